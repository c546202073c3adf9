/*
 * Data access for manuals and their tables of contents. Each method runs one iBATIS statement of
 * the "manu" namespace through the template inherited from EnfaceDAO, passing the given value
 * object or map. Reads return lists, single rows or counts. Every write, including inserts and
 * deletes, goes through update and returns the affected row count. ManuServiceImpl combines these
 * calls, for example to load a toc together with its before, after, command and file lists, or to
 * delete those lists before inserting them again.
 */
package com.nortedor.enface.manu.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.manu.vo.MdVO;
import com.nortedor.enface.manu.vo.TocVO;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository
public class ManuDAO  extends EnfaceDAO {

	
	public List selectMdList(MdVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("manu.selectMdList", vo);
	} // end selectMdList()
	

	public List selectTocTree(Map paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("manu.selectTocTree", paramMap);
	}
	
	
	/**
	 * Returns null when no row matches, and ManuServiceImpl uses that null to detect a missing
	 * toc.
	 */
	public TocVO selectToc(TocVO vo) throws DataAccessException {
		return (TocVO)getSqlMapClientTemplate().queryForObject("manu.selectToc", vo);
	} // end selectToc()

	
	public List selectBfList(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("manu.selectBfList", vo);
	} // end selectBfList()

	
	public List selectAfList(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("manu.selectAfList", vo);
	} // end selectAfList()

	
	public List selectCmdList(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("manu.selectCmdList", vo);
	} // end selectCmdList()

	public List selectFileList(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("manu.selectFileList", vo);
	} // end selectFileList()


	public List selectTocList(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("manu.selectTocList", vo);
	}

	public List newSelectTocList(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("manu.newSelectTocList", vo);
	}

	/**
	 * The Integer result is unboxed to int, so the statement must return a value, or a
	 * NullPointerException is thrown here; the same holds for the other count methods.
	 */
	public int selectTocCount(TocVO vo) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("manu.selectTocCount", vo);
	}

	public int newSelectTocCount(TocVO vo) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("manu.newSelectTocCount", vo);
	}

	public int selectSubTocCount(TocVO vo) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("manu.selectSubTocCount", vo);
	}


	public List selectSubTocList(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("manu.selectSubTocList", vo);
	}

	
	public MdVO selectMd(MdVO vo) throws DataAccessException {
		return (MdVO)getSqlMapClientTemplate().queryForObject("manu.selectMd", vo);
	} // end selectMd()
	
	/**
	 * saveMd calls updateMd first and falls back to this insert only when the update count is 0.
	 */
	public int insertMd(MdVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.insertMd", vo);
	} // end insertMd()
	
	public int updateMd(MdVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.updateMd", vo);
	} // end updateMd()
	
	public int deleteMd(MdVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.deleteMd", vo);
	} // end deleteMd()
	
	
	public int insertToc(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.insertToc", vo);
	} // end insertToc()

	public int updateToc(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.updateToc", vo);
	} // end updateToc()

	/**
	 * Takes the TocVO that moveToc builds, holding the moved toc's id, manual id, parent id and
	 * seq.
	 */
	public int updateTocForMove(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.updateTocForMove", vo);
	} // end updateTocForMove()

	public int updateTocForRead(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.updateTocForRead", vo);
	} // end updateTocForRead()
	
	public int deleteToc(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.deleteToc", vo);
	} // end deleteToc()

	/**
	 * Runs with no parameter; saveToc assigns the returned id to a new toc before calling
	 * insertToc.
	 */
	public String selectNewTocId() throws DataAccessException {
		return (String)getSqlMapClientTemplate().queryForObject("manu.selectNewTocId");
	}

	/**
	 * moveToc calls this only when the destination seq is above 0, before updating the moved toc,
	 * to free that position.
	 */
	public int increaseTocSeq(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.increaseTocSeq", vo);
	} // end increaseTocSeq()
	
	/**
	 * Called after a toc is deleted or moved, with that toc's stored values, to close the gap it
	 * leaves in the sequence.
	 */
	public int decreaseTocSeq(TocVO vo) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.decreaseTocSeq", vo);
	} // end decreaseTocSeq()
	
	/**
	 * The map carries bfTocId and afTocId; saveToc passes the same map on every call and changes
	 * one key per row.
	 */
	public int insertBfAf(Map param) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.insertBfAf", param);
	} // end insertBfAf()

	/**
	 * Removes the toc's before/after link rows so that saveToc can rewrite them or deleteToc can
	 * drop them; deleteCmdList and deleteTocFileList do the same for commands and files.
	 */
	public int deleteBfAfList(TocVO tocVO) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.deleteBfAfList", tocVO);
	} // end deleteBfAfList()


	public int insertCmd(Map param) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.insertCmd", param);
	} // end insertCmd()
	
	public int deleteCmdList(TocVO tocVO) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.deleteCmdList", tocVO);
	} // end deleteCmdList()

	
	public int insertTocFile(Map paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.insertTocFile", paramMap);
	} // end insertTocFile()
	
	public int deleteTocFileList(TocVO tocVO) throws DataAccessException {
		return getSqlMapClientTemplate().update("manu.deleteTocFileList", tocVO);
	} // end deleteTocFileList()

} // end class ManuDAO
