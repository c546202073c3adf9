package com.nortedor.enface.util;

/**
 * 썸네일 조회
 * 
 *
 */
public class ThumbUtil {
	/**
	 * @param cntt contents html
	 * @param prefix img prefix
	 * @param noImage no image img
	 * @return 이미지 src
	 */
	public static String getThumb(String cntt, String prefix, String noImage) {
		if(cntt != null) {
			int p = cntt.indexOf(prefix);
			if(p != -1) {
				// Returns from the prefix up to the first quote, or to the end. If the prefix ends
				// the content, noImage is returned.
				int q = p + prefix.length() + 1;
				for(; q < cntt.length(); q++) {
					if(cntt.charAt(q) == '"' || cntt.charAt(q) == '\'') {
						break;
					}
				}
				
				if (q <= cntt.length()) {
					return cntt.substring(p, q);
				}
			}
		}
		
		return noImage;
	}
}
