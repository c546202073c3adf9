/*
 * Deletes uploaded attachment files named in a request and hands the list of requested names to a
 * JSP. getInst builds one shared instance whose constructor fixes the base upload directory, read
 * from configuration unless the server name contains "local", and derives the attach and editor
 * directories under it. doService reads the request parameters and deletes matching files under
 * the attach directory only when a referer header is present, unDelList is non-empty and delList
 * has no "..". It stores deletedList and vaccum as request attributes, then forwards to the delete
 * view, even after a caught exception.
 */
package com.nortedor.enface.servlet;

import com.nortedor.enface.util.DateUtil;
import com.nortedor.enface.util.FileUpload;
import com.nortedor.enview.Enview;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileDelete {
    /** Logger */
    private static Log logger = LogFactory.getLog(FileDelete.class);

    /**
     * Joined with forward at dispatch time to give
     * /WEB-INF/apps/enface/WEB-INF/view/sjpb/common/delete.jsp.
     */
    private String jspdir = "/WEB-INF/apps/enface/WEB-INF/view";

    private String forward = "/sjpb/common/delete.jsp";

   
    /**
     * Base upload directory; the constructor sets it and appends a trailing separator, and both
     * directories below are built from it.
     */
    private String upload = null;
    
    private String updir_attach = null;
    
    private String updir_editor = null;

    private String sep = null;

    private String year = null;

    private String month = null;

    String mimeType = null;

    private static FileDelete singleton = null;

    /**
     * Creates the shared instance on the first call only, under a lock so that concurrent first
     * calls build one. Later calls ignore their request, so the upload path follows the server
     * name of whichever request came first.
     */
    public static FileDelete getInst(HttpServletRequest request) {
        synchronized (FileUpload.class) {
            if (singleton == null) {
                singleton = new FileDelete(request);
            }
        }
        return singleton;
    }

    /**
     * Public, so callers can also build separate instances outside the shared one.
     */
    public FileDelete(HttpServletRequest request) {
        sep = "/";

        // 로컬 서버가 아니면 설정의 업로드 경로를 사용
        if (request.getServerName().indexOf("local") == -1) {
            this.upload = Enview.getConfiguration().getString("sjpb.file.upload.path");
        } else {
            this.upload = "C:/SJPB_PROJECT/APP/enview/upload";
        }
        
        // Year and month are read once, when the instance is built, and are not refreshed per
        // request.
        year = DateUtil.getCurrentDate("yyyy");
        month = DateUtil.getCurrentDate("MM");

        
        // Appending the separator before the suffixes gives, for a configured path /data/up,
        // updir_attach = /data/up/common/attach and updir_editor = /data/up/common/editor.
        this.upload += sep;
        updir_attach = this.upload+"common"+sep+"attach";
        updir_editor = this.upload+"common"+sep+"editor";
    }


    public void doService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        try {
            Enview.getConfiguration().getString("gcgf.file.extnSep", "_");
        
            String vaccum = "";
            String semaphore = "";
            String unDelList = "";
            
            String delList = "";  // 삭제할 파일 목록, 구분자 |
            
            
            String[] deletedList = null;   // file 삭제
            
            
            String uploadpath = "";
            
            // Absent parameters stay as empty strings, so the length checks below never see null
            // for these four.
            if (request.getParameter("vaccum") != null) vaccum = request.getParameter("vaccum");
            if (request.getParameter("semaphore") != null) semaphore = request.getParameter("semaphore");
            
            if (request.getParameter("unDelList") != null) unDelList = request.getParameter("unDelList");
            if (request.getParameter("delList") != null) delList = request.getParameter("delList");
            
            // Creates a session if none exists; the dispatch at the end reaches the servlet
            // context through the session.
            request.getSession(true);
            // referer가 없으면 처리 안하고 그냥 빠집니다.
            if (request.getHeader("referer") != null) {
                logger.info("-----------------------------------------------------------------------------------");
                
                
                // Collects the delList tokens seen by either branch below; its contents become the
                // deletedList attribute.
                Vector vector = new Vector();
                
                int checkVal = 0;
                
                checkVal = unDelList.length(); 
                // Files are removed only when unDelList is non-empty and delList contains no "..".
                // Because delList starts as an empty string, its null check always passes here.
                if ( checkVal != 0 && (checkVal > 0 && delList != null && delList.indexOf("..") == -1) ) {
                    StringTokenizer st = new StringTokenizer(delList, "|");
                    String tmpfile = "";
                    
                    if (st.countTokens() > 0) {
                        while (st.hasMoreTokens()) {
                            tmpfile = st.nextToken();
                            logger.info("Delete file Info : " + tmpfile);
                            vector.add(tmpfile);
                            
                            // Only tokens with at least five dash-separated parts map to a file;
                            // shorter tokens are still listed, but nothing is deleted for them.
                            if (tmpfile != null && tmpfile.length() > 0 && tmpfile.split("\\-").length > 4) {
                                String[] tmpFileArr = tmpfile.split("\\-"); 
                                String realFileName = tmpFileArr[0]; //실제 업로드된 파일명
                                // Example: token a.b-x-y-z-sub splits into [a.b, x, y, z, sub].
                                // The name loses every '/', '\', '.' and '&' to become ab, giving
                                // the path updir_attach + "/sub/ab". The fifth part is used
                                // unchanged.
                                realFileName = realFileName.replace("/","").replace("\\","").replace(".","").replace("&","");
                                String realFilePath = updir_attach +sep+ tmpFileArr[4] + sep +realFileName;
                                logger.info("deletfile : "+ realFilePath);
                                File file = new File(realFilePath);
                                // Deletes only an existing, non-hidden regular file; directories
                                // and missing paths are skipped without logging.
                                if(file.exists() && file.isFile() && file.isHidden() == false)  {
                                    file.delete();
                                }
                            }
                        }
                    }

                    
                }
                
                // delList 항목을 삭제 목록에 추가
                if (delList != null && delList.length() > 0 && vector.isEmpty()) {
                    StringTokenizer st = new StringTokenizer(delList, "|");
                    if (st.countTokens() > 0) {
                        while (st.hasMoreTokens()) {
                            vector.add(st.nextToken());
                        }
                    }
                }
                
                // vector is never null here; an empty vector leaves deletedList null.
                if (vector != null && vector.size() > 0) {
                    deletedList = new String[vector.size()];
                    for(int i=0;i<vector.size();i++) {
                        deletedList[i] = (String)vector.elementAt(i);
                    }
                } 
            }

            // deletedList stays null when no referer is present or delList is empty; if an
            // exception occurs earlier, neither attribute is set.
            request.setAttribute("deletedList", deletedList);
            request.setAttribute("vaccum", vaccum);
            
        } catch(NullPointerException np) {
            logger.error("Error at DeleteMngr", np);
        } catch(Exception e) {
            logger.error("Error at DeleteMngr", e);
        } 
        // Runs after both success and caught errors; a ServletException or IOException from
        // forward propagates to the caller.
        RequestDispatcher rd = request.getSession().getServletContext().getRequestDispatcher(jspdir+forward);
        rd.forward(request, response);          
    }
}
