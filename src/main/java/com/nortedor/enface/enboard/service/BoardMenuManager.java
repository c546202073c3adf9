package com.nortedor.enface.enboard.service;

import com.nortedor.enface.enboard.vo.BoardMenuVo;
import com.nortedor.enview.exception.BaseException;

import java.util.List;

/**
 * Methods here throw the enview BaseException, not the enboard one used by OutsideLogger.
 */
public interface BoardMenuManager {
	/**
	 * Ufree 그룹웨어 최상위 메뉴
	 * 
	 * @return
	 * @throws BaseException
	 */
	public BoardMenuVo getTopMenu() throws BaseException;

	
	
	/**
	 * ufree 최상위 메뉴 - PORTAL 전용
	 * 
	 * @return
	 * @throws BaseException
	 */
	public BoardMenuVo getTopMenuForPortal() throws BaseException;

	/**
	 * 그룹웨어 메뉴 ID 에 해당되는 메뉴
	 * 
	 * @param brdMnuId
	 * @return
	 * @throws BaseException
	 */
	public BoardMenuVo getMenu(String brdMnuId) throws BaseException;


	/**
	 * ufree 메뉴 - PORTAL 전용
	 * 
	 * @param brdMnuId
	 * @return
	 * @throws BaseException
	 */
	public BoardMenuVo getMenuForPortal(String brdMnuId) throws BaseException;


	/**
	 * 메뉴 캐쉬 무효화(강제) 및 재시작시 트리 생성
	 */
	public void invalidate();
	
	/**
	 * The int type selects which menu list comes back; its accepted values are set by the
	 * implementing class.
	 */
	public List getBoardMenuList(int type);
	
	/**
	 * 게시물 전체 목록수
	 * @return
	 */
	public int getBoardCount() throws BaseException;
}
