/*
 * Holds five int counters for one year and is what PTLService's PTL0201 and PTL0200 return. Every
 * field starts at 0 until set, and nothing here checks or sums the counts.
 */
package com.nortedor.enface.sjpb.Z.service;

public class PTL02VO {
	
	private int prsct;			//결재상신_건수
	
	private int cmd;			//가결재_건수
	
	private int trnsr;			//회송_건수
	
	private int disp;			//시정명령_건수
		
	private int year;			//년도
	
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
	public int getTrnsr() {
		return trnsr;
	}
	public void setTrnsr(int trnsr) {
		this.trnsr = trnsr;
	}
	public int getDisp() {
		return disp;
	}
	public void setDisp(int disp) {
		this.disp = disp;
	}
	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		this.year = year;
	}
	
}
