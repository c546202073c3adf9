/*
 * Holds a name with start and end values kept as text, and is returned in lists by
 * PTLService.PTL08. Nothing here checks that start comes before end.
 */
package com.nortedor.enface.sjpb.Z.service;

public class PTL08VO {

	private String name;		//명칭
	
	private String startDatim;	//시작일시
	
	private String endDatim;	//종료일시

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStartDatim() {
		return startDatim;
	}

	public void setStartDatim(String startDatim) {
		this.startDatim = startDatim;
	}

	public String getEndDatim() {
		return endDatim;
	}

	public void setEndDatim(String endDatim) {
		this.endDatim = endDatim;
	}
	
}
