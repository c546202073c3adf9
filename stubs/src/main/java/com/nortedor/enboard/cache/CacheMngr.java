/*
 * Stand-in for the board product's board cache. The board product is not part of this program,
 * so no board is registered: getBoard finds none.
 */
package com.nortedor.enboard.cache;

import com.nortedor.enboard.vo.BoardVO;

import java.util.HashMap;
import java.util.Map;

public class CacheMngr {
	private final Map<String, BoardVO> boards = new HashMap<String, BoardVO>();

	public BoardVO getBoard(String boardId, String langKnd) {
		return boards.get(boardId);
	}
}
