package com.nortedor.enface.enboard.service;

import com.nortedor.enview.exception.BaseException;

import java.util.Map;

/**
 *	@Desc 	  :	게시판관련 메뉴를 메모리에 상주
 * =============================================================================
 */
public interface BulletinManager {

	public void invalidate();

	/**
	 * 이보스 게시물 수.
	 * @param param
	 * @return
	 */
	public int getBulletinCount(Map param ) throws BaseException;

	/**
	 * Overload of getBulletinCount that takes no parameter map.
	 */
	public int getBulletinCount() throws BaseException;

	/**
	 * vision게시판 게시물 수.
	 * @return
	 */
	public int getVisionBoardUserCount() throws BaseException;

}
