package com.nortedor.enface.sjpb.B.service;

import com.nortedor.enface.common.BaseVO;
import com.nortedor.enface.sjpb.Z.service.CodeBaseVO;
import com.nortedor.enface.sjpb.Z.service.CriIncDtaFileVO;
import com.nortedor.enface.sjpb.Z.service.CriIncDtaVO;
import com.nortedor.enface.sjpb.Z.service.IncCriMbVO;
import com.nortedor.enface.sjpb.Z.service.IncSpVO;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.sjpb.Z.service.TaskTrstVO;
import com.nortedor.enface.util.StringUtil;

import java.util.List;

/**
 * Value object holding one case record together with its search criteria (the fields ending in
 * Sc), code descriptions, approval task values and child lists. Dates are kept as strings and are
 * never parsed or checked here, so their format is whatever callers and mapped queries use. String
 * getters come in two kinds. Most pass the field through StringUtil.nvl, while others return the
 * field as stored and can return null, so check which kind a getter is before relying on it.
 */
public class B0101VO extends BaseVO {
	
	/**
	 * 수사물첨부파일 리스트
	 */
	private List<SjpbFileVO> sjpbFileVOList;
	
	/**
	 * 접수번호(Key) [varchar2(36)]
	 */
	private String rcptNum;
		
	/**
	 * 사건번호(Key)
	 */
	private String rcptIncNum;
	
	/**
	 * 접수구분코드(1.직접입력, 2.사업구분, 4.대상차량, 5.지정타깃) [char(50)]
	 */
	private String rcptTpCd;
		
	/**
	 * 사건상태(A02017) [char(3)]
	 */
	private String criStatCd;
	
	/**
	 * 분야명(A02007) [char(10)]
	 */
	private String fdCd;
		
	/**
	 * 전담반(A02022) [varchar2(36)]
	 */
	private String criTmId;
	
	/**
	 * 적발형태(A02021) [char(10)]
	 */
	private String dvForm;
	
	/**
	 * 적발일자_시작 [date]
	 */
	private String beDt;
	
	/**
	 * 적발일자_종료 [date]
	 */
	private String edDt;
	
	/**
	 * 부모 접수번호 [varchar2(36)]
	 */
	private String pareRcptNum;
	
	/**
	 * 구분사건: 'Y'-부모, 'N'-자식, ''-일반 [char(1)]
	 */
	private String combIncYn;
	
	/** 
	 * 정보구분(고발|제보) [char(1)]
	 */
	private String infwDiv;
	
	/**
	 * 정보구분(고발|제보) 데스크립션
	 */
	private String infwDesc;
	
	/**
	 * 등록자 ID [varchar2(36)]
	 */
	private String regUserId;
	
	/**
	 * 등록일 [date]
	 */
	private String regDate;
	
	/**
	 * 수정자 ID [varchar2(36)]
	 */
	private String updUserId;
	
	/**
	 * 수정자 이름 [varchar2(36)]
	 */
	private String updUserIdNm;
	
	/**
	 * 인서트 , 업데이트 구분 [varchar2(5)]
	 */
	private String isSpUpdate;
	
	/**
	 * 년도 검색 변수 [varchar2(5)]
	 */
	private String yearSc; 
	
	/**
	 * 수정일 [date]
	 */
	private String updDate;
	
	/**
	 * 사건상태(코드명) [varchar2(30)]
	 */
	private String criStatDesc;
		
	/**
	 * 접수구분(코드명)[varchar2(30)]
	 */
	private String rcptTpDesc;
	
	/**
	 * 분야 Desc(검색용) [varchar2(30)]
	 */
	private String fdDesc;
	
	private List<CodeBaseVO> fdCdCodeList;
	
	/**
	 * 적발형태 Desc(검색용) [varchar2(30)]
	 */
	private String dvFormDesc;
	
	/**
	 * 파일첨부시 지정생성된 사건번호(현수사물/조회)
	 */
	private String criPendIncFileNum;
	
	/**
	 * 입건전 사건등록 변수(작업중)
	 */
	private String pareIncNum;
	
	/**
	 * 입건전 사건등록 정렬 시, 변수
	 */
	private int tempSortIncNum;	
	
	
	/**
	 * 입건전 연계 포인트 정보
	 */
	private String poDipDt;
	
	private String dipCont;
	
	private String spAddr;
	
	private String spBsnsNm;

	/**
	 * 입건전 엑셀 다운로드 시, 변수
	 */
	private String acptDt;
	
	private String proDt;
	
	private String stock;

	
	/**
	 * 입건전 사건등록 정렬 시, 변수
	 */
	private int sortIncNum;
	
	/**
	 * 사건번호 버튼 확인(채번했는지 안했는지)
	 */
	private String isSetIncNum;
	
	/**
	 * 제보 후, 저장버튼 누르고 지정담당 지정전일 때 클릭시, 확인 불리언
	 */
	private String isSave;
	
	/**
	 * 사건 승인 확인 불리언
	 */
	private String isApprove;
	
	/**
	 * 다음단계로 확인 불리언
	 */
	private String isNextStep;
	
	/**
	 * 사건 결재 TASK 리스트 값
	 */
	private List<B0101VO> b0101VOList;
	
	private String taskNum;
	
	private String taskNm;
	
	private String taskRoleCd;
	
	private String isExcute;
	
	private String wfNum;
	
	private String criMbMainUserId;
	
	private TaskTrstVO taskTrstVO;
	
	private List<TaskTrstVO> taskTrstVOList;
	
	/** 
	 * 수사사건 기본정보(Key) [varchar2(36)]
	 */
	private String incNum;
	
	/**
	 * 사건년월 [varchar2(4)]
	 */
	private String baseYear;
	
	/**
	 * 사건시퀀스(순차) [varchar2(36)]
	 */
	private String rcptOrdNum;
	
	/**
	 * 사건시퀀스(순차)검색용 [varchar2(36)]
	 */
	private String rcptOrdNumSc;
	
	/**
	 * 접수번호 검색용
	 */
	private String rcptNumSc;
	
	/**
	 * 운송사업자 ID [varchar2(20)]
	 */
	private String spIdNum;
	
	/**
	 * 운송사업자 명 [varchar2(20)]
	 */
	private String spNm;
	
	/**
	 * 운송사업자 채번
	 */
	private String incSpNum;
	
	/**
	 * 운송사업자 명 검색용 [varchar2(50)]
	 */
	private String spNmSc;
	
	/**
	 * 위반사항(사건명) [varchar2(20)]
	 */
	private String vioCont;
	
	/**
	 * 위반사항구분[char(4)]
	 */
	private String vioCla;
	
	/**
	 * 사건개시일 [date]
	 */
	private String chaDt;
	
	/**
	 * 사건명
	 */
	private String chaItt;
	
	/**
	 * 사건 검색용 날짜 종류
	 */
	private String dateDivSc;
	
	
	/**
	 * 사건 검색용 날짜 변수
	 */
	private String srchDateSc;
	
	/**
	 * 사건 검색용 기간 시작
	 */
	private String srchStartDateSc;
	
	/**
	 * 사건 검색용 기간 끝
	 */
	private String srchEndDateSc;
		
	/**
	 * 적발일시 [date]
	 */
	private String incCont;
	
	/**
	 * 위반자명 [varchar2(100)]
	 */
	private String criCont;
	
	/**
	 * 차번 [varchar2(20)]
	 */
	private String trfNum;
	
	/**
	 * 차번_검색용 [varchar2(20)]
	 */
	private String trfNumSc;
	
	/**
	 * 사건장소 주소 [varchar2(250)]
	 */
	private String incOccrAreaAddr;
	
	/**
	 * 사건장소 XPT [varchar2(50)]
	 */
	private String incOccrAreaXcd;
	
	/**
	 * 사건장소 YPT [varchar2(50)]
	 */
	private String incOccrAreaYcd;
		
	/**
	 * 사건명 [varchar2(300)]
	 */
	private String rltActCriNmCdDesc;
	
	

	/** 
	 * 현수물종류(A02011) [char(3)]
	 */
	private String mfCd;
	
	/** 
	 * 현수물종류명 [char(3)]
	 */
	private String mfCdDesc;
	
	/** 
	 * 현수물내용 [varchar2(500)]
	 */
	private String mfCont;
	
	/**
	 * 위반자명 [varchar2(30)]
	 */
	private String vicmNm;
	
	/**
	 * 피혜액 [varchar2(20)]
	 */
	private String damgDegr;
	
	/**
	 * 압수번호 [varchar2(20)]
	 */
	private String seizNum;
	
	/**
	 * 사건접수일 [varchar2(8)]
	 */
	private String criDt;
	
	private String indx;
	
	/**
	 * 운송사업자 상속
	 */
	private List<IncSpVO> incSpVOList;
	
	/**
	 * 위반내용 상속
	 */
	private List<CriIncDtaVO> criIncDtaVOList;
	
	/**
	 * 위반내용 각각 첨부파일 상속
	 */
	private List<CriIncDtaFileVO> criIncDtaFileVOList;
	
	/**
	 * 적발형태(코드명)
	 */
	private String chaIttDesc;
	
	/**
	 * 분야_검색
	 */
	private String fdCdSc;
	
	/**
	 * 전담반_검색
	 */
	private String criTmSc;
	
	/**
	 * 사건번호_검색용
	 */
	private String rcptIncNumSc;
	
	/**
	 * 사건상태_검색용
	 */
	private String criStatSc;
	
	/**
	 * 적발형태_검색용
	 */
	private String dvFormSc;
	
	/**
	 * 시작일_검색용
	 */
	private String sDateSc;
	
	/**
	 * 종료일_검색용
	 */
	private String eDateSc;
	
	/**
	 * 사건명(코드명) [varchar2(20)]
	 */
	private String rltActCriNmSc;
	
	/**
	 * 위반사항검색용 [varchar2(30)]
	 */
	private String vioContSc;

	/** 
	 * 지정타켓검색용 ID [varchar2(30)]
	 */
	private String criTmNm;
	
	/** 
	 * 지정담당자이름 [varchar]
	 */
	private String nmKor;
	
	/** 
	 * 지정담당ID [varchar2(36)]
	 */
	private String criMbId;
	
	/**
	 * 지정담당자 검색용 종류 [varchar2(4)]
	 */
	private String criMbNmSc;
	
	/**
	 * 사건지정관리(팀&담당자) 상속 받기
	 */
	private List<IncCriMbVO> incCriMbVOList;
	
	/**
	 * 사건번호 채번 : 팀 코드
	 */
	private String criDeptId;
	
	
	/* 팝업 콤보박스를 위한 code, codeName */
	private String code;
	
	private String codeName;
	
	private String infwDivSc;
    
	
	 public List<SjpbFileVO> getSjpbFileVOList() {
		// List getters here return the field itself, not a copy, and the value stays null until a
		// setter runs. Changes a caller makes to the returned list are visible through this
		// object.
		return sjpbFileVOList;
	}

	public void setSjpbFileVOList(List<SjpbFileVO> sjpbFileVOList) {
		// List setters keep the caller's reference, so later changes to that list by the caller
		// show up here too.
		this.sjpbFileVOList = sjpbFileVOList;
	}

	/**
     * 접수번호(Key)를 가져온다.
     * @return  rcptNum - 접수번호(Key)
     */
	public String getRcptNum() {
		// The receipt number key is returned as stored, without StringUtil.nvl, unlike the case
		// number getter below. Callers must allow for null when it was never set.
		return rcptNum;
	}
	
	/**
	  * 접수번호(Key)를 설정한다.
	  * @param rcptNum 접수번호(Key)
	   */
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
		
    /**
     * 사건번호(Key)를 가져온다.
     * @return  rcptIncNum - 사건번호(Key)
     */
	public String getRcptIncNum() {
		// StringUtil.nvl applies only on read, and the setter stores null exactly as given. Code
		// that reads the field directly, such as reflection-based copying, can therefore still see
		// null where this getter shows otherwise.
		return StringUtil.nvl(rcptIncNum);
	}
	
	/**
	  * 사건번호(Key)를 설정한다.
	  * @param rcptIncNum 사건번호(Key)
	   */
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}

    /**
     * 접수구분코드(1.직접입력, 2.사업구분, 4.대상차량, 5.지정타깃)를 가져온다.
     * @return  rcptTpCd - 접수구분코드(1.직접입력, 2.사업구분, 4.대상차량, 5.지정타깃)
     */
	public String getRcptTpCd() {
		// The codes in the field comment skip 3. The setter does not check the value, so any
		// string is stored as given.
		return StringUtil.nvl(rcptTpCd);
	}
	
	/**
	  * 접수구분코드(1.직접입력, 2.사업구분, 4.대상차량, 5.지정타깃)를 설정한다.
	  * @param rcptTpCd 접수구분코드(1.직접입력, 2.사업구분, 4.대상차량, 5.지정타깃)
	   */
	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}
	
    /**
     * 사건상태(A02017)를 가져온다.
     * @return  criStatCd - 사건상태(A02017)
     */
	public String getCriStatCd() {
		return StringUtil.nvl(criStatCd);
	}
	
	/**
	  * 사건상태(A02017)를 설정한다.
	  * @param criStatCd 사건상태(A02017)
	   */
	public void setCriStatCd(String criStatCd) {
		this.criStatCd = criStatCd;
	}
	
    /**
     * 분야명(A02007)를 가져온다.
     * @return  fdCd - 분야명(A02007)
     */
	public String getFdCd() {
		return StringUtil.nvl(fdCd);
	}
	
	/**
	  * 분야명(A02007)를 설정한다.
	  * @param fdCd 분야명(A02007)
	   */
	public void setFdCd(String fdCd) {
		this.fdCd = fdCd;
	}
	
    /**
     * 전담반(A02022)를 가져온다.
     * @return  criTmId - 전담반(A02022)
     */
	public String getCriTmId() {
		return StringUtil.nvl(criTmId);
	}
	
	/**
	  * 전담반(A02022)를 설정한다.
	  * @param criTmId 전담반(A02022)
	   */
	public void setCriTmId(String criTmId) {
		this.criTmId = criTmId;
	}
	
    /**
     * 적발형태(A02021)를 가져온다.
     * @return  dvForm - 적발형태(A02021)
     */
	public String getDvForm() {
		return StringUtil.nvl(dvForm);
	}
	
	/**
	  * 적발형태(A02021)를 설정한다.
	  * @param dvForm 적발형태(A02021)
	   */
	public void setDvForm(String dvForm) {
		this.dvForm = dvForm;
	}
	
    /**
     * 적발일자_시작를 가져온다.
     * @return  beDt - 적발일자_시작
     */
	public String getBeDt() {
		// The detection start and end dates are separate strings. Nothing here checks that beDt is
		// not after edDt, or that either value is a valid date.
		return StringUtil.nvl(beDt);
	}
	
	/**
	  * 적발일자_시작를 설정한다.
	  * @param beDt 적발일자_시작
	   */
	public void setBeDt(String beDt) {
		this.beDt = beDt;
	}
	
    /**
     * 적발일자_종료를 가져온다.
     * @return  edDt - 적발일자_종료
     */
	public String getEdDt() {
		return StringUtil.nvl(edDt);
	}
	
	/**
	  * 적발일자_종료를 설정한다.
	  * @param edDt 적발일자_종료
	   */
	public void setEdDt(String edDt) {
		this.edDt = edDt;
	}
	
    /**
     * 부모 접수번호를 가져온다.
     * @return  pareRcptNum - 부모 접수번호
     */
	public String getPareRcptNum() {
		return StringUtil.nvl(pareRcptNum);
	}
	
	/**
	  * 부모 접수번호를 설정한다.
	  * @param pareRcptNum 부모 접수번호
	   */
	public void setPareRcptNum(String pareRcptNum) {
		this.pareRcptNum = pareRcptNum;
	}

    /**
     * 등록자 ID를 가져온다.
     * @return  regUserId - 등록자 ID
     */
	public String getRegUserId() {
		return StringUtil.nvl(regUserId);
	}
	
	/**
	  * 등록자 ID를 설정한다.
	  * @param regUserId 등록자 ID
	   */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	
    /**
     * 등록일을 가져온다.
     * @return  regDate - 등록일
     */
	public String getRegDate() {
		return StringUtil.nvl(regDate);
	}
	
	/**
	  * 등록일을 설정한다.
	  * @param regDate 등록일
	   */
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	
    /**
     * 수정자 ID를 가져온다.
     * @return  updUserId - 수정자 ID
     */
	public String getUpdUserId() {
		return StringUtil.nvl(updUserId);
	}
	
	/**
	  * 수정자 ID를 설정한다.
	  * @param updUserId 수정자 ID
	   */
	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}
	
    /**
     * 수정일를 가져온다.
     * @return  updDate - 수정일
     */
	public String getUpdDate() {
		return StringUtil.nvl(updDate);
	}
	
	/**
	  * 수정일를 설정한다.
	  * @param updDate 수정일
	   */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * 사건상태(코드명)를 가져온다.
     * @return  criStatDesc - 사건상태(코드명)
     */
	public String getCriStatDesc() {
		return StringUtil.nvl(criStatDesc);
	}
	
	/**
	  * 사건상태(코드명)를 설정한다.
	  * @param criStatDesc 사건상태(코드명)
	   */
	public void setCriStatDesc(String criStatDesc) {
		this.criStatDesc = criStatDesc;
	}
	
    /**
     * 접수구분(코드명)를 가져온다.
     * @return  rcptTpDesc - 접수구분(코드명)
     */
	public String getRcptTpDesc() {
		return StringUtil.nvl(rcptTpDesc);
	}
	
	/**
	  * 접수구분(코드명)를 설정한다.
	  * @param rcptTpDesc 접수구분(코드명)
	   */
	public void setRcptTpDesc(String rcptTpDesc) {
		this.rcptTpDesc = rcptTpDesc;
	}
	
    /**
     * 분야 Desc(검색용)를 가져온다.
     * @return  fdDesc - 분야 Desc(검색용)
     */
	public String getFdDesc() {
		return StringUtil.nvl(fdDesc);
	}
	
	/**
	  * 분야 Desc(검색용)를 설정한다.
	  * @param fdDesc 분야 Desc(검색용)
	   */
	public void setFdDesc(String fdDesc) {
		this.fdDesc = fdDesc;
	}
	
    /**
     * 적발형태 Desc(검색용)를 가져온다.
     * @return  dvFormDesc - 적발형태 Desc(검색용)
     */
	public String getDvFormDesc() {
		return StringUtil.nvl(dvFormDesc);
	}
	
	/**
	  * 적발형태 Desc(검색용)를 설정한다.
	  * @param dvFormDesc 적발형태 Desc(검색용)
	   */
	public void setDvFormDesc(String dvFormDesc) {
		this.dvFormDesc = dvFormDesc;
	}

    /**
     * 차번를 가져온다.
     * @return  trfNum - 차번
     */
	public String getTrfNum() {
		return StringUtil.nvl(trfNum);
	}
	
	/**
	  * 차번를 설정한다.
	  * @param trfNum 차번
	   */
	public void setTrfNum(String trfNum) {
		this.trfNum = trfNum;
	}
	
    /**
     * 위반사항를 가져온다.
     * @return  vioCont - 위반사항
     */
	public String getVioCont() {
		return StringUtil.nvl(vioCont);
	}
	
	/**
	  * 위반사항를 설정한다.
	  * @param vioCont 위반사항
	   */
	public void setVioCont(String vioCont) {
		this.vioCont = vioCont;
	}

    /**
     * 구분사건: 'Y'-부모, 'N'-자식, ''-일반를 가져온다.
     * @return  combIncYn - 구분사건: 'Y'-부모, 'N'-자식, ''-일반
     */
	public String getCombIncYn() {
		// Per the field comment, 'Y' marks a parent, 'N' a child and '' a general case. The setter
		// accepts any string, and nothing here limits it to those three values.
		return StringUtil.nvl(combIncYn);
	}
	
	/**
	  * 구분사건: 'Y'-부모, 'N'-자식, ''-일반를 설정한다.
	  * @param combIncYn 구분사건: 'Y'-부모, 'N'-자식, ''-일반
	   */
	public void setCombIncYn(String combIncYn) {
		this.combIncYn = combIncYn;
	}
	
    /**
     * 사건번호 채번을(을)를 가져온다.
     * @return  incNum - 사건번호 채번을(을)
     */
	public String getIncNum() {
		return StringUtil.nvl(incNum);
	}
	
	/**
	  * 사건번호 채번을(을)를 설정한다.
	  * @param incNum 사건번호 채번을(을)
	   */
	public void setIncNum(String incNum) {
		this.incNum = incNum;
	}
	
    /**
     * 사건개시일를 가져온다.
     * @return  chaDt - 사건개시일
     */
	public String getChaDt() {
		return StringUtil.nvl(chaDt);
	}
	
	/**
	  * 사건개시일를 설정한다.
	  * @param chaDt 사건개시일
	   */
	public void setChaDt(String chaDt) {
		this.chaDt = chaDt;
	}
	
    /**
     * 사건명를 가져온다.
     * @return  chaItt - 사건명
     */
	public String getChaItt() {
		return StringUtil.nvl(chaItt);
	}
	
	/**
	  * 사건명를 설정한다.
	  * @param chaItt 사건명
	   */
	public void setChaItt(String chaItt) {
		this.chaItt = chaItt;
	}
	
    /**
     * 적발일시를 가져온다.
     * @return  incCont - 적발일시
     */
	public String getIncCont() {
		return StringUtil.nvl(incCont);
	}
	
	/**
	  * 적발일시를 설정한다.
	  * @param incCont 적발일시
	   */
	public void setIncCont(String incCont) {
		this.incCont = incCont;
	}
	
    /**
     * 위반자명를 가져온다.
     * @return  criCont - 위반자명
     */
	public String getCriCont() {
		return StringUtil.nvl(criCont);
	}
	
	/**
	  * 위반자명를 설정한다.
	  * @param criCont 위반자명
	   */
	public void setCriCont(String criCont) {
		this.criCont = criCont;
	}
	
    /**
     * 운송사업자 list를 가져온다.
     * @return  incSpVOList - 운송사업자 list
     */
	public List<IncSpVO> getIncSpVOList() {
		return incSpVOList;
	}
	
	/**
	  * 운송사업자 list를 설정한다.
	  * @param incSpVOList 운송사업자 list
	   */
	public void setIncSpVOList(List<IncSpVO> incSpVOList) {
		// Stores the caller's reference. The list is not copied, so both sides share one list
		// after this call.
		this.incSpVOList = incSpVOList;
	}
	
    /**
     * 위반내용 list를 가져온다.
     * @return  criIncDtaVOList - 위반내용 list
     */
	public List<CriIncDtaVO> getCriIncDtaVOList() {
		return criIncDtaVOList;
	}
	
	/**
	  * 위반내용 list를 설정한다.
	  * @param criIncDtaVOList 위반내용 list
	   */
	public void setCriIncDtaVOList(List<CriIncDtaVO> criIncDtaVOList) {
		this.criIncDtaVOList = criIncDtaVOList;
	}
	
    /**
     * 운송사업자명를 가져온다.
     * @return  spNm - 운송사업자명
     */
	public String getSpNm() {
		return StringUtil.nvl(spNm);
	}
	
	/**
	  * 운송사업자명를 설정한다.
	  * @param spNm 운송사업자명
	   */
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	
    /**
     * 운송사업자 채번를 가져온다.
     * @return  incSpNum - 운송사업자 채번
     */
	public String getIncSpNum() {
		return StringUtil.nvl(incSpNum);
	}
	
	/**
	  * 운송사업자 채번를 설정한다.
	  * @param incSpNum 운송사업자 채번
	   */
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	
    /**
     * 적발형태(코드명)를 가져온다.
     * @return  chaIttDesc - 적발형태(코드명)
     */
	public String getChaIttDesc() {
		return StringUtil.nvl(chaIttDesc);
	}
	
	/**
	  * 적발형태(코드명)를 설정한다.
	  * @param chaIttDesc 적발형태(코드명)
	   */
	public void setChaIttDesc(String chaIttDesc) {
		this.chaIttDesc = chaIttDesc;
	}
	
    /**
     * 사건명(코드명)를 가져온다.
     * @return  rltActCriNmCdDesc - 사건명(코드명)
     */
	public String getRltActCriNmCdDesc() {
		return StringUtil.nvl(rltActCriNmCdDesc);
	}
	
	/**
	  * 사건명(코드명)를 설정한다.
	  * @param rltActCriNmCdDesc 사건명(코드명)
	   */
	public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
		this.rltActCriNmCdDesc = rltActCriNmCdDesc;
	}
	
    /**
     * 지정타켓검색용 ID를 가져온다.
     * @return  criTmNm - 지정타켓검색용 ID
     */
	public String getCriTmNm() {
		return StringUtil.nvl(criTmNm);
	}
	
	/**
	  * 지정타켓검색용 ID를 설정한다.
	  * @param criTmNm 지정타켓검색용 ID
	   */
	public void setCriTmNm(String criTmNm) {
		this.criTmNm = criTmNm;
	}
	
    /**
     * 지정담당자이름를 가져온다.
     * @return  nmKor - 지정담당자이름
     */
	public String getNmKor() {
		return StringUtil.nvl(nmKor);
	}
	
	/**
	  * 지정담당자이름를 설정한다.
	  * @param nmKor 지정담당자이름
	   */
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	
    /**
     * 사건지정관리(팀&담당자) 상속 받기를 가져온다.
     * @return  incCriMbVOList - 사건지정관리(팀&담당자) 상속 받기
     */
	public List<IncCriMbVO> getIncCriMbVOList() {
		// Returns the member list itself. It is null until setIncCriMbVOList is called, so iterate
		// only after a null check.
		return incCriMbVOList;
	}
	
	/**
	  * 사건지정관리(팀&담당자) 상속 받기를 설정한다.
	  * @param incCriMbVOList 사건지정관리(팀&담당자) 상속 받기
	   */
	public void setIncCriMbVOList(List<IncCriMbVO> incCriMbVOList) {
		this.incCriMbVOList = incCriMbVOList;
	}
	
    /**
     * 지정담당ID를 가져온다.
     * @return  criMbId - 지정담당ID
     */
	public String getCriMbId() {
		return StringUtil.nvl(criMbId);
	}
	
	/**
	  * 지정담당ID를 설정한다.
	  * @param criMbId 지정담당ID
	   */
	public void setCriMbId(String criMbId) {
		this.criMbId = criMbId;
	}
	
    /**
     * 분야_검색를 가져온다.
     * @return  fdCdSc - 분야_검색
     */
	public String getFdCdSc() {
		return StringUtil.nvl(fdCdSc);
	}
	
	/**
	  * 분야_검색를 설정한다.
	  * @param fdCdSc 분야_검색
	   */
	public void setFdCdSc(String fdCdSc) {
		this.fdCdSc = fdCdSc;
	}
	
    /**
     * 전담반_검색를 가져온다.
     * @return  criTmSc - 전담반_검색
     */
	public String getCriTmSc() {
		return StringUtil.nvl(criTmSc);
	}
	
	/**
	  * 전담반_검색를 설정한다.
	  * @param criTmSc 전담반_검색
	   */
	public void setCriTmSc(String criTmSc) {
		this.criTmSc = criTmSc;
	}
	
    /**
     * 사건번호_검색용를 가져온다.
     * @return  rcptIncNumSc - 사건번호_검색용
     */
	public String getRcptIncNumSc() {
		return StringUtil.nvl(rcptIncNumSc);
	}
	
	/**
	  * 사건번호_검색용를 설정한다.
	  * @param rcptIncNumSc 사건번호_검색용
	   */
	public void setRcptIncNumSc(String rcptIncNumSc) {
		this.rcptIncNumSc = rcptIncNumSc;
	}
	
    /**
     * 사건상태_검색용를 가져온다.
     * @return  criStatSc - 사건상태_검색용
     */
	public String getCriStatSc() {
		return StringUtil.nvl(criStatSc);
	}
	
	/**
	  * 사건상태_검색용를 설정한다.
	  * @param criStatSc 사건상태_검색용
	   */
	public void setCriStatSc(String criStatSc) {
		this.criStatSc = criStatSc;
	}
	
    /**
     * 적발형태_검색용를 가져온다.
     * @return  dvFormSc - 적발형태_검색용
     */
	public String getDvFormSc() {
		return StringUtil.nvl(dvFormSc);
	}
	
	/**
	  * 적발형태_검색용를 설정한다.
	  * @param dvFormSc 적발형태_검색용
	   */
	public void setDvFormSc(String dvFormSc) {
		this.dvFormSc = dvFormSc;
	}
	
    /**
     * 시작일_검색용를 가져온다.
     * @return  sDateSc - 시작일_검색용
     */
	public String getsDateSc() {
		// The lower-case "s" after "get" keeps the JavaBeans property name as "sDateSc", matching
		// the field. Renamed to getSDateSc, introspection would report the property as "SDateSc",
		// and bindings that use "sDateSc" would no longer find it.
		return StringUtil.nvl(sDateSc);
	}
	
	/**
	  * 시작일_검색용를 설정한다.
	  * @param sDateSc 시작일_검색용
	   */
	public void setsDateSc(String sDateSc) {
		// This must stay spelled exactly like getsDateSc. If the getter and setter names drift
		// apart, the value splits into two properties, one read-only and one write-only.
		this.sDateSc = sDateSc;
	}
	
    /**
     * 종료일_검색용를 가져온다.
     * @return  eDateSc - 종료일_검색용
     */
	public String geteDateSc() {
		// The same rule as getsDateSc applies here. The property stays "eDateSc" only while the
		// "e" after "get" and "set" is lower case.
		return StringUtil.nvl(eDateSc);
	}
	
	/**
	  * 종료일_검색용를 설정한다.
	  * @param eDateSc 종료일_검색용
	   */
	public void seteDateSc(String eDateSc) {
		// Keep this spelled like geteDateSc so that both halves describe one property.
		this.eDateSc = eDateSc;
	}
	
    /**
     * 사건명(코드명)검색를 가져온다.
     * @return  rltActCriNmSc - 사건명(코드명)검색
     */
	public String getRltActCriNmSc() {
		return StringUtil.nvl(rltActCriNmSc);
	}
	
	/**
	  * 사건명(코드명)검색를 설정한다.
	  * @param rltActCriNmSc 사건명(코드명)검색
	   */
	public void setRltActCriNmSc(String rltActCriNmSc) {
		this.rltActCriNmSc = rltActCriNmSc;
	}
	
    /**
     * 위반사항 검색를 가져온다.
     * @return  vioContSc - 위반사항 검색
     */
	public String getVioContSc() {
		return StringUtil.nvl(vioContSc);
	}
	
	/**
	  * 위반사항 검색를 설정한다.
	  * @param vioContSc 위반사항 검색
	   */
	public void setVioContSc(String vioContSc) {
		this.vioContSc = vioContSc;
	}
	
    /**
     * code를 가져온다.
     * @return  code - code
     */
	public String getCode() {
		return StringUtil.nvl(code);
	}
	
	/**
	  * code를 설정한다.
	  * @param code code
	   */
	public void setCode(String code) {
		this.code = code;
	}
	
    /**
     * codeName를 가져온다.
     * @return  codeName - codeName
     */
	public String getCodeName() {
		return StringUtil.nvl(codeName);
	}
	
	/**
	  * codeName를 설정한다.
	  * @param codeName codeName
	   */
	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
	
    /**
     * 사건장소 주소를 가져온다.
     * @return  incOccrAreaAddr - 사건장소 주소
     */
	public String getIncOccrAreaAddr() {
		return StringUtil.nvl(incOccrAreaAddr);
	}
	
	/**
	  * 사건장소 주소를 설정한다.
	  * @param incOccrAreaAddr 사건장소 주소
	   */
	public void setIncOccrAreaAddr(String incOccrAreaAddr) {
		this.incOccrAreaAddr = incOccrAreaAddr;
	}
	
    /**
     * 사건장소 XPT를 가져온다.
     * @return  incOccrAreaXcd - 사건장소 XPT
     */
	public String getIncOccrAreaXcd() {
		return StringUtil.nvl(incOccrAreaXcd);
	}
	
	/**
	  * 사건장소 XPT를 설정한다.
	  * @param incOccrAreaXcd 사건장소 XPT
	   */
	public void setIncOccrAreaXcd(String incOccrAreaXcd) {
		this.incOccrAreaXcd = incOccrAreaXcd;
	}
	
    /**
     * 사건장소 YPT를 가져온다.
     * @return  incOccrAreaYcd - 사건장소 YPT
     */
	public String getIncOccrAreaYcd() {
		return StringUtil.nvl(incOccrAreaYcd);
	}
	
	/**
	  * 사건장소 YPT를 설정한다.
	  * @param incOccrAreaYcd 사건장소 YPT
	   */
	public void setIncOccrAreaYcd(String incOccrAreaYcd) {
		this.incOccrAreaYcd = incOccrAreaYcd;
	}
	
    /**
     * 팀 코드를 가져온다.
     * @return  criDeptId - 팀 코드
     */
	public String getCriDeptId() {
		return StringUtil.nvl(criDeptId);
	}
	
	/**
	  * 팀 코드를 설정한다.
	  * @param criDeptId 팀 코드
	   */
	public void setCriDeptId(String criDeptId) {
		this.criDeptId = criDeptId;
	}
	
    /**
     * 사건번호 버튼 확인(채번했는지 안했는지)를 가져온다.
     * @return  isSetIncNum - 사건번호 버튼 확인(채번했는지 안했는지)
     */
	public String getIsSetIncNum() {
		return StringUtil.nvl(isSetIncNum);
	}

	/**
	  * 사건번호 버튼 확인(채번했는지 안했는지)를 설정한다.
	  * @param isSetIncNum 사건번호 버튼 확인(채번했는지 안했는지)
	   */
	public void setIsSetIncNum(String isSetIncNum) {
		this.isSetIncNum = isSetIncNum;
	}

    /**
     * 제보 후, 저장버튼 누르고 지정담당 지정전일 때 클릭시, 확인 불리언를 가져온다.
     * @return  isSave - 제보 후, 저장버튼 누르고 지정담당 지정전일 때 클릭시, 확인 불리언
     */
	public String getIsSave() {
		return StringUtil.nvl(isSave);
	}
	
	/**
	  * 제보 후, 저장버튼 누르고 지정담당 지정전일 때 클릭시, 확인 불리언를 설정한다.
	  * @param isSave 제보 후, 저장버튼 누르고 지정담당 지정전일 때 클릭시, 확인 불리언
	   */
	public void setIsSave(String isSave) {
		this.isSave = isSave;
	}

    /**
     * 사건 승인 확인 불리언를 가져온다.
     * @return  isApprove - 사건 승인 확인 불리언
     */
	public String getIsApprove() {
		return StringUtil.nvl(isApprove);
	}
	
	/**
	  * 사건 승인 확인 불리언를 설정한다.
	  * @param isApprove 사건 승인 확인 불리언
	   */
	public void setIsApprove(String isApprove) {
		this.isApprove = isApprove;
	}

    /**
     * 다음단계로 확인 불리언를 가져온다.
     * @return  isNextStep - 다음단계로 확인 불리언
     */
	public String getIsNextStep() {
		return StringUtil.nvl(isNextStep);
	}
	
	/**
	  * 다음단계로 확인 불리언를 설정한다.
	  * @param isNextStep 다음단계로 확인 불리언
	   */
	public void setIsNextStep(String isNextStep) {
		this.isNextStep = isNextStep;
	}

    /**
     * 사건 결재 TASK 리스트 값을 가져온다.
     * @return  b0101VOList - 사건 결재 TASK 리스트 값
     */
	public List<B0101VO> getB0101VOList() {
		// The elements are instances of this same class, so one B0101VO can hold others. The list
		// is null until set.
		return b0101VOList;
	}
	
	/**
	  * 사건 결재 TASK 리스트 값을 설정한다.
	  * @param b0101voList 사건 결재 TASK 리스트 값
	   */
	public void setB0101VOList(List<B0101VO> b0101voList) {
		// The parameter name differs from the field only in the case of "VO", so this plain
		// assignment reaches the field without "this". If the parameter is renamed to b0101VOList
		// and "this." is not added, the parameter is assigned to itself and the field never
		// changes.
		b0101VOList = b0101voList;
	}

	public String getTaskNum() {
		return StringUtil.nvl(taskNum);
	}
	
	public void setTaskNum(String taskNum) {
		this.taskNum = taskNum;
	}

	public String getTaskNm() {
		return StringUtil.nvl(taskNm);
	}
	
	public void setTaskNm(String taskNm) {
		this.taskNm = taskNm;
	}

	public String getTaskRoleCd() {
		return StringUtil.nvl(taskRoleCd);
	}
	
	public void setTaskRoleCd(String taskRoleCd) {
		this.taskRoleCd = taskRoleCd;
	}
	
	/**
	 * Returns the list field itself, so a caller appending to it changes this object's task list.
	 */
	public List<TaskTrstVO> getTaskTrstVOList() {
		return taskTrstVOList;
	}
	
	public void setTaskTrstVOList(List<TaskTrstVO> taskTrstVOList) {
		this.taskTrstVOList = taskTrstVOList;
	}

	public String getWfNum() {
		return StringUtil.nvl(wfNum);
	}
	
	public void setWfNum(String wfNum) {
		this.wfNum = wfNum;
	}

	public String getIsExcute() {
		return StringUtil.nvl(isExcute);
	}
	
	public void setIsExcute(String isExcute) {
		this.isExcute = isExcute;
	}
	
    /**
     * 담당자 아이디
     * @return  criMbMainUserId -  담당자 아이디
     */
	public String getCriMbMainUserId() {
		// Passes through StringUtil.nvl like the task getters above it. Its setter stores the
		// value as given.
		return StringUtil.nvl(criMbMainUserId);
	}

	public void setCriMbMainUserId(String criMbMainUserId) {
		this.criMbMainUserId = criMbMainUserId;
	}
	
	/**
	 * The single TaskTrstVO and the TaskTrstVO list are separate fields, and setting one never
	 * changes the other.
	 */
	public TaskTrstVO getTaskTrstVO() {
		return taskTrstVO;
	}

	public void setTaskTrstVO(TaskTrstVO taskTrstVO) {
		this.taskTrstVO = taskTrstVO;
	}

	public List<CriIncDtaFileVO> getCriIncDtaFileVOList() {
		return criIncDtaFileVOList;
	}

	public void setCriIncDtaFileVOList(List<CriIncDtaFileVO> criIncDtaFileVOList) {
		this.criIncDtaFileVOList = criIncDtaFileVOList;
	}
	
    /**
     * 정보구분(고발|제보)를 가져온다.
     * @return  infwDiv - 정보구분(고발|제보)
     */
	public String getInfwDiv() {
		return StringUtil.nvl(infwDiv);
	}
	
	/**
	  * 정보구분(고발|제보)를 설정한다.
	  * @param infwDiv 정보구분(고발|제보)
	   */
	public void setInfwDiv(String infwDiv) {
		this.infwDiv = infwDiv;
	}
	
	public String getVicmNm() {
		return StringUtil.nvl(vicmNm);
	}

	public void setVicmNm(String vicmNm) {
		this.vicmNm = vicmNm;
	}

	public String getDamgDegr() {
		return StringUtil.nvl(damgDegr);
	}

	public void setDamgDegr(String damgDegr) {
		this.damgDegr = damgDegr;
	}

	public String getCriPendIncFileNum() {
		return StringUtil.nvl(criPendIncFileNum);
	}

	public void setCriPendIncFileNum(String criPendIncFileNum) {
		this.criPendIncFileNum = criPendIncFileNum;
	}

	public String getSeizNum() {
		return StringUtil.nvl(seizNum);
	}

	public void setSeizNum(String seizNum) {
		this.seizNum = seizNum;
	}

	public String getCriDt() {
		return StringUtil.nvl(criDt);
	}

	public void setCriDt(String criDt) {
		this.criDt = criDt;
	}

	public String getMfCd() {
		return StringUtil.nvl(mfCd);
	}

	public void setMfCd(String mfCd) {
		this.mfCd = mfCd;
	}

	public String getMfCont() {
		return StringUtil.nvl(mfCont);
	}

	public void setMfCont(String mfCont) {
		this.mfCont = mfCont;
	}

	/**
	 * rcptStatCd is declared further down, after these methods. Java allows a field to be used in
	 * a method body before its declaration, and the same holds for fnAmt, poIncNum, rcptDt and the
	 * other late fields.
	 */
	public String getRcptStatCd() {
		return StringUtil.nvl(rcptStatCd);
	}

	public void setRcptStatCd(String rcptStatCd) {
		this.rcptStatCd = rcptStatCd;
	}

	public String getMfCdDesc() {
		return StringUtil.nvl(mfCdDesc);
	}

	public void setMfCdDesc(String mfCdDesc) {
		this.mfCdDesc = mfCdDesc;
	}

	public String getTrfNumSc() {
		return StringUtil.nvl(trfNumSc);
	}

	public void setTrfNumSc(String trfNumSc) {
		this.trfNumSc = trfNumSc;
	}

	public String getPareIncNum() {
		return StringUtil.nvl(pareIncNum);
	}

	public void setPareIncNum(String pareIncNum) {
		this.pareIncNum = pareIncNum;
	}

	/**
	 * This is an int field, so an unset sort number reads as 0 rather than null. A value never set
	 * cannot be told apart from an explicit 0.
	 */
	public int getSortIncNum() {
		return sortIncNum;
	}

	public void setSortIncNum(int sortIncNum) {
		this.sortIncNum = sortIncNum;
	}

	/**
	 * 현수물 상태번호(A02014) [char(3)]
	 */
	private String rcptStatCd;
	
	/**
	 * 입건번호 [varchar2(36)]
	 */
	private String incMfNum;
	
	
	/**
	 * 현수물상태(A02015) [char(3)]
	 */
	private String mfStat;

	public String getSpNmSc() {
		return StringUtil.nvl(spNmSc);
	}

	public void setSpNmSc(String spNmSc) {
		this.spNmSc = spNmSc;
	}

	public String getBaseYear() {
		return StringUtil.nvl(baseYear);
	}

	public void setBaseYear(String baseYear) {
		this.baseYear = baseYear;
	}

	public String getSpIdNum() {
		return StringUtil.nvl(spIdNum);
	}

	public void setSpIdNum(String spIdNum) {
		this.spIdNum = spIdNum;
	}

	public String getSpAddr() {
		return StringUtil.nvl(spAddr);
	}

	public void setSpAddr(String spAddr) {
		this.spAddr = spAddr;
	}

	public String getSpBsnsNm() {
		return StringUtil.nvl(spBsnsNm);
	}

	public void setSpBsnsNm(String spBsnsNm) {
		this.spBsnsNm = spBsnsNm;
	}

	public String getVioCla() {
		return StringUtil.nvl(vioCla);
	}

	public void setVioCla(String vioCla) {
		this.vioCla = vioCla;
	}

	public String getPoDipDt() {
		return StringUtil.nvl(poDipDt);
	}

	public void setPoDipDt(String poDipDt) {
		this.poDipDt = poDipDt;
	}

	public String getDipCont() {
		return StringUtil.nvl(dipCont);
	}

	public void setDipCont(String dipCont) {
		this.dipCont = dipCont;
	}

	public String getFnAmt() {
		return StringUtil.nvl(fnAmt);
	}

	public void setFnAmt(String fnAmt) {
		this.fnAmt = fnAmt;
	}

	public String getCrlwNum() {
		return StringUtil.nvl(crlwNum);
	}

	public void setCrlwNum(String crlwNum) {
		this.crlwNum = crlwNum;
	}

	public String getJdtCont() {
		return StringUtil.nvl(jdtCont);
	}

	public void setJdtCont(String jdtCont) {
		this.jdtCont = jdtCont;
	}

	public String getInqOrd() {
		return StringUtil.nvl(inqOrd);
	}

	public void setInqOrd(String inqOrd) {
		this.inqOrd = inqOrd;
	}

	/**
	 * The numbered getters from here on come in fixed sets of five. A sixth entry would need its
	 * own field, getter and setter for every member of the set.
	 */
	public String getCriCmdProDt1() {
		return StringUtil.nvl(criCmdProDt1);
	}

	public void setCriCmdProDt1(String criCmdProDt1) {
		this.criCmdProDt1 = criCmdProDt1;
	}

	public String getCmdRespDppoCdDesc1() {
		return StringUtil.nvl(cmdRespDppoCdDesc1);
	}

	public void setCmdRespDppoCdDesc1(String cmdRespDppoCdDesc1) {
		this.cmdRespDppoCdDesc1 = cmdRespDppoCdDesc1;
	}

	public String getCriCmdProDt2() {
		return StringUtil.nvl(criCmdProDt2);
	}

	public void setCriCmdProDt2(String criCmdProDt2) {
		this.criCmdProDt2 = criCmdProDt2;
	}

	public String getCmdRespDppoCdDesc2() {
		return StringUtil.nvl(cmdRespDppoCdDesc2);
	}

	public void setCmdRespDppoCdDesc2(String cmdRespDppoCdDesc2) {
		this.cmdRespDppoCdDesc2 = cmdRespDppoCdDesc2;
	}

	public String getCriCmdProDt3() {
		return StringUtil.nvl(criCmdProDt3);
	}

	public void setCriCmdProDt3(String criCmdProDt3) {
		this.criCmdProDt3 = criCmdProDt3;
	}

	public String getCmdRespDppoCdDesc3() {
		return StringUtil.nvl(cmdRespDppoCdDesc3);
	}

	public void setCmdRespDppoCdDesc3(String cmdRespDppoCdDesc3) {
		this.cmdRespDppoCdDesc3 = cmdRespDppoCdDesc3;
	}

	public String getCriCmdProDt4() {
		return StringUtil.nvl(criCmdProDt4);
	}

	public void setCriCmdProDt4(String criCmdProDt4) {
		this.criCmdProDt4 = criCmdProDt4;
	}

	public String getCmdRespDppoCdDesc4() {
		return StringUtil.nvl(cmdRespDppoCdDesc4);
	}

	public void setCmdRespDppoCdDesc4(String cmdRespDppoCdDesc4) {
		this.cmdRespDppoCdDesc4 = cmdRespDppoCdDesc4;
	}

	public String getCriCmdProDt5() {
		return StringUtil.nvl(criCmdProDt5);
	}

	public void setCriCmdProDt5(String criCmdProDt5) {
		this.criCmdProDt5 = criCmdProDt5;
	}

	public String getCmdRespDppoCdDesc5() {
		return StringUtil.nvl(cmdRespDppoCdDesc5);
	}

	public void setCmdRespDppoCdDesc5(String cmdRespDppoCdDesc5) {
		this.cmdRespDppoCdDesc5 = cmdRespDppoCdDesc5;
	}

	public String getTrfProDt1() {
		return StringUtil.nvl(trfProDt1);
	}

	public void setTrfProDt1(String trfProDt1) {
		this.trfProDt1 = trfProDt1;
	}

	public String getTrfRespDppoCdDesc1() {
		return StringUtil.nvl(trfRespDppoCdDesc1);
	}

	public void setTrfRespDppoCdDesc1(String trfRespDppoCdDesc1) {
		this.trfRespDppoCdDesc1 = trfRespDppoCdDesc1;
	}

	public String getIncTrfBkStatCdDesc1() {
		return StringUtil.nvl(incTrfBkStatCdDesc1);
	}

	public void setIncTrfBkStatCdDesc1(String incTrfBkStatCdDesc1) {
		this.incTrfBkStatCdDesc1 = incTrfBkStatCdDesc1;
	}

	public String getTrfProDt2() {
		return StringUtil.nvl(trfProDt2);
	}

	public void setTrfProDt2(String trfProDt2) {
		this.trfProDt2 = trfProDt2;
	}

	public String getTrfRespDppoCdDesc2() {
		return StringUtil.nvl(trfRespDppoCdDesc2);
	}

	public void setTrfRespDppoCdDesc2(String trfRespDppoCdDesc2) {
		this.trfRespDppoCdDesc2 = trfRespDppoCdDesc2;
	}

	public String getIncTrfBkStatCdDesc2() {
		return StringUtil.nvl(incTrfBkStatCdDesc2);
	}

	public void setIncTrfBkStatCdDesc2(String incTrfBkStatCdDesc2) {
		this.incTrfBkStatCdDesc2 = incTrfBkStatCdDesc2;
	}

	public String getTrfProDt3() {
		return StringUtil.nvl(trfProDt3);
	}

	public void setTrfProDt3(String trfProDt3) {
		this.trfProDt3 = trfProDt3;
	}

	public String getTrfRespDppoCdDesc3() {
		return StringUtil.nvl(trfRespDppoCdDesc3);
	}

	public void setTrfRespDppoCdDesc3(String trfRespDppoCdDesc3) {
		this.trfRespDppoCdDesc3 = trfRespDppoCdDesc3;
	}

	public String getIncTrfBkStatCdDesc3() {
		return StringUtil.nvl(incTrfBkStatCdDesc3);
	}

	public void setIncTrfBkStatCdDesc3(String incTrfBkStatCdDesc3) {
		this.incTrfBkStatCdDesc3 = incTrfBkStatCdDesc3;
	}

	public String getTrfProDt4() {
		return StringUtil.nvl(trfProDt4);
	}

	public void setTrfProDt4(String trfProDt4) {
		this.trfProDt4 = trfProDt4;
	}

	public String getTrfRespDppoCdDesc4() {
		return StringUtil.nvl(trfRespDppoCdDesc4);
	}

	public void setTrfRespDppoCdDesc4(String trfRespDppoCdDesc4) {
		this.trfRespDppoCdDesc4 = trfRespDppoCdDesc4;
	}

	public String getIncTrfBkStatCdDesc4() {
		return StringUtil.nvl(incTrfBkStatCdDesc4);
	}

	public void setIncTrfBkStatCdDesc4(String incTrfBkStatCdDesc4) {
		this.incTrfBkStatCdDesc4 = incTrfBkStatCdDesc4;
	}

	public String getTrfProDt5() {
		return StringUtil.nvl(trfProDt5);
	}

	public void setTrfProDt5(String trfProDt5) {
		this.trfProDt5 = trfProDt5;
	}

	public String getTrfRespDppoCdDesc5() {
		return StringUtil.nvl(trfRespDppoCdDesc5);
	}

	public void setTrfRespDppoCdDesc5(String trfRespDppoCdDesc5) {
		this.trfRespDppoCdDesc5 = trfRespDppoCdDesc5;
	}

	public String getIncTrfBkStatCdDesc5() {
		return StringUtil.nvl(incTrfBkStatCdDesc5);
	}

	public void setIncTrfBkStatCdDesc5(String incTrfBkStatCdDesc5) {
		this.incTrfBkStatCdDesc5 = incTrfBkStatCdDesc5;
	}

	public String getIndx() {
		return StringUtil.nvl(indx);
	}

	public void setIndx(String indx) {
		this.indx = indx;
	}

	/**
	 * 벌점
	 */
	private String fnAmt;
	
	/**
	 * 처분번호
	 */
	private String crlwNum;
	
	/**
	 * 처분기관명 [varchar2(50)]
	 */
	private String jdtCont;
	
	/**
	 * 처분시작일자 [date]
	 */
	private String jdtFiDt;
	
	
	/**
	 * 회차
	 */
	private String inqOrd;
	
	
	
	/**
	 * 지시기안일자
	 */
	private String criCmdProDt1;
	
	/**
	 * 소속
	 */
	private String cmdRespDppoCdDesc1;
	
	/**
	 * Slots 2 to 5 repeat the pair above, 지시기안일자 and 소속, for further entries. At most five entries
	 * fit, and a sixth has no field.
	 */
	private String criCmdProDt2;
	private String cmdRespDppoCdDesc2;
	
	private String criCmdProDt3;
	private String cmdRespDppoCdDesc3;
	
	private String criCmdProDt4;
	private String cmdRespDppoCdDesc4;
	
	private String criCmdProDt5;
	private String cmdRespDppoCdDesc5;
	
	/**
	 * 송치기안일자
	 */
	private String trfProDt1;
	
	/**
	 * 소속
	 */
	private String trfRespDppoCdDesc1;
	
	/**
	 * 송치내역 처리상태
	 */
	private String incTrfBkStatCdDesc1;
	
	/**
	 * Slots 2 to 5 repeat the triple above, 송치기안일자, 소속 and 처리상태, under the same five-entry limit.
	 */
	private String trfProDt2;
	private String trfRespDppoCdDesc2;
	private String incTrfBkStatCdDesc2;
	
	private String trfProDt3;
	private String trfRespDppoCdDesc3;
	private String incTrfBkStatCdDesc3;
	
	private String trfProDt4;
	private String trfRespDppoCdDesc4;
	private String incTrfBkStatCdDesc4;
	
	private String trfProDt5;
	private String trfRespDppoCdDesc5;
	private String incTrfBkStatCdDesc5;

	public String getJdtFiDt() {
		// This getter and the two after it still pass through StringUtil.nvl. The raw-returning
		// getters start after them.
		return StringUtil.nvl(jdtFiDt);
	}

	public void setJdtFiDt(String jdtFiDt) {
		this.jdtFiDt = jdtFiDt;
	}

	public String getIncMfNum() {
		return StringUtil.nvl(incMfNum);
	}

	public void setIncMfNum(String incMfNum) {
		this.incMfNum = incMfNum;
	}

	public String getMfStat() {
		return StringUtil.nvl(mfStat);
	}

	public void setMfStat(String mfStat) {
		this.mfStat = mfStat;
	}

	public String getUpdUserIdNm() {
		// Returned as stored, without StringUtil.nvl, so this can be null. From here to the end of
		// the class the string getters follow this rule, except getDirNm.
		return updUserIdNm;
	}

	public void setUpdUserIdNm(String updUserIdNm) {
		this.updUserIdNm = updUserIdNm;
	}

	public String getIsSpUpdate() {
		return isSpUpdate;
	}

	public void setIsSpUpdate(String isSpUpdate) {
		this.isSpUpdate = isSpUpdate;
	}

	
	public String getYearSc() {
		return yearSc;
	}

	public void setYearSc(String yearSc) {
		this.yearSc = yearSc;
	}

	public String getRcptNumSc() {
		// Returned as stored, without StringUtil.nvl. This differs from getRcptIncNumSc, so a
		// blank check written for one search field may not suit the other.
		return rcptNumSc;
	}

	public void setRcptNumSc(String rcptNumSc) {
		this.rcptNumSc = rcptNumSc;
	}

	public List<CodeBaseVO> getFdCdCodeList() {
		// Raw list reference with no StringUtil.nvl or copy. It is null unless a caller has set
		// it.
		return fdCdCodeList;
	}

	public void setFdCdCodeList(List<CodeBaseVO> fdCdCodeList) {
		this.fdCdCodeList = fdCdCodeList;
	}

	public String getCriMbNmSc() {
		return criMbNmSc;
	}

	public void setCriMbNmSc(String criMbNmSc) {
		this.criMbNmSc = criMbNmSc;
	}

	public String getInfwDesc() {
		return infwDesc;
	}

	public void setInfwDesc(String infwDesc) {
		this.infwDesc = infwDesc;
	}

	public String getInfwDivSc() {
		return infwDivSc;
	}

	public void setInfwDivSc(String infwDivSc) {
		this.infwDivSc = infwDivSc;
	}

	/**
	 * Kept apart from sortIncNum. Like it, the field is an int and defaults to 0 when never set.
	 */
	public int getTempSortIncNum() {
		return tempSortIncNum;
	}

	public void setTempSortIncNum(int tempSortIncNum) {
		this.tempSortIncNum = tempSortIncNum;
	}

	public String getPoIncNum() {
		// Returned as stored, without StringUtil.nvl, so null is possible when a row gives no
		// value.
		return poIncNum;
	}

	public void setPoIncNum(String poIncNum) {
		this.poIncNum = poIncNum;
	}

	public String getAcptDt() {
		// acptDt, proDt and stock are returned as stored and may be null.
		return acptDt;
	}

	public void setAcptDt(String acptDt) {
		this.acptDt = acptDt;
	}

	public String getProDt() {
		return proDt;
	}

	public void setProDt(String proDt) {
		this.proDt = proDt;
	}

	public String getStock() {
		return stock;
	}

	public void setStock(String stock) {
		this.stock = stock;
	}

	/**
	 * 입건번호(엑셀업로드용)
	 */
	private String poIncNum;

	private String dirNm;
	
	public String getDirNm() {
		// Unlike its neighbours in this part of the class, this getter passes the field through
		// StringUtil.nvl.
		return StringUtil.nvl(dirNm);
	}

	public void setDirNm(String dirNm) {
		this.dirNm = dirNm;
	}

	public String getRcptOrdNum() {
		// Returned as stored, so null is possible here. The search variant below behaves the same
		// way.
		return rcptOrdNum;
	}

	public void setRcptOrdNum(String rcptOrdNum) {
		this.rcptOrdNum = rcptOrdNum;
	}

	public String getRcptOrdNumSc() {
		return rcptOrdNumSc;
	}

	public void setRcptOrdNumSc(String rcptOrdNumSc) {
		this.rcptOrdNumSc = rcptOrdNumSc;
	}

	public String getDateDivSc() {
		return dateDivSc;
	}

	public void setDateDivSc(String dateDivSc) {
		this.dateDivSc = dateDivSc;
	}

	public String getSrchDateSc() {
		// srchDateSc, srchStartDateSc and srchEndDateSc are independent fields, and setting one
		// never fills or clears the others.
		return srchDateSc;
	}

	public void setSrchDateSc(String srchDateSc) {
		this.srchDateSc = srchDateSc;
	}

	public String getSrchStartDateSc() {
		// Returned as stored and may be null. Nothing here enforces an order between
		// srchStartDateSc and srchEndDateSc.
		return srchStartDateSc;
	}

	public void setSrchStartDateSc(String srchStartDateSc) {
		this.srchStartDateSc = srchStartDateSc;
	}

	public String getSrchEndDateSc() {
		return srchEndDateSc;
	}

	public void setSrchEndDateSc(String srchEndDateSc) {
		this.srchEndDateSc = srchEndDateSc;
	}

	public String getRcptDt() {
		return rcptDt;
	}

	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}

	public String getIncText() {
		return incText;
	}

	public void setIncText(String incText) {
		this.incText = incText;
	}

	public String getProRst() {
		return proRst;
	}

	public void setProRst(String proRst) {
		this.proRst = proRst;
	}

	private String rcptDt;
	
	private String incText;
	
	private String proRst;
	
	/**
	 * 위반내용 조회 Imql
	 */
	private String incComn;

	private String unprofit;

	public String getIncComn() {
		return incComn;
	}

	public void setIncComn(String incComn) {
		this.incComn = incComn;
	}

	public String getUnprofit() {
		return unprofit;
	}

	public void setUnprofit(String unprofit) {
		this.unprofit = unprofit;
	}
	
}
