/*
 * Holds one task-history row as a plain bean: each String field is written by its setter and read
 * back unchanged by its getter, without StringUtil.nvl, so an unset field reads as null.
 */
package com.nortedor.enface.sjpb.Z.service;

public class IncTaskHistVO {
  /**
   * taskHistNum, rcptNum, wfNum and taskNum are independent strings; the class neither links them
   * nor requires any of them.
   */
  private String taskHistNum;
  private String rcptNum;
  private String wfNum;
  private String taskNum;
  private String taskRespMb;
  /**
   * trstStatNum and trstStatNm are separate fields, and setting one does not update the other.
   */
  private String trstStatNum;
  private String trstStatNm;
  private String taskComn;
  private String regUserId;
  private String regDate;
  private String updUserId;
  private String updDate;
  /**
   * nmKor, criTmNm and taskNm sit beside the row's other columns and are filled only through their
   * setters.
   */
  private String nmKor; // 담당팀원대상자명
  private String criTmNm;
  private String taskNm;

  /**
   * Initialises nothing, so all fields start as null.
   */
  public IncTaskHistVO() {
    // Default Constructor
  }

  /**
   * Returns the field exactly as stored; callers comparing values must allow for null.
   */
  public String getTaskHistNum() {
    return taskHistNum;
  }

  public void setTaskHistNum(String taskHistNum) {
    this.taskHistNum = taskHistNum;
  }

  public String getNmKor() {
    return nmKor;
  }

  public void setNmKor(String nmKor) {
    this.nmKor = nmKor;
  }

  public String getCriTmNm() {
    return criTmNm;
  }

  public void setCriTmNm(String criTmNm) {
    this.criTmNm = criTmNm;
  }

  public String getTaskNm() {
    return taskNm;
  }

  public void setTaskNm(String taskNm) {
    this.taskNm = taskNm;
  }

  public String getRcptNum() {
    return rcptNum;
  }

  public void setRcptNum(String rcptNum) {
    this.rcptNum = rcptNum;
  }

  public String getWfNum() {
    return wfNum;
  }

  public void setWfNum(String wfNum) {
    this.wfNum = wfNum;
  }

  public String getTaskNum() {
    return taskNum;
  }

  public void setTaskNum(String taskNum) {
    this.taskNum = taskNum;
  }

  public String getTaskRespMb() {
    return taskRespMb;
  }

  public void setTaskRespMb(String taskRespMb) {
    this.taskRespMb = taskRespMb;
  }

  public String getTrstStatNum() {
    return trstStatNum;
  }

  public void setTrstStatNum(String trstStatNum) {
    this.trstStatNum = trstStatNum;
  }

  public String getTrstStatNm() {
    return trstStatNm;
  }

  public void setTrstStatNm(String trstStatNm) {
    this.trstStatNm = trstStatNm;
  }

  public String getTaskComn() {
    return taskComn;
  }

  public void setTaskComn(String taskComn) {
    this.taskComn = taskComn;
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
}
