/*
 * Holds search and filter criteria as nullable Strings on top of BaseVO. D0101DAO.selectList
 * passes an instance unchanged as the parameter object of its mapped statement, which reads the
 * values through these getters. No field is validated, defaulted or derived from another, so an
 * unset criterion stays null, and the mapped statement decides how to filter on it.
 */
package com.nortedor.enface.sjpb.D.service;

import com.nortedor.enface.common.BaseVO;

public class D0101SC extends BaseVO {
    
    /**
     * Most criteria carry an SC suffix, but rcptNum, indvCorpDiv and the fields declared further
     * down without the suffix are plain settable criteria exposed in the same way.
     */
    private String rcptIncNumSC;
    private String rcptNum;
    private String fdCdSC;
    private String rltActCriNmCdSC;
    private String indvCorpDiv;
    
    public String getRcptIncNumSC() {
        return rcptIncNumSC;
    }

    public void setRcptIncNumSC(String rcptIncNumSC) {
        this.rcptIncNumSC = rcptIncNumSC;
    }

    public String getRcptNum() {
        return rcptNum;
    }

    public void setRcptNum(String rcptNum) {
        this.rcptNum = rcptNum;
    }
    
    /**
     * A second group of fields is declared after the first accessors; declaration order has no
     * effect on behaviour, and each field still has exactly one getter and one setter.
     */
    private String spNm;
    private String incSpNum;
    private String spIdNum;
    
    private String orgCd;
    private String depCd;
    
    private String code;
    private String codeName;
    
    private String yearSC;
    private String criTmIdSC;
    private String criStatCdSC;
    private String dvFormSC;
    private String trfNumSC;
    private String vioContSC;
    
    /**
     * Start and end of a range are held as independent Strings; nothing checks their format or
     * their order.
     */
    private String sDateSC;
    private String eDateSC;
    
    private String nmKorSC;
    private String infwDivSC;
    
    
    
    public String getFdCdSC() {
        return fdCdSC;
    }
    public void setFdCdSC(String fdCdSC) {
        this.fdCdSC = fdCdSC;
    }


    public String getRltActCriNmCdSC() {
        return rltActCriNmCdSC;
    }

    public void setRltActCriNmCdSC(String rltActCriNmCdSC) {
        this.rltActCriNmCdSC = rltActCriNmCdSC;
    }

    public String getIndvCorpDiv() {
        return indvCorpDiv;
    }

    public void setIndvCorpDiv(String indvCorpDiv) {
        this.indvCorpDiv = indvCorpDiv;
    }

    /**
     * spNm's getter and setter are separated by incSpNum's accessors; they pair by name only, so
     * their position does not change the bean property.
     */
    public String getSpNm() {
        return spNm;
    }

    public String getIncSpNum() {
        return incSpNum;
    }

    public void setIncSpNum(String incSpNum) {
        this.incSpNum = incSpNum;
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

    public String getOrgCd() {
        return orgCd;
    }

    public void setOrgCd(String orgCd) {
        this.orgCd = orgCd;
    }

    public String getDepCd() {
        return depCd;
    }

    public void setDepCd(String depCd) {
        this.depCd = depCd;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    
    public String getCodeName() {
        return codeName;
    }
    
    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }
  
    public String getYearSC() {
        return yearSC;
    }
    
    public void setYearSC(String yearSC) {
        this.yearSC = yearSC;
    }

    public String getCriTmIdSC() {
        return criTmIdSC;
    }

    public void setCriTmIdSC(String criTmIdSC) {
        this.criTmIdSC = criTmIdSC;
    }

    public String getCriStatCdSC() {
        return criStatCdSC;
    }

    public void setCriStatCdSC(String criStatCdSC) {
        this.criStatCdSC = criStatCdSC;
    }

    public String getDvFormSC() {
        return dvFormSC;
    }

    public void setDvFormSC(String dvFormSC) {
        this.dvFormSC = dvFormSC;
    }

    public String getTrfNumSC() {
        return trfNumSC;
    }

    public void setTrfNumSC(String trfNumSC) {
        this.trfNumSC = trfNumSC;
    }

    public String getVioContSC() {
        return vioContSC;
    }

    public void setVioContSC(String vioContSC) {
        this.vioContSC = vioContSC;
    }

    /**
     * The lower-case s after get keeps the JavaBeans property name as sDateSC, matching the field.
     * Renamed to getSDateSC, introspection would report SDateSC instead, and a reference to
     * sDateSC by name would no longer resolve.
     */
    public String getsDateSC() {
        return sDateSC;
    }

    public void setsDateSC(String sDateSC) {
        this.sDateSC = sDateSC;
    }

    /**
     * The same rule as for getsDateSC applies here: the property resolves to eDateSC only because
     * the letter after get stays lower case.
     */
    public String geteDateSC() {
        return eDateSC;
    }

    public void seteDateSC(String eDateSC) {
        this.eDateSC = eDateSC;
    }

    public String getNmKorSC() {
        return nmKorSC;
    }

    public void setNmKorSC(String nmKorSC) {
        this.nmKorSC = nmKorSC;
    }

    public String getInfwDivSC() {
        return infwDivSC;
    }

    public void setInfwDivSC(String infwDivSC) {
        this.infwDivSC = infwDivSC;
    }

}
