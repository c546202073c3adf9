/*
 * Holds one row of item data as eleven independent String fields, plus a list of further instances
 * of the same type so that one object can carry a whole batch of items. Nothing in the class links
 * the list to the outer object's own fields, checks a value or fills a default, so every field
 * stays null until a caller sets it.
 */
package com.nortedor.enface.sjpb.Z.service;

import java.util.List;

public class IncTrfSpItemVO {

    private String incTrfItemNum;
    private String incTrfBkNum;
    private String rcptNum;
    private String incSpNum;
    private String actVioNum;
    private String incArrtClsf;
    /**
     * Kept as free text like the other fields, so no check limits it to a fixed set of values.
     */
    private String evidArtcYn;
    private String criNm;
    private String spNm;
    /**
     * The registering and updating user ids are set separately, and nothing here fills either one
     * automatically.
     */
    private String regUserId;
    private String updUserId;

    /**
     * Lets a single instance carry several items of its own type, for example when a caller sends
     * many items in one request; the list is null until set.
     */
    private List<IncTrfSpItemVO> incTrfSpItemVOList;

    public String getIncTrfItemNum() {
        return incTrfItemNum;
    }

    public void setIncTrfItemNum(String incTrfItemNum) {
        this.incTrfItemNum = incTrfItemNum;
    }

    public String getIncTrfBkNum() {
        return incTrfBkNum;
    }

    public void setIncTrfBkNum(String incTrfBkNum) {
        this.incTrfBkNum = incTrfBkNum;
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

    public String getActVioNum() {
        return actVioNum;
    }

    public void setActVioNum(String actVioNum) {
        this.actVioNum = actVioNum;
    }

    public String getIncArrtClsf() {
        return incArrtClsf;
    }

    public void setIncArrtClsf(String incArrtClsf) {
        this.incArrtClsf = incArrtClsf;
    }

    public String getEvidArtcYn() {
        return evidArtcYn;
    }

    public void setEvidArtcYn(String evidArtcYn) {
        this.evidArtcYn = evidArtcYn;
    }

    public String getCriNm() {
        return criNm;
    }

    public void setCriNm(String criNm) {
        this.criNm = criNm;
    }

    public String getSpNm() {
        return spNm;
    }

    public void setSpNm(String spNm) {
        this.spNm = spNm;
    }

    public String getRegUserId() {
        return regUserId;
    }

    public void setRegUserId(String regUserId) {
        this.regUserId = regUserId;
    }

    public String getUpdUserId() {
        return updUserId;
    }

    public void setUpdUserId(String updUserId) {
        this.updUserId = updUserId;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned list show up
     * in this object.
     */
    public List<IncTrfSpItemVO> getIncTrfSpItemVOList() {
        return incTrfSpItemVOList;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list are visible
     * through the getter.
     */
    public void setIncTrfSpItemVOList(List<IncTrfSpItemVO> incTrfSpItemVOList) {
        this.incTrfSpItemVOList = incTrfSpItemVOList;
    }
}
