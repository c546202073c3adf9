/*
 * Holds search criteria as three nullable Strings, one identifier and a from/to pair, each set and
 * read through plain accessors.
 */
package com.nortedor.enface.sjpb.C.service;

/**
 * 이송명령 SC
 *
 */
public class C0302SC{
    
    private String criTmIdSC;
    
    /*조사기간*/
    private String beDtFromSC;
    /**
     * The two ends are stored independently; nothing here checks their format or that the start
     * precedes the end.
     */
    private String beDtToSC;
    
    
    public String getCriTmIdSC() {
        return criTmIdSC;
    }
    public void setCriTmIdSC(String criTmIdSC) {
        this.criTmIdSC = criTmIdSC;
    }
    public String getBeDtFromSC() {
        return beDtFromSC;
    }
    public void setBeDtFromSC(String beDtFromSC) {
        this.beDtFromSC = beDtFromSC;
    }
    public String getBeDtToSC() {
        return beDtToSC;
    }
    public void setBeDtToSC(String beDtToSC) {
        this.beDtToSC = beDtToSC;
    }
    


}
