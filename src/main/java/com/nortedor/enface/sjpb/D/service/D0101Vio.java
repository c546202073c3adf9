/*
 * Carries violation details as Strings plus a list of ActVioTypeVO, and serves as the parameter
 * object of D0101DAO.selectSpInfo and selectVioTypeList, whose mapped statements read its values
 * through these getters. selectSpInfo also declares its results as List<D0101Vio>, so this one
 * class both supplies the filter and receives the rows.
 */
package com.nortedor.enface.sjpb.D.service;

import com.nortedor.enface.common.BaseVO;
import com.nortedor.enface.sjpb.Z.service.ActVioTypeVO;

import java.util.List;

/**
 * 경찰관 위반행위 VO
 *
 */
public class D0101Vio extends BaseVO{
    
    private String actVioNum;
    private String incSpNum;
    private String rcptNum;
    private String rltActCriNmCdDesc;
    private String vioCont;
    private String actVioClaNm;
    private String poContCdDesc;
    private String dipCont;
    /**
     * A String, not a number, so no amount arithmetic or rounding happens here.
     */
    private String fnAmt;
    private String jdtCont;
    
    /**
     * The field name starts with a capital letter, but the accessors are getVioTypeList and
     * setVioTypeList, so the bean property is vioTypeList. The setter can assign without this.
     * because the parameter differs from the field in case.
     */
    private List<ActVioTypeVO> VioTypeList;
    
    
    public List<ActVioTypeVO> getVioTypeList() {
        return VioTypeList;
    }
    public void setVioTypeList(List<ActVioTypeVO> vioTypeList) {
        // The list reference is stored directly, so later changes by anyone holding the same list
        // show through the getter.
        VioTypeList = vioTypeList;
    }
    public String getActVioNum() {
        return actVioNum;
    }
    public void setActVioNum(String actVioNum) {
        this.actVioNum = actVioNum;
    }
    public String getIncSpNum() {
        return incSpNum;
    }
    public void setIncSpNum(String incSpNum) {
        this.incSpNum = incSpNum;
    }
    public String getRcptNum() {
        return rcptNum;
    }
    public void setRcptNum(String rcptNum) {
        this.rcptNum = rcptNum;
    }
    public String getRltActCriNmCdDesc() {
        return rltActCriNmCdDesc;
    }
    public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
        this.rltActCriNmCdDesc = rltActCriNmCdDesc;
    }
    public String getVioCont() {
        return vioCont;
    }
    public void setVioCont(String vioCont) {
        this.vioCont = vioCont;
    }
    public String getActVioClaNm() {
        return actVioClaNm;
    }
    public void setActVioClaNm(String actVioClaNm) {
        this.actVioClaNm = actVioClaNm;
    }
    public String getPoContCdDesc() {
        return poContCdDesc;
    }
    public void setPoContCdDesc(String poContCdDesc) {
        this.poContCdDesc = poContCdDesc;
    }
    public String getDipCont() {
        return dipCont;
    }
    public void setDipCont(String dipCont) {
        this.dipCont = dipCont;
    }
    public String getFnAmt() {
        return fnAmt;
    }
    public void setFnAmt(String fnAmt) {
        this.fnAmt = fnAmt;
    }
    public String getJdtCont() {
        return jdtCont;
    }
    public void setJdtCont(String jdtCont) {
        this.jdtCont = jdtCont;
    }
}
