/*
 * JSP tag that prints a Date, or a value whose digits spell a timestamp, in one of several
 * layouts. format() first turns the value into a Date and then picks a layout by name. Any failure
 * on the way, including a bad pattern, gives back the value's own text.
 */
package com.nortedor.enface.tag;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class FormatDateTag extends TagSupport {
	private static final long serialVersionUID = 1L;
	private Object value;
	private String format;
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd");
	private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
	private SimpleDateFormat datetimeFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");

	public FormatDateTag() {
	}

	public int doStartTag() throws JspTagException {
		try {
			JspWriter out = pageContext.getOut();
			if (value != null) {
				out.print(format(value, format));					
			}
			return SKIP_BODY;
		} catch (NullPointerException ex) {
			throw new JspTagException(ex);
		} catch (Exception ex) {
			throw new JspTagException(ex);
		}
	}

	/**
	 * Keeps only the digit characters in their order, so "12:3a4" becomes "1234".
	 */
	private String getNumber(String s) {
		StringBuffer sb = new StringBuffer();
		
		char[] ca = s.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (Character.isDigit(ca[i])) {
				sb.append(ca[i]);
			}
		}
		return sb.toString();
	}
	
	public String format(Object value, String format) {
		if (value == null) {
			return "";
		}
		
		// A missing format attribute behaves as "auto".
		if (format == null) {
			format = "auto";
		}
		
		try {
			Date date;
			if (value instanceof Date) {
				date = (Date)value;					
			} else {
				String fmt = "yyyyMMddHHmmss";
				String vs = getNumber(value.toString());				
				// Pattern and digits are cut to the same length. With 8 digits the pattern becomes
				// yyyyMMdd; with 16 digits the last 2 are dropped and the full yyyyMMddHHmmss is
				// used.
				if (fmt.length() > vs.length()) {
					fmt = fmt.substring(0, vs.length());
				} else {
					vs = vs.substring(0, fmt.length());
				}				
				date = new SimpleDateFormat(fmt).parse(vs);
			}
			
			// "auto" compares calendar days by their yyyy.MM.dd text: a value from today prints as
			// HH:mm, and any other day prints as yyyy.MM.dd.
			if (format.equals("auto")) {
				String today = dateFormat.format(new Date());
				String thatDay = dateFormat.format(date);
				if (today.equals(thatDay)) {
					return timeFormat.format(date);
				}
				return thatDay;
			} else if (format.equals("date")) {
				return dateFormat.format(date);
			} else if (format.equals("time")) {
				return timeFormat.format(date);
			} else if (format.equals("datetime")) {
				return datetimeFormat.format(date);
			} else {
				// Any other string is used as a SimpleDateFormat pattern. An invalid pattern
				// throws and falls into the catch below.
				return new SimpleDateFormat(format).format(date);
			}					
		} catch (NullPointerException ex) {
			return value.toString();
		} catch (Exception ex) {
			return value.toString();
		} 
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}
}
