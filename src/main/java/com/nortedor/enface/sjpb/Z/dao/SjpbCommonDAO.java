/*
 * Runs the shared Z0102 statements for trees, lists, search lookups and key generation, forwarding
 * a SjpbCommonVO, a map or a table id to SqlMapClientTemplate and returning the result. The class
 * holds no state. selectDocManagerTree is the only method that chooses between statements.
 */
package com.nortedor.enface.sjpb.Z.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.Z.service.SjpbCommonVO;
import com.nortedor.enface.sjpb.Z.service.SjpbUserVO;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository
public class SjpbCommonDAO extends EnfaceDAO 
{
	public List selectIsAdminCnt(SjpbCommonVO vo) throws DataAccessException {
		 return (List)getSqlMapClientTemplate().queryForList("Z0102.selectIsAdminCnt", vo);
	}
	
	public List selectDeptList(SjpbCommonVO vo) throws DataAccessException {
		 return (List)getSqlMapClientTemplate().queryForList("Z0102.selectDeptList", vo);
	}

	public List selectDocTree(Map param) throws DataAccessException {
		 return (List)getSqlMapClientTemplate().queryForList("Z0102.selectDocTree", param);
	}
	
	/**
	 * Picks the statement from the viewType entry of the map.
	 */
	public List selectDocManagerTree(Map param) throws DataAccessException {
		 // "inc" runs the tree query. Any other value, or a missing key (since "inc".equals(null)
		 // is false), runs the count query. For example, viewType "dept" returns the count rows.
		 if("inc".equals(param.get("viewType"))){
			 return (List)getSqlMapClientTemplate().queryForList("Z0102.selectDocManagerTree", param);
		 }else{
			 return (List)getSqlMapClientTemplate().queryForList("Z0102.selectDocManagerTreeCount", param);
		 }
		 
	}

	public List selectDeptTree(Map param) throws DataAccessException {
		 return (List)getSqlMapClientTemplate().queryForList("Z0102.selectDeptTree", param);
	}
	
	public List selectUserTree(Map param) throws DataAccessException {
		 return (List)getSqlMapClientTemplate().queryForList("Z0102.selectUserTree", param);
	}
	
	/**
	 * The Integer result is unboxed to int, so a statement that returns no row makes this throw
	 * NullPointerException.
	 */
	public int selectKeygen(String tableId) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("Z0102.selectKeygen", tableId);
	}
	
	/**
	 * Returns the number of rows updated, not a key. Nothing here ties this call to selectKeygen,
	 * so any read-then-update order is left to the caller.
	 */
	public int updateKeygen(String tableId) throws DataAccessException {
		return getSqlMapClientTemplate().update("Z0102.updateKeygen", tableId);
	}

	public List<SjpbUserVO> getManagerIds(SjpbCommonVO vo) throws DataAccessException {
		return (List)getSqlMapClientTemplate().queryForList("Z0102.getManagerIds",vo);
	}

	public List<Map> selectSrchSiGoonGu(SjpbCommonVO vo) throws DataAccessException{
		return getSqlMapClientTemplate().queryForList("Z0102.selectSrchSiGoonGu", vo);
	}
	
	public List<Map> selectSrchKey(SjpbCommonVO vo) throws DataAccessException{
		return getSqlMapClientTemplate().queryForList("Z0102.selectSrchKey", vo);
	}
	
	public List<Map> selectSrchRoadKey(SjpbCommonVO vo) throws DataAccessException{
		return getSqlMapClientTemplate().queryForList("Z0102.selectSrchRoadKey", vo);
	}
}
