/*
 * Declares the fax operations that FaxController delegates to. Every method except
 * selectFaxFileList also receives the servlet request and response, so implementations can read
 * request state. saveFaxSend also takes the attachment ids gathered by the controller and returns
 * the int that the controller reports as data.
 */
package com.nortedor.enface.sjpb.fax;

import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface FaxService {

	List<FaxVO> selectFaxList(HttpServletRequest request, HttpServletResponse response, FaxVO vo) throws Exception;

	public int saveFaxSend(HttpServletRequest request, HttpServletResponse response, FaxVO faxMap, List<Long> fileIdList) throws Exception;

	public FaxVO selectFaxSend(HttpServletRequest request, HttpServletResponse response, FaxVO faxMap) throws Exception;

	public List<SjpbFileVO> selectFaxFileList(FaxVO faxMap) throws Exception;

	public void changeSendStatus(HttpServletRequest request, HttpServletResponse response, FaxVO faxMap) throws Exception;
	
	public List<FaxVO> selectBankList(HttpServletRequest request, HttpServletResponse response, FaxVO faxMap) throws Exception;

	public void changeSendStatusMulti(HttpServletRequest request, HttpServletResponse response, FaxVO faxMap) throws Exception;
}
