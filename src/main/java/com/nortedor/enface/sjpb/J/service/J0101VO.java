/*
 * Holds one result row as a String label plus numeric counts and ratios, with plain accessors and
 * no computation; the ratios are stored as given, not derived from the counts.
 */
package com.nortedor.enface.sjpb.J.service;

import com.nortedor.enface.common.BaseVO;

/**
 * 수사인력 VO
 */
public class J0101VO extends BaseVO{
	
	// 본청, 경찰서, 지구대, 랩핑 명칭
	private String sort;
		
	// 관서별 수사인력보유 현황
	private int total;				// 총계
	/**
	 * The int counts start at 0, so a count that was never set reads the same as a real zero.
	 */
	private int prsct;				// 일선검사지휘
	private int cmd;				// 수사지휘관련
	private int disp;				// 인지수사
	private float trsPer;			// 추행비율
	
	// 수사인력기초 현황
	private int trs;				// 폭력과수사경찰
	
	// 고소사건적체현황
	private int etc;				// 잔류건수
	/**
	 * Float ratios keep about seven significant digits and start at 0.0f; nothing here checks that
	 * they lie in any range.
	 */
	private float trsTotalPer;
	
	// 고소사건적체현황(전체사건)
	private int typeNum;			// 전체적체건수(폭력작체)
	private float typeNumPer;		// 폭력선체비중(폭력작체)
	
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public int getPrsct() {
		return prsct;
	}
	public void setPrsct(int prsct) {
		this.prsct = prsct;
	}
	public int getCmd() {
		return cmd;
	}
	public void setCmd(int cmd) {
		this.cmd = cmd;
	}
	public int getDisp() {
		return disp;
	}
	public void setDisp(int disp) {
		this.disp = disp;
	}
	/**
	 * trsPer is a float here but a String in J0104VO, so code that reads this property from both
	 * classes must handle both types.
	 */
	public float getTrsPer() {
		return trsPer;
	}
	public void setTrsPer(float trsPer) {
		this.trsPer = trsPer;
	}
	public int getTrs() {
		return trs;
	}
	public void setTrs(int trs) {
		this.trs = trs;
	}
	public int getEtc() {
		return etc;
	}
	public void setEtc(int etc) {
		this.etc = etc;
	}
	public float getTrsTotalPer() {
		return trsTotalPer;
	}
	public void setTrsTotalPer(float trsTotalPer) {
		this.trsTotalPer = trsTotalPer;
	}
	public int getTypeNum() {
		return typeNum;
	}
	public void setTypeNum(int typeNum) {
		this.typeNum = typeNum;
	}
	public float getTypeNumPer() {
		return typeNumPer;
	}
	public void setTypeNumPer(float typeNumPer) {
		this.typeNumPer = typeNumPer;
	}
}
