/*
 * Encodes a download file name for the Content-Disposition header according to the User-Agent.
 * getBrowser sorts the agent into msie, chrome or opera. getEncodingFilename then encodes the name
 * the way that label requires.
 */
package com.nortedor.enface.util;

import com.nortedor.enview.exception.BaseException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

public class BrowserUtil {
	

	public static String encodedFileNameByBrowser(HttpServletRequest request, String filename) throws Exception, UnsupportedEncodingException {
		
        String browser = getBrowser(request);
        return getEncodingFilename(filename, browser);
	}
	
	/**
	 * The agent is lower-cased before matching, and the checks run in order: msie or trident, then
	 * chrome, then opera. A missing header or any other agent is treated as msie.
	 */
	private static String getBrowser(HttpServletRequest request) {
		
        String browser = request.getHeader("User-Agent");
        
        if(browser == null) {
        	return "msie";
        }
        
        browser = browser.toLowerCase();
        
        if(browser.indexOf("msie") != -1 || browser.indexOf("MSIE") != -1 || browser.indexOf("trident") != -1 ) {
            
        	return "msie";
            
        } else if(browser.indexOf("chrome") != -1) {
        	
            return "chrome";

        } else if(browser.indexOf("opera") != -1) {
        	
            return "opera";
        }
        return "msie";
      
	}
	
	/**
	 * A null or empty name throws BaseException. msie is URL-encoded as UTF-8 with + turned into
	 * %20, so "a b.txt" becomes "a%20b.txt". chrome encodes only characters above '~', so "a
	 * b가.txt" becomes "a b%EA%B0%80.txt", and the space is kept. The opera branch leaves the name
	 * unchanged. An unknown label throws.
	 */
	private static String getEncodingFilename(String filename, String browser) throws Exception, UnsupportedEncodingException, BaseException {
		
		String encodedFilename = null;
	
        if (filename == null || filename.equals("")){
        	throw new BaseException("File name null");
        }
        else {
            if (browser.equals("msie")) {
                encodedFilename = URLEncoder.encode(filename, "UTF-8").replaceAll("\\+", "%20");
            } else if (browser.equals("firefox")) {
            	filename = filename.replace(" ", "_");
                encodedFilename = new String(filename.getBytes("UTF-8"), "UTF-8");
            } else if (browser.equals("opera")) {
                encodedFilename = new String(filename.getBytes("UTF-8"), "UTF-8");
            } else if (browser.equals("chrome")) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < filename.length(); i++) {
                    char c = filename.charAt(i);
                    if (c > '~') {
                        sb.append(URLEncoder.encode("" + c, "UTF-8"));
                    } else {
                        sb.append(c);
                    }
                }
                encodedFilename = sb.toString();
            } else {
            	throw new BaseException( "Not supported browser");
            }
        }
        return encodedFilename;
	}
}
