/*
 * Carries one row of text values between layers as a plain mutable bean: each private String field
 * is set and read only through its own getter and setter, with no validation, conversion or
 * derived state. Every field stays null until its setter runs, and equals and hashCode are not
 * overridden, so two instances holding equal values still compare by identity.
 */
package com.nortedor.enface.sjpb.C.service;

/**
 * 복적명령 VO
 *
 */
public class C0301VO{
    
    /**
     * Date-like fields such as beDt, criCmdTranDt and criCmdReqDt are plain Strings, so no date
     * format or range is enforced here; the stored text is whatever the caller passed.
     */
    private String rcptNum;           /*접수번호*/
    private String rcptIncNum;
    private String beDt;             /*조사기간*/
    private String nmKor;            /*조사대상*/
    private String rltActCriNm;      /*범죄명*/
    private String spNm;             /*경찰관명*/
    private String criTmNm;          /*구분*/
    
    private String incCriCmdItemNum; /*조사복적항목번호*/
    private String criCmdTranDt;     /*발송일자*/
    private String criCmdReqDt;      /*요청일자*/
    /**
     * Held as a String rather than a boolean, so any text or null is stored as given and the
     * caller decides how to interpret it.
     */
    private String reCmdYn;          /*재기요구여부*/



    public String getRcptIncNum() {
        return rcptIncNum;
    }

    public void setRcptIncNum(String rcptIncNum) {
        this.rcptIncNum = rcptIncNum;
    }

    public String getCriTmNm() {
        return criTmNm;
    }

    public void setCriTmNm(String criTmNm) {
        this.criTmNm = criTmNm;
    }

    public String getRcptNum() {
        return rcptNum;
    }
    public void setRcptNum(String rcptNum) {
        this.rcptNum = rcptNum;
    }
    public String getBeDt() {
        return beDt;
    }
    public void setBeDt(String beDt) {
        this.beDt = beDt;
    }
    public String getNmKor() {
        return nmKor;
    }
    public void setNmKor(String nmKor) {
        this.nmKor = nmKor;
    }
    public String getSpNm() {
        return spNm;
    }
    public void setSpNm(String spNm) {
        this.spNm = spNm;
    }
    public String getRltActCriNm() {
        return rltActCriNm;
    }
    public void setRltActCriNm(String rltActCriNm) {
        this.rltActCriNm = rltActCriNm;
    }
    public String getIncCriCmdItemNum() {
        return incCriCmdItemNum;
    }
    public void setIncCriCmdItemNum(String incCriCmdItemNum) {
        this.incCriCmdItemNum = incCriCmdItemNum;
    }
    public String getCriCmdTranDt() {
        return criCmdTranDt;
    }
    public void setCriCmdTranDt(String criCmdTranDt) {
        this.criCmdTranDt = criCmdTranDt;
    }
    public String getCriCmdReqDt() {
        return criCmdReqDt;
    }
    public void setCriCmdReqDt(String criCmdReqDt) {
        this.criCmdReqDt = criCmdReqDt;
    }
    public String getReCmdYn() {
        return reCmdYn;
    }
    public void setReCmdYn(String reCmdYn) {
        this.reCmdYn = reCmdYn;
    }
}
