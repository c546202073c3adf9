/*
 * Holds one admission-request register entry as String properties of two kinds. The six personal
 * fields (the admitted person's name and address, and the guardian's name, ID number, address and
 * job) pass every set value through Base64Coder.toggleString and every read through
 * StringUtil.nvl. The dates, offices, closing data, remarks and registrant ID are stored and
 * returned as given. A getter returns the value as stored after the setter's conversion and
 * applies no reverse step itself, so what a round trip yields depends on what toggleString does
 * with its input.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;
import com.nortedor.enface.util.Base64Coder;
import com.nortedor.enface.util.StringUtil;

/**
 * @Class Name : M0199VO.java
 * @Description : 인정신병자입소의뢰등록부
 */
public class M0199VO extends BaseVO {

//인정신병자입소의뢰등록부
	/** 피입소자입소의뢰번호 */
    private String ptinIncBkNum;
    
    /** 진행번호 */
    private String prgsNum;
    
    /** 접수일자	*/
    private String rcptDt; 
    
    /** 자치구 */
    private String chifPstr; 
    
    /** 피입소자성명 */
    private String ptinNm;
    
    /** 피입소자주소 */
    private String ptinAddr; 
    
    /** 보호자성명 */
    private String spPtinNm;
    
    /** 보호자주민번호 */
    private String spPtinIdNum;
    
    /** 보호자주소 */
    private String spPtinAddr;
    
    /** 보호자직업 */
    private String spPtinJob;
    
    /** 입소명령일 */
    private String incCmdDt;
    
    /** 입소명령관서명 */
    private String incCmdOfic;
    
    /** 입소명령통신문수신기관 */
    private String incCmdReptPi;
    
    /** 입소명령통신문송부일 */
    private String incCmdReptDt;
    
    /** 종결일자 */
    private String edDt;
    
    /** 종결사유 */
    private String edSpll;
    
    /** 시설입소통지서인계일자 */
    private String ptinRstNotcDt;
    
    /** 비고 */
    private String ptinComn;
    
    /** 등록자 아이디 */
    private String regUserId;

	public String getPtinIncBkNum() {
		return ptinIncBkNum;
	}

	public void setPtinIncBkNum(String ptinIncBkNum) {
		this.ptinIncBkNum = ptinIncBkNum;
	}

	public String getPrgsNum() {
		return prgsNum;
	}

	public void setPrgsNum(String prgsNum) {
		this.prgsNum = prgsNum;
	}

	public String getRcptDt() {
		return rcptDt;
	}

	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}

	public String getChifPstr() {
		return chifPstr;
	}

	public void setChifPstr(String chifPstr) {
		this.chifPstr = chifPstr;
	}

	/**
	 * Reads go through StringUtil.nvl instead of returning the field directly, so callers see
	 * whatever nvl yields for a null field rather than the raw null; the other personal getters
	 * follow the same pattern.
	 */
	public String getPtinNm() {
		return StringUtil.nvl(ptinNm);
	}

	/**
	 * The argument is run through Base64Coder.toggleString and the result is stored. If that call
	 * throws, whether a NullPointerException or any other Exception, the argument is stored
	 * unchanged. As a result this setter never propagates an Exception, and a failed conversion
	 * leaves the raw value in the field. The five personal setters below use the same fallback.
	 */
	public void setPtinNm(String ptinNm) {
		try {
            this.ptinNm = Base64Coder.toggleString(ptinNm);
        } catch (NullPointerException e) {
            this.ptinNm = ptinNm;
        } catch (Exception e) {
            this.ptinNm = ptinNm;
        }
	}

	public String getPtinAddr() {
		return StringUtil.nvl(ptinAddr);
	}

	public void setPtinAddr(String ptinAddr) {
		try {
            this.ptinAddr = Base64Coder.toggleString(ptinAddr);
        } catch (NullPointerException e) {
            this.ptinAddr = ptinAddr;
        } catch (Exception e) {
            this.ptinAddr = ptinAddr;
        }
	}

	public String getSpPtinNm() {
		return StringUtil.nvl(spPtinNm);
	}

	public void setSpPtinNm(String spPtinNm) {
		try {
            this.spPtinNm = Base64Coder.toggleString(spPtinNm);
        } catch (NullPointerException e) {
            this.spPtinNm = spPtinNm;
        } catch (Exception e) {
            this.spPtinNm = spPtinNm;
        }
	}

	public String getSpPtinIdNum() {
		return StringUtil.nvl(spPtinIdNum);
	}

	/**
	 * Same fallback as setPtinNm: the guardian ID number is stored converted when toggleString
	 * succeeds and as given when it throws, so the field may hold either form.
	 */
	public void setSpPtinIdNum(String spPtinIdNum) {
		try {
            this.spPtinIdNum = Base64Coder.toggleString(spPtinIdNum);
        } catch (NullPointerException e) {
            this.spPtinIdNum = spPtinIdNum;
        } catch (Exception e) {
            this.spPtinIdNum = spPtinIdNum;
        }
	}

	public String getSpPtinAddr() {
		return StringUtil.nvl(spPtinAddr);
	}

	public void setSpPtinAddr(String spPtinAddr) {
		try {
            this.spPtinAddr = Base64Coder.toggleString(spPtinAddr);
        } catch (NullPointerException e) {
            this.spPtinAddr = spPtinAddr;
        } catch (Exception e) {
            this.spPtinAddr = spPtinAddr;
        }
	}

	public String getSpPtinJob() {
		return StringUtil.nvl(spPtinJob);
	}

	public void setSpPtinJob(String spPtinJob) {
		try {
            this.spPtinJob = Base64Coder.toggleString(spPtinJob);
        } catch (NullPointerException e) {
            this.spPtinJob = spPtinJob;
        } catch (Exception e) {
            this.spPtinJob = spPtinJob;
        }
	}

	/**
	 * From here on the fields are plain: set stores the argument and get returns it without nvl,
	 * so a null set here comes back as null, unlike the personal fields above.
	 */
	public String getIncCmdDt() {
		return incCmdDt;
	}

	public void setIncCmdDt(String incCmdDt) {
		this.incCmdDt = incCmdDt;
	}

	public String getIncCmdOfic() {
		return incCmdOfic;
	}

	public void setIncCmdOfic(String incCmdOfic) {
		this.incCmdOfic = incCmdOfic;
	}

	public String getIncCmdReptPi() {
		return incCmdReptPi;
	}

	public void setIncCmdReptPi(String incCmdReptPi) {
		this.incCmdReptPi = incCmdReptPi;
	}

	public String getIncCmdReptDt() {
		return incCmdReptDt;
	}

	public void setIncCmdReptDt(String incCmdReptDt) {
		this.incCmdReptDt = incCmdReptDt;
	}

	public String getEdDt() {
		return edDt;
	}

	public void setEdDt(String edDt) {
		this.edDt = edDt;
	}

	public String getEdSpll() {
		return edSpll;
	}

	public void setEdSpll(String edSpll) {
		this.edSpll = edSpll;
	}

	public String getPtinRstNotcDt() {
		return ptinRstNotcDt;
	}

	public void setPtinRstNotcDt(String ptinRstNotcDt) {
		this.ptinRstNotcDt = ptinRstNotcDt;
	}

	public String getPtinComn() {
		return ptinComn;
	}

	public void setPtinComn(String ptinComn) {
		this.ptinComn = ptinComn;
	}

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
}
