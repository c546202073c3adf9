/*
 * Stand-in for the board product's BoardVO: a board and whether it is active ("Y").
 */
package com.nortedor.enboard.vo;

public class BoardVO {
	private String boardId;
	private String boardActive;

	public BoardVO(String boardId, String boardActive) {
		this.boardId = boardId;
		this.boardActive = boardActive;
	}

	public String getBoardId() {
		return boardId;
	}

	public String getBoardActive() {
		return boardActive;
	}
}
