/*
 * Carries one status-graph record between the service layer and its callers as a mutable bean with
 * no logic beyond accessors. Setters store their argument unchanged and never check it. Most
 * String getters pass the stored field through StringUtil.nvl, so callers see whatever that helper
 * yields for an unset value. getSpIdNum, getActVioNum and getRltActCriNmCd skip the helper and
 * return the stored reference, null included. The three int counters change only through their
 * setters, and no method depends on another being called first.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.util.StringUtil;

/**
 * No constructor is declared, so the implicit no-argument one is used and every String field
 * starts null and every int counter starts 0 until a setter runs.
 */
public class StsGrapBkVO {
    private String stsGrapSiNum; // 상황도 일렬번호
    private String stsGrapFillDt; // 상태도 작성일시
    private String rcptNum; // 접수 번호
    private String incSpNum; // 사건 특성 일련번호
    private String spIdNum; // 특성 식별 일련번호
    private String stsGrapComn; // 상황도 코멘트
    private String stsGrapStatCd; // 상황도 상태 코드
    private String regUserId; // 등록자
    private String regDate; // 등록일시
    private String updUserId; // 수정자
    private String updDate; // 수정일시
    private String rcptIncNum; // 사건 일련번호
    private String spNm; // 사건 특성 명
    private String incCriNm; // 범주 기초표준 코드
    private String occrStsGrapNum; // 발생 상황도 식별번호
    private String arstStsGrapNum; // 검거 상황도 식별번호
    private String spStsGrapNum; // 공소 상황도 식별번호
    /**
     * This counter and the next two are primitives, so unlike the String fields they can never be
     * null and read as 0 when never set.
     */
    private int occrStsGrapNumCnt; // 발생 상황도 건수
    private int arstStsGrapNumCnt; // 검거 상황도 건수
    private int spStsGrapNumCnt; // 공소 상황도 건수
    private String updStatYN; // 상태 수정 여부
    /**
     * incNum, actVioNum and rltActCriNmCd have no field comment, and of the three only incNum is
     * read back through StringUtil.nvl.
     */
    private String incNum;
    private String actVioNum;
    private String rltActCriNmCd;

    public String getIncNum() {
        return StringUtil.nvl(incNum);
    }

    public void setIncNum(String incNum) {
        this.incNum = incNum;
    }

    /**
     * The count getters return the primitive directly; there is no nvl step because an int has no
     * null state to replace.
     */
    public int getOccrStsGrapNumCnt() {
        return occrStsGrapNumCnt;

    }

    public int getArstStsGrapNumCnt() {
        return arstStsGrapNumCnt;

    }

    public int getSpStsGrapNumCnt() {
        return spStsGrapNumCnt;

    }

        /**
         * The returned value is whatever StringUtil.nvl yields for the stored field rather than
         * the field itself, and most String getters below follow the same pattern.
         */
        public String getStsGrapSiNum() {
                return StringUtil.nvl(stsGrapSiNum);
            }

            public String getStsGrapFillDt() {
                return StringUtil.nvl(stsGrapFillDt);
            }

            public String getRcptNum() {
                return StringUtil.nvl(rcptNum);
            }

            public String getIncSpNum() {
                return StringUtil.nvl(incSpNum);
            }

            public String getSpIdNum() {
                // Returns the stored reference as is, so a null set here, or a field never set,
                // reaches the caller as null, unlike the neighbouring getters that wrap their
                // field in StringUtil.nvl.
                return spIdNum;
            }

            public void setSpIdNum(String spIdNum) {
                this.spIdNum = spIdNum;
            }

            public String getStsGrapComn() {
                return StringUtil.nvl(stsGrapComn);
            }

            public String getStsGrapStatCd() {
                return StringUtil.nvl(stsGrapStatCd);
            }

            public String getRegUserId() {
                return StringUtil.nvl(regUserId);
            }

            public String getRegDate() {
                return StringUtil.nvl(regDate);
            }

            public String getUpdUserId() {
                return StringUtil.nvl(updUserId);
            }

            public String getUpdDate() {
                return StringUtil.nvl(updDate);
            }

            public String getRcptIncNum() {
                return StringUtil.nvl(rcptIncNum);
            }

            public String getSpNm() {
                return StringUtil.nvl(spNm);
            }

            public String getIncCriNm() {
                return StringUtil.nvl(incCriNm);
            }

            public String getOccrStsGrapNum() {
                return StringUtil.nvl(occrStsGrapNum);
            }

            public String getArstStsGrapNum() {
                return StringUtil.nvl(arstStsGrapNum);
            }

            public String getSpStsGrapNum() {
                return StringUtil.nvl(spStsGrapNum);
            }

            public String getUpdStatYN() { return StringUtil.nvl(updStatYN); }

            public void setStsGrapSiNum(String stsGrapSiNum) {
                this.stsGrapSiNum = stsGrapSiNum;
            }

            public void setStsGrapFillDt(String stsGrapFillDt) {
                this.stsGrapFillDt = stsGrapFillDt;
            }

            public void setRcptNum(String rcptNum) {
                this.rcptNum = rcptNum;
            }

            public void setIncSpNum(String incSpNum) {
                this.incSpNum = incSpNum;
            }

            public void setStsGrapComn(String stsGrapComn) {
                this.stsGrapComn = stsGrapComn;
            }

            public void setStsGrapStatCd(String stsGrapStatCd) {
                this.stsGrapStatCd = stsGrapStatCd;
            }

            public void setRegUserId(String regUserId) {
                this.regUserId = regUserId;
            }

            public void setRegDate(String regDate) {
                this.regDate = regDate;
            }

            public void setUpdUserId(String updUserId) {
                this.updUserId = updUserId;
            }

            public void setUpdDate(String updDate) {
                this.updDate = updDate;
            }

            public void setRcptIncNum(String rcptIncNum) {
                this.rcptIncNum = rcptIncNum;
            }

            public void setSpNm(String spNm) {
                this.spNm = spNm;
            }

            public void setIncCriNm(String incCriNm) {
                this.incCriNm = incCriNm;
            }

            public void setOccrStsGrapNum(String occrStsGrapNum) {
                this.occrStsGrapNum = occrStsGrapNum;
            }

            public void setArstStsGrapNum(String arstStsGrapNum) {
                this.arstStsGrapNum = arstStsGrapNum;
            }

            public void setSpStsGrapNum(String spStsGrapNum) {
                this.spStsGrapNum = spStsGrapNum;
            }

            public void setUpdStatYN(String updStatYN) {
                this.updStatYN = updStatYN;
            }

            /**
             * The count setters accept any int, negative values included, and nothing ties a count
             * to its matching String identifier field.
             */
            public void setOccrStsGrapNumCnt(int occrStsGrapNumCnt) {
                this.occrStsGrapNumCnt = occrStsGrapNumCnt;
            }

            public void setArstStsGrapNumCnt(int arstStsGrapNumCnt) {
                this.arstStsGrapNumCnt = arstStsGrapNumCnt;
            }

            public void setSpStsGrapNumCnt(int spStsGrapNumCnt) {
                this.spStsGrapNumCnt = spStsGrapNumCnt;
            }

            /**
             * Returned without StringUtil.nvl, as is getRltActCriNmCd below, so both can yield
             * null.
             */
            public String getActVioNum() {
                return actVioNum;
            }

            public void setActVioNum(String actVioNum) {
                this.actVioNum = actVioNum;
            }

            public String getRltActCriNmCd() {
                return rltActCriNmCd;
            }

            public void setRltActCriNmCd(String rltActCriNmCd) {
                this.rltActCriNmCd = rltActCriNmCd;
            }

}
