package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * Holds one communication-restriction permit request: 44 String fields, all null until set. No
 * setter validates, trims or converts its argument.
 */
public class M0116VO extends BaseVO{

	private String cmctRstrApprReqNum;	// 통신제한허가신청번호
	/**
	 * prgsNum and cmctRstrApprReqNum are separate fields. Nothing here derives one from the other
	 * or keeps them consistent.
	 */
	private String prgsNum;	// 처리번호
	private String rcptNum;	// 접수번호
	private String rcptIncNum;	// 접수자번호
	private String incSpNum;	// 피의자번호
	private String spNm;	// 피의자명
	/**
	 * The identity number is kept as given, like every other field. No format or length check
	 * applies in this class.
	 */
	private String spIdNum;	// 피의자주민번호
	private String spAddr;	// 피의자주소
	private String spJob;	// 피의자 직업
	/**
	 * The code description is free text. No lookup against a code list happens here.
	 */
	private String rltActCriNmCdDesc;	// 해당행위죄명코드
	private String cmctRstrType;	// 통신제한종류
	private String cmctRstrWay;	// 통신제한방법
	private String dipTrgt;	// 수사대상
	private String dipRnge;	// 수사범위
	/**
	 * Every field ending in Dt is a String. No date type, format or time zone is applied, so
	 * comparing two of them is a text comparison unless callers parse them first.
	 */
	private String rstrActnDt;	// 조치일시
	private String apprPi;	// 허가사유
	private String execPla;	// 집행장소
	/**
	 * The start and end of the extension period are independent fields. Nothing here checks that
	 * both are set together or that the end is not before the start.
	 */
	private String extsPiBeDt;	// 연장사유시작일시
	private String extsPiEdDt;	// 연장사유종료일시
	/**
	 * The next twelve fields form a 2 x 3 x 2 grid. The first axis is original (req) or re-request
	 * (reReq). The second is request, issue or rejection. The third is permit (Appr) or extension
	 * (Exts). Each field is set on its own, so nothing here stops both an issue time and a
	 * rejection time being filled for the same step.
	 */
	private String reqApprReqDt;	// 당초허가신청일시
	private String reqExtsReqDt;	// 당초연장신청일시
	private String isueApprReqDt;	// 당초허가발부일시
	private String isueExtsReqDt;	// 당초연장발부일시
	private String rjctApprReqDt;	// 당초허가기각일시
	private String rjctExtsReqDt;	// 당초연장기각일시
	private String reReqApprReqDt;	// 재신청허가신청일시
	private String reReqExtsReqDt;	// 재신청연장신청일시
	private String reReqIsueApprReqDt;	// 재신청허가발부일시
	private String reReqIsueExtsReqDt;	// 재신청연장발부일시
	private String reReqRjctApprReqDt;	// 재신청허가기각일시
	private String reReqRjctExtsReqDt;	// 재신청연장기각일시
	/**
	 * Three receipt blocks share one shape of date-time, title and name: general receipt (rcpt),
	 * permit receipt (apprRcpt) and extension receipt (extsRcpt). That is nine fields in all, and
	 * each block can be partly filled.
	 */
	private String rcptDt;	// 접수일시
	private String rcptPersTitl;	// 접수자직책
	private String rcptPersNm;	// 접수자명
	private String apprRcptDt;	// 허가서접수일시
	private String apprRcptPersTitl;	// 허가서접수 접수자직책
	private String apprRcptPersNm;	// 허가서접수 접수자명
	private String extsRcptDt;	// 연장서접수일시
	private String extsRcptPersTitl;	// 연장서접수 접수자직책
	private String extsRcptPersNm;	// 연장서접수 접수자명
	/**
	 * poRetnDt is a single date-time with no title or name fields beside it, unlike the three
	 * receipt blocks above.
	 */
	private String poRetnDt;	// 지휘관반려일시
	/**
	 * The description is free text, and no length limit applies in this class.
	 */
	private String cmctRstrComn;	// 통신제한설명
	/**
	 * As in the other record classes, regUserId and nmKor are set independently and are never kept
	 * in step by this class.
	 */
	private String regUserId;	// 등록자아이디
	private String nmKor;	// 등록자이름
	
	
	/**
	 * @return String cmctRstrApprReqNum
	 */
	public String getCmctRstrApprReqNum() {
	    return cmctRstrApprReqNum;
	}
	/**
	 * @param cmctRstrApprReqNum 설정하려는 cmctRstrApprReqNum
	 */
	public void setCmctRstrApprReqNum(String cmctRstrApprReqNum) {
	    this.cmctRstrApprReqNum = cmctRstrApprReqNum;
	}
	/**
	 * @return String prgsNum
	 */
	public String getPrgsNum() {
	    return prgsNum;
	}
	/**
	 * @param prgsNum 설정하려는 prgsNum
	 */
	public void setPrgsNum(String prgsNum) {
	    this.prgsNum = prgsNum;
	}
	/**
	 * @return String rcptNum
	 */
	public String getRcptNum() {
	    return rcptNum;
	}
	/**
	 * @param rcptNum 설정하려는 rcptNum
	 */
	public void setRcptNum(String rcptNum) {
	    this.rcptNum = rcptNum;
	}
	/**
	 * @return String rcptIncNum
	 */
	public String getRcptIncNum() {
	    return rcptIncNum;
	}
	/**
	 * @param rcptIncNum 설정하려는 rcptIncNum
	 */
	public void setRcptIncNum(String rcptIncNum) {
	    this.rcptIncNum = rcptIncNum;
	}
	/**
	 * @return String incSpNum
	 */
	public String getIncSpNum() {
	    return incSpNum;
	}
	/**
	 * @param incSpNum 설정하려는 incSpNum
	 */
	public void setIncSpNum(String incSpNum) {
	    this.incSpNum = incSpNum;
	}
	/**
	 * @return String spNm
	 */
	public String getSpNm() {
	    return spNm;
	}
	/**
	 * @param spNm 설정하려는 spNm
	 */
	public void setSpNm(String spNm) {
	    this.spNm = spNm;
	}
	/**
	 * @return String spIdNum
	 */
	public String getSpIdNum() {
	    return spIdNum;
	}
	/**
	 * @param spIdNum 설정하려는 spIdNum
	 */
	public void setSpIdNum(String spIdNum) {
	    this.spIdNum = spIdNum;
	}
	/**
	 * @return String spAddr
	 */
	public String getSpAddr() {
	    return spAddr;
	}
	/**
	 * @param spAddr 설정하려는 spAddr
	 */
	public void setSpAddr(String spAddr) {
	    this.spAddr = spAddr;
	}
	/**
	 * @return String spJob
	 */
	public String getSpJob() {
	    return spJob;
	}
	/**
	 * @param spJob 설정하려는 spJob
	 */
	public void setSpJob(String spJob) {
	    this.spJob = spJob;
	}
	/**
	 * @return String rltActCriNmCdDesc
	 */
	public String getRltActCriNmCdDesc() {
	    return rltActCriNmCdDesc;
	}
	/**
	 * @param rltActCriNmCdDesc 설정하려는 rltActCriNmCdDesc
	 */
	public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
	    this.rltActCriNmCdDesc = rltActCriNmCdDesc;
	}
	/**
	 * @return String cmctRstrType
	 */
	public String getCmctRstrType() {
	    return cmctRstrType;
	}
	/**
	 * @param cmctRstrType 설정하려는 cmctRstrType
	 */
	public void setCmctRstrType(String cmctRstrType) {
	    this.cmctRstrType = cmctRstrType;
	}
	/**
	 * @return String cmctRstrWay
	 */
	public String getCmctRstrWay() {
	    return cmctRstrWay;
	}
	/**
	 * @param cmctRstrWay 설정하려는 cmctRstrWay
	 */
	public void setCmctRstrWay(String cmctRstrWay) {
	    this.cmctRstrWay = cmctRstrWay;
	}
	/**
	 * @return String dipTrgt
	 */
	public String getDipTrgt() {
	    return dipTrgt;
	}
	/**
	 * @param dipTrgt 설정하려는 dipTrgt
	 */
	public void setDipTrgt(String dipTrgt) {
	    this.dipTrgt = dipTrgt;
	}
	/**
	 * @return String dipRnge
	 */
	public String getDipRnge() {
	    return dipRnge;
	}
	/**
	 * @param dipRnge 설정하려는 dipRnge
	 */
	public void setDipRnge(String dipRnge) {
	    this.dipRnge = dipRnge;
	}
	/**
	 * @return String rstrActnDt
	 */
	public String getRstrActnDt() {
	    return rstrActnDt;
	}
	/**
	 * @param rstrActnDt 설정하려는 rstrActnDt
	 */
	public void setRstrActnDt(String rstrActnDt) {
	    this.rstrActnDt = rstrActnDt;
	}
	/**
	 * @return String apprPi
	 */
	public String getApprPi() {
	    return apprPi;
	}
	/**
	 * @param apprPi 설정하려는 apprPi
	 */
	public void setApprPi(String apprPi) {
	    this.apprPi = apprPi;
	}
	/**
	 * @return String execPla
	 */
	public String getExecPla() {
	    return execPla;
	}
	/**
	 * @param execPla 설정하려는 execPla
	 */
	public void setExecPla(String execPla) {
	    this.execPla = execPla;
	}
	/**
	 * @return String extsPiBeDt
	 */
	public String getExtsPiBeDt() {
	    return extsPiBeDt;
	}
	/**
	 * @param extsPiBeDt 설정하려는 extsPiBeDt
	 */
	public void setExtsPiBeDt(String extsPiBeDt) {
	    this.extsPiBeDt = extsPiBeDt;
	}
	/**
	 * @return String extsPiEdDt
	 */
	public String getExtsPiEdDt() {
	    return extsPiEdDt;
	}
	/**
	 * @param extsPiEdDt 설정하려는 extsPiEdDt
	 */
	public void setExtsPiEdDt(String extsPiEdDt) {
	    this.extsPiEdDt = extsPiEdDt;
	}
	/**
	 * @return String reqApprReqDt
	 */
	public String getReqApprReqDt() {
	    return reqApprReqDt;
	}
	/**
	 * @param reqApprReqDt 설정하려는 reqApprReqDt
	 */
	public void setReqApprReqDt(String reqApprReqDt) {
	    this.reqApprReqDt = reqApprReqDt;
	}
	/**
	 * @return String reqExtsReqDt
	 */
	public String getReqExtsReqDt() {
	    return reqExtsReqDt;
	}
	/**
	 * @param reqExtsReqDt 설정하려는 reqExtsReqDt
	 */
	public void setReqExtsReqDt(String reqExtsReqDt) {
	    this.reqExtsReqDt = reqExtsReqDt;
	}
	/**
	 * @return String isueApprReqDt
	 */
	public String getIsueApprReqDt() {
	    return isueApprReqDt;
	}
	/**
	 * @param isueApprReqDt 설정하려는 isueApprReqDt
	 */
	public void setIsueApprReqDt(String isueApprReqDt) {
	    this.isueApprReqDt = isueApprReqDt;
	}
	/**
	 * @return String isueExtsReqDt
	 */
	public String getIsueExtsReqDt() {
	    return isueExtsReqDt;
	}
	/**
	 * @param isueExtsReqDt 설정하려는 isueExtsReqDt
	 */
	public void setIsueExtsReqDt(String isueExtsReqDt) {
	    this.isueExtsReqDt = isueExtsReqDt;
	}
	/**
	 * @return String rjctApprReqDt
	 */
	public String getRjctApprReqDt() {
	    return rjctApprReqDt;
	}
	/**
	 * @param rjctApprReqDt 설정하려는 rjctApprReqDt
	 */
	public void setRjctApprReqDt(String rjctApprReqDt) {
	    this.rjctApprReqDt = rjctApprReqDt;
	}
	/**
	 * @return String rjctExtsReqDt
	 */
	public String getRjctExtsReqDt() {
	    return rjctExtsReqDt;
	}
	/**
	 * @param rjctExtsReqDt 설정하려는 rjctExtsReqDt
	 */
	public void setRjctExtsReqDt(String rjctExtsReqDt) {
	    this.rjctExtsReqDt = rjctExtsReqDt;
	}
	/**
	 * @return String reReqApprReqDt
	 */
	public String getReReqApprReqDt() {
	    return reReqApprReqDt;
	}
	/**
	 * @param reReqApprReqDt 설정하려는 reReqApprReqDt
	 */
	public void setReReqApprReqDt(String reReqApprReqDt) {
	    this.reReqApprReqDt = reReqApprReqDt;
	}
	/**
	 * @return String reReqExtsReqDt
	 */
	public String getReReqExtsReqDt() {
	    return reReqExtsReqDt;
	}
	/**
	 * @param reReqExtsReqDt 설정하려는 reReqExtsReqDt
	 */
	public void setReReqExtsReqDt(String reReqExtsReqDt) {
	    this.reReqExtsReqDt = reReqExtsReqDt;
	}
	/**
	 * @return String reReqIsueApprReqDt
	 */
	public String getReReqIsueApprReqDt() {
	    return reReqIsueApprReqDt;
	}
	/**
	 * @param reReqIsueApprReqDt 설정하려는 reReqIsueApprReqDt
	 */
	public void setReReqIsueApprReqDt(String reReqIsueApprReqDt) {
	    this.reReqIsueApprReqDt = reReqIsueApprReqDt;
	}
	/**
	 * @return String reReqIsueExtsReqDt
	 */
	public String getReReqIsueExtsReqDt() {
	    return reReqIsueExtsReqDt;
	}
	/**
	 * @param reReqIsueExtsReqDt 설정하려는 reReqIsueExtsReqDt
	 */
	public void setReReqIsueExtsReqDt(String reReqIsueExtsReqDt) {
	    this.reReqIsueExtsReqDt = reReqIsueExtsReqDt;
	}
	/**
	 * @return String reReqRjctApprReqDt
	 */
	public String getReReqRjctApprReqDt() {
	    return reReqRjctApprReqDt;
	}
	/**
	 * @param reReqRjctApprReqDt 설정하려는 reReqRjctApprReqDt
	 */
	public void setReReqRjctApprReqDt(String reReqRjctApprReqDt) {
	    this.reReqRjctApprReqDt = reReqRjctApprReqDt;
	}
	/**
	 * @return String reReqRjctExtsReqDt
	 */
	public String getReReqRjctExtsReqDt() {
	    return reReqRjctExtsReqDt;
	}
	/**
	 * @param reReqRjctExtsReqDt 설정하려는 reReqRjctExtsReqDt
	 */
	public void setReReqRjctExtsReqDt(String reReqRjctExtsReqDt) {
	    this.reReqRjctExtsReqDt = reReqRjctExtsReqDt;
	}
	/**
	 * @return String rcptDt
	 */
	public String getRcptDt() {
	    return rcptDt;
	}
	/**
	 * @param rcptDt 설정하려는 rcptDt
	 */
	public void setRcptDt(String rcptDt) {
	    this.rcptDt = rcptDt;
	}
	/**
	 * @return String rcptPersTitl
	 */
	public String getRcptPersTitl() {
	    return rcptPersTitl;
	}
	/**
	 * @param rcptPersTitl 설정하려는 rcptPersTitl
	 */
	public void setRcptPersTitl(String rcptPersTitl) {
	    this.rcptPersTitl = rcptPersTitl;
	}
	/**
	 * @return String rcptPersNm
	 */
	public String getRcptPersNm() {
	    return rcptPersNm;
	}
	/**
	 * @param rcptPersNm 설정하려는 rcptPersNm
	 */
	public void setRcptPersNm(String rcptPersNm) {
	    this.rcptPersNm = rcptPersNm;
	}
	/**
	 * @return String apprRcptDt
	 */
	public String getApprRcptDt() {
	    return apprRcptDt;
	}
	/**
	 * @param apprRcptDt 설정하려는 apprRcptDt
	 */
	public void setApprRcptDt(String apprRcptDt) {
	    this.apprRcptDt = apprRcptDt;
	}
	/**
	 * @return String apprRcptPersTitl
	 */
	public String getApprRcptPersTitl() {
	    return apprRcptPersTitl;
	}
	/**
	 * @param apprRcptPersTitl 설정하려는 apprRcptPersTitl
	 */
	public void setApprRcptPersTitl(String apprRcptPersTitl) {
	    this.apprRcptPersTitl = apprRcptPersTitl;
	}
	/**
	 * @return String apprRcptPersNm
	 */
	public String getApprRcptPersNm() {
	    return apprRcptPersNm;
	}
	/**
	 * @param apprRcptPersNm 설정하려는 apprRcptPersNm
	 */
	public void setApprRcptPersNm(String apprRcptPersNm) {
	    this.apprRcptPersNm = apprRcptPersNm;
	}
	/**
	 * @return String extsRcptDt
	 */
	public String getExtsRcptDt() {
	    return extsRcptDt;
	}
	/**
	 * @param extsRcptDt 설정하려는 extsRcptDt
	 */
	public void setExtsRcptDt(String extsRcptDt) {
	    this.extsRcptDt = extsRcptDt;
	}
	/**
	 * @return String extsRcptPersTitl
	 */
	public String getExtsRcptPersTitl() {
	    return extsRcptPersTitl;
	}
	/**
	 * @param extsRcptPersTitl 설정하려는 extsRcptPersTitl
	 */
	public void setExtsRcptPersTitl(String extsRcptPersTitl) {
	    this.extsRcptPersTitl = extsRcptPersTitl;
	}
	/**
	 * @return String extsRcptPersNm
	 */
	public String getExtsRcptPersNm() {
	    return extsRcptPersNm;
	}
	/**
	 * @param extsRcptPersNm 설정하려는 extsRcptPersNm
	 */
	public void setExtsRcptPersNm(String extsRcptPersNm) {
	    this.extsRcptPersNm = extsRcptPersNm;
	}
	/**
	 * @return String poRetnDt
	 */
	public String getPoRetnDt() {
	    return poRetnDt;
	}
	/**
	 * @param poRetnDt 설정하려는 poRetnDt
	 */
	public void setPoRetnDt(String poRetnDt) {
	    this.poRetnDt = poRetnDt;
	}
	/**
	 * @return String cmctRstrComn
	 */
	public String getCmctRstrComn() {
	    return cmctRstrComn;
	}
	/**
	 * @param cmctRstrComn 설정하려는 cmctRstrComn
	 */
	public void setCmctRstrComn(String cmctRstrComn) {
	    this.cmctRstrComn = cmctRstrComn;
	}
	/**
	 * @return String regUserId
	 */
	public String getRegUserId() {
	    return regUserId;
	}
	/**
	 * @param regUserId 설정하려는 regUserId
	 */
	public void setRegUserId(String regUserId) {
	    this.regUserId = regUserId;
	}
	/**
	 * @return String nmKor
	 */
	public String getNmKor() {
	    return nmKor;
	}
	/**
	 * @param nmKor 설정하려는 nmKor
	 */
	public void setNmKor(String nmKor) {
	    this.nmKor = nmKor;
	}

	
	
}
