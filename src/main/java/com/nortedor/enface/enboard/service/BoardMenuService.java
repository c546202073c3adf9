package com.nortedor.enface.enboard.service;

import com.nortedor.enview.exception.BaseException;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Spring does not instantiate interfaces, so this annotation alone registers no bean under this
 * name.
 */
@Service("enface.BoardMenuService")
public interface BoardMenuService {

	/**
	 * 메뉴ID 에 해당하는 전체목록을 조회한다.
	 * @param param Map
	 * @return List
	 * @throws BaseException
	 */
	@SuppressWarnings("unchecked")
	public List selecList(Map param) throws BaseException;

	/**
	 * 메뉴ID에 해당하는 전체목록 게시물 수를 조회한다.
	 * @param param Map
	 * @return int
	 * @throws BaseException
	 */
	public int selectAllCount(Map param) throws BaseException;
}
