package com.nortedor.enface.common;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 공통 VO
 */
public class BaseVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 날짜를 주어진 형식의 문자열로, null 이면 "" */
	public String getDateF(Date date, String format) {
		return date == null ? "" : new SimpleDateFormat(format).format(date);
	}
}
