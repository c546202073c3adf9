/*
 * Stand-in for the portal framework's Codebase: one row of the code table CODEBASE.
 */
package com.nortedor.enview.codebase;

import java.io.Serializable;

public class Codebase implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String codeId;
	private final String code;
	private final String codeName;
	private final String codeTag;

	public Codebase(String codeId, String code, String codeName, String codeTag) {
		this.codeId = codeId;
		this.code = code;
		this.codeName = codeName;
		this.codeTag = codeTag;
	}

	public String getCodeId() {
		return codeId;
	}

	public String getCode() {
		return code;
	}

	public String getCodeName() {
		return codeName;
	}

	public String getCodeTag() {
		return codeTag;
	}
}
