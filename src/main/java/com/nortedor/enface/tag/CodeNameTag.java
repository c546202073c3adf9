/*
 * JSP tag that looks up a code name in the "ko" bundle of EnviewCodeManager, keyed by system code,
 * code id and code, and prints it. Nothing is written when an attribute is missing or the lookup
 * returns null, and the tag never renders its body.
 */
package com.nortedor.enface.tag;

import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.codebase.CodeBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class CodeNameTag extends TagSupport {
	private String systemCode = null;
	private String codeId = null;
	private String code = null;
	
	/**
	 * doStartTag calls this on every render to pick the bundle, so a subclass can override it to
	 * read another language.
	 */
	protected String getLangKnd() {
		return "ko";
	}
	
	public CodeNameTag() {	
	}

	public int doStartTag() throws JspTagException {
		// All three attributes are required; if any one is null, the bundle is never consulted and
		// nothing is printed.
		if (systemCode == null || codeId == null || code == null) {
			return SKIP_BODY;
		}
		
		// The lookup runs before the try block, so an exception it throws reaches the container
		// without the JspTagException wrapper.
		EnviewCodeManager cm = EnviewCodeManager.getInstance();
		CodeBundle bundle = cm.getBundle(getLangKnd());
		String codeName = bundle.getCodeName(systemCode, codeId, code);		
		try {
			JspWriter out = pageContext.getOut();
			if (codeName != null) {
				out.print(codeName);
			}
			return SKIP_BODY;
		} catch (NullPointerException ex) {
			throw new JspTagException(ex);
		} catch (Exception ex) {
			throw new JspTagException(ex);
		}
	}

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getCodeId() {
		return codeId;
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
