/*
 * Stand-in for the portal framework's EnfaceException, which no registry serves.
 */
package com.nortedor.enview.exception;

public class EnfaceException extends BaseException {
	private static final long serialVersionUID = 1L;

	public EnfaceException() {
		super((String) null);
	}

	public EnfaceException(String messageKey) {
		super(messageKey, messageKey);
	}

	public EnfaceException(Throwable nested) {
		super(nested);
	}
}
