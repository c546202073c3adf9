/*
 * Serves image files from the upload folders named by the request URI. Any file it sends is first
 * copied to a temporary file beside the original, and the copy is streamed and then deleted. A
 * shared instance built from the first request fixes the upload root and its common/editor and
 * common/attach folders. doViewImage takes the last URI segment as the stored name, refuses names
 * with path characters or a non-image suffix, chooses the folder and calls sendFile. Failures are
 * answered with a 403, 404 or 500 status.
 */
package com.nortedor.enface.util;

import com.nortedor.enboard.exception.MustLoginException;
import com.nortedor.enboard.util.ValidateUtil;
import com.nortedor.enview.Enview;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileDownload
{
    private static Log   logger           = LogFactory.getLog(FileDownload.class);

	private String upload			= null;
	private String updir_attach 	= null;
	private String updir_editor     = null;
	private String sep		     	= null;

    private static FileDownload	singleton;

    /**
     * Returns the shared instance and creates it from the first caller's request only, so later
     * requests reuse those paths.
     */
    public static FileDownload getInst(HttpServletRequest request){
		synchronized(FileUpload.class){
			if(singleton == null){
				singleton = new FileDownload(request);
			}
		}
		return singleton;
    }


    /**
     * The upload root comes from ssu.file.upload.path, falling back to the real /upload path when
     * that is empty; hosts containing "local" use a fixed path. The separator is the platform file
     * separator, and both folder paths end with it so a file name can be appended directly.
     */
    public FileDownload(HttpServletRequest request){


		sep = System.getProperty("file.separator");

		if ( request.getServerName().indexOf("local") == -1 ) {
			upload   = Enview.getConfiguration().getString("ssu.file.upload.path");
			if( ValidateUtil.isEmpty(upload) ){
				upload   = request.getSession().getServletContext().getRealPath("/upload");
			}
		}else{
			upload = "C:/gcgf/APP/enview/upload";
		}

		upload = upload+sep;

     	updir_attach = upload + "common"+sep+"attach"+sep;
     	updir_editor = upload + "common"+sep+"editor"+sep;

    }

    public void doViewImage(HttpServletRequest request, HttpServletResponse response)
                            throws ServletException, IOException, MustLoginException {
        try {

            String uri = request.getRequestURI();
            // The placeholder no.gif is served from the upload root itself, before any name
            // checks.
            if (uri.endsWith("/no.gif")){
           		 String noImgPath = upload;
           		 sendFile(request, response, new File(noImgPath+"no.gif"));
           		 return;
            }

            String[] uriArray = uri.split("/");
            if ( uriArray.length < 2 ) {
            	logger.error("uri is not valid : "+uri);
            	response.setStatus(404);
            	return;
            }

    		String fileMask = uriArray[uriArray.length-1];
    	    String extnSep = Enview.getConfiguration().getString("gcgf.file.extnSep");
    		String checkFile = "";
    		if ( fileMask.indexOf(extnSep) > -1 ) {
    			checkFile = fileMask.substring(0,fileMask.indexOf(extnSep));
    		}
    		// Names that are blank or contain '/', '\\' or ".." are refused with 403.
    		if ( fileMask == null || fileMask.trim().length() == 0 || fileMask.indexOf("/") > -1 || fileMask.indexOf("..") > -1 || fileMask.indexOf("\\") > -1 ) {
    			logger.error("invalid file : "+fileMask);
    			response.setStatus(403);
    			return;
    		}
    		File file = null;
    		// The extension is the text after the last extnSep, not after a dot: with separator _,
    		// abc_png gives png. A name without the separator gives the whole name, which passes
    		// only if it is itself an image suffix.
    		String extendname = fileMask.substring(fileMask.lastIndexOf(extnSep)+1);

            // 이미지 확장자만 허용
    		if ( ! ((extendname.equalsIgnoreCase("gif")) ||
    				(extendname.equalsIgnoreCase("jpg")) ||
    				(extendname.equalsIgnoreCase("jpeg")) ||
    				(extendname.equalsIgnoreCase("png")) ||
    				(extendname.equalsIgnoreCase("bmp")))) {
    			logger.error("invalid extension : "+fileMask);
    			response.setStatus(403);
    			return;
    		}

    		// Names starting with "T" are looked up in the editor folder, and all others in the
    		// attach folder.
    		if  ( fileMask.startsWith("T") ) {	//editor로 올라온 이미지
        		file = getFile(updir_editor, fileMask);
    		} else {	//attach로 올라온 이미지
        		file = getFile(updir_attach, fileMask);
    		}
    		// getFile already returns null for a missing path; these extra checks also turn
    		// directories and hidden files into 404.
    		if ( file == null || ! file.exists() || ! file.isFile() || file.isDirectory() || file.isHidden() ) {
    			 logger.error("file not exist : " + (file == null ? fileMask : file.getPath() + File.separator + file.getName()));

            	response.setStatus(404);
            	return;
            }
    		sendFile(request, response, file);
    		return;
        }catch(NullPointerException e){
        	response.setStatus(500);
        }catch(FileNotFoundException e){
        	response.setStatus(500);
		}catch(Exception e){
			response.setStatus(500);
		}
    }

	/**
	 * Sends the file as the response body through a temporary copy made in the same folder, so
	 * that folder must be writable.
	 */
	public void sendFile(HttpServletRequest request, HttpServletResponse response, File		file) throws Exception {
        if ( file == null || ! file.isFile() ) {
            throw new Exception("파일이 유효하지 않습니다.");
        }
        String fileName = file.getName().toLowerCase();
		String fileAbsolutePath = file.getAbsolutePath();

		// The copy is named tmp_<original name>_, then a unique part, then _temp, in the
		// original's parent folder.
		String fileCopyPath = File.createTempFile("tmp_" + file.getName() + "_", "_temp", file.getParentFile()).getAbsolutePath();
		this.fileCopy(fileAbsolutePath, fileCopyPath);
		File fileTemp = new File(fileCopyPath);

		String imsiExtend = "hwp;pdf;txt;xls;xlsx;doc;docx;ppt;pptx;gif;jpg;jpeg;png;bmp;mht;mhtml;htm;html;xml;xlsm;xlsb;csv;prn;xps;ods;docm;odt;wps;pptm;pps;ppsx;ppsm;xps;odp";
		String targetExtend = Enview.getConfiguration().getString("gcgf.drm.target.extend",imsiExtend);
		List<String> targetExtendList =Arrays.asList(targetExtend.split(";"));

		//확장자 추출
		String extendname="";
		// The extension is the text after the last '.' or, when there is none, after the last '_'.
		// For example, report.tar.gz gives gz and scan_pdf gives pdf.
		if(fileName.indexOf(".") >0 ){
			String tmp =fileName.replace(".", "_");
			extendname = tmp.substring(tmp.lastIndexOf("_")+1);
		}else{
			extendname = fileName.substring(fileName.lastIndexOf("_")+1);
		}

		// The container guesses the MIME type from the temporary copy's path, which ends in _temp
		// rather than the original suffix. When no type is known, application/octet-stream is
		// used.
		String mime = request.getSession().getServletContext().getMimeType( fileTemp.toString() );

		if (mime == null)
            		 mime = "application/octet-stream";
            response.setContentType(mime);
           		 // The cast to int limits the reported length to Integer.MAX_VALUE bytes.
           		 response.setContentLength((int)fileTemp.length());

		BufferedInputStream bin = null;
		BufferedOutputStream bos = null;

		try {
		       // set binary type
		       response.setHeader("Content-Transfer-Encoding", "binary;");

		       bin = new BufferedInputStream(new FileInputStream(fileTemp));
		       bos = new BufferedOutputStream(response.getOutputStream());

		       int read = 0;
		       // Streams in 20 KB chunks until read returns -1.
		       byte[] buf = new byte[1024 * 20];
		       while((read = bin.read(buf)) != -1) {
		          bos.write(buf, 0, read);
		       }
		}catch(NullPointerException e){
		    	throw e;
		}catch(Exception sube){
		    	throw sube;
		 }finally {
		         // Output is closed before input, and the temporary copy is deleted even when
		         // streaming fails.
		         if( bos != null ) bos.close();
		         if( bin != null ) bin.close();
		         if( fileTemp != null ) fileTemp.delete();
		 }
	}

	public File getPortFolioFile(String filePath) {
		File file = null;
		file = new File(filePath);

		if( file.exists() )
			return file;
		else
			return null;
	}

	/**
	 * Folder and name are joined by plain concatenation, so uploadPath must end with a separator,
	 * as the editor and attach folders do. Returns null when nothing exists at that path.
	 */
	public File getFile(String uploadPath, String fileMask) {
		File file = null;
		String fullPath = "";

		fullPath = uploadPath + fileMask;
		file = new File(fullPath);

		if( file.exists() )
			return file;
		else
			return null;
	}



	//에러메시지 출력용
	protected void errorPrint(HttpServletResponse res, String msg) throws IOException{
        // Writes a script that shows msg in an alert, inserting the message between single quotes
        // exactly as given.
        res.setContentType("text/html; charset=UTF-8");
        PrintWriter  out  = res.getWriter();
        out.println("<script>");
        out.println("alert('"+msg+"');");
        out.println("</script>");
    }

	/**
	 * Case-insensitive membership test; it returns false for an empty list.
	 */
	public boolean containsCaseInsensitive(String s, List<String> l){
		Iterator iterator = l.iterator();
		while (iterator.hasNext()){
			String string = (String) iterator.next();
			if (string.equalsIgnoreCase(s)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Copies inFileName to outFileName in 2 KB chunks. On an IOException the partial copy is
	 * deleted and the exception is rethrown, while other exceptions are only logged. Streams are
	 * closed on the normal path and again in finally.
	 */
	public void fileCopy(String inFileName, String outFileName)
			throws IOException {
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try {
			fis = new FileInputStream(inFileName);
			fos = new FileOutputStream(outFileName);

			int data = 0;
			byte buf[] = new byte[2048];
			while ((data = fis.read(buf)) != -1) {
				fos.write(buf, 0, data);
			}
			fis.close();
			fos.close();

		} catch (IOException ioex) {
			if (fis != null)
				fis.close();
			if (fos != null)
				fos.close();
			logger.error(ioex.getMessage(), ioex);
			new File(outFileName).delete();
			throw ioex;
		} catch (Exception e) {
			if (fis != null)
				fis.close();
			if (fos != null)
				fos.close();
			logger.error(e.getMessage(), e);
		} finally {
			if (fis != null)
				fis.close();
			if (fos != null)
				fos.close();
		}
	}
}
