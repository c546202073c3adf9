/*
 * Stand-in for the board product's MustLoginException: thrown when a request that needs a
 * signed-in user has none.
 */
package com.nortedor.enboard.exception;

public class MustLoginException extends BaseException {
	private static final long serialVersionUID = 1L;

	public MustLoginException(String message) {
		super(message);
	}
}
