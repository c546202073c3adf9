package com.nortedor.enface.sjpb.Z.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.Z.service.CriMbVO;
import com.nortedor.enface.sjpb.Z.service.IncMastVO;
import com.nortedor.enface.sjpb.Z.service.IncSpVO;
import com.nortedor.enface.sjpb.Z.service.SjpbCommonVO;
import com.nortedor.enface.sjpb.Z.service.SjpbCriIncDtaFileVO;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.sjpb.Z.service.SjpbUserVO;
import com.nortedor.enface.sjpb.Z.service.TaskTrstVO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * DAO for the Z0101 screens. Each method is tied by a string ID to a statement in the SQL map, so
 * renaming a statement there means changing the matching string here.
 */
@Repository
public class Z0101DAO extends EnfaceDAO {


	/**
	 * 공통:담당자 ID 목록을 조회한다.<P>
	 * @param  vo           조회 조건이 설정된 VO
	 * @return List
	 * @throws DataAccessException
	 */
	public List<SjpbUserVO> getManagerIds(SjpbCommonVO vo) throws DataAccessException {
		// This statement is in the "comm" namespace, unlike the Z0101 statements used everywhere
		// else in this class.
		return (List<SjpbUserVO>) getSqlMapClientTemplate().queryForList("comm.getManagerIds", vo);
	}
	
	/**
	 * 중요사건의 자료(SJPB_CRI_INC_DTA)를 조회한다.<P>
	 * @param  paramMap     수령번호가 설정된 Map
	 * @return List
	 * @throws DataAccessException
	 */
	public List selectCriIncDtaList(Map paramMap)
		throws DataAccessException{
		
		return (List)getSqlMapClientTemplate().queryForList("Z0101.SJPB_CRI_INC_DTA.list", paramMap);
	}	
	
	/**
	 * 중요사건의 자료파일(SJPB_CRI_INC_DTA_FILE)를 조회한다.<P>
	 * @param  paramMap     자료번호가 설정된 Map
	 * @return List
	 * @throws DataAccessException
	 */
	public List selectCriIncDtaFileList(Map paramMap)
		throws DataAccessException{
		
		return (List)getSqlMapClientTemplate().queryForList("Z0101.SJPB_CRI_INC_DTA_FILE.list", paramMap);
	}
	
	/**
	 * 중요사건 자료_카테고리(CRI_INC_DTA_CATG) 목록을 조회한다.<P>
	 * @return List
	 * @throws DataAccessException
	 */
	public List selectCriIncDtaCatgList()
		throws DataAccessException{
		
		return (List)getSqlMapClientTemplate().queryForList("Z0101.PAGE.CRI_DTA_CATG.list");
	}
	
	/**
	 * 공통:데이터 항목 변경이력(SJPB_INC_TASK_HIST)를 조회한다.<P>
	 * @param  paramMap     조건이 설정된 Map
	 * @return List
	 * @throws DataAccessException
	 */
	public List selectIncTaskHistList(Map paramMap)
		throws DataAccessException{
		
		return (List)getSqlMapClientTemplate().queryForList("Z0101.SJPB_INC_TASK_HIST.list", paramMap);
	}	
	
	/**
	 * 중요사건 관리대상(SJPB_CRI_MB)를 조회한다.<P>
	 * @param  criMbId     관리대상ID
	 * @return CriMbVO
	 * @throws DataAccessException
	 */
	public CriMbVO selectCriMb(String criMbId)
		throws DataAccessException{
		
		// queryForObject returns null when no row matches the ID and throws when more than one row
		// matches.
		return (CriMbVO)getSqlMapClientTemplate().queryForObject("Z0101.SJPB_CRI_MB.get", criMbId);
	}
	
	/**
	 * 공통:SJPB_CRI_TM 정보를 조회한다.<P>
	 * @return List
	 * @throws DataAccessException
	 */
	public List selectCriTmList() throws DataAccessException {
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_CRI_TM.list");
	}
	
	/**
	 * 공통:SJPB_CRI_TM 정보를 모두 조회한다.<P>
	 * @return List
	 */
	public List selectCriTmAllList() throws DataAccessException {
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_CRI_TM.ALL.list");
	}
	
	/**
	 * SJPB_CRI_TM 합계를 조회한다.<P>
	 * @return List
	 */
	public List selectCriTmTotalList() throws DataAccessException {
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_CRI_TM.TOTAL.list");
	} 
	
	/**
	 * 공통: 사건기초이력 정보(SJPB_INC_SP)를 조회한다.<P>
	 * @param incSpNum
	 * @return IncSpVO
	 * @exception DataAccessException
	 */
	public IncSpVO selectIncSp(String incSpNum) throws DataAccessException {
		return (IncSpVO) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_INC_SP.select", incSpNum);
	}

    /**
     * 사건기초이력 정보(SJPB_INC_SP) 목록을 조회한다.<P>
     * @param incSpVo
     * @return List
     * @throws Exception
     */
    public List selectCridtaSpList(IncSpVO incSpVo) throws Exception {
        return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_INC_SP.listSp", incSpVo);
    }

    /**
     * The whole IncMastVO is passed as the parameter object. The raw List result has untyped
     * elements, so callers must cast.
     */
    public List  selectIncMast(IncMastVO vo) throws Exception {
		
        return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_INC_Mast.listIncMast",vo);
    }
	/**
	 * FDCD 전체 코드 조회<P>
	 * @return List
	 * @exception Exception
	 */
    public List listAllFdCd() throws Exception {
		return (List) getSqlMapClientTemplate().queryForList("Z0101.listAllFdCd");
	}
    
   /**
    * 파일(SJPB_COMM_FILE)를 조회한다.<P>
    * @param sjpbFileVO
    * @return SjpbFileVO
    * @exception Exception
    */
    public SjpbFileVO selectCommFile(SjpbFileVO sjpbFileVO) throws Exception {
    	return (SjpbFileVO) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_COMM_FILE.select", sjpbFileVO);
    }
    
   /**
    * 파일(SJPB_CRI_INC_DTA_FILE)를 조회한다.<P>
    * @param sjpbFileVO
    * @return SjpbCriIncDtaFileVO
    * @exception Exception
    */
    public SjpbCriIncDtaFileVO selectSjpbCriIncDtaFile(SjpbFileVO sjpbFileVO) throws Exception {
    	return (SjpbCriIncDtaFileVO) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_CRI_INC_DTA_FILE.select", sjpbFileVO);
    }
    
   /**
    * 파일(SJPB_CRI_INC_DTA_FILE)를 조회한다.<P>
    * @param sjpbCriIncDtaFileVO
    * @return SjpbCriIncDtaFileVO
    * @exception Exception
    */
    public SjpbCriIncDtaFileVO selectSjpbCriIncDtaFile(SjpbCriIncDtaFileVO sjpbCriIncDtaFileVO) throws Exception {
    	// The statement gets a map holding only the key fileId, filled from the attachment file
    	// ID. No other field of the VO reaches the query.
    	HashMap<String, Object> hashMap = new HashMap<>();
		hashMap.put("fileId", sjpbCriIncDtaFileVO.getAtchFileId());
    	return (SjpbCriIncDtaFileVO) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_CRI_INC_DTA_FILE.select", hashMap);
    }
    
   /**
    * 파일(SJPB_CRI_INC_DTA_FILE)를 삭제한다.<P>
    * 남은 파일이 없으면 자료(SJPB_CRI_INC_DTA)도 삭제한다.
    * @param sjpbCriIncDtaFileVO
    * @return SjpbCriIncDtaFileVO
    * @exception Exception
    */
    public SjpbCriIncDtaFileVO deleteFile(SjpbCriIncDtaFileVO sjpbCriIncDtaFileVO) throws Exception {
    	
    	// The file delete, the data delete and the common file delete are queued between
    	// beginTransaction and endTransaction, which runs the batch and commits.
    	this.beginTransaction();
    	try {
    	
		this.getSqlMapClientTemplate().delete("Z0101.SJPB_CRI_INC_DTA_FILE.delete", sjpbCriIncDtaFileVO); 

		// Lists the files still registered under the same data number as the file just deleted.
		List sjpbCriIncDtaFileVOList = this.getSqlMapClientTemplate().queryForList("Z0101.SJPB_CRI_INC_DTA_FILE.CRI_DTA_NUM.list", sjpbCriIncDtaFileVO);

		// A null or empty result is taken to mean the data row has no files left, so the data row
		// is deleted too. Otherwise it is kept.
		if(sjpbCriIncDtaFileVOList==null || sjpbCriIncDtaFileVOList.size() == 0) {
			this.getSqlMapClientTemplate().delete("Z0101.SJPB_CRI_INC_DTA.delete", sjpbCriIncDtaFileVO);
		}
		// The common file row is deleted whether or not the data row was.
		this.getSqlMapClientTemplate().delete("Z0101.SJPB_COMM_FILE.delete", sjpbCriIncDtaFileVO);
		this.endTransaction();
    	} catch (Exception e) {
    		this.getSqlMapClientTemplate().getSqlMapClient().endTransaction();
    		throw e;
    	}

    	// Returns the argument as passed in, not a row read back from the table.
    	return sjpbCriIncDtaFileVO;
    }
    
   /**
    * 사실조사 자료 첨부 파일(CMCT_FINC_DTA_FILE)를 조회한다.<P>
    * @param  paramMap     자료번호가 설정된 Map
    * @return List
    * @throws DataAccessException
    */
    public List selectCmctFincDtaFileList(Map paramMap)
   		throws DataAccessException{
   		
   		return (List)getSqlMapClientTemplate().queryForList("Z0101.SJPB_CMCT_FINC_DTA_FILE.list", paramMap);
    }
    
   /**
    * 사용자 비밀번호를 변경한다.<P>
    * @param paramMap
    * @return 변경된 건수
    * @exception Exception
    */
    public int updateUserPassword(Map paramMap) throws Exception {
    	// The result is the sum of both update counts, e.g. 1 + 1 = 2 when each statement reports
    	// one row.
    	int cnt = 0;
    	// Both password updates go into one batch and are committed together by endTransaction.
    	this.beginTransaction();
    	try {
		cnt += this.getSqlMapClientTemplate().update("Z0101.updateUserPassword", paramMap); 
		cnt += this.getSqlMapClientTemplate().update("Z0101.updateUserPasswordforDrm", paramMap); 
		this.endTransaction();
    	} catch (Exception e) {
    		this.getSqlMapClientTemplate().getSqlMapClient().endTransaction();
    		throw e;
    	}
		
    	return cnt;
    }
    
   /**
    * 사용자 정책 플래그를 업데이트한다.
    * @param userId
    * @return 변경된 건수
    * @exception Exception
    */
    public int updateUserPolicyFlag(String userId) throws Exception {
    	int cnt = 0;
		// This single update runs outside beginTransaction and endTransaction.
		cnt += this.getSqlMapClientTemplate().update("Z0101.updateUserPolicyFlag", userId); 
 		
    	return cnt;
    }
    
    
    public List chaIttKndCodeList() throws Exception {
        return (List) getSqlMapClientTemplate().queryForList("Z0101.chaIttKndCodeList");
    }
    
    
    public List suspendTaskTrstList(String wfNum) throws Exception {
        return (List) getSqlMapClientTemplate().queryForList("Z0101.suspendTaskTrstList", wfNum);
    }
    
    public TaskTrstVO selectTaskTrstVO(Map paramMap) throws Exception {
        return (TaskTrstVO) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_INC_ACTIVE_TASK.get", paramMap);
    }
    
    public List getIncSpNum(String rcptNum) throws DataAccessException{
		
		return (List)getSqlMapClientTemplate().queryForList("Z0101.getIncSpNum.list", rcptNum);
	}
    
    public List getChildRcptNum(String rcptNum) throws DataAccessException{
		
		return (List)getSqlMapClientTemplate().queryForList("Z0101.getChildRcptNum.list", rcptNum);
	}
    
    /**
     * 트랜젝션을 시작한다.
     * @throws SQLException
     */
    private void beginTransaction() throws SQLException {
    	// Turns auto-commit off and opens a batch. Statements issued after this are held until
    	// executeBatch in endTransaction.
    	this.getSqlMapClientTemplate().getSqlMapClient().startTransaction();
    	this.getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit( false );
    	this.getSqlMapClientTemplate().getSqlMapClient().startBatch();
    }
    
    /**
     * 트랜젝션을 종료한다.
     * @throws SQLException
     */
    private void endTransaction() throws SQLException 
    {
    	// Order matters. The queued statements must run before the connection commit, and the
    	// transaction is ended last.
    	this.getSqlMapClientTemplate().getSqlMapClient().executeBatch();
    	this.getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
    	this.getSqlMapClientTemplate().getSqlMapClient().endTransaction();
    }
    
}
