/*
 * Exception type for the user service that adds nothing to EnfaceException: its constructors pass
 * no argument, a message key, or a nested cause straight to the superclass.
 */
package com.nortedor.enface.user.service.impl;

import com.nortedor.enview.exception.EnfaceException;

public class UserException extends EnfaceException {
	private static final long serialVersionUID = 1L;

	public UserException() {
		super();
	}

	public UserException(String messageKey) {
		super(messageKey);
	}

	public UserException(Throwable nested) {
		super(nested);
	}
}
