/*
 * Carries one row of text values on top of BaseVO as a plain mutable bean: each private String
 * field is set and read only through its own getter and setter, with no validation, conversion or
 * derived state. The fields ending in Desc are also plain Strings, so whatever text the caller
 * stores is returned unchanged. Every field stays null until it is set.
 */
package com.nortedor.enface.sjpb.D.service;

import com.nortedor.enface.common.BaseVO;

public class D0101VO extends BaseVO {
    
    /**
     * rcptNum, rcptIncNum, beDt, trfNum, criTmNm, nmKor and spNm repeat field names used in the C
     * service VOs, but no common type links them, so values are copied field by field.
     */
    private String rcptNum;           /*접수번호*/
    private String rcptIncNum;        /*접수사건번호*/
    private String fdCdDesc;          /*담당부서*/
    private String dvFormDesc;        /*제출형태*/    
    /**
     * Stored as a single String with no parsing, so its layout is whatever the source supplied.
     */
    private String beDt;              /*조사기간*/ 
    private String trfNum;            /*이송번호*/  
    private String criTmNm;           /*조사구분*/
    private String nmKor;             /*비위행위자*/
    private String spNm;              /*경찰관명*/
    private String spIdNum;           /*경찰관번호*/
    private String criStatCdDesc;     /*조사진행상태*/  
    /**
     * incSpNum and spIdNum also appear in D0101SC under the same names, so a search object and a
     * result row can share these values only through explicit get and set calls.
     */
    private String incSpNum;          /*조사사건번호*/
    /**
     * The remaining fields are free text with no masking or formatting here, so each getter
     * returns the stored value exactly as it was set.
     */
    private String indvCorpDivDesc;        /*경찰관 개인/단체 구분*/
    private String homcForcPernDivDesc;    /*경찰관 내국인/외국인 구분*/
    private String gendDivDesc;            /*경찰관 성별*/
    private String spAddr;                 /*경찰관 주소*/
    private String spCnttNum;              /*경찰관 연락처*/
    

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

    public String getFdCdDesc() {
        return fdCdDesc;
    }

    public void setFdCdDesc(String fdCdDesc) {
        this.fdCdDesc = fdCdDesc;
    }

    public String getDvFormDesc() {
        return dvFormDesc;
    }

    public void setDvFormDesc(String dvFormDesc) {
        this.dvFormDesc = dvFormDesc;
    }

    public String getBeDt() {
        return beDt;
    }

    public void setBeDt(String beDt) {
        this.beDt = beDt;
    }

    public String getTrfNum() {
        return trfNum;
    }

    public void setTrfNum(String trfNum) {
        this.trfNum = trfNum;
    }

    public String getCriTmNm() {
        return criTmNm;
    }

    public void setCriTmNm(String criTmNm) {
        this.criTmNm = criTmNm;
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

    public String getSpIdNum() {
        return spIdNum;
    }

    public void setSpIdNum(String spIdNum) {
        this.spIdNum = spIdNum;
    }

    public String getCriStatCdDesc() {
        return criStatCdDesc;
    }

    public void setCriStatCdDesc(String criStatCdDesc) {
        this.criStatCdDesc = criStatCdDesc;
    }

    public String getIncSpNum() {
        return incSpNum;
    }

    public void setIncSpNum(String incSpNum) {
        this.incSpNum = incSpNum;
    }

    public String getIndvCorpDivDesc() {
        return indvCorpDivDesc;
    }

    public void setIndvCorpDivDesc(String indvCorpDivDesc) {
        this.indvCorpDivDesc = indvCorpDivDesc;
    }

    public String getHomcForcPernDivDesc() {
        return homcForcPernDivDesc;
    }

    public void setHomcForcPernDivDesc(String homcForcPernDivDesc) {
        this.homcForcPernDivDesc = homcForcPernDivDesc;
    }

    public String getGendDivDesc() {
        return gendDivDesc;
    }

    public void setGendDivDesc(String gendDivDesc) {
        this.gendDivDesc = gendDivDesc;
    }

    public String getSpAddr() {
        return spAddr;
    }

    public void setSpAddr(String spAddr) {
        this.spAddr = spAddr;
    }

    public String getSpCnttNum() {
        return spCnttNum;
    }

    public void setSpCnttNum(String spCnttNum) {
        this.spCnttNum = spCnttNum;
    }
    

   

}
