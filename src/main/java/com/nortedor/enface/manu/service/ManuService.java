/*
 * Contract for reading and changing manuals and their tables of contents; each method takes a
 * MdVO, a TocVO or a parameter map and reports failures as BaseException.
 */
package com.nortedor.enface.manu.service;

import com.nortedor.enface.manu.vo.MdVO;
import com.nortedor.enface.manu.vo.TocVO;
import com.nortedor.enview.exception.BaseException;

import java.util.List;
import java.util.Map;

/**
 * =============================================================================
 * @Desc			: 매뉴얼 서비스
 * =============================================================================
 */
public interface ManuService {

	List selectMdList(MdVO vo) throws BaseException;

	List selectTocTree(Map param) throws BaseException;

	TocVO selectToc(TocVO vo) throws BaseException;

	List selectTocList(TocVO vo) throws BaseException;

	List newSelectTocList(TocVO vo) throws BaseException;

	int selectTocCount(TocVO vo) throws BaseException;

	int newSelectTocCount(TocVO vo) throws BaseException;

	MdVO selectMd(MdVO vo) throws BaseException;

	/**
	 * Both save methods return the row count of the insert or update of the main row.
	 */
	int saveMd(MdVO vo) throws BaseException;

	int saveToc(TocVO vo) throws BaseException;

	/**
	 * Expects srcId to hold the toc being moved, tocId the target, and moveType, where "S" means
	 * placing it below the target.
	 */
	int moveToc(TocVO vo) throws BaseException;

	int deleteToc(TocVO vo) throws BaseException;
	
	void deleteMd(MdVO vo) throws BaseException;
}
