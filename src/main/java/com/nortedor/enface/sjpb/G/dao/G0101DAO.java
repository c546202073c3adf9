package com.nortedor.enface.sjpb.G.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.G.service.G0101VO;
import com.nortedor.enface.sjpb.Z.service.ForsInveOffiSchdMngVO;

import java.sql.SQLException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Repository;

/**
 * <pre>
 * 출장부재 관리를 담당하는 DB조작 Implements Class
 * </pre>
 * 
 */
@Repository
@SuppressWarnings("rawtypes")
public class G0101DAO extends EnfaceDAO{

	private static final Log log = LogFactory.getLog(G0101DAO.class);
	
	
	/**
	 * <pre>
	 * 출장 부재 리스트 조회
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return List
	 * @throws Exception
	 */
    public List selectReqBkList(G0101VO searchVO) throws Exception {
        // The list is raw; the element type comes from the mapped statement's result map, so
        // callers cast each element themselves.
        return (List) getSqlMapClientTemplate().queryForList("G0101.selectReqBkList", searchVO);
    }
	
	/**
	 * <pre>
	 * 멤버 일정관리 출장정보 체크 조회
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return List
	 * @throws Exception
	 */
    public List selectReqBkIsDuplicateList(G0101VO searchVO) throws Exception {
        return (List) getSqlMapClientTemplate().queryForList("G0101.selectReqBkIsDuplicateList", searchVO);
    }
    
    // 일정 중복 확인
	public List selectOffiSchdMngIsDuplicateList (G0101VO searchVO) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("G0101.selectOffiSchdMngIsDuplicateList", searchVO);
	}
    
    /**
	 * <pre>
	 * 일정 리스트 조회
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return List
	 * @throws Exception
	 */
    public List selectOffiSchdMngList(G0101VO searchVO) throws Exception {
        return (List) getSqlMapClientTemplate().queryForList("G0101.selectOffiSchdMngList", searchVO);
    }
    
	
	/**
	 * <pre>
	 * 출장 부재 INSERT
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return G0101VO
	 * @throws Exception
	 */
	public G0101VO insertReqBk(G0101VO g0101VO) throws Exception{
		
		 beginTransaction();
		 try {
		 	getSqlMapClientTemplate().insert("G0101.SJPB_FORS_INVE_REQ_BK.insert", g0101VO);
		 } catch (Exception e) {
		 	getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		 	throw e;
		 }
		 endTransaction();
		
		 // The re-read comes after endTransaction because the batched insert is executed and
		 // committed only there; reading earlier would not see the new row.
		 return (G0101VO) getSqlMapClientTemplate().queryForObject("G0101.selectReqBk", g0101VO);
	}
	
	
	/**
	 * <pre>
	 * 일정관리 INSERT
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return ForsInveOffiSchdMngVO
	 * @throws Exception
	 */
	public ForsInveOffiSchdMngVO insertOffiSchdMng(G0101VO g0101VO) throws Exception{
		
		beginTransaction();
		try {
			getSqlMapClientTemplate().insert("G0101.SJPB_FORS_INVE_OFFI_SCHD.insert", g0101VO);
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		endTransaction();
		
		// Read after endTransaction so the batched insert has already been executed and committed.
		return (ForsInveOffiSchdMngVO) getSqlMapClientTemplate().queryForObject("G0101.selectOffiSchdMng", g0101VO);
	}

	/**
	 * <pre>
	 * 출장 부재 UPDATE
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return G0101VO
	 * @throws Exception
	 */
	public G0101VO updateReqBk(G0101VO g0101VO) throws Exception{
		
		 beginTransaction();
		 try {
		 	getSqlMapClientTemplate().insert("G0101.SJPB_FORS_INVE_REQ_BK.update", g0101VO);
		 } catch (Exception e) {
		 	getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		 	throw e;
		 }
		 endTransaction();
		
		 // Read after the batched update has been executed and committed, so the returned row
		 // holds the new values.
		 return (G0101VO) getSqlMapClientTemplate().queryForObject("G0101.selectReqBk", g0101VO);
	}
	

	/**
	 * <pre>
	 * 일정관리 UPDATE
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return ForsInveOffiSchdMngVO
	 * @throws Exception
	 */
	public ForsInveOffiSchdMngVO updateOffiSchdMng(G0101VO g0101VO) throws Exception{
		
		 beginTransaction();
		 try {
		 	getSqlMapClientTemplate().insert("G0101.SJPB_FORS_INVE_OFFI_SCHD.update", g0101VO);
		 } catch (Exception e) {
		 	getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		 	throw e;
		 }
		 endTransaction();
		
		 // Read after the batched update has been executed and committed.
		 return (ForsInveOffiSchdMngVO) getSqlMapClientTemplate().queryForObject("G0101.selectOffiSchdMng", g0101VO);
	}

	/**
	 * <pre>
	 * 출장 부재 정보 조회
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return G0101VO
	 * @throws Exception
	 */
	public G0101VO selectReqBk(G0101VO g0101VO) throws Exception {
        beginTransaction();
        // The parameter is replaced by the query result, so the caller's object is left unchanged;
        // the result is null when no row matches.
        g0101VO = (G0101VO) getSqlMapClientTemplate().queryForObject("G0101.selectReqBk", g0101VO);
        endTransaction();
        return g0101VO;
	
	}
	
	/**
	 * <pre>
	 * 날짜별 출장 부재 정보 조회
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return G0101VO
	 * @throws Exception
	 */
	public G0101VO selectDateReqBk(G0101VO g0101VO) throws Exception {
		beginTransaction();
		g0101VO = (G0101VO) getSqlMapClientTemplate().queryForObject("G0101.selectDateReqBk", g0101VO);
		endTransaction();
		return g0101VO;
		
	}
	
	
	/**
	 * <pre>
	 * 일정 정보 조회
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return ForsInveOffiSchdMngVO
	 * @throws Exception
	 */
	public ForsInveOffiSchdMngVO selectDateOffiSchdMng(G0101VO g0101VO) throws Exception{
		
		// Unlike the other single-row reads, this one runs without the
		// beginTransaction/endTransaction pair.
		return (ForsInveOffiSchdMngVO) getSqlMapClientTemplate().queryForObject("G0101.selectDateOffiSchdMng", g0101VO);
	}

	
	/**
	 * <pre>
	 * 출장 부재 캘린더 DELETE
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return G0101VO
	 * @throws Exception
	 */
	public G0101VO deleteReqBk(G0101VO g0101VO) throws Exception{
		
		 beginTransaction();
		 try {
		 	getSqlMapClientTemplate().delete("G0101.SJPB_FORS_INVE_REQ_BK.delete", g0101VO);
		 } catch (Exception e) {
		 	getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		 	throw e;
		 }
		 endTransaction();
		 
		 // Read after the delete has been committed, so the result reflects the state after
		 // deletion.
		 return (G0101VO) getSqlMapClientTemplate().queryForObject("G0101.selectReqBk", g0101VO);
	}
	
	
	
	/**
	 * <pre>
	 * 일정 캘린더 DELETE
	 * </pre>
	 * 
	 * @param ForsInveOffiSchdMngVO
	 * @return ForsInveOffiSchdMngVO
	 * @throws Exception
	 */
	public ForsInveOffiSchdMngVO deleteOffiSchdMng(ForsInveOffiSchdMngVO searchVO) throws Exception{
		
		beginTransaction();
		try {
			getSqlMapClientTemplate().delete("G0101.SJPB_FORS_INVE_OFFI_SCHD.delete", searchVO);
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		endTransaction();
		
		return (ForsInveOffiSchdMngVO) getSqlMapClientTemplate().queryForObject("G0101.selectOffiSchdMng", searchVO);
	}
	
	
	/**
	 * <pre>
	 * 출장 부재 FIX UPDATE
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return G0101VO
	 * @throws Exception
	 */
	public G0101VO fixReqBk(G0101VO g0101VO) throws Exception{
		
		beginTransaction();
		try {
			getSqlMapClientTemplate().delete("G0101.SJPB_FORS_INVE_REQ_BK.fix.update", g0101VO);
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		endTransaction();
		
		// Read after the batched statement has been executed and committed.
		return (G0101VO) getSqlMapClientTemplate().queryForObject("G0101.selectReqBk", g0101VO);
}
	
	/**
	 * <pre>
	 * 트렌젝션 시작
	 * </pre>
	 * 
	 * @throws SQLException
	 */
	private void beginTransaction() throws SQLException {
        // Auto-commit is switched off and a batch is opened, so statements issued before
        // endTransaction are queued rather than sent one by one.
        getSqlMapClientTemplate().getSqlMapClient().startTransaction();
        getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
        getSqlMapClientTemplate().getSqlMapClient().startBatch();
        getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
    }

	/**
	 * <pre>
	 * 트렌젝션 커밋 및 종료
	 * </pre>
	 * 
	 * @throws SQLException
	 */
    private void endTransaction() throws SQLException {
        // Queued statements reach the database only here, and the commit follows, so a write
        // issued after beginTransaction is neither run nor committed until this method runs.
        try {
            getSqlMapClientTemplate().getSqlMapClient().executeBatch();
            getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
        } finally {
            getSqlMapClientTemplate().getSqlMapClient().endTransaction();
        }
    }
	
}
