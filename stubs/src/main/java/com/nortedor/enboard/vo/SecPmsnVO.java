/*
 * Stand-in for the board product's SecPmsnVO: the permission a user holds on a board.
 */
package com.nortedor.enboard.vo;

public class SecPmsnVO {
	private final boolean list;

	public SecPmsnVO(boolean list) {
		this.list = list;
	}

	public boolean isList() {
		return list;
	}
}
