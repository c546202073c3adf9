/*
 * Serves as the single data carrier for fax work, holding fax record values, per-file attachment
 * details and list search criteria in one mutable bean. FaxController binds each JSON request body
 * into it and passes it to FaxService, and the same class comes back as list rows and detail
 * results. Every field is a String with a matching getter and setter and no checks, so a field
 * missing from a request stays null.
 */
package com.nortedor.enface.sjpb.fax;

public class FaxVO {

	/**
	 * cmd selects the save path: FaxController.saveFaxSend compares it with the exact string
	 * MODIFY, and treats any other value, null included, as a plain save.
	 */
	private String cmd;
	private String sendNo;     //팩스번호
	private String sendFaxNo; //팩스번호(주소록)
	private String sendFile;   //첨부파일 유무
	private String sendDay;    //발송일자
	private String sendDiv;    //발송구분
	private String sendDivNm;  //발송구분명
	private String sendConPath;
	private String sendConFile;
	private String dealSvrId;
	private String susaCaseNo; //사건번호
	private String susaCaseNm; //사건명
	/**
	 * finesMembNo and membNo are separate properties even though their comments share a label, and
	 * a binder fills each only from its own name.
	 */
	private String finesMembNo;//회원번호
	private String membNo;     //회원번호
	private String branchNo;   //지점번호
	private String receiver;   //수신인
	private String submDate;   //발신날짜
	private String docNo;      //문서번호
	private String empNo;      //담당자사번
	private String regUserNm;  //담당자이름
	private String regUserFax; //담당자 팩스번호
	private String regDate;
	/**
	 * totalPage is text, so whoever needs a page count must parse it, and nothing here rejects a
	 * non-numeric value.
	 */
	private String totalPage;
	private String rcvType;
	private String remk;

	/**
	 * The file fields describe a single attachment and sit beside the fax fields in the same
	 * instance; fileCnt and fileSize are text and must be parsed by any caller that needs numbers.
	 */
	private String fileId;
	private String fileMask;
	private String fileType;
	private String filePath;
	private String fileNm;
	private String fileCnt;
	private String fileSize;

	/**
	 * The srch fields hold filter input for list queries and are independent of the record fields,
	 * so setting srchCaseNo does not change susaCaseNo.
	 */
	private String srchDocNo;
	private String srchCaseNo;
	private String srchUser;
	private String srchReceiver;
	private String srchStartDate;
	private String srchEndDate;
	private String srchStatus;
	private String srchBankNm;  //은행이름

	
	public String getRemk() {
		return remk;
	}
	public void setRemk(String remk) {
		this.remk = remk;
	}
	public String getSusaCaseNm() {
		return susaCaseNm;
	}
	public void setSusaCaseNm(String susaCaseNm) {
		this.susaCaseNm = susaCaseNm;
	}
	public String getSrchDocNo() {
		return srchDocNo;
	}
	public void setSrchDocNo(String srchDocNo) {
		this.srchDocNo = srchDocNo;
	}
	public String getSrchCaseNo() {
		return srchCaseNo;
	}
	public void setSrchCaseNo(String srchCaseNo) {
		this.srchCaseNo = srchCaseNo;
	}
	public String getSrchStartDate() {
		return srchStartDate;
	}
	public void setSrchStartDate(String srchStartDate) {
		this.srchStartDate = srchStartDate;
	}
	public String getSrchEndDate() {
		return srchEndDate;
	}
	public void setSrchEndDate(String srchEndDate) {
		this.srchEndDate = srchEndDate;
	}
	public String getTotalPage() {
		return totalPage;
	}
	public void setTotalPage(String totalPage) {
		this.totalPage = totalPage;
	}
	public String getRcvType() {
		return rcvType;
	}
	public void setRcvType(String rcvType) {
		this.rcvType = rcvType;
	}
	public String getSrchBankNm() {
		return srchBankNm;
	}
	public void setSrchBankNm(String srchBankNm) {
		this.srchBankNm = srchBankNm;
	}
	public String getSrchUser() {
		return srchUser;
	}
	public void setSrchUser(String srchUser) {
		this.srchUser = srchUser;
	}
	public String getSrchReceiver() {
		return srchReceiver;
	}
	public void setSrchReceiver(String srchReceiver) {
		this.srchReceiver = srchReceiver;
	}
	public String getSrchStatus() {
		return srchStatus;
	}
	public void setSrchStatus(String srchStatus) {
		this.srchStatus = srchStatus;
	}

	public String getFileSize() {
		return fileSize;
	}
	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}
	public String getFileId() {
		return fileId;
	}
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	public String getFileMask() {
		return fileMask;
	}
	public void setFileMask(String fileMask) {
		this.fileMask = fileMask;
	}
	public String getFileType() {
		return fileType;
	}
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public String getFileCnt() {
		return fileCnt;
	}
	public void setFileCnt(String fileCnt) {
		this.fileCnt = fileCnt;
	}
	public String getCmd() {
		return cmd;
	}
	/**
	 * The setter keeps the value exactly as sent, without trimming or case folding, so a cmd of
	 * lowercase modify, or MODIFY with spaces, does not match the controller's check.
	 */
	public void setCmd(String cmd) {
		this.cmd = cmd;
	}
	public String getReceiver() {
		return receiver;
	}
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	public String getSendNo() {
		return sendNo;
	}
	public void setSendNo(String sendNo) {
		this.sendNo = sendNo;
	}
	public String getSendFaxNo() {
		return sendFaxNo;
	}
	public void setSendFaxNo(String sendFaxNo) {
		this.sendFaxNo = sendFaxNo;
	}
	public String getSendFile() {
		return sendFile;
	}
	public void setSendFile(String sendFile) {
		this.sendFile = sendFile;
	}
	public String getSendDay() {
		return sendDay;
	}
	public void setSendDay(String sendDay) {
		this.sendDay = sendDay;
	}
	public String getSendDiv() {
		return sendDiv;
	}
	public void setSendDiv(String sendDiv) {
		this.sendDiv = sendDiv;
	}
	public String getSendDivNm() {
		return sendDivNm;
	}
	public void setSendDivNm(String sendDivNm) {
		this.sendDivNm = sendDivNm;
	}
	public String getSendConPath() {
		return sendConPath;
	}
	public void setSendConPath(String sendConPath) {
		this.sendConPath = sendConPath;
	}
	public String getSendConFile() {
		return sendConFile;
	}
	public void setSendConFile(String sendConFile) {
		this.sendConFile = sendConFile;
	}
	public String getDealSvrId() {
		return dealSvrId;
	}
	public void setDealSvrId(String dealSvrId) {
		this.dealSvrId = dealSvrId;
	}
	public String getSusaCaseNo() {
		return susaCaseNo;
	}
	public void setSusaCaseNo(String susaCaseNo) {
		this.susaCaseNo = susaCaseNo;
	}
	public String getFinesMembNo() {
		return finesMembNo;
	}
	public void setFinesMembNo(String finesMembNo) {
		this.finesMembNo = finesMembNo;
	}
	public String getMembNo() {
		return membNo;
	}
	public void setMembNo(String membNo) {
		this.membNo = membNo;
	}
	public String getBranchNo() {
		return branchNo;
	}
	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}
	public String getSubmDate() {
		return submDate;
	}
	public void setSubmDate(String submDate) {
		this.submDate = submDate;
	}
	public String getDocNo() {
		return docNo;
	}
	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getRegUserNm() {
		return regUserNm;
	}
	public void setRegUserNm(String regUserNm) {
		this.regUserNm = regUserNm;
	}
	public String getRegUserFax() {
		return regUserFax;
	}
	public void setRegUserFax(String regUserFax) {
		this.regUserFax = regUserFax;
	}
	public String getRegDate() {
		return regDate;
	}
	/**
	 * regDate, like the other date fields, is kept as text in whatever format its source produced.
	 */
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	
}
