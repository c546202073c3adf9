package com.nortedor.enface.enboard.service;

import java.util.Map;

/**
 *  @Desc : 게시판 조회
 */

public interface BulletinService {

	/**
	 * 게시물 전체 카운트를 조회한다.
	 * @param param Map
	 * @return int
	 * @throws Exception
	 */
	public int selectAllCount(Map param) throws Exception;

	/**
	 * vision게시판 게시물 전체 카운트를 조회한다.
	 * @param param Map
	 * @return int
	 * @throws Exception
	 */
	public int selectVisionBoardUserCount(Map param) throws Exception;
	
}
