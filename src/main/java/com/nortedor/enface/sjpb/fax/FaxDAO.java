package com.nortedor.enface.sjpb.fax;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Each method runs one named statement from the fax namespace of the SQL map, so the statement ids
 * must match the mapping file exactly.
 */
@Repository
public class FaxDAO extends EnfaceDAO{	
	
	/*******************************************************
	 * 팩스 리스트
	 * @param map
	 * @return
	 * @throws DataAccessException
	 *******************************************************/
	public List<FaxVO> selectFaxList(Map<String,Object> map) throws DataAccessException {
        // The raw list from queryForList is returned unchecked as List<FaxVO>, so the element type
        // depends only on the statement's result mapping.
        return getSqlMapClientTemplate().queryForList("fax.selectFaxList",map);
    }
	
	/*******************************************************
	 * 팩스 저장
	 * @param map
	 * @return
	 * @throws DataAccessException
	 *******************************************************/
	public int saveFaxSend(Map map) throws DataAccessException {
        // update() is used to store the record. The return value is the affected row count, not a
        // generated key.
        return getSqlMapClientTemplate().update("fax.saveFaxSend", map);
    }
	
	/*******************************************************
	 * 팩스 수정
	 * @param map
	 * @return
	 * @throws DataAccessException
	 *******************************************************/
	public int updateFaxSend(Map map) throws DataAccessException {
        return getSqlMapClientTemplate().update("fax.updateFaxSend", map);
    }
	
	/*******************************************************
	 * 팩스 첨부파일 저장
	 * @param map
	 * @return
	 * @throws DataAccessException
	 *******************************************************/
	public int insertFaxAtchMgt(Map map) throws DataAccessException {
        // As with saveFaxSend, the result is a row count. The controller passes one fileIdList per
        // send.
        return getSqlMapClientTemplate().update("fax.insertFaxAtchMgt", map);
    }

	/**********************
	 * 팩스첨부파일 삭제
	 * @param map
	 * @return
	 * @throws DataAccessException
	 **********************/
	public int deleteFaxAtchMgt(Map map) throws DataAccessException {
        return getSqlMapClientTemplate().delete("fax.deleteFaxAtchMgt", map);
    }
	
	/*******************************************************
	 * 팩스 상세
	 * @param map
	 * @return
	 * @throws DataAccessException
	 *******************************************************/
	public FaxVO selectFaxSend(Map<String,Object> map) throws DataAccessException {
        // This reuses the list statement with queryForObject. The map must therefore narrow the
        // result to one row: iBATIS throws when more than one row comes back and returns null when
        // none do.
        return (FaxVO)getSqlMapClientTemplate().queryForObject("fax.selectFaxList",map);
    }
	
	/*******************************************************
	 * 팩스 첨부파일 조회
	 * @param map
	 * @return
	 * @throws DataAccessException
	 *******************************************************/
	@SuppressWarnings("unchecked")
	public List<SjpbFileVO> selectFaxFileList(Map<String,Object> map) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("fax.selectFaxFileList",map);
    }

	/*******************************************************
	 * 팩스발송 상태 변경
	 * @param map
	 * @throws DataAccessException
	 *******************************************************/
	public void changeSendStatus(Map<String, Object> map) throws DataAccessException {
		// The affected row count is discarded, so callers cannot tell whether any row changed.
		getSqlMapClientTemplate().update("fax.changeSendStatus", map);
	}
	
	/*******************************************************
	 * 신용정보회사 리스트
	 * @param map
	 * @return
	 * @throws DataAccessException
	 *******************************************************/
	public List<FaxVO> selectBankList(Map<String,Object> map) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("fax.selectBankList",map);
    }
	/**
	 * Returns null when no row matches fileId.
	 */
	public String selectFileName(String fileId) {
		return (String) getSqlMapClientTemplate().queryForObject("fax.selectFileName", fileId);
	}
	/*******************************************************
	 * 팩스 첨부파일 번호 조회
	 * @param map
	 * @return
	 * @throws DataAccessException
	 *******************************************************/
	@SuppressWarnings("unchecked")
	public List<SjpbFileVO> selectFaxFileIdList(Map<String,Object> map) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("fax.selectFaxFileIdList",map);
    }
	
	
	/*******************************************************
	 * 파일 본문 조회
	 * @param sendNo
	 * @return
	 * @throws DataAccessException
	 *******************************************************/
	public String selectSavedFile(String sendNo) throws DataAccessException {
		// The key here is a send number, not a file id.
		return (String) getSqlMapClientTemplate().queryForObject("fax.selectSavedFile", sendNo);
	}

	public int selectMaxSendNo() {
		// The result is cast to Integer and unboxed to int. If the statement yields no value, the
		// unboxing throws NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("fax.selectMaxSendNo");
	}
}
