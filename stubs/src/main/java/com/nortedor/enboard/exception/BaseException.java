/*
 * Stand-in for the board product's BaseException, which no registry serves.
 */
package com.nortedor.enboard.exception;

public class BaseException extends Exception {
	private static final long serialVersionUID = 1L;

	public BaseException(String message) {
		super(message);
	}
}
