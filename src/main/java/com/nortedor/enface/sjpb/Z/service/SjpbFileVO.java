/*
 * Holds the metadata of one attached file (ids, name, mask, size, path, types, registrant and
 * audit fields) and derives display text from it. Dates are formatted through the inherited
 * getDateF with the pattern "yyyy.MM.dd", and the size is turned into readable text by getSizeSF.
 * That method also stores its result in sizeSF, which toDebugString reads, so debug output shows
 * size text only after getSizeSF or setSizeSF has run.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.common.BaseVO;

import java.io.Serializable;
import java.sql.Date;
import java.text.DecimalFormat;
import java.util.List;

public class SjpbFileVO  extends BaseVO implements Serializable {
	private static final long serialVersionUID = 5568779796735616069L;
	private long criDtaNum;
	private String rcptNum;
	private long fileId;
	private String fileNm;
	private String fileMask;
	private long fileSize;
	private String fileType;
	private String filePath;
	private String fileCtype;
	private String fileRgsrtId;
	private String fileRgsrtNm;
	private String fileRgsrtDeptNm;
	private Date fileRgsrtDt;
	private Date regDate;
	private Date updDate;
	private long atchFileOrd;
	private String regUserId;
	private String regUserNm;
	private String updUserId;
	private String updUserNm;
	/**
	 * Starts empty and is overwritten by each getSizeSF call on a size other than -1, so a value
	 * given to setSizeSF lasts only until the next such call.
	 */
	private String sizeSF = "";
	private String fileClsf;
	/**
	 * These two fields are public, so callers can change them directly as well as through their
	 * accessors.
	 */
	public List<Long> fileIdList;
	public String isPid;

	public String getRcptNum() {
        return rcptNum;
    }
    public void setRcptNum(String rcptNum) {
        this.rcptNum = rcptNum;
    }
    
	public String getIsPid(){
		return isPid;
	}
	public void setIsPid(String isPid){
		this.isPid = isPid;
	}
	
	public long getCriDtaNum() {
		return criDtaNum;
	}
	public void setCriDtaNum(long criDtaNum) {
		this.criDtaNum = criDtaNum;
	}
	public long getFileId() {
		return fileId;
	}
	public void setFileId(long fileId) {
		this.fileId = fileId;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public long getFileSize() {
		return fileSize;
	}
	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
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
	public String getFileCtype() {
		return fileCtype;
	}
	public void setFileCtype(String fileCtype) {
		this.fileCtype = fileCtype;
	}
	public String getFileRgsrtId() {
		return fileRgsrtId;
	}
	public void setFileRgsrtId(String fileRgsrtId) {
		this.fileRgsrtId = fileRgsrtId;
	}
	public String getFileRgsrtNm() {
		return fileRgsrtNm;
	}
	public void setFileRgsrtNm(String fileRgsrtNm) {
		this.fileRgsrtNm = fileRgsrtNm;
	}
	public String getFileRgsrtDeptNm() {
		return fileRgsrtDeptNm;
	}
	public void setFileRgsrtDeptNm(String fileRgsrtDeptNm) {
		this.fileRgsrtDeptNm = fileRgsrtDeptNm;
	}
	public Date getFileRgsrtDt() {
		return fileRgsrtDt;
	}
	public void setFileRgsrtDt(Date fileRgsrtDt) {
		this.fileRgsrtDt = fileRgsrtDt;
	}
	
	/**
	 * Read-only formatted view of fileRgsrtDt; no setter pairs with it.
	 */
	public String getFileRgsrtDtF() {
		return getDateF(this.fileRgsrtDt, "yyyy.MM.dd");
	}
	public String getFileMask() {
		return fileMask;
	}
	public void setFileMask(String fileMask) {
		this.fileMask = fileMask;
	}
	public long getAtchFileOrd() {
		return atchFileOrd;
	}
	public void setAtchFileOrd(long atchFileOrd) {
		this.atchFileOrd = atchFileOrd;
	}
	/**
	 * Returns regDate as formatted text rather than as a Date, so the stored Date cannot be read
	 * back through this class.
	 */
	public String getRegDate() {
		return getDateF(this.regDate, "yyyy.MM.dd");
	}
	public void setRegDate(Date regDate) {
		this.regDate = regDate;
	}
	public Date getUpdDate() {
		return updDate;
	}
	/**
	 * Stores the new date, then returns it formatted with the same pattern as the other date
	 * views; callers may ignore the result.
	 */
	public String setUpdDate(Date updDate) {
		this.updDate = updDate;
		return getDateF(this.updDate, "yyyy.MM.dd");
	}
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public String getRegUserNm() {
		return regUserNm;
	}
	public void setRegUserNm(String regUserNm) {
		this.regUserNm = regUserNm;
	}
	public String getUpdUserId() {
		return updUserId;
	}
	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}
	public String getUpdUserNm() {
		return updUserNm;
	}
	public void setUpdUserNm(String updUserNm) {
		this.updUserNm = updUserNm;
	}
	/**
	 * Chooses the largest unit whose threshold the size strictly exceeds, divides by it, and
	 * formats with one decimal place using the default locale's grouping and decimal symbols.
	 */
	public String getSizeSF() {
		DecimalFormat d = new DecimalFormat("#,##0.0");
		double sz;
		String dw;
		
		// -1 marks an unknown size; this early return leaves sizeSF unchanged.
		if (this.fileSize == -1) return "Unknown";
		// The thresholds are int products (1073741824 still fits) widened for the long comparison.
		// Because the test is strict, exactly 1024 bytes stays "1,024.0 B", while 1536 bytes
		// becomes 1536 / 1024 = "1.5 KB".
		if (this.fileSize > (1024*1024*1024)){
			sz = (double)this.fileSize * 1 / (1024*1024*1024);
			dw = "GB";
		} else if (this.fileSize > (1024*1024)) {
			sz = (double)this.fileSize * 1 / (1024*1024);
			dw = "MB";
		} else if (this.fileSize > (1024)) {
			sz = (double)this.fileSize * 1 / 1024;
			dw = "KB";
		} else {
			// Negative sizes other than -1 also land here and print as bytes.
			sz =(double) this.fileSize;			
			dw = "B";
		}
		
		sizeSF = d.format(sz) + " " + dw;
		return sizeSF;
	}
	public List<Long> getFileIdList() {
		return fileIdList;
	}
	public void setFileIdList(List<Long> fileIdList) {
		this.fileIdList = fileIdList;
	}
	public void setSizeSF(String sizeSF) {
		this.sizeSF = sizeSF;
	}
	public String getFileClsf() {
		return fileClsf;
	}
	public void setFileClsf(String fileClsf) {
		this.fileClsf = fileClsf;
	}

	/**
	 * Prints sizeSF as last stored, not recomputed, so it shows "" until getSizeSF or setSizeSF
	 * has run.
	 */
	public String toDebugString() {
		return String.format("SjpbFileVO [fileId=%s, fileNm=%s, fileSize=%s, fileType=%s, filePath=%s, fileCtype=%s, fileRgsrtId=%s, fileRgsrtNm=%s, fileRgsrtDeptNm=%s, fileRgsrtDt=%s, fileMask=%s, sizeSF=%s]",
				fileId, fileNm, fileSize, fileType, filePath, fileCtype, fileRgsrtId, fileRgsrtNm, fileRgsrtDeptNm, fileRgsrtDt, fileMask, sizeSF);
	}
}
