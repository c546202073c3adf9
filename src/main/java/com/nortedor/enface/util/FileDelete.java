/*
 * Handles a file-deletion request, then forwards to a JSP with the outcome. A shared instance,
 * built from the first request, fixes the upload root and the common/attach folder used for
 * deletions. doService acts only when a referer header is present and the semaphore parameter
 * matches the session's value. It deletes the files described in unDelList from the attach folder,
 * then gathers the unDelList and delList entries into the deletedList request attribute along with
 * the vaccum parameter.
 */
package com.nortedor.enface.util;

import com.nortedor.enboard.util.ValidateUtil;
import com.nortedor.enview.Enview;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileDelete {

    private static Log   logger           = LogFactory.getLog(FileDelete.class);
    /**
     * jspdir and forward are joined to find the JSP that doService forwards to after its work.
     */
    private String       jspdir           = "/WEB-INF/apps/enface/WEB-INF/view"; //JSP file directory
    private String       forward          = "/sjpb/etc/file/delete.jsp";         //JSP file name to forward

    private String       upload           = null;
    private String       updir_attach     = null;
    private String       updir_editor     = null;
    private String       sep              = null;

    private String       year             = null;
    private String       month            = null;
    String               mimeType         = null;
    private static FileDelete	singleton;


    /**
     * Returns the shared instance and creates it from the given request on the first call only.
     * Later requests reuse the paths computed then, so the upload root depends on the first
     * caller's server name.
     */
    public static FileDelete getInst(HttpServletRequest request){
		synchronized(FileUpload.class){
			if(singleton == null){
				singleton = new FileDelete(request);
			}
		}
		return singleton;
    }

    /**
     * For host names without "local", the upload root is the configured sjpb.file.upload.path, or
     * the web app's real /upload directory when that setting is empty. A local host uses a fixed
     * path instead. The root then gets a trailing '/', and the attach and editor folders are built
     * under common/.
     */
    public FileDelete(HttpServletRequest request){

    	sep = "/";

		if ( request.getServerName().indexOf("local") == -1 ) {
			upload   = Enview.getConfiguration().getString("sjpb.file.upload.path");
			if( ValidateUtil.isEmpty(upload) ){
				upload   = request.getSession().getServletContext().getRealPath("/upload");
			}
		}else{
			upload = "C:/SJPB_PROJECT/APP/enview/upload";
		}

     	year = DateUtil.getCurrentDate("yyyy");
     	month  = DateUtil.getCurrentDate("MM");

     	upload = upload+sep;
     	updir_attach = upload + "common" + sep + "attach";
     	updir_editor = upload + "common" + sep + "editor";
    }


    /**
     *
     * @SCREEN             : 파일을 삭제처리한다.
     *
     */
	public void doService(HttpServletRequest request, HttpServletResponse response)
						                          throws ServletException, IOException {

		try {

			// The separator joins the first and fourth fields of an entry to form the stored file
			// name. It defaults to an underscore.
			String extnSep = Enview.getConfiguration().getString("sjpb.file.extnSep","_");
			String[] deletedList    = null;

		    String uploadpath = "";
		    String vaccum  = "";
		    String semaphore  = "";
		    String unDelList = "";
		    String delList = "";

			// Missing parameters stay empty strings, so the later length checks never see null.
			if ( request.getParameter("vaccum") != null)       vaccum        = request.getParameter("vaccum");
			if ( request.getParameter("semaphore") != null)    semaphore     = request.getParameter("semaphore");
			if ( request.getParameter("unDelList") != null) 	unDelList    = request.getParameter("unDelList");
			if ( request.getParameter("delList") != null) 		delList     = request.getParameter("delList");
			HttpSession session = request.getSession(true);

	        //js 호출인 경우만 수행하고, 세마 포어를 체크해서 폼 이중 서브밋을 방지한다.
	        if ((request.getHeader("referer") != null) && (semaphore != null && semaphore.equals((String)session.getAttribute("ekr_proj_semaphore")))){
	        	 Vector vector = new Vector();
	        	 int checkVal = 0;

	        	checkVal = unDelList.length();

	        	if(checkVal != 0){
	        		// Entries are split on '|' and processed only when the whole list contains no
	        		// "..".
	        		if( checkVal > 0 && unDelList != null && unDelList.indexOf("..") == -1){
			        	StringTokenizer tokenizer = null;

			    		tokenizer = new StringTokenizer(unDelList, "|");
			    		if( tokenizer.countTokens() > 0){
			    			while(tokenizer.hasMoreTokens()) {
						 		String tmpfile = tokenizer.nextToken();
						 		logger.debug("Delete file Info : "+tmpfile);
						 		// Every entry is recorded for the response, whether or not it
						 		// leads to a deletion.
						 		vector.add(tmpfile);

								// An entry needs at least five '^'-separated fields. Fields 0 and
								// 3, joined by extnSep, give the stored name, and field 4 names
								// the subfolder under the attach folder. For example, a^b^c^d^e
								// with separator _ gives updir_attach/e/a_d.
								if(tmpfile != null && tmpfile.length()>0 && tmpfile.split("\\^").length > 4){
									String[] tmpFileArr = tmpfile.split("\\^");
									String realFileName = tmpFileArr[0] + extnSep + tmpFileArr[3];

									// Slashes, backslashes, dots and ampersands are removed from
									// the joined name, so "x.y" becomes "xy".
									realFileName = realFileName.replaceAll("/", "").replaceAll("\\\\", "").replaceAll("\\.", "").replaceAll("&", "");

									String realFilePath = updir_attach + sep + tmpFileArr[4] + sep + realFileName;
									logger.debug("deletfile : "+realFilePath);
									File file = new File(realFilePath);

									// 파일이 존재하는지 체크 존재할경우 true, 존재하지않을경우 false

									if( file.exists() ){
										// 파일을 삭제한다.
										if(file.isFile() && !file.isHidden()){
											// Only existing regular files that are not hidden are
											// removed. The entry stays in deletedList whatever
											// delete returns.
											file.delete();
										}
									}
								}
						 	}
			    		}
		        	}
	        	}

	    		// delList entries are only reported back in deletedList; no file is deleted for
	    		// them here.
	    		if(delList !=null && delList.length()>0){
	    			StringTokenizer tokenizer = null;

	    			tokenizer = new StringTokenizer(delList, "|");

	    			if( tokenizer.countTokens() > 0){
				    	while(tokenizer.hasMoreTokens()) {
				    			 vector.add(tokenizer.nextToken());
				    	}
	    			}
	    		}
				// deletedList keeps insertion order: unDelList entries first, then delList
				// entries.
				if( vector!=null && vector.size()>0){
					deletedList = new String[vector.size()];
					for (int i=0; i<vector.size(); i++){
						deletedList[i] = (String)vector.elementAt(i);
					}
			 	}
	        }

	         // deletedList is null when the checks failed or both lists were empty. Both
	         // attributes are set before the forward.
	         request.setAttribute  ("deletedList" ,deletedList);
	         request.setAttribute  ("vaccum" ,vaccum);
        }catch(NullPointerException e){
			// Exceptions are only logged, and the forward below still runs.
			logger.error("Error at DeleteMngr",e);
        }catch(Exception e){
			logger.error("Error at DeleteMngr",e);
		}

        // after processing is finished, it will goto next page
        RequestDispatcher rd = request.getSession().getServletContext()
                                     .getRequestDispatcher(jspdir + forward);
        rd.forward(request, response);
    }

}
