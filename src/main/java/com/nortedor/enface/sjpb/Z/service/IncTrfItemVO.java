/*
 * Holds one transfer item as a mutable bean. Next to its own string columns, it can carry a parent
 * TaskTrstVO, lists of CriIncDtaVO and CriIncDtaFileVO children, and a B0101TK object. Every
 * String getter passes its field through StringUtil.nvl, while the four object and list getters
 * return the stored reference, which stays null until its setter runs. No method validates or
 * links fields, so callers fill the bean with setters and read it with getters in any order.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.sjpb.B.service.B0101TK;
import com.nortedor.enface.util.StringUtil;

import java.util.List;

public class IncTrfItemVO {
  /**
   * incTrfItemNum, incTrfBkNum and rcptNum are independent strings; nothing checks that they
   * belong together.
   */
  private String incTrfItemNum;
  private String incTrfBkNum;
  private String rcptNum;
  /**
   * incTrfItemStatCd is not updated when updStatYN or any date field changes; each is set on its
   * own.
   */
  private String incTrfItemStatCd;
  private String trfTranDt;
  private String trfReqDt;
  private String trfRcptDt;
  private String reTrfYn;
  private String trfRst;
  private String trfComn;
  private String incCriNm;
  private String incSp;
  private String incArrtClsf;
  private String evidArtcYn;
  private String regUserId;
  private String regDate;
  private String updUserId;
  private String updDate;
  /**
   * incTrfItemNumDesc is held apart from incTrfItemNum and is never derived from it here.
   */
  private String incTrfItemNumDesc;
  private String rcptIncNum;
  private String trfProDt;
  private String respDppoCd;
  private String respDppoDesc;
  /**
   * pareRcptNum is a separate value from rcptNum, and neither setter touches the other field.
   */
  private String pareRcptNum;

  /* IncTrfItemVO 전용 */
  private String recdType;
  /**
   * updStatYN, like recdType and trfNum, is a plain String with no allowed-value check.
   */
  private String updStatYN;
  private String trfNum;

  /* 부모VO */
  private TaskTrstVO taskTrstVO;

  /** 자식VO LIST */
  private List<CriIncDtaVO> criIncDtaVOList;

  /**
   * As with criIncDtaVOList above, the setter stores the caller's list reference and the getter
   * returns that same reference, not a copy.
   */
  private List<CriIncDtaFileVO> criIncDtaFileVOList;

  private String criDtaCatgCd;

  /**
   * Stored and returned as a reference, without StringUtil.nvl or a null check.
   */
  private B0101TK b0101TK;


  /**
   * Sets nothing, so the parent, the child lists and b0101TK start as null.
   */
  public IncTrfItemVO() {
    // Default Constructor
  }

  /**
   * Wraps the field in StringUtil.nvl at read time; the stored value itself stays as the setter
   * received it.
   */
  public String getIncTrfItemNum() {
    return StringUtil.nvl(incTrfItemNum);
  }

  public void setIncTrfItemNum(String incTrfItemNum) {
    this.incTrfItemNum = incTrfItemNum;
  }

  public String getCriDtaCatgCd() {
    return StringUtil.nvl(criDtaCatgCd);
  }

  public void setCriDtaCatgCd(String criDtaCatgCd) {
    this.criDtaCatgCd = criDtaCatgCd;
  }

  public String getIncTrfBkNum() {
    return StringUtil.nvl(incTrfBkNum);
  }

  public void setIncTrfBkNum(String incTrfBkNum) {
    this.incTrfBkNum = incTrfBkNum;
  }

  public String getRcptNum() {
    return StringUtil.nvl(rcptNum);
  }

  public void setRcptNum(String rcptNum) {
    this.rcptNum = rcptNum;
  }

  public String getIncTrfItemStatCd() {
    return StringUtil.nvl(incTrfItemStatCd);
  }

  public void setIncTrfItemStatCd(String incTrfItemStatCd) {
    this.incTrfItemStatCd = incTrfItemStatCd;
  }

  public String getTrfTranDt() {
    return StringUtil.nvl(trfTranDt);
  }

  public void setTrfTranDt(String trfTranDt) {
    this.trfTranDt = trfTranDt;
  }

  public String getTrfReqDt() {
    return StringUtil.nvl(trfReqDt);
  }

  public void setTrfReqDt(String trfReqDt) {
    this.trfReqDt = trfReqDt;
  }

  public String getTrfRcptDt() {
    return StringUtil.nvl(trfRcptDt);
  }

  public void setTrfRcptDt(String trfRcptDt) {
    this.trfRcptDt = trfRcptDt;
  }

  public String getReTrfYn() {
    return StringUtil.nvl(reTrfYn);
  }

  public void setReTrfYn(String reTrfYn) {
    this.reTrfYn = reTrfYn;
  }

  public String getTrfRst() {
    return StringUtil.nvl(trfRst);
  }

  public void setTrfRst(String trfRst) {
    this.trfRst = trfRst;
  }

  public String getTrfComn() {
    return StringUtil.nvl(trfComn);
  }

  public void setTrfComn(String trfComn) {
    this.trfComn = trfComn;
  }

  public String getIncCriNm() {
    return StringUtil.nvl(incCriNm);
  }

  public void setIncCriNm(String incCriNm) {
    this.incCriNm = incCriNm;
  }

  public String getIncSp() {
    return StringUtil.nvl(incSp);
  }

  public void setIncSp(String incSp) {
    this.incSp = incSp;
  }

  public String getIncArrtClsf() {
    return StringUtil.nvl(incArrtClsf);
  }

  public void setIncArrtClsf(String incArrtClsf) {
    this.incArrtClsf = incArrtClsf;
  }

  public String getEvidArtcYn() {
    return StringUtil.nvl(evidArtcYn);
  }

  public void setEvidArtcYn(String evidArtcYn) {
    this.evidArtcYn = evidArtcYn;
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

  public String getIncTrfItemNumDesc() {
    return StringUtil.nvl(incTrfItemNumDesc);
  }

  public void setIncTrfItemNumDesc(String incTrfItemNumDesc) {
    this.incTrfItemNumDesc = incTrfItemNumDesc;
  }

  public String getRcptIncNum() {
    return StringUtil.nvl(rcptIncNum);
  }

  public void setRcptIncNum(String rcptIncNum) {
    this.rcptIncNum = rcptIncNum;
  }

  public String getTrfProDt() {
    return StringUtil.nvl(trfProDt);
  }

  public void setTrfProDt(String trfProDt) {
    this.trfProDt = trfProDt;
  }

  public String getRespDppoCd() {
    return StringUtil.nvl(respDppoCd);
  }

  public void setRespDppoCd(String respDppoCd) {
    this.respDppoCd = respDppoCd;
  }

  public String getRespDppoDesc() {
    return StringUtil.nvl(respDppoDesc);
  }

  public void setRespDppoDesc(String respDppoDesc) {
    this.respDppoDesc = respDppoDesc;
  }

  public String getRecdType() {
    return StringUtil.nvl(recdType);
  }

  public void setRecdType(String recdType) {
    this.recdType = recdType;
  }

  public String getUpdStatYN() {
    return StringUtil.nvl(updStatYN);
  }

  public void setUpdStatYN(String updStatYN) {
    this.updStatYN = updStatYN;
  }

  public String getTrfNum() {
    return StringUtil.nvl(trfNum);
  }

  public void setTrfNum(String trfNum) {
    this.trfNum = trfNum;
  }

  /**
   * Returns the parent reference as stored, so it may be null.
   */
  public TaskTrstVO getTaskTrstVO() {
    return taskTrstVO;
  }

  public void setTaskTrstVO(TaskTrstVO taskTrstVO) {
    this.taskTrstVO = taskTrstVO;
  }

  /**
   * Returns the stored list reference, which is null until setCriIncDtaVOList runs; changes
   * through it affect this bean's list.
   */
  public List<CriIncDtaVO> getCriIncDtaVOList() {
    return criIncDtaVOList;
  }

  public void setCriIncDtaVOList(List<CriIncDtaVO> criIncDtaVOList) {
    this.criIncDtaVOList = criIncDtaVOList;
  }

  /**
   * Same reference behaviour as getCriIncDtaVOList; it is null when unset.
   */
  public List<CriIncDtaFileVO> getCriIncDtaFileVOList() {
    return criIncDtaFileVOList;
  }

  public void setCriIncDtaFileVOList(List<CriIncDtaFileVO> criIncDtaFileVOList) {
    this.criIncDtaFileVOList = criIncDtaFileVOList;
  }

  public String getPareRcptNum() {
    return StringUtil.nvl(pareRcptNum);
  }

  public void setPareRcptNum(String pareRcptNum) {
    this.pareRcptNum = pareRcptNum;
  }

  /**
   * Returns the stored object, not wrapped, so it may be null.
   */
  public B0101TK getB0101TK() {
    return b0101TK;
  }

  /**
   * The assignment works without this only because the parameter name differs in case from the
   * field. Renaming the parameter to b0101TK would make the line assign the parameter to itself
   * and leave the field null.
   */
  public void setB0101TK(B0101TK b0101tk) {
    b0101TK = b0101tk;
  }
}
