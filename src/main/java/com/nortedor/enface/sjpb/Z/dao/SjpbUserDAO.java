/*
 * Looks up user and department details through Z0102 statements, passing the SjpbUserVO filter
 * straight to the SQL map.
 */
package com.nortedor.enface.sjpb.Z.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.Z.service.SjpbUserVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository
public class SjpbUserDAO extends EnfaceDAO 
{
	/**
	 * The count and the list take the same VO, so one filter object can drive both calls. A null
	 * count result fails when unboxed to int.
	 */
	public int selectUserInfoCount(SjpbUserVO vo) throws DataAccessException {
		 return (Integer)getSqlMapClientTemplate().queryForObject("Z0102.selectUserInfoCount", vo);
	}
	
	public List<SjpbUserVO> selectUserInfoList(SjpbUserVO vo) throws DataAccessException {
		 return getSqlMapClientTemplate().queryForList("Z0102.selectUserInfo", vo);
	}
	
	public SjpbUserVO selectUserInfoDetail(SjpbUserVO vo) throws DataAccessException {
		 return (SjpbUserVO)getSqlMapClientTemplate().queryForObject("Z0102.selectUserInfoDetail", vo);
	}
	
	public SjpbUserVO selectDeptInfo(SjpbUserVO vo) throws DataAccessException {
		 return (SjpbUserVO)getSqlMapClientTemplate().queryForObject("Z0102.selectDeptInfo", vo);
	}
}
