/*
 * Carries one case-subject record as a mutable bean with no logic between input and output: values
 * enter only through the setters and leave through the getters. Most String getters pass the
 * stored field through StringUtil.nvl. About a dozen return the field as it was set, among them
 * getRelsDt, getOrgCd, getCrlwNum, getPoDipDt, getIncMfNum and getUpdateCd, so callers can receive
 * null from those. Besides the subject columns, the bean holds a list of ActVioVO objects and the
 * description, transfer and receipt fields that are read alongside the subject.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.util.StringUtil;

import java.util.List;

public class IncSpVO {
  /**
   * Every field is a String except actVioVOList. None has a default value, and no method checks a
   * value's format or range.
   */
  private String incSpNum;                          //사건인지대상자번호
  private String rcptNum;                           //접수번호
  private String spTpCd;                            //대상자유형코드
  private String spIdNum;                           //대상자신분번호
  private String indvCorpDiv;                       //개인법인구분
  private String homcForcPernDiv;                   //내외국인구분
  private String gendDiv;                           //성별구분
  private String spNm;                              //대상자명
  private String spAddr;                            //대상자주소
  private String spCnttNum;                         //대상자연락처번호
  private String incSpComn;                         //사건인지대상자비고
  private String inqOrd;                            //조회순
  private String spStsGrapNum;                      //대상자진행상태번호
  private String spStatCd;                          //대상자상태코드
  private String spInqCd;                           //대상자구분코드
  /**
   * The five fields from cathWrnt to inchDetn are independent strings with their own accessors,
   * and nothing in this class keeps them consistent with each other or with spStatCd.
   */
  private String cathWrnt;                          //체포영장
  private String emgyCath;                          //긴급체포
  private String flgtOfdrCath;                      //현행범체포
  private String arstWrnt;                          //구속영장
  private String inchDetn;                          //인치구금
  /**
   * The getters for relsDt and relsRsn, like those for crlwNum, poDipDt and jdtFiDt below, skip
   * StringUtil.nvl. They return null when unset, unlike the neighbouring subject fields.
   */
  private String relsDt;                            //석방일
  private String relsRsn;                           //석방사유
  private String spJob;                             //대상자직업
  private String spBsnsNm;                          //대상자업체명
  private String crlwNum;                           //범죄형법조문번호
  private String poDipDt;                           //착수일시
  private String jdtFiDt;                           //종국일시
  private String regUserId;                         //등록자
  private String regDate;                           //등록일자
  private String updUserId;                         //수정자
  private String updDate;                           //수정일자

  //IncSpVO 전용
  private String recdType;                          //변경유형
  /**
   * updateCd is separate from recdType, and setting one leaves the other untouched. getUpdateCd
   * returns the raw field, while getRecdType goes through StringUtil.nvl.
   */
  private String updateCd;                          //수정타입코드
  private String spTpCdDesc;                        //대상자유형명
  private String indvCorpDivDesc;                   //개인법인구분명
  private String homcForcPernDivDesc;               //내외국인구분명
  private String gendDivDesc;                       //성별구분명
  /**
   * chaRcptNum, chaIncSpNum and chaActVioNum are stored apart from rcptNum, incSpNum and
   * actVioNum, so a change to one never carries over to its counterpart.
   */
  private String chaRcptNum;
  private String chaIncSpNum;
  private String chaActVioNum;
  private String incNum;
  private String rltActCriNmCdDesc;

  /**
   * The setter stores the caller's list reference and the getter hands that same reference back. A
   * change made through either holder is seen by the other, and the field stays null until set.
   */
  private List<ActVioVO> actVioVOList;

  /**
   * All five fields from incMfNum to rltActCriNmCd have getters without StringUtil.nvl.
   * actVioClaNmList is a single String, not a collection.
   */
  private String incMfNum;
  private String orgCd;
  private String actVioNum;
  private String actVioClaNmList;
  private String rltActCriNmCd;

  /**
   * Only incTrfItemNum in this group is returned raw. incText, proRst, incComn and unprofit go
   * through StringUtil.nvl.
   */
  private String incTrfItemNum;
  private String incText;
  private String proRst;
  private String incComn;
  private String unprofit;

  /**
   * trfNum is stored independently of incTrfItemNum, and no method derives one from the other.
   */
  private String trfNum;

  /**
   * The fields from trfProDt to spStatCdDesc all have getters that go through StringUtil.nvl.
   */
  private String trfProDt; // 인지이첩일자
  private String rcptIncNum; // 접수사건번호

  private String acptDt; // 등록일자
  private String dvFormDesc; // 발생형태구분
  private String nmKor; // 대상자성명
  private String spStatCdDesc;

  /**
   * Sets nothing, so every field starts as null and stays so until its setter is called.
   */
  public IncSpVO() {
  }

  /**
   * Wraps the field in StringUtil.nvl on every read; the stored value stays as the setter received
   * it, so wrapping happens at read time only.
   */
  public String getIncSpNum() {
    return StringUtil.nvl(incSpNum);
  }

  public void setIncSpNum(String incSpNum) {
    this.incSpNum = incSpNum;
  }

  /**
   * Reads through StringUtil.nvl; spStatCdDesc is a separate field and is not derived from this
   * code.
   */
  public String getSpStatCd() {
    return StringUtil.nvl(spStatCd);
  }

  public void setSpStatCd(String spStatCd) {
    this.spStatCd = spStatCd;
  }

  public String getRecdType() {
    return StringUtil.nvl(recdType);
  }

  public void setRecdType(String recdType) {
    this.recdType = recdType;
  }

  public String getChaActVioNum() {
    return StringUtil.nvl(chaActVioNum);
  }

  public void setChaActVioNum(String chaActVioNum) {
    this.chaActVioNum = chaActVioNum;
  }

  public String getSpStsGrapNum() {
    return StringUtil.nvl(spStsGrapNum);
  }

  public void setSpStsGrapNum(String spStsGrapNum) {
    this.spStsGrapNum = spStsGrapNum;
  }

  public String getRcptNum() {
    return StringUtil.nvl(rcptNum);
  }

  public void setRcptNum(String rcptNum) {
    this.rcptNum = rcptNum;
  }

  public String getSpTpCd() {
    return StringUtil.nvl(spTpCd);
  }

  public String getIndvCorpDiv() {
    return StringUtil.nvl(indvCorpDiv);
  }

  public void setIndvCorpDiv(String indvCorpDiv) {
    this.indvCorpDiv = indvCorpDiv;
  }

  public void setSpTpCd(String spTpCd) {
    this.spTpCd = spTpCd;
  }

  public String getSpIdNum() {
    return StringUtil.nvl(spIdNum);
  }

  public void setSpIdNum(String spIdNum) {
    this.spIdNum = spIdNum;
  }

  public String getHomcForcPernDiv() {
    return StringUtil.nvl(homcForcPernDiv);
  }

  public void setHomcForcPernDiv(String homcForcPernDiv) {
    this.homcForcPernDiv = homcForcPernDiv;
  }

  public String getGendDiv() {
    return StringUtil.nvl(gendDiv);
  }

  public void setGendDiv(String gendDiv) {
    this.gendDiv = gendDiv;
  }

  public String getSpNm() {
    return StringUtil.nvl(spNm);
  }

  public void setSpNm(String spNm) {
    this.spNm = spNm;
  }

  public String getSpAddr() {
    return StringUtil.nvl(spAddr);
  }

  public void setSpAddr(String spAddr) {
    this.spAddr = spAddr;
  }

  public String getSpJob() {
    return StringUtil.nvl(spJob);
  }

  public void setSpJob(String spJob) {
    this.spJob = spJob;
  }

  public String getSpBsnsNm() {
    return StringUtil.nvl(spBsnsNm);
  }

  public void setSpBsnsNm(String spBsnsNm) {
    this.spBsnsNm = spBsnsNm;
  }

  public String getSpCnttNum() {
    return StringUtil.nvl(spCnttNum);
  }

  public void setSpCnttNum(String spCnttNum) {
    this.spCnttNum = spCnttNum;
  }

  public String getIncSpComn() {
    return StringUtil.nvl(incSpComn);
  }

  public void setIncSpComn(String incSpComn) {
    this.incSpComn = incSpComn;
  }

  public String getInqOrd() {
    return StringUtil.nvl(inqOrd);
  }

  public void setInqOrd(String inqOrd) {
    this.inqOrd = inqOrd;
  }

  public String getRegUserId() {
    return StringUtil.nvl(regUserId);
  }

  public void setRegUserId(String regUserId) {
    this.regUserId = regUserId;
  }

  public String getRegDate() {
    return StringUtil.nvl(regDate);
  }

  public void setRegDate(String regDate) {
    this.regDate = regDate;
  }

  public String getUpdUserId() {
    return StringUtil.nvl(updUserId);
  }

  public void setUpdUserId(String updUserId) {
    this.updUserId = updUserId;
  }

  public String getUpdDate() {
    return StringUtil.nvl(updDate);
  }

  public void setUpdDate(String updDate) {
    this.updDate = updDate;
  }

  /**
   * Returns the stored reference itself, so callers must handle null before iterating.
   */
  public List<ActVioVO> getActVioVOList() {
    return actVioVOList;
  }

  public void setActVioVOList(List<ActVioVO> actVioVOList) {
    this.actVioVOList = actVioVOList;
  }

  /**
   * None of the Desc getters looks up its code field; each returns only what its own setter
   * stored.
   */
  public String getIndvCorpDivDesc() {
    return StringUtil.nvl(indvCorpDivDesc);
  }

  public void setIndvCorpDivDesc(String indvCorpDivDesc) {
    this.indvCorpDivDesc = indvCorpDivDesc;
  }

  public String getHomcForcPernDivDesc() {
    return StringUtil.nvl(homcForcPernDivDesc);
  }

  public void setHomcForcPernDivDesc(String homcForcPernDivDesc) {
    this.homcForcPernDivDesc = homcForcPernDivDesc;
  }

  public String getSpTpCdDesc() {
    return StringUtil.nvl(spTpCdDesc);
  }

  public void setSpTpCdDesc(String spTpCdDesc) {
    this.spTpCdDesc = spTpCdDesc;
  }

  public String getGendDivDesc() {
    return StringUtil.nvl(gendDivDesc);
  }

  public void setGendDivDesc(String gendDivDesc) {
    this.gendDivDesc = gendDivDesc;
  }

  public String getChaRcptNum() {
    return StringUtil.nvl(chaRcptNum);
  }

  public void setChaRcptNum(String chaRcptNum) {
    this.chaRcptNum = chaRcptNum;
  }

  public String getChaIncSpNum() {
    return StringUtil.nvl(chaIncSpNum);
  }

  public void setChaIncSpNum(String chaIncSpNum) {
    this.chaIncSpNum = chaIncSpNum;
  }

  public String getIncNum() {
    return StringUtil.nvl(incNum);
  }

  public void setIncNum(String incNum) {
    this.incNum = incNum;
  }

  /**
   * Returns updateCd without StringUtil.nvl, so a caller comparing it with equals on the result
   * can hit a NullPointerException when unset.
   */
  public String getUpdateCd() {
    return updateCd;
  }

  public void setUpdateCd(String updateCd) {
    this.updateCd = updateCd;
  }

  /**
   * Returns the raw field, unlike getRltActCriNmCd's neighbours that wrap values in
   * StringUtil.nvl.
   */
  public String getRltActCriNmCdDesc() {
    return rltActCriNmCdDesc;
  }

  public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
    this.rltActCriNmCdDesc = rltActCriNmCdDesc;
  }

  public String getSpInqCd() {
    return StringUtil.nvl(spInqCd);
  }

  public void setSpInqCd(String spInqCd) {
    this.spInqCd = spInqCd;
  }

  public String getCathWrnt() {
    return StringUtil.nvl(cathWrnt);
  }

  public void setCathWrnt(String cathWrnt) {
    this.cathWrnt = cathWrnt;
  }

  public String getEmgyCath() {
    return StringUtil.nvl(emgyCath);
  }

  public void setEmgyCath(String emgyCath) {
    this.emgyCath = emgyCath;
  }

  public String getFlgtOfdrCath() {
    return StringUtil.nvl(flgtOfdrCath);
  }

  public void setFlgtOfdrCath(String flgtOfdrCath) {
    this.flgtOfdrCath = flgtOfdrCath;
  }

  public String getArstWrnt() {
    return StringUtil.nvl(arstWrnt);
  }

  public void setArstWrnt(String arstWrnt) {
    this.arstWrnt = arstWrnt;
  }

  public String getInchDetn() {
    return StringUtil.nvl(inchDetn);
  }

  public void setInchDetn(String inchDetn) {
    this.inchDetn = inchDetn;
  }

  /**
   * Raw return: an unset relsDt yields null here, while an unset regDate goes through
   * StringUtil.nvl in getRegDate.
   */
  public String getRelsDt() {
    return relsDt;
  }

  public void setRelsDt(String relsDt) {
    this.relsDt = relsDt;
  }

  public String getRelsRsn() {
    return relsRsn;
  }

  public void setRelsRsn(String relsRsn) {
    this.relsRsn = relsRsn;
  }

  /**
   * Returns orgCd as stored, with no StringUtil.nvl.
   */
  public String getOrgCd() {
    return orgCd;
  }

  public void setOrgCd(String orgCd) {
    this.orgCd = orgCd;
  }

  public String getCrlwNum() {
    return crlwNum;
  }

  public void setCrlwNum(String crlwNum) {
    this.crlwNum = crlwNum;
  }


  /**
   * poDipDt and jdtFiDt are returned as stored strings; no date parsing or ordering check happens
   * here.
   */
  public String getPoDipDt() {
    return poDipDt;
  }

  public void setPoDipDt(String poDipDt) {
    this.poDipDt = poDipDt;
  }

  public String getJdtFiDt() {
    return jdtFiDt;
  }

  public void setJdtFiDt(String jdtFiDt) {
    this.jdtFiDt = jdtFiDt;
  }


    /**
     * Raw return, with no StringUtil.nvl.
     */
    public String getIncMfNum() {
    return incMfNum;
  }

  public void setIncMfNum(String incMfNum) {
    this.incMfNum = incMfNum;
  }

    public String getActVioNum() {
    return actVioNum;
  }

  public void setActVioNum(String actVioNum) {
    this.actVioNum = actVioNum;
  }

  /**
   * Returns the single String as set; splitting it into entries is left to callers.
   */
  public String getActVioClaNmList() {
    return actVioClaNmList;
  }

  public void setActVioClaNmList(String actVioClaNmList) {
    this.actVioClaNmList = actVioClaNmList;
  }
  public String getRltActCriNmCd() {
    return rltActCriNmCd;
  }

  public void setRltActCriNmCd(String rltActCriNmCd) {
    this.rltActCriNmCd = rltActCriNmCd;
  }

    /**
     * Raw return, unlike the other four getters in its field group.
     */
    public String getIncTrfItemNum() {
    return incTrfItemNum;
  }

  public void setIncTrfItemNum(String incTrfItemNum) {
    this.incTrfItemNum = incTrfItemNum;
  }
  
    /**
     * Goes through StringUtil.nvl, unlike getIncTrfItemNum just above.
     */
    public String getIncText() {
    return StringUtil.nvl(incText);
  }

  public void setIncText(String incText) {
    this.incText = incText;
  }

      public String getProRst() {
    return StringUtil.nvl(proRst);
  }

  public void setProRst(String proRst) {
    this.proRst = proRst;
  }

      public String getIncComn() {
    return StringUtil.nvl(incComn);
  }

  public void setIncComn(String incComn) {
    this.incComn = incComn;
  }

      
      public String getUnprofit() {
    return StringUtil.nvl(unprofit);
  }

  public void setUnprofit(String unprofit) {
    this.unprofit = unprofit;
  }

  /**
   * Wrapped in StringUtil.nvl like the transfer and receipt getters that follow.
   */
  public String getTrfNum() {
    return StringUtil.nvl(trfNum);
  }

  public void setTrfNum(String trfNum) {
    this.trfNum = trfNum;
  }

  public String getTrfProDt() {
    return StringUtil.nvl(trfProDt);
  }

  public void setTrfProDt(String trfProDt) {
    this.trfProDt = trfProDt;
  }

  public String getRcptIncNum() {
    return StringUtil.nvl(rcptIncNum);
  }

  public void setRcptIncNum(String rcptIncNum) {
    this.rcptIncNum = rcptIncNum;
  }

  public String getAcptDt() {
    return StringUtil.nvl(acptDt);
  }

  public void setAcptDt(String acptDt) {
    this.acptDt = acptDt;
  }

  public String getDvFormDesc() {
    return StringUtil.nvl(dvFormDesc);
  }

  public void setDvFormDesc(String dvFormDesc) {
    this.dvFormDesc = dvFormDesc;
  }

  public String getNmKor() {
    return StringUtil.nvl(nmKor);
  }

  public void setNmKor(String nmKor) {
    this.nmKor = nmKor;
  }

  /**
   * Last accessor. Like getSpTpCdDesc and the other Desc getters, it returns the stored text
   * rather than resolving spStatCd.
   */
  public String getSpStatCdDesc() {
    return StringUtil.nvl(spStatCdDesc);
  }

  public void setSpStatCdDesc(String spStatCdDesc) {
    this.spStatCdDesc = spStatCdDesc;
  }
}
