package com.nortedor.enface.sjpb.account.stock;

import com.ibatis.sqlmap.engine.impl.SqlMapClientImpl;
import com.ibatis.sqlmap.engine.mapping.sql.Sql;
import com.ibatis.sqlmap.engine.mapping.statement.MappedStatement;
import com.ibatis.sqlmap.engine.scope.SessionScope;
import com.ibatis.sqlmap.engine.scope.StatementScope;
import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.B.service.B0101VO;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Each result set has three methods that share one map: a list, a count from a separate ...Cnt
 * statement, and the SQL text of the list statement. Keep the conditions of each list/count pair
 * in step, or the total will disagree with the rows returned.
 */
@Repository
public class StockDAO extends EnfaceDAO {
	/**
     * 주식계좌 리스트를 조회한다.<br/>
     * stock.selectStockAcc Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
    public List<StockAccVO> selectStockAcc(Map<String,Object> searchVO) throws DataAccessException{
    	// The raw List from iBATIS is assigned to a typed list without a check. Its elements are
    	// whatever the statement's result class builds, so a mismatch only shows up when a caller
    	// reads an element.
    	return getSqlMapClientTemplate().queryForList("stock.selectStockAcc",searchVO);
    }
    /**
     * 주식계좌 리스트 건수를 조회한다.<br/>
     * stock.selectStockAccCnt Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
    public int selectStockAccCount(Map<String,Object> searchVO) throws DataAccessException{
    	// The cast and unboxing assume the count statement returns one Integer. A null result
    	// throws NullPointerException here, and another numeric type throws ClassCastException.
    	return (Integer) getSqlMapClientTemplate().queryForObject("stock.selectStockAccCnt",searchVO);
    }
    
    /**
	 * 주식계좌 리스트 조회 SQL쿼리를 가져온다.<br/>
	 * @param searchVO - 주식계좌 리스트를 가져오는 조건이 담긴 Map
	 */
	public String selectStockAccQuery(Map<String,Object> searchVO){
		// This uses the list statement id, not the count id, so the text matches what
		// selectStockAcc runs with the same map.
		return getBoundQuery("stock.selectStockAcc",searchVO);
	}
	
	
	/**
     * 주식 거래원장요약을 조회한다.<br/>
     * stock.selectStockDealSummaryList Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
    public List<StockDealSummaryVO> selectStockDealSummary(Map<String,Object> searchVO) throws DataAccessException{
    	return getSqlMapClientTemplate().queryForList("stock.selectStockDealSummaryList",searchVO);
    }
    /**
     * 주식 거래원장요약 건수를 조회한다.<br/>
     * stock.selectStockDealSummaryListCnt Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
	public int selectStockDealSummaryCount(Map<String,Object> searchVO) throws DataAccessException{
    	return (Integer) getSqlMapClientTemplate().queryForObject("stock.selectStockDealSummaryListCnt",searchVO);
    }

	/**
	 * 주식 거래원장요약 조회  SQL쿼리를 가져온다.<br/>
	 * @param searchVO - 거래원장요약 리스트를 가져오는 조건이 담긴 Map
	 */
	public String selectStockDealSummaryQuery(Map<String,Object> searchVO){
		return getBoundQuery("stock.selectStockDealSummaryList",searchVO);
	}
	
	
	
	
	
	
	/**
     * 주식 거래원장을 조회한다.<br/>
     * stock.selectStockDeal Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
    public List<StockDealVO> selectStockDeal(Map<String,Object> searchVO) throws DataAccessException{
    	return getSqlMapClientTemplate().queryForList("stock.selectStockDeal",searchVO);
    }
    /**
     * 주식 거래원장 건수를 조회한다.<br/>
     * stock.selectStockDealCnt Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
	public int selectStockDealCount(Map<String,Object> searchVO) throws DataAccessException{
    	return (Integer) getSqlMapClientTemplate().queryForObject("stock.selectStockDealCnt",searchVO);
    }

	/**
	 * 주식 거래원장 조회  SQL쿼리를 가져온다.<br/>
	 * @param searchVO - 거래원장 리스트를 가져오는 조건이 담긴 Map
	 */
	public String selectStockDealQuery(Map<String,Object> searchVO){
		return getBoundQuery("stock.selectStockDeal",searchVO);
	}
	
	
	
	
	
	
	
	/**
     * 입출고내역을 조회한다.<br/>
     * stock.selectStockDepWtdw Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
    public List<StockDepWtdwVO> selectStockDepWtdw(Map<String,Object> searchVO) throws DataAccessException{
    	return getSqlMapClientTemplate().queryForList("stock.selectStockDepWtdw",searchVO);
    }
    /**
     * 입출고내역 건수를 조회한다.<br/>
     * stock.selectStockDepWtdwCnt Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
	public int selectStockDepWtdwCount(Map<String,Object> searchVO) throws DataAccessException{
    	return (Integer) getSqlMapClientTemplate().queryForObject("stock.selectStockDepWtdwCnt",searchVO);
    }

	/**
	 * 입출고내역 조회  SQL쿼리를 가져온다.<br/>
	 * @param searchVO - 입출고 리스트를  가져오는 조건이 담긴 Map
	 */
	public String selectStockDepWtdwQuery(Map<String,Object> searchVO){
		return getBoundQuery("stock.selectStockDepWtdw",searchVO);
	}
	
	
	
	

	
	
	
	/**
     * 주식수불정보를 조회한다.<br/>
     * stock.selectStockShareCert Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
    public List<StockShareCertVO> selectStockShareCert(Map<String,Object> searchVO) throws DataAccessException{
    	return getSqlMapClientTemplate().queryForList("stock.selectStockShareCert",searchVO);
    }
    /**
     * 주식수불정보 건수를 조회한다.<br/>
     * stock.selectStockShareCertCnt Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
	public int selectStockShareCertCount(Map<String,Object> searchVO) throws DataAccessException{
    	return (Integer) getSqlMapClientTemplate().queryForObject("stock.selectStockShareCertCnt",searchVO);
    }

	/**
	 * 주식수불정보 조회  SQL쿼리를 가져온다.<br/>
	 * @param searchVO - 주식수불정보 리스트를  가져오는 조건이 담긴 Map
	 */
	public String selectStockShareCertQuery(Map<String,Object> searchVO){
		return getBoundQuery("stock.selectStockShareCert",searchVO);
	}
	
	

	
	
	
	/**
     * 온라인주문내역을 조회한다.<br/>
     * stock.selectStockOrdMdi Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
    public List<StockOrdMdiVO> selectStockOrdMdi(Map<String,Object> searchVO) throws DataAccessException{
    	return getSqlMapClientTemplate().queryForList("stock.selectStockOrdMdi",searchVO);
    }
    /**
     * 온라인주문내역 건수를 조회한다.<br/>
     * stock.selectStockOrdMdiCnt Query를 실행한다.
     * @param searchVO - 조회 조건이 담긴 Map
     */
	public int selectStockOrdMdiCount(Map<String,Object> searchVO) throws DataAccessException{
    	return (Integer) getSqlMapClientTemplate().queryForObject("stock.selectStockOrdMdiCnt",searchVO);
    }

	/**
	 * 온라인주문내역 조회  SQL쿼리를 가져온다.<br/>
	 * @param searchVO - 온라인주문내역 리스트를  가져오는 조건이 담긴 Map
	 */
	public String selectStockOrdMdiQuery(Map<String,Object> searchVO){
		return getBoundQuery("stock.selectStockOrdMdi",searchVO);
	}
	
	
	

	/**
	 * 사건 리스트를 가져온다.<br/>
	 * stock.selectCaseList Query를 실행한다.
	 * @return List(B0101VO) - 사건 리스트
	 */
	public List<B0101VO> selectCaseList() throws DataAccessException{
		// This runs the same statement as the overload below, but with no parameter object at all.
		return getSqlMapClientTemplate().queryForList("stock.selectCaseList");
	}
	/**
	 * 검색 조건에 맞는 사건 리스트를 가져온다.<br/>
	 * stock.selectCaseList Query를 실행한다.
	 * @param searchVO - 검색 조건이 담긴 Map
	 * @return List(B0101VO) - 사건 리스트
	 */
	public List<B0101VO> selectCaseList(Map<String,Object> searchVO){
		return getSqlMapClientTemplate().queryForList("stock.selectCaseList",searchVO);
	}
	
	
	
	/**
	 * 은행 내역리스트를 가져온다.<br/>
	 * stock.selectBankList Query를 실행한다.
	 * @return List(StockAccVO) - 은행 내역 리스트
	 */
	public List<StockAccVO> selectBankList(Map<String,Object> searchVO) throws DataAccessException{
		return getSqlMapClientTemplate().queryForList("stock.selectBankList",searchVO);
	}
	
	/**
	 * 은행+계좌 리스트를 가져온다.<br/>
	 * stock.selectBankAccList Query를 실행한다.
	 * @return List(StockAccVO) - 은행+계좌 리스트
	 */
	public List<StockAccVO> selectBankAccList(Map<String,Object> searchVO) throws DataAccessException{
		return getSqlMapClientTemplate().queryForList("stock.selectBankAccList", searchVO);
	}
		
	
	
	 /**
     * 파라미터가 반영된 쿼리 내용을 볼 수 있도록 해준다.<br/>
     * SqlMapClientImpl, MappedStatement, SessionScope, StatementScope 사용.
     * @param statementId - 쿼리 ID
     * @param map - 쿼리에 적용할 파라미터
     * @return String - Bound된 쿼리내용
     */
    @SuppressWarnings("unchecked")
	private String getBoundQuery(String statementId, Map map) { 
    	String statement	= "";
    	// Getting at the mapped statement needs the concrete SqlMapClientImpl, so any other client
    	// implementation fails this cast.
    	SqlMapClientImpl sqlMapClientImpl = (SqlMapClientImpl)getSqlMapClientTemplate().getSqlMapClient();
    	MappedStatement mappedStatement = sqlMapClientImpl.getMappedStatement(statementId);
    	// These are fresh scopes with no session or transaction behind them, so the SQL is only
    	// built and never sent to the database.
    	SessionScope sessionScope = new SessionScope();
    	StatementScope statementScope = new StatementScope(sessionScope);
    	// The scope must be initialised for this statement before dynamic SQL is resolved against
    	// it.
    	mappedStatement.initRequest(statementScope);
    	Sql sql = mappedStatement.getSql();
    	// Dynamic elements and $...$ substitutions are filled in from the map, but #...#
    	// parameters stay as ? placeholders. The returned text therefore cannot be run as it is.
    	statement = sql.getSql(statementScope, map);
    	return statement;
    } 
	
}
