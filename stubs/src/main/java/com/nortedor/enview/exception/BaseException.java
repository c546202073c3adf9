/*
 * Stand-in for the portal framework's BaseException, which no registry serves.
 */
package com.nortedor.enview.exception;

public class BaseException extends Exception {
	private static final long serialVersionUID = 1L;
	private String messageKey;

	public BaseException(String message) {
		super(message);
	}

	public BaseException(Throwable cause) {
		super(cause);
	}

	public BaseException(String messageKey, String message) {
		super(message);
		this.messageKey = messageKey;
	}

	/** The key of the message in the message bundle, or null when the message is plain text. */
	public String getMessageKey() {
		return messageKey;
	}
}
