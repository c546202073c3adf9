package com.nortedor.enface.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 날짜 공통 함수. 날짜 문자열은 yyyyMMdd, 월 문자열은 yyyyMM 형식이다.
 */
public class DateUtil {

	/** 오늘 날짜 (yyyyMMdd) */
	public static String getCurrentDate() {
		return getCurrentDate("yyyyMMdd");
	}

	/** 현재 일시를 주어진 형식으로 */
	public static String getCurrentDate(String format) {
		return getDateToStringFormat(new Date(), format);
	}

	/** 현재 일시를 주어진 형식으로 */
	public static String getCurrentTime(String format) {
		return getCurrentDate(format);
	}

	/** 일시 (yyyyMMddHHmmss) */
	public static String getDate(Date date) {
		return getDateToStringFormat(date, "yyyyMMddHHmmss");
	}

	public static String getDateToStringFormat(Date date, String format) {
		return new SimpleDateFormat(format).format(date);
	}

	/** yyyyMMdd 날짜에 일 수를 더한다 */
	public static String addDay(String date, int days) {
		return add(date, "yyyyMMdd", Calendar.DATE, days);
	}

	/** yyyyMMdd 날짜에 일 수를 더한다 */
	public static String addDays(String date, int days) {
		return addDay(date, days);
	}

	/** yyyyMMdd 날짜에 월 수를 더한다 */
	public static String addMonth(String date, int months) {
		return add(date, "yyyyMMdd", Calendar.MONTH, months);
	}

	/** yyyyMMdd 또는 yyyyMM 문자열을 구분자로 나눈다 (20240105 -> 2024.01.05) */
	public static String formatDate(String date, String delimiter) {
		if (date == null || date.length() < 6) {
			return date;
		}
		String formatted = date.substring(0, 4) + delimiter + date.substring(4, 6);
		return date.length() >= 8 ? formatted + delimiter + date.substring(6, 8) : formatted;
	}

	private static String add(String date, String format, int field, int amount) {
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		sdf.setLenient(false);
		Calendar cal = Calendar.getInstance();
		try {
			cal.setTime(sdf.parse(date));
		} catch (ParseException e) {
			throw new IllegalArgumentException("Invalid date: " + date, e);
		}
		cal.add(field, amount);
		return sdf.format(cal.getTime());
	}
}
