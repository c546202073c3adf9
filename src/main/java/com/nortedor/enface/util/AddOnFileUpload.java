package com.nortedor.enface.util;

import javax.servlet.http.HttpServletRequest;

/**
 * FileUpload 의 AddOn 판: 업로드 폴더는 common.upload.path, 첨부 경로는 yyyyMM 한 단계이고,
 * 개인 식별 파일 (isPid=Y) 은 attach/personalId 아래에 저장한다 (/sjpb/Z/AddOnDownload.face 의 isPid).
 */
public class AddOnFileUpload extends FileUpload {
	private static AddOnFileUpload singleton;

	public static AddOnFileUpload getInst(HttpServletRequest request) {
		synchronized (AddOnFileUpload.class) {
			if (singleton == null) {
				singleton = new AddOnFileUpload(request);
			}
		}
		return singleton;
	}

	public AddOnFileUpload(HttpServletRequest request) {
		super(request, "common.upload.path");
		jspdir = "/WEB-INF/apps/common/WEB-INF/view";
		forward = "/common/file/upload.jsp";
		extnSepKey = "common.file.extnSep";
		semaphoreKey = "secure_check_token";
		downloadPathKey = "common.download.path";
	}

	@Override
	protected String getAttachDir(HttpServletRequest request) {
		return "Y".equals(request.getParameter("isPid")) ? updir_attach + sep + "personalId" : updir_attach;
	}

	@Override
	protected String getFilePath() {
		return DateUtil.getCurrentDate("yyyyMM");
	}
}
