/*
 * Data access over iBATIS for the derivatives screens. For each of six result sets it offers three
 * methods: a list query, a count query on the statement with the Cnt suffix, and a Query method
 * that renders the list statement's SQL text through getBoundQuery without running it. Every
 * statement sits in the "deriv" namespace of the SQL map and takes the same parameter map. A
 * count, its list and its rendered text therefore all see identical filters.
 */
package com.nortedor.enface.sjpb.account.deriv;

import com.ibatis.sqlmap.engine.impl.SqlMapClientImpl;
import com.ibatis.sqlmap.engine.mapping.sql.Sql;
import com.ibatis.sqlmap.engine.mapping.statement.MappedStatement;
import com.ibatis.sqlmap.engine.scope.SessionScope;
import com.ibatis.sqlmap.engine.scope.StatementScope;
import com.nortedor.enface.common.EnfaceDAO;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository
public class DerivDAO extends EnfaceDAO {

	// 선옵(대리인)계좌 계좌정보
	@SuppressWarnings("unchecked")
	public List<DerivAccVO> selectDerivAcc(Map<String, Object> paramMap) throws DataAccessException {
		// queryForList returns raw objects cast to the declared element type, so the result
		// mapping in the SQL map decides what each row really is; hence the unchecked suppression.
		return getSqlMapClientTemplate().queryForList("deriv.selectDerivAcc", paramMap);
	}
	// 선옵(대리인)계좌 계좌정보 Count
	public int selectDerivAccCount(Map<String, Object> paramMap) throws DataAccessException {
		// The Cnt statement must yield one integer. A null result would throw NullPointerException
		// on unboxing, and any other type would throw ClassCastException.
		return (Integer) getSqlMapClientTemplate().queryForObject("deriv.selectDerivAccCnt", paramMap);
	}
	public String selectDerivAccQuery(Map<String, Object> paramMap) {
		// This uses the list statement id, not the Cnt one, so the text returned is the
		// row-fetching query.
		return getBoundQuery("deriv.selectDerivAcc", paramMap);
	}

	
	// 선옵계좌 일별현황
	@SuppressWarnings("unchecked")
	public List<DerivDealSummaryVO> selectDerivDealSummaryList(Map<String, Object> paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("deriv.selectDerivDealSummaryList", paramMap);
	}
	// 선옵계좌 일별현황 Count
	public int selectDerivDealSummaryListCount(Map<String, Object> paramMap) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("deriv.selectDerivDealSummaryListCnt", paramMap);
	}
	public String selectDerivDealSummaryListQuery(Map<String, Object> paramMap) {
		// As above, this renders the list statement, not selectDerivDealSummaryListCnt.
		return getBoundQuery("deriv.selectDerivDealSummaryList", paramMap);
	}	
	
	
	// 선옵계좌 거래내역
	@SuppressWarnings("unchecked")
	public List<DerivDealHistVO> selectDerivDealHist(Map<String, Object> paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("deriv.selectDerivDealHist", paramMap);
	}
	// 선옵계좌 거래내역 Count
	public int selectDerivDealHistCount(Map<String, Object> paramMap) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("deriv.selectDerivDealHistCnt", paramMap);
	}
	public String selectDerivDealHistQuery(Map<String, Object> paramMap) {
		return getBoundQuery("deriv.selectDerivDealHist", paramMap);
	}	
	
	
	// 선옵(대리인)계좌 주문정정현황
	@SuppressWarnings("unchecked")
	public List<DerivOrdMdiVO> selectDerivOrdMdi(Map<String, Object> paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("deriv.selectDerivOrdMdi", paramMap);
	}
	// 선옵(대리인)계좌 주문정정현황 Count
	public int selectDerivOrdMdiCount(Map<String, Object> paramMap) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("deriv.selectDerivOrdMdiCnt", paramMap);
	}
	public String selectDerivOrdMdiQuery(Map<String, Object> paramMap) {
		return getBoundQuery("deriv.selectDerivOrdMdi", paramMap);
	}
	
	// 선옵(대리인)계좌 일괄청산현황
	@SuppressWarnings("unchecked")
	public List<FutureOptVO> selectFutureOpt(Map<String, Object> paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("deriv.selectFutureOpt", paramMap);
	}
	// 선옵(대리인)계좌 일괄청산현황 Count
	public int selectFutureOptCount(Map<String, Object> paramMap) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("deriv.selectFutureOptCnt", paramMap);
	}
	public String selectFutureOptQuery(Map<String, Object> paramMap) {
		// This renders deriv.selectFutureOpt, the same id that selectFutureOpt runs.
		return getBoundQuery("deriv.selectFutureOpt", paramMap);
	}
	
	
	// 예탁출고
	@SuppressWarnings("unchecked")
	public List<DerivDepWtdwVO> selectDerivDepWtdw(Map<String, Object> paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("deriv.selectDerivDepWtdw", paramMap);
	}
	// 예탁출고 Count
	public int selectDerivDepWtdwCount(Map<String, Object> paramMap) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("deriv.selectDerivDepWtdwCnt", paramMap);
	}
	public String selectDerivDepWtdwQuery(Map<String, Object> paramMap) {
		// This renders deriv.selectDerivDepWtdw, the same id that selectDerivDepWtdw runs.
		return getBoundQuery("deriv.selectDerivDepWtdw", paramMap);
	}
	
	
	// 매핑된 구문에 파라미터를 적용한 SQL 문자열을 반환
	public String getBoundQuery(String statementId, Map paramObject) {
		String statement = "";
		// The template exposes only the SqlMapClient interface. Casting to SqlMapClientImpl
		// reaches getMappedStatement, so this works only while that implementation backs the
		// template.
		SqlMapClientImpl sqlMapClientImpl = (SqlMapClientImpl) getSqlMapClientTemplate().getSqlMapClient();
		MappedStatement mappedStatement = sqlMapClientImpl.getMappedStatement(statementId);
		
		// A fresh session scope and statement scope are built just to carry state for rendering;
		// this method executes nothing.
		SessionScope sessionScope = new SessionScope();
		StatementScope statementScope = new StatementScope(sessionScope);
		// initRequest attaches this statement to the scope, which the getSql call below reads.
		mappedStatement.initRequest(statementScope);
		Sql sql = mappedStatement.getSql();
		// Dynamic elements of the mapped statement are evaluated against paramObject, and only the
		// resulting SQL text is returned; nothing is sent to the database.
		statement = sql.getSql(statementScope, paramObject);
		return statement;
	}
}
