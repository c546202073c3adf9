/*
 * Serves the fax screens by turning FaxVO form and search values into parameter maps for FaxDAO,
 * recording outgoing faxes with their attachment links, and uploading the files a fax needs to an
 * FTP send directory. saveFaxSend builds the attachment list, uploads the attachments, and then
 * inserts one send row per receiver or rewrites an existing send. changeSendStatus and
 * changeSendStatusMulti later upload the cover PDF and the ID copy for each send number and store
 * the resulting '^'-joined file list through faxDAO.changeSendStatus. Each upload opens its own
 * FTPClient from configured host, port, user and password, and the public entry points skip FTP
 * when the request's server name is localhost.
 */
package com.nortedor.enface.sjpb.fax;

import com.ibm.icu.util.StringTokenizer;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.sjpb.Z.web.Z0102Controller;
import com.nortedor.enface.util.DateUtil;
import com.nortedor.enface.util.StringUtil;
import com.nortedor.enview.Enview;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.net.ftp.FTPClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean, so FaxDAO and IdGenerator are injected. Methods keep all working values in locals,
 * so concurrent requests share only the injected collaborators and the logger.
 */
@Service
public class FaxServiceImpl extends Z0102Controller implements FaxService{
	
	/**
	 * Logger keyed to the runtime class and used for error traces; FTP progress goes to standard
	 * output instead.
	 */
	protected final Log log = LogFactory.getLog(getClass());

	@Autowired
	private FaxDAO faxDAO;
	
	/**
	 * Supplies a fresh SEND_NO for each receiver row that saveFaxSend inserts, drawn from the
	 * sequence key EM_FAX_SEND.SEND_NO.
	 */
	@Autowired
	protected IdGenerator idGenerator;	              

	/**
	 * 팩스조회 조회
	 * @param request
	 * @param response
	 * @param faxMap
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<FaxVO> selectFaxList(HttpServletRequest request, HttpServletResponse response, FaxVO faxMap) throws Exception {
		// Stays null only when an exception occurs, and that exception is rethrown, so callers
		// always get the DAO's list as returned.
		List<FaxVO> list = null;
		try {
			Map param = new HashMap();
				
			// Each search field becomes an empty string when null, so the query receives '' rather
			// than null for criteria the user left unset.
			param.put("srchDocNo",	StringUtil.isNullToString(faxMap.getSrchDocNo(),""));
			param.put("srchCaseNo",	StringUtil.isNullToString(faxMap.getSrchCaseNo(),""));
			param.put("srchUser",	StringUtil.isNullToString(faxMap.getSrchUser(),""));
			param.put("srchReceiver",	StringUtil.isNullToString(faxMap.getSrchReceiver(),""));
			param.put("srchStartDate",	StringUtil.isNullToString(faxMap.getSrchStartDate(),""));
			param.put("srchEndDate",	StringUtil.isNullToString(faxMap.getSrchEndDate(),""));		
			param.put("srchStatus",    StringUtil.isNullToString(faxMap.getSrchStatus(),""));			
			
			list = faxDAO.selectFaxList(param);
		
		} catch (NullPointerException e) {
			// NullPointerException and every other exception are handled the same way: logged with
			// the stack trace, then rethrown as a new Exception that carries only the message, so
			// callers lose the original type and cause.
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		}
		return list;
	}

	/**
	 * 팩스첨부문서 저장 
	 * @param request
	 * @param response
	 * @param faxMap
	 * @param fileIdList
	 * @return
	 * @throws Exception
	 */
	@Override
	public int saveFaxSend(HttpServletRequest request, HttpServletResponse response, FaxVO faxMap,List<Long> fileIdList) throws Exception {
		// Returned unchanged as 0; callers learn of failure only through the thrown exception.
		int result = 0;
		String susaCaseNo = "";
		String empNo = "";
		String regUserNm = "";
		String totalPage = "";
		String rcvType = "";
		String regUserFax = "";
		String remk = "";
		String sendFile = "";
		
		// Local directory prefix that is prepended to each stored attachment name and stripped
		// again later to recover the bare name.
		String fromBaseDir = Enview.getConfiguration().getString("sjpb.file.fax.path");

		// Remote FTP directory for uploads; it also replaces fromBaseDir in the sendFile value
		// saved with the fax.
		String toBaseDir = Enview.getConfiguration().getString("sjpb.file.fax.sendPath");

		String fromPath = "";
		String fileName = "";
		String[] fileNames = null;
		// A fax without attachments has no file id list.
		if (fileIdList == null) fileIdList = new ArrayList<Long>();
		try {
			Map param = new HashMap();
			
			susaCaseNo = StringUtil.isNullToString(faxMap.getSusaCaseNo(),"");
			empNo = StringUtil.isNullToString(faxMap.getEmpNo(),"");
			regUserNm = StringUtil.isNullToString(faxMap.getRegUserNm(),"");
			totalPage = StringUtil.isNullToString(faxMap.getTotalPage(),"");
			rcvType = StringUtil.isNullToString(faxMap.getRcvType(),"");
			regUserFax = StringUtil.isNullToString(faxMap.getRegUserFax(),"");
			remk = StringUtil.isNullToString(faxMap.getRemk(),"");
			
			for(int i=0;i<fileIdList.size();i++){
				// Builds a ';'-terminated list with one fromBaseDir-prefixed stored name per file
				// id, in list order. For example, ids 7 and 9 with stored names n1 and n2 give
				// fromBaseDir+'n1;'+fromBaseDir+'n2;'.
				sendFile +=fromBaseDir+faxDAO.selectFileName(String.valueOf(fileIdList.get(i)))+";";
			}
			// Drops the trailing ';' before splitting, so fileNames lines up index by index with
			// fileIdList. An empty list yields an empty array rather than a single empty string.
			fileNames = sendFile.length()>0 ? sendFile.substring(0,sendFile.length()-1).split(";") : new String[0];

			
			// 파일복사(첨부파일 파일서버로 복사)
			if(!request.getServerName().equals("localhost")){
			
				/*첨부파일을 FTP할 수 있는 부분 */
				// get an ftpClient object
				if(fileIdList != null){
					// Connects only off localhost and only when at least one attachment exists; a
					// fax with no attachments still has its rows saved below.
					if(fileIdList.size()!=0){
				        FTPClient ftpClient = null;
				        FileInputStream fis = null;
		                ftpClient = new FTPClient();
		                // The euc-kr control encoding lets Korean directory and file names pass
		                // over the FTP control channel.
		                ftpClient.setControlEncoding("euc-kr");
		                // The port defaults to 21 when the configuration has no port value.
		                ftpClient.connect(Enview.getConfiguration().getString("sjpb.ftp.host"), Enview.getConfiguration().getInt("sjpb.ftp.port", 21));			     			                
			              
			                // The login result is only printed. A failed login surfaces later as a
			                // false storeFile result, which throws.
			                boolean loginSuccess = ftpClient.login(Enview.getConfiguration().getString("sjpb.ftp.user"), Enview.getConfiguration().getString("sjpb.ftp.pass"));
			                System.out.println(" loginSuccess ============ " + loginSuccess);
			
			                // Active mode: the server opens the data connection back to this host
			                // for each stored file.
			                ftpClient.enterLocalActiveMode();			                
			                //파일전송 타입을 binary로 지정
			                ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
			                // The relative remote names passed to storeFile below are resolved
			                // against this directory.
			                ftpClient.changeWorkingDirectory(toBaseDir);
			                if(fileIdList.size()>0) {
			                    System.out.println("=====================================  FTP START ========================================");
			                    int i = 0;
			                    try {
					                for(i=0;i<fileIdList.size();i++){
					                	try{
					                		// Strips the base prefix to get the bare stored name.
					                		// The file is then read from
					                		// fromBaseDir/common/attach/yyyy/MM/, with the year
					                		// and month taken from the current date at send time.
					                		fileName = fileNames[i].replace(fromBaseDir,"");
											fromPath = fromBaseDir+"common/attach/"+DateUtil.getCurrentDate("yyyy")+"/"+DateUtil.getCurrentDate("MM")+"/"+fileName;
				                               
				                               // 서버에 fileName으로 파일을 업로드 한다.
				                               fis = new FileInputStream(fromPath);	
				                               // The remote name turns every '_' into '.', matching
				                               // the replaceAll on sendFile below, so the saved
				                               // list names the files actually uploaded.
				                               boolean isSuccess = ftpClient.storeFile(fileName.replace("_", "."), fis);
				                               
				                               System.out.println(" isSuccess ================= "  + isSuccess);
				                               if(isSuccess) {
				                                   System.out.println(" *************** 팩스 첨부파일 업로드를 성공." + fileName );
				                               } else {
				                            	   System.out.println(" *************** 팩스 첨부파일 업로드를 할 수 없습니다." +fileName);
				                            	   // A false result aborts the whole save. The
				                            	   // exception passes through the catches below before
				                            	   // any fax row is inserted.
				                            	   throw new Exception("파일 업로드를 할 수 없습니다." + fileName);
				                               }
					                		}catch (Exception ex){
					                			System.out.println("IO 00 Exception : " + ex.getMessage());
				                                System.out.println("파일 업로드(exception)를 할 수 없습니다." + fileName);
				                                // Rethrown so the finally block closes this file's
				                                // stream and the outer handler still disconnects.
				                                throw ex;
					                		}finally{
						                        // Close failures are printed and not propagated, so
						                        // they cannot replace the upload outcome.
						                        if (fis != null) {
						                            try 
						                            { 
						                                fis.close();
						                            }
						                            catch (Exception ex)
						                            {
						                                System.out.println("IO1 Exception : " + ex.getMessage());
						                                System.out.println("파일 업로드(exception)를 할 수 없습니다." + fileName);
						                            }
						                        }
					                		}
					                }
			
			                        // Logout is reached only after every file was stored; on
			                        // failure, the finally block below still disconnects.
			                        ftpClient.logout();
			                    } catch( Exception _e ) {
			                        System.out.println("IO2:" + _e.getMessage());
			                        throw _e;
			                    } finally {
			                        // Runs on both success and failure, so no connection stays
			                        // open; disconnect errors are only printed.
			                        if( ftpClient != null && ftpClient.isConnected() ) {
			                            try {
			                                ftpClient.disconnect();
			                            } catch( Exception _ex ) {
			                            	System.out.println("IO3:" + _ex.getMessage());
			                            }
			                        }
			                    }
			                }
				                System.out.println("=====================================  FTP FINISH ========================================");
					}
				}
			}
			
			// INSERT 팩스발신정보....................................................................
			param.put("susaCaseNo",	  susaCaseNo);
			param.put("empNo",	  	  empNo);
			param.put("regUserNm",	  regUserNm);
			param.put("totalPage",	  totalPage);
			param.put("rcvType",	  rcvType);			
			param.put("regUserFax",	  regUserFax);
			param.put("remk",         remk);
			// Saved file list: the ';'-separated local paths with each '_' turned into '.' and
			// fromBaseDir replaced by toBaseDir, which gives the remote names the upload produced.
			// An empty attachment list stores ''.
			param.put("sendFile",     (sendFile.length()>0 ? sendFile.substring(0,sendFile.length()-1) : "").replaceAll("_",".").replaceAll(fromBaseDir,toBaseDir));
			
			// WRITE creates new send rows, one per receiver, and MODIFY rewrites one existing
			// send. With any other cmd nothing is saved, although attachments may already have
			// been uploaded above.
			if ("WRITE".equals(faxMap.getCmd())) {
	            // 빈 값도 그 수신처의 값으로 센다.
	            String[] finesMembNo = StringUtil.isNullToString(faxMap.getFinesMembNo(), "").split("\\^", -1);
	            String[] membNo = StringUtil.isNullToString(faxMap.getMembNo(), "").split("\\^", -1);
	            String[] branchNo = StringUtil.isNullToString(faxMap.getBranchNo(), "").split("\\^", -1);
	            String[] sendFaxNo = StringUtil.isNullToString(faxMap.getSendFaxNo(), "").split("\\^", -1);
	            // The loop runs once per receiver token and indexes the split arrays by r, so each
	            // array needs at least that many entries. Otherwise an
	            // ArrayIndexOutOfBoundsException is thrown and rewrapped by the catch below.
	            StringTokenizer stnzReceiver = new StringTokenizer(StringUtil.isNullToString(faxMap.getReceiver(), ""), "^");	            
	            for(int r=0; stnzReceiver.hasMoreTokens(); r++) {
	            	// Every receiver gets its own SEND_NO. Because param is reused, each key is
	            	// overwritten per receiver, and the attachment rows below carry this sendNo.
	            	param.put("sendNo",  idGenerator.getNextIntegerId("EM_FAX_SEND.SEND_NO"));
	            	param.put("finesMembNo", finesMembNo[r]);
	            	param.put("membNo", membNo[r]);
	                param.put("branchNo",branchNo[r]);
	                param.put("sendFaxNo",sendFaxNo[r]);
	                param.put("receiver", stnzReceiver.nextToken());

	                // Links each attachment to the current send, with fileSeq 0, 1, 2 in
	                // fileIdList order, before the send row itself is saved.
	                for(int i=0;i<fileIdList.size();i++){
	                    param.put("fileId",String.valueOf(fileIdList.get(i)));
	                    param.put("fileSeq",String.valueOf(i));
	                    faxDAO.insertFaxAtchMgt(param);
	                }					
					faxDAO.saveFaxSend(param);	
	            }				
			}else if ("MODIFY".equals(faxMap.getCmd())) {
				
				// MODIFY keeps the existing sendNo and replaces its attachment links: all links
				// are deleted, then reinserted in list order, and then the send row is updated
				// with the new fields and sendFile.
				param.put("sendNo", faxMap.getSendNo());
				
				faxDAO.deleteFaxAtchMgt(param);
                for(int i=0;i<fileIdList.size();i++){
                    param.put("fileId",String.valueOf(fileIdList.get(i)));
                    param.put("fileSeq",String.valueOf(i));
                    faxDAO.insertFaxAtchMgt(param);
                }	
				faxDAO.updateFaxSend(param);
			}
			
		} catch (NullPointerException e) {
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		}
		return result;
	}	
	
	/**
	 * 팩스발신 정보조회
	 * @param request
	 * @param response
	 * @param faxMap
	 * @return
	 * @throws Exception
	 */
	@Override
	public FaxVO selectFaxSend(HttpServletRequest request, HttpServletResponse response, FaxVO faxMap) throws Exception {
		// The initial empty FaxVO is overwritten by the DAO result whenever the query returns
		// normally.
		FaxVO faxSend = new FaxVO();
		try {
			Map param = new HashMap();
				
			// Only the send number is read from faxMap; null becomes ''.
			param.put("sendNo",	StringUtil.isNullToString(faxMap.getSendNo(),""));
			
			faxSend = faxDAO.selectFaxSend(param);
		
		} catch (NullPointerException e) {
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		}
		return faxSend;
	}
		
	/**
	 * 팩스발신 첨부문서 리스트
	 * @param faxMap
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<SjpbFileVO> selectFaxFileList(FaxVO faxMap) throws Exception {
		List<SjpbFileVO> faxFileList = null;
		try {
			Map param = new HashMap();
				
			// Needs no request; only the send number is taken from faxMap, with null normalized to
			// ''.
			param.put("sendNo",	StringUtil.isNullToString(faxMap.getSendNo(),""));
			
			faxFileList = faxDAO.selectFaxFileList(param);
		
		} catch (NullPointerException e) {
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		}
		return faxFileList;
	}

	/**
	 * 팩스발신 상태 변경 (발신완료)
	 * @param request
	 * @param response
	 * @param faxMap
	 * @throws Exception
	 */
	@Override
	public void changeSendStatus(HttpServletRequest request, HttpServletResponse response, FaxVO faxMap) throws Exception {
		String sendNo = StringUtil.isNullToString(faxMap.getSendNo(),"");
		String allSendFile = "";
		
		// A null or blank send number is rejected before any FTP work or database write.
		if ("".equals(sendNo)) {
			throw new Exception("전송하려는 팩스내역을 찾을 수 없습니다.");
		}
		
		Map param = new HashMap();
			
		param.put("sendNo",	sendNo);
		
		try {
			
			// Off localhost, the cover and ID copy are uploaded and their list is returned. On
			// localhost, sendFile is saved as an empty string.
			if(!request.getServerName().equals("localhost")){
				allSendFile = sendFaxFTP(request, response, faxMap);
			}
			
		} catch (NullPointerException e) {
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		}
		param.put("sendFile",	allSendFile);			
		// Sits outside the try, so a DAO failure propagates here without the log-and-wrap step. It
		// runs only after the uploads succeeded, because upload errors are rethrown first.
		faxDAO.changeSendStatus(param);
	}
	
	/**
	 * 팩스 표지와 신분증 사본을 FTP로 올리고 발신파일 목록('^' 구분)을 돌려준다.
	 */
	public String sendFaxFTP(HttpServletRequest request, HttpServletResponse response, FaxVO faxMap) throws Exception{
		// Builds allSendFile as the remote cover path, the DAO's saved-file value and the remote
		// ID copy path, joined by '^'. For example, sendNo 15 gives
		// toBaseDir+'15.pdf^'+saved+'^'+toBaseDir+idName. Any failure throws, so a partial list is
		// never returned.
		String sendNo = StringUtil.isNullToString(faxMap.getSendNo(),"");
		String sendFile = "";
		String allSendFile ="";
		String faxCoverName = "";
		String faxCoverPath = "";
		String fromBaseDir = "";
		String toBaseDir = "";
		String fromPath = "";
		String fileName = "";
		String faxIdName = "";
		String faxIdPath = "";
		String[] fileNames = null;
		FTPClient ftpClient = null;
		
		// Checked again here because this method is public and can be called without going through
		// changeSendStatus.
		if ("".equals(sendNo)) {
			throw new Exception("전송하려는 팩스내역을 찾을 수 없습니다.");
		}
		
		Map param = new HashMap();
  
		param.put("sendNo",	sendNo);
		
		try {	
     	    // 파일복사(첨부파일 파일서버로 복사)
            /*첨부파일을 FTP할 수 있는 부분 */
         	// get an ftpClient object
            
         	toBaseDir = Enview.getConfiguration().getString("sjpb.file.fax.sendPath");

		        System.out.println("=====================================  FTP START ========================================");         	
			        FileInputStream fis = null;
	                  ftpClient = new FTPClient();
	                  ftpClient.setControlEncoding("euc-kr");
	                  ftpClient.connect(Enview.getConfiguration().getString("sjpb.ftp.host"), Enview.getConfiguration().getInt("sjpb.ftp.port", 21));			                
		              
		                boolean loginSuccess = ftpClient.login(Enview.getConfiguration().getString("sjpb.ftp.user"), Enview.getConfiguration().getString("sjpb.ftp.pass"));
		                System.out.println(" loginSuccess ============ " + loginSuccess);
		
		                ftpClient.enterLocalActiveMode();
		                //파일전송 타입을 binary로 지정
		                ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
		                ftpClient.changeWorkingDirectory(toBaseDir);
			        
			                boolean isSuccess = false;
			                try{
			                	
			                    // Cover PDFs are read from the main fax path and named
			                    // <sendNo>.pdf both locally and on the FTP server.
			                    fromBaseDir = Enview.getConfiguration().getString("sjpb.file.fax.main.path");

			                    faxCoverName = sendNo +".pdf";

			                    faxCoverPath = fromBaseDir+faxCoverName ;
			                    allSendFile += toBaseDir+faxCoverName+"^";
			                    fis = new FileInputStream(faxCoverPath);	
			                    
			                    isSuccess = ftpClient.storeFile(faxCoverName, fis);
			                    System.out.println(" isSuccess ============ " + isSuccess);

			                    
			                    if(isSuccess) {
                                    System.out.println("************* 팩스 표지 파일 업로드를 성공." + faxCoverName );
                                } else {
                                    System.out.println("************* 팩스 표지 파일 업로드를 할 수 없습니다." + faxCoverName);
                                    // A false store result becomes an exception, so the ID copy is
                                    // never attempted and nothing is returned.
                                    throw new Exception("파일 업로드를 할 수 없습니다." + faxCoverName);
                                }
			                } catch( Exception _e ) {
    			                       System.out.println("IO 00 Exception : " + _e.getMessage());
       			                       System.out.println("파일 업로드(exception)를 할 수 없습니다." + faxCoverName);
       			                       throw _e;
       		                } finally {
                                if (fis != null) {
                                    try 
                                    { 
                                        fis.close();
                                        
                                    }
                                    catch (NullPointerException _ex)
                                    {
                                        System.out.println("IO1 Exception : " + _ex.getMessage());
                                        System.out.println("파일 업로드(exception)를 할 수 없습니다." + faxCoverName);
                                    }
                                    catch (Exception _ex)
                                    {
                                        System.out.println("IO1 Exception : " + _ex.getMessage());
                                        System.out.println("파일 업로드(exception)를 할 수 없습니다." + faxCoverName);
                                    }
                                }
                            }
                            
			                		// The saved-file value from the DAO is placed between the
			                		// cover and the ID copy in the list; this method does not
			                		// upload it.
			                		allSendFile += faxDAO.selectSavedFile(sendNo)+"^";
			              
			                        try{
			                            // The ID copy path is faxMap's file path appended to the
			                            // upload root. checkUploadPath must pass before the file
			                            // is opened, so a path that resolves outside that root
			                            // throws.
			                            faxIdPath = Enview.getConfiguration().getString("sjpb.file.upload.path")+faxMap.getFilePath();
			                            checkUploadPath(faxIdPath);
			                            // The remote name is the last path segment with every '_'
			                            // turned into '.'; for example, 'dir/scan_pdf' becomes
			                            // 'scan.pdf'.
			                            faxIdName = faxIdPath.substring(faxIdPath.lastIndexOf("/")+1).replaceAll("_",".");
			                            
			                            allSendFile += toBaseDir+faxIdName;
			                            
			                            System.out.println(" ===================== faxIdPath  : " + faxIdPath);
			                            System.out.println(" ===================== faxIdPath  : " + faxIdPath);
			                            fis = new FileInputStream(faxIdPath);			             
			                            isSuccess = ftpClient.storeFile(faxIdName, fis);

			                            System.out.println(" isSuccess ================= "  + isSuccess);
			                            if(isSuccess) {
			                               System.out.println(" *************** 신분증 사본 파일 업로드를 성공." + faxIdName );
			                            } else {
			                                   System.out.println(" *************** 신분증 사본 파일 업로드를 할 수 없습니다." +faxIdName);
			                                   throw new Exception("파일 업로드를 할 수 없습니다." + faxIdName);
			                            }
			                        }catch (Exception _ex){
			                            System.out.println("IO 00 Exception : " + _ex.getMessage());
			                            System.out.println("파일 업로드(exception)를 할 수 없습니다." + faxIdName);
												throw _ex;
			                        }finally{
				                        if (fis != null) {
				                            try 
				                            { 
				                                fis.close();
				                            }
				                            catch (NullPointerException _ex)
				                            {
				                                System.out.println("IO1 Exception : " + _ex.getMessage());
				                                System.out.println("파일 업로드(exception)를 할 수 없습니다." + faxIdName);
				                            }
				                            catch (Exception _ex)
				                            {
				                                System.out.println("IO1 Exception : " + _ex.getMessage());
				                                System.out.println("파일 업로드(exception)를 할 수 없습니다." + faxIdName);
				                            }
				                        }
			                        }

			        // Logout happens only after both uploads succeed; the outer finally block
			        // disconnects in every case.
			        ftpClient.logout();
			                        
			        System.out.println("=====================================  FTP FINISH ========================================");                
			                        
			        // Returned from inside the try, so the finally block still disconnects before
			        // the caller receives the list.
			        return allSendFile;
			} catch (Exception e) {
				log.error(e.getMessage(), e);
				throw e;
			} finally {
				if (ftpClient != null && ftpClient.isConnected()) {
					try {
						ftpClient.disconnect();
					} catch (Exception _ex) {
						System.out.println("IO3:" + _ex.getMessage());
					}
				}
			}
	}	
	
	/**
	 * 은행명리스트
	 * @param request
	 * @param response
	 * @param searchBank
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<FaxVO> selectBankList(HttpServletRequest request, HttpServletResponse response, FaxVO searchBank) throws Exception {
		List<FaxVO> list = null;
		try {
			Map param = new HashMap();
				
			param.put("srchBankNm",	StringUtil.isNullToString(searchBank.getSrchBankNm(),""));
			
			list = faxDAO.selectBankList(param);
		
		} catch (NullPointerException e) {
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new Exception(e.getMessage());
		}
		return list;
	}

	/**
	 * 팩스발신 상태 변경 (발신완료)
	 * @param request
	 * @param response
	 * @param faxMap
	 * @throws Exception
	 */
	@Override
	public void changeSendStatusMulti(HttpServletRequest request, HttpServletResponse response, FaxVO faxMap) throws Exception {
		String sendNo = StringUtil.isNullToString(faxMap.getSendNo(),"");
		String faxCoverName = "";
		String faxCoverPath = "";
		String fromBaseDir = "";
		String toBaseDir = "";
		String faxIdName = "";
		String faxIdPath = "";
		String allSendFile = "";
		
		FTPClient ftpClient = null;
		FileInputStream fis = null;
		boolean loginSuccess = false;
		boolean isSuccess = false;
		
  	    // Send numbers arrive comma-separated in one string. An empty string yields no tokens and
  	    // is rejected before any FTP or database work.
  	    StringTokenizer stznSendNo = new StringTokenizer(sendNo, ",");
  	    if(stznSendNo.countTokens()==0){
			throw new Exception("전송하려는 팩스내역을 찾을 수 없습니다.");
		}else{
			try {
             	toBaseDir = Enview.getConfiguration().getString("sjpb.file.fax.sendPath");
             	fromBaseDir = Enview.getConfiguration().getString("sjpb.file.fax.main.path");
             	
                // The same ID copy goes with every send in the batch, so its path is checked and
                // its remote name computed once, before the loop.
                faxIdPath = Enview.getConfiguration().getString("sjpb.file.upload.path")+faxMap.getFilePath();
                checkUploadPath(faxIdPath);
                faxIdName = faxIdPath.substring(faxIdPath.lastIndexOf("/")+1).replaceAll("_",".");			

                // One FTP session serves the whole batch. On localhost no connection is made, but
                // the file lists are still built and saved.
                if(!request.getServerName().equals("localhost")){
	                System.out.println("=====================================  FTP START ========================================");         	
			        ftpClient = new FTPClient();
	                ftpClient.setControlEncoding("euc-kr");
	                ftpClient.connect(Enview.getConfiguration().getString("sjpb.ftp.host"), Enview.getConfiguration().getInt("sjpb.ftp.port", 21));			                
		              
	                loginSuccess = ftpClient.login(Enview.getConfiguration().getString("sjpb.ftp.user"), Enview.getConfiguration().getString("sjpb.ftp.pass"));
	                System.out.println(" loginSuccess ============ " + loginSuccess);

	                ftpClient.enterLocalActiveMode();
	                //파일전송 타입을 binary로 지정
	                ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
	                ftpClient.changeWorkingDirectory(toBaseDir);
                }
		                    
	            String currentSendNo = null;
	            Map param = new HashMap();
		        // Each token is handled in order: cover upload, saved-file value, ID copy upload,
		        // then the status update for that send. An exception stops the loop and leaves
		        // later sends untouched.
		        while(stznSendNo.hasMoreTokens()){
		        	// Reset for each send, so each row gets only its own file list; param is
		        	// reused and both of its keys are overwritten.
		        	allSendFile = "";
		        	currentSendNo = stznSendNo.nextToken();
		                try{
		                    faxCoverName = currentSendNo +".pdf";
		                    faxCoverPath = fromBaseDir+faxCoverName ;
		                    allSendFile += toBaseDir+faxCoverName+"^";
	                	if(!request.getServerName().equals("localhost")){		                    
		                    fis = new FileInputStream(faxCoverPath);	
		                    
		                    isSuccess = ftpClient.storeFile(faxCoverName, fis);
		                    System.out.println(" isSuccess ============ " + isSuccess);

		                    
		                    // Unlike in sendFaxFTP, a false store result is only printed here, and
		                    // the send is still marked with a sendFile that names the file.
		                    if(isSuccess) {
	                            System.out.println("************* 팩스 표지 파일 업로드를 성공." + faxCoverName );
	                        } else {
	                            System.out.println("************* 팩스 표지 파일 업로드를 할 수 없습니다." + faxCoverName);
	                        }
	                    }
		                } catch( Exception _e ) {
		                       System.out.println("IO 00 Exception : " + _e.getMessage());
		                       System.out.println("파일 업로드(exception)를 할 수 없습니다." + faxCoverName);
		                       throw _e;
		                } finally {
		                        if (fis != null) {
		                            try 
		                            { 
		                                fis.close();
		                                
		                            }
		                            catch (Exception _ex)
		                            {
		                                System.out.println("IO1 Exception : " + _ex.getMessage());
		                                System.out.println("파일 업로드(exception)를 할 수 없습니다." + faxCoverName);
		                            }
		                        }
		                    }

		                		allSendFile += faxDAO.selectSavedFile(currentSendNo)+"^";
		                        try{    
						            allSendFile += toBaseDir+faxIdName;    
    	                        	if(!request.getServerName().equals("localhost")){
						            fis = new FileInputStream(faxIdPath);			             
						            // The ID copy is uploaded again under the same remote name for
						            // every send in the batch.
						            isSuccess = ftpClient.storeFile(faxIdName, fis);
		
						            System.out.println(" isSuccess ================= "  + isSuccess);
						            if(isSuccess) {
						               System.out.println(" *************** 신분증 사본 파일 업로드를 성공." + faxIdName );
						            } else {
						                   System.out.println(" *************** 신분증 사본 파일 업로드를 할 수 없습니다." +faxIdName);
						            }
						        }
		                        }catch (Exception _ex){
		                            System.out.println("IO 00 Exception : " + _ex.getMessage());
		                            System.out.println("파일 업로드(exception)를 할 수 없습니다." + faxIdName);
											throw _ex;
		                        }finally{
			                        if (fis != null) {
			                            try 
			                            { 
			                                fis.close();
			                            }
			                            catch (Exception _ex)
			                            {
			                                System.out.println("IO1 Exception : " + _ex.getMessage());
			                                System.out.println("파일 업로드(exception)를 할 수 없습니다." + faxIdName);
			                            }
			                        }
		                        }
		                
		                param.put("sendNo",	currentSendNo);
		                param.put("sendFile",	allSendFile);
		                faxDAO.changeSendStatus(param);
		        }//sendNo while
              	// Guarded like the connect, because ftpClient stays null on localhost.
              	if(!request.getServerName().equals("localhost")){
	        		ftpClient.logout();
	        	}
		        System.out.println("=====================================  FTP FINISH ========================================");
		           
			} catch (Exception e) {
				log.error(e.getMessage(), e);
				throw e;
			} finally {
				if (ftpClient != null && ftpClient.isConnected()) {
					try {
						ftpClient.disconnect();
					} catch (Exception _ex) {
						System.out.println("IO3:" + _ex.getMessage());
					}
				}
			}
		}//sendNo else
	}

	/**
	 * Resolves both the upload root and the given path to canonical form, which removes '..'
	 * segments, and throws unless the path lies strictly inside the root. For example, with root
	 * /data/up, the path /data/up/../etc/x resolves to /data/etc/x and is rejected. The root
	 * itself and a sibling such as /data/up2 also fail because of the appended separator.
	 */
	private static void checkUploadPath(String path) throws Exception {
		String baseDir = new File(Enview.getConfiguration().getString("sjpb.file.upload.path")).getCanonicalPath();
		String target = new File(path).getCanonicalPath();
		if (!target.startsWith(baseDir + File.separator)) {
			throw new Exception("파일 경로가 올바르지 않습니다.");
		}
	}

}
