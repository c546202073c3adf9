/*
 * Holds one record as seventeen private String properties, each read and written through its own
 * getter and setter pair, with no constructor logic, validation or derived values. Every field
 * starts as null and keeps whatever reference a setter last passed in, so an unset value and an
 * explicit null look the same to callers. Date-like and flag-like values are plain text too, so
 * the class enforces no format and no allowed set of values.
 */
package com.nortedor.enface.sjpb.I.service;

public class I0101RT {
    private String recNum;
    private String stsGrapSiNum;
    /**
     * Held as a String, so any ordering or range comparison on this value is textual unless
     * whoever uses it parses it first.
     */
    private String stsGrapFillDt;
    private String rcptNum;
    private String incSpNum;
    private String stsGrapComn;
    /**
     * regUserId, regDate, updUserId and updDate are independent plain Strings that the class never
     * fills in on its own, so they hold only what a setter put there.
     */
    private String regUserId;
    private String regDate;
    private String updUserId;
    private String updDate;
    /**
     * rcptIncNum and rcptNum are distinct fields with separate accessors; setting one never
     * changes the other.
     */
    private String rcptIncNum;
    private String spNm;
    private String incCriNm;
    private String occrStsGrapNum;
    private String arstStsGrapNum;
    private String spStsGrapNum;
    /**
     * Kept as free text: the setter accepts any String, including null or an empty string.
     */
    private String updStatYN;

    public String getRcptIncNum() {
        return rcptIncNum;
    }

    public void setRcptIncNum(String rcptIncNum) {
        this.rcptIncNum = rcptIncNum;
    }

    public String getRecNum() {
        return recNum;
    }

    public void setRecNum(String recNum) {
        this.recNum = recNum;
    }

    public String getSpNm() {
        return spNm;
    }

    public void setSpNm(String spNm) {
        this.spNm = spNm;
    }

    public String getIncCriNm() {
        return incCriNm;
    }

    public void setIncCriNm(String incCriNm) {
        this.incCriNm = incCriNm;
    }

    public String getOccrStsGrapNum() {
        return occrStsGrapNum;
    }

    public void setOccrStsGrapNum(String occrStsGrapNum) {
        this.occrStsGrapNum = occrStsGrapNum;
    }

    public String getArstStsGrapNum() {
        return arstStsGrapNum;
    }

    public void setArstStsGrapNum(String arstStsGrapNum) {
        this.arstStsGrapNum = arstStsGrapNum;
    }

    public String getSpStsGrapNum() {
        return spStsGrapNum;
    }

    public void setSpStsGrapNum(String spStsGrapNum) {
        this.spStsGrapNum = spStsGrapNum;
    }

    public String getStsGrapSiNum() {
        return stsGrapSiNum;
    }

    public void setStsGrapSiNum(String stsGrapSiNum) {
        this.stsGrapSiNum = stsGrapSiNum;
    }

    public String getStsGrapFillDt() {
        return stsGrapFillDt;
    }

    public void setStsGrapFillDt(String stsGrapFillDt) {
        this.stsGrapFillDt = stsGrapFillDt;
    }

    public String getRcptNum() {
        return rcptNum;
    }

    public void setRcptNum(String rcptNum) {
        this.rcptNum = rcptNum;
    }

    public String getIncSpNum() {
        return incSpNum;
    }

    public void setIncSpNum(String incSpNum) {
        this.incSpNum = incSpNum;
    }

    public String getStsGrapComn() {
        return stsGrapComn;
    }

    public void setStsGrapComn(String stsGrapComn) {
        this.stsGrapComn = stsGrapComn;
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

    public String getUpdStatYN() {
        return updStatYN;
    }

    public void setUpdStatYN(String updStatYN) {
        this.updStatYN = updStatYN;
    }
}
