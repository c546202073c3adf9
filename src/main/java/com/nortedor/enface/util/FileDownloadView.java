package com.nortedor.enface.util;

import com.nortedor.enview.Enview;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.FileCopyUtils;
import org.springframework.web.servlet.view.AbstractView;

/**
 * Spring view that sends the File found under model key "file" as an attachment, named by model
 * key "fileName".
 */
@Component("fileDownloadView")
public class FileDownloadView extends AbstractView {
	
	/**
	 * Logger for this class
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	String Systemid = "SJPB";
	/**
	 * Both values are read once, when the view is created; the given defaults apply when the keys
	 * are absent.
	 */
	String drm_fsdinit_path_fsd = Enview.getConfiguration().getString("sjpb.drm.key.path", "/DATA/FasooDRM/fsdinit");
	String domain_id_fsd = Enview.getConfiguration().getString("sjpb.drm.domain.id", "0100000000001610");
	String Fileid = "";
	int iErrCheck = 0;
	String sErrMessage = "";
	public FileDownloadView() {
		// The response content type is taken from here in renderMergedOutputModel.
		super.setContentType("application/octet-stream");
	}

	@Override
	protected void renderMergedOutputModel(@SuppressWarnings("rawtypes") Map model, HttpServletRequest request, HttpServletResponse response)
	        throws Exception, IOException {

		String fileName = null;
		String checkVal = "";
		String message = "파일다운로드 중 오류가 발생하였습니다.";
		
		if(model.get("fileName") != null) {
			fileName = (String)model.get("fileName");
		}

		// Http File Name Setting
		fileName = BrowserUtil.encodedFileNameByBrowser(request, fileName);
		StringBuffer contentDisposition = new StringBuffer(); 
		contentDisposition.append("attachment;filename="); 
		contentDisposition.append(fileName);

		OutputStream out = response.getOutputStream();
		FileInputStream fis = null;
		InputStream is = null;
		//DRM 추가 변수
		BufferedInputStream drm_bin = null;
		BufferedOutputStream drm_bos = null;
		
		BufferedInputStream bin = null;
		BufferedOutputStream bos = null;
		File fileTemp = null;
		
		try {
			// Output Stream setting
			response.setContentType(super.getContentType());
			response.setHeader("Content-Transfer-Encoding", "binary");
			response.setHeader("Content-Disposition", contentDisposition.toString());


			// Output stream write
			checkVal = (String)model.get("fileCheck");
			log.debug("checkVal",checkVal);
			File file = (File)model.get("file");
			if(file != null) {
				// The file is copied to a uniquely named "_temp" file beside it and only that copy is
				// streamed, so the original is never opened for the response; the finally block deletes the copy.
				fileTemp = File.createTempFile("tmp_" + file.getName() + "_", "_temp", file.getParentFile());
				fileCopy(file.getAbsolutePath(), fileTemp.getAbsolutePath());
				//드엠알 사용할 적용 확장자 설정
				String imsiExtend = "hwp;pdf;txt;xls;xlsx;doc;docx;ppt;pptx;gif;jpg;jpeg;png;bmp;mht;mhtml;htm;html;xml;xlsm;xlsb;csv;prn;xps;ods;docm;odt;wps;pptm;pps;ppsx;ppsm;xps;odp";
				//파일확장자 
				String targetExtend = Enview.getConfiguration().getString("gcgf.drm.target.extend", imsiExtend);
				// . 포함된경우 확장자 변경 코드 적용.
				List<String> extendChecklist = Arrays.asList(targetExtend.split(";"));
				String extendname = ""; 
				// Extension example: "a.b.hwp" becomes "a_b_hwp", giving "hwp". With no dot, or a
				// dot only at index 0, the text after the last underscore is taken, or the whole
				// name if there is none.
				if(fileName.indexOf(".") > 0){
					 String tmp = fileName.replace(".", "_");
					 extendname = tmp.substring(tmp.lastIndexOf("_")+1);
				}else{
					 extendname = fileName.substring(fileName.lastIndexOf("_")+1);
				}
				Map userInfo  = EnviewSSOManager.getUserInfoMap(request);
				int fileType = 0;
				boolean bret = false;
				boolean iret = false;
				String ACLID = "II";
				fis =new FileInputStream(fileTemp);
				response.setContentLength((int)fileTemp.length());
				FileCopyUtils.copy(fis, out);
			}
		} catch (IOException ioe) {
			// Any IOException reaches the caller only as a plain Exception with the fixed message.
			throw new Exception(message);
		} finally {
			// This runs whether or not streaming failed, so the temp copy is removed in both
			// cases.
			if(fis != null) fis.close();
			if(bin != null) bin.close();
			if(bos != null) bos.close();
			if(fileTemp!=null) {
				fileTemp.delete();
			}
		}
		
		log.debug("File '{}' downloaded.", fileName);
	}
	/**
	 * Maps a numeric file-type code to its message; any code not listed returns null.
	 */
	public static String FileTypeStr(int i) {
        String ret = null;
        switch(i){
            case 20:
                ret = "파일을 찾을 수 없습니다.";
                break;
            case 21:
                ret = "파일 사이즈가 0 입니다.";
                break;
            case 22:
                ret = "파일을 읽을 수 없습니다.";
                break;
            case 26:
                ret = "FSD 파일입니다.";
                break;
            case 29:
                ret = "암호화 파일이 아닙니다.";
                break;
            case 101:
                ret = "MarkAny 파일입니다.";
                break;
            case 103:
                ret = "FSN 파일입니다.";
                break;
            case 104:
                ret = "INCAPS 파일입니다.";
                break;
            case 105:
                ret = "Wrapsody 파일입니다.";
                break;
            case 106:
                ret = "NX 파일입니다.";
                break;
            default:
                break;
        }
        return ret;
    }


	/**
	 * Case-insensitive match against every entry; an empty list gives false.
	 */
	public boolean containsCaseInsensitive(String s, List<String> l){
		for (String string : l){
		   if (string.equalsIgnoreCase(s)){
		       return true;
		   }
		}
		return false;
	}

	/**
	 * Copies in 2048-byte chunks. I/O errors while copying are logged and rethrown; other errors
	 * are logged only.
	 */
	public void fileCopy(String inFileName, String outFileName) throws IOException {

		FileInputStream fis = null;
		FileOutputStream fos = null;
		
		try {
			fis = new FileInputStream(inFileName);
			fos = new FileOutputStream(outFileName);
			
			int data = 0;
			byte buf[] = new byte[2048];
			
			while((data = fis.read(buf)) != -1) {
				fos.write(buf, 0, data);
			}
			
			fis.close();
			fos.close();
			
		} catch (IOException e) {
			if (fis != null) fis.close();
			if (fos != null) fos.close();
			
			logger.error(e.getMessage(), e);
			throw e;
		} catch (Exception e) {
			if (fis != null) fis.close();
			if (fos != null) fos.close();
			
			logger.error(e.getMessage(), e);
		} finally {
			if (fis != null) fis.close();
			if (fos != null) fos.close();
		 
		}
	}
}
