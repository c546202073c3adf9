/*
 * Carries one row of text values as a plain mutable bean; each field is set and read through a
 * matching getter and setter, with no validation or derived state. Its first seven fields repeat
 * the names of C0301VO's first seven, but the two classes share no supertype. A value therefore
 * moves between them only through explicit get and set calls, and a change to a shared field in
 * one class does not reach the other.
 */
package com.nortedor.enface.sjpb.C.service;

/**
 * 이송명령 VO
 *
 */
public class C0302VO{
    
    private String rcptNum;           /*접수번호*/
    private String rcptIncNum;        /*피내사번호*/
    private String beDt;              /*조사기간*/
    private String nmKor;             /*조사대상*/
    private String rltActCriNm;       /*범죄명*/
    private String spNm;              /*경찰관명*/
    private String criTmNm;           /*구분*/
    
    /**
     * The date-like fields below are Strings, so the stored text keeps whatever format the caller
     * supplied.
     */
    private String incTrfItemNum;     /*이송항목번호*/
    private String trfTranDt;         /*발송일자*/
    private String trfReqDt;          /*요청일자*/
    /**
     * A String flag rather than a boolean: any text or null is stored as given, and the caller
     * decides what counts as set.
     */
    private String reTrfYn;           /*재기요구여부*/
    /**
     * The same field name and type also appear in D0101VO.
     */
    private String trfNum;   
    
    
    
    
    public String getRcptNum() {
        return rcptNum;
    }
    public void setRcptNum(String rcptNum) {
        this.rcptNum = rcptNum;
    }
    public String getRcptIncNum() {
        return rcptIncNum;
    }
    public void setRcptIncNum(String rcptIncNum) {
        this.rcptIncNum = rcptIncNum;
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
    public String getRltActCriNm() {
        return rltActCriNm;
    }
    public void setRltActCriNm(String rltActCriNm) {
        this.rltActCriNm = rltActCriNm;
    }
    public String getSpNm() {
        return spNm;
    }
    public void setSpNm(String spNm) {
        this.spNm = spNm;
    }
    public String getCriTmNm() {
        return criTmNm;
    }
    public void setCriTmNm(String criTmNm) {
        this.criTmNm = criTmNm;
    }
    public String getIncTrfItemNum() {
        return incTrfItemNum;
    }
    public void setIncTrfItemNum(String incTrfItemNum) {
        this.incTrfItemNum = incTrfItemNum;
    }
    public String getTrfTranDt() {
        return trfTranDt;
    }
    public void setTrfTranDt(String trfTranDt) {
        this.trfTranDt = trfTranDt;
    }
    public String getTrfReqDt() {
        return trfReqDt;
    }
    public void setTrfReqDt(String trfReqDt) {
        this.trfReqDt = trfReqDt;
    }
    public String getReTrfYn() {
        return reTrfYn;
    }
    public void setReTrfYn(String reTrfYn) {
        this.reTrfYn = reTrfYn;
    }
    public String getTrfNum() {
        return trfNum;
    }
    public void setTrfNum(String trfNum) {
        this.trfNum = trfNum;
    }
    

    
}
