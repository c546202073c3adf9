/*
 * Holds one record's string properties on top of BaseVO, plus three lists: one of F0101VO itself
 * and two of types from the Z service package. Each getter returns the field as last set, null
 * until set; no getter supplies a default and no setter checks or copies its argument. The
 * self-typed list lets one instance carry many rows of the same shape. Description, name and date
 * fields sit beside codes and ids, but nothing here fills one from another, so the code that
 * populates the object must keep them in step.
 */
package com.nortedor.enface.sjpb.F.service;

import com.nortedor.enface.common.BaseVO;
import com.nortedor.enface.sjpb.Z.service.IncTaskHistVO;
import com.nortedor.enface.sjpb.Z.service.TaskTrstVO;

import java.util.List;

public class F0101VO extends BaseVO {

	private String	mngBkPublYr	;	//적용년도
	private String	mngBkSiNum	;	//관리대장-동의서번호
	private String	inqDt	;	//조회일자
	private String	inqNm	;	//조회기관
	private String	respNm	;	//요청인명
	private String	spNm	;	//대상자명
	private String	spIdNum	;	//대상자식별번호
	private String	inqPurp	;	//조회목적
	private String	inqCout	;	//조회내용
	private String	recvNm	;	//수신자명
	private String	inqComn	;	//조회의견
	private String	mngBkStatCd	;	//관리대장상태코드
	/**
	 * mngBkStatCdDesc is its own field; setting mngBkStatCd does not update it, so a code and its
	 * description can disagree if only one is set.
	 */
	private String  mngBkStatCdDesc;    //관리대장상태코드 (설명)
	private String	mngBkComn	;	//관리대장비고
	private String	rcptNum	;	//접수번호
	private String	incSpNum	;	//사건대상번호
	private String	rcptIncNum	;	//접수-사건번호
	private String	nmKor	;	//성명 
	private String	startDay	;	//기간시작
	private String	endDay	;	//기간끝
	private String	respIo	;	//요청인여부
	private String  recvIo  ;      //수신자여부
	private String	rcptDt	;	//접수일자
	private String  regUserId ; //등록자
	private String  regDate ;
	private String  updUserId ;//수정자
	private String  updDate ;
	
	/**
	 * The elements are F0101VO too, so one instance can carry nested rows; each element has its
	 * own f0101VOList, which stays null unless set.
	 */
	private List<F0101VO> f0101VOList;
	
	/**
	 * Both lists are stored by reference through their setters and returned as is, so edits made
	 * to a list after setting it are seen by every holder of that list.
	 */
	private List<IncTaskHistVO> incTaskHistVOList; //history
	private List<TaskTrstVO> taskTrstVOList; // 작업위탁
	
	/**
	 * userId and orgCd are plain fields here, filled only by their setters and not looked up from
	 * anywhere.
	 */
	private String userId; //담당자 // 사용자정보
	private String orgCd; //기관기수코드 // 사용자정보
	
	/**
	 * criTmNm and criTmId are independent; supplying the id does not fill the name.
	 */
	private String criTmNm; // 담당팀(팀명) // 조회사용
	private String criTmId; // 담당팀(팀코드) // 조회사용
	private String tmNm; // 팀명
	/**
	 * tmDate and deptDate are strings kept apart from tmNm and deptNm; nothing here ties a name to
	 * its date.
	 */
	private String tmDate; // 팀명 기준일 //조회사용
	private String deptNm; // 부서명
	private String deptDate; // 부서명 기준일 //조회사용
	
	private String taskNum; 
	private String taskRoleCd;
	private String taskNm;
	private String wfNum;
	
	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	
	public String getMngBkPublYr() {
		return mngBkPublYr;
	}
	/**
	 * The parameter is spelled mngbkPublYr, but the assignment targets the field mngBkPublYr
	 * through this, so the value is stored in the right field.
	 */
	public void setMngBkPublYr(String mngbkPublYr) {
		this.mngBkPublYr = mngbkPublYr;
	}
	public String getMngBkSiNum() {
		return mngBkSiNum;
	}
	public void setMngBkSiNum(String mngBkSiNum) {
		this.mngBkSiNum = mngBkSiNum;
	}
	public String getInqDt() {
		return inqDt;
	}
	public void setInqDt(String inqDt) {
		this.inqDt = inqDt;
	}
	public String getInqNm() {
		return inqNm;
	}
	public void setInqNm(String inqNm) {
		this.inqNm = inqNm;
	}
	public String getRespNm() {
		return respNm;
	}
	public void setRespNm(String respNm) {
		this.respNm = respNm;
	}
	public String getSpNm() {
		return spNm;
	}
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	public String getSpIdNum() {
		return spIdNum;
	}
	public void setSpIdNum(String spIdNum) {
		this.spIdNum = spIdNum;
	}
	public String getInqPurp() {
		return inqPurp;
	}
	public void setInqPurp(String inqPurp) {
		this.inqPurp = inqPurp;
	}
	public String getInqCout() {
		return inqCout;
	}
	public void setInqCout(String inqCout) {
		this.inqCout = inqCout;
	}
	public String getRecvNm() {
		return recvNm;
	}
	public void setRecvNm(String recvNm) {
		this.recvNm = recvNm;
	}
	public String getInqComn() {
		return inqComn;
	}
	public void setInqComn(String inqComn) {
		this.inqComn = inqComn;
	}
	public String getMngBkStatCd() {
		return mngBkStatCd;
	}
	public void setMngBkStatCd(String mngBkStatCd) {
		this.mngBkStatCd = mngBkStatCd;
	}
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	public String getRespIo() {
		return respIo;
	}
	public void setRespIo(String respIo) {
		this.respIo = respIo;
	}
	public String getMngBkComn() {
		return mngBkComn;
	}
	public void setMngBkComn(String mngBkComn) {
		this.mngBkComn = mngBkComn;
	}
	public String getRcptDt() {
		return rcptDt;
	}
	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public String getRegDate() {
		return regDate;
	}
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	public String getUpdUserId() {
		return updUserId;
	}
	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}
	public String getUpdDate() {
		return updDate;
	}
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	public String getStartDay() {
		return startDay;
	}
	public void setStartDay(String startDay) {
		this.startDay = startDay;
	}
	public String getEndDay() {
		return endDay;
	}
	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}
	public List<F0101VO> getF0101VOList() {
		return f0101VOList;
	}
	/**
	 * No this prefix is needed because the parameter f0101voList differs in case from the field
	 * f0101VOList; renaming the parameter to match the field would make this line assign the
	 * parameter to itself.
	 */
	public void setF0101VOList(List<F0101VO> f0101voList) {
		f0101VOList = f0101voList;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getRecvIo() {
		return recvIo;
	}
	public void setRecvIo(String recvIo) {
		this.recvIo = recvIo;
	}

	public String getIncSpNum() {
		return incSpNum;
	}

	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}

	public String getMngBkStatCdDesc() {
		return mngBkStatCdDesc;
	}

	public void setMngBkStatCdDesc(String mngBkStatCdDesc) {
		this.mngBkStatCdDesc = mngBkStatCdDesc;
	}

	public List<IncTaskHistVO> getIncTaskHistVOList() {
		return incTaskHistVOList;
	}

	public void setIncTaskHistVOList(List<IncTaskHistVO> incTaskHistVOList) {
		this.incTaskHistVOList = incTaskHistVOList;
	}

	/**
	 * Returns the same list object that was set, or null, never an empty list, so callers
	 * iterating it should handle null.
	 */
	public List<TaskTrstVO> getTaskTrstVOList() {
		return taskTrstVOList;
	}

	public void setTaskTrstVOList(List<TaskTrstVO> taskTrstVOList) {
		this.taskTrstVOList = taskTrstVOList;
	}

	public String getTaskNum() {
		return taskNum;
	}

	public void setTaskNum(String taskNum) {
		this.taskNum = taskNum;
	}

	public String getTaskRoleCd() {
		return taskRoleCd;
	}

	public void setTaskRoleCd(String taskRoleCd) {
		this.taskRoleCd = taskRoleCd;
	}

	public String getTaskNm() {
		return taskNm;
	}

	public void setTaskNm(String taskNm) {
		this.taskNm = taskNm;
	}

	public String getWfNum() {
		return wfNum;
	}

	public void setWfNum(String wfNum) {
		this.wfNum = wfNum;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getCriTmNm() {
		return criTmNm;
	}

	public void setCriTmNm(String criTmNm) {
		this.criTmNm = criTmNm;
	}

	public String getCriTmId() {
		return criTmId;
	}

	public void setCriTmId(String criTmId) {
		this.criTmId = criTmId;
	}

	public String getTmNm() {
		return tmNm;
	}

	public void setTmNm(String tmNm) {
		this.tmNm = tmNm;
	}

	public String getTmDate() {
		return tmDate;
	}

	public void setTmDate(String tmDate) {
		this.tmDate = tmDate;
	}

	public String getDeptNm() {
		return deptNm;
	}

	public void setDeptNm(String deptNm) {
		this.deptNm = deptNm;
	}

	public String getDeptDate() {
		return deptDate;
	}

	public void setDeptDate(String deptDate) {
		this.deptDate = deptDate;
	}
}
