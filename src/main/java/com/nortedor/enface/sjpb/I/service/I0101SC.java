/*
 * Holds the filter values for one search as five String properties with plain accessors; every
 * field starts null, and nothing here trims, validates or defaults them.
 */
package com.nortedor.enface.sjpb.I.service;

/**
 * I/[I.범죄통계] > 피해자보호통계 > 피해자보호통계작성 Search Class
 */
public class I0101SC {
	private String rcptIncNumSC;
	private String spNmSC;
	private String incCriNmSC;
	/**
	 * The From and To bounds are stored independently, so the class neither requires both to be
	 * set nor checks that From precedes To.
	 */
	private String stsGrapFillDtFromSC;
	private String stsGrapFillDtToSC;

	public String getRcptIncNumSC() {
		return rcptIncNumSC;
	}
	public void setRcptIncNumSC(String rcptIncNumSC) {
		this.rcptIncNumSC = rcptIncNumSC;
	}
	public String getSpNmSC() {
		return spNmSC;
	}
	public void setSpNmSC(String spNmSC) {
		this.spNmSC = spNmSC;
	}
	public String getIncCriNmSC() {
		return incCriNmSC;
	}
	public void setIncCriNmSC(String incCriNmSC) {
		this.incCriNmSC = incCriNmSC;
	}
	public String getStsGrapFillDtFromSC() {
		return stsGrapFillDtFromSC;
	}
	public void setStsGrapFillDtFromSC(String stsGrapFillDtFromSC) {
		this.stsGrapFillDtFromSC = stsGrapFillDtFromSC;
	}
	public String getStsGrapFillDtToSC() {
		return stsGrapFillDtToSC;
	}
	public void setStsGrapFillDtToSC(String stsGrapFillDtToSC) {
		this.stsGrapFillDtToSC = stsGrapFillDtToSC;
	}
}
