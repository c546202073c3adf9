/*
 * Reads bank account, deal summary, managing branch, transfer history and chit data through iBATIS
 * SQL map statements in the bank namespace. Each of the five data kinds has three methods. A list
 * method runs the named statement. A count method runs a separate statement whose id ends in Cnt.
 * A query method returns the SQL text that the list statement would run, built by getBoundQuery
 * with the same id. All three methods of a kind take the same parameter map, so the count and the
 * query text follow the same filters as the list.
 */
package com.nortedor.enface.sjpb.account.bank;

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

/**
 * 계좌 및 금융거래 DAO
 */

@Repository
public class BankDAO extends EnfaceDAO {
	public List<BankAccVO> selectBankAcc(Map<String, Object> param) throws DataAccessException {
		return (List<BankAccVO>) getSqlMapClientTemplate().queryForList("bank.selectBankAcc", param);
	}

	/**
	 * Unboxes the Integer that the Cnt statement returns, so a statement that yields no row (null)
	 * throws NullPointerException here instead of returning 0.
	 */
	public int selectBankAccCount(Map<String, Object> param) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("bank.selectBankAccCnt", param);
	}

	/**
	 * Uses the same statement id as selectBankAcc, so the returned text is the list query for this
	 * parameter map, not the count query.
	 */
	public String selectBankAccQuery(Map<String, Object> param) {
	    return getBoundQuery("bank.selectBankAcc", param);
	}

	public List<BankDealSummaryVO> selectBankDealSummaryList(Map<String, Object> param) {
		return getSqlMapClientTemplate().queryForList("bank.selectBankDealSummary", param);
	}

	public int selectBankDealSummaryListCount(Map<String, Object> param) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("bank.selectBankDealSummaryListCnt", param);
	}

	public String selectBankDealSummaryListQuery(Map<String, Object> param) {
	    return getBoundQuery("bank.selectBankDealSummary", param);
	}

	public List<BankAccMngBranchVO> selectBankAccMngBranch(Map<String, Object> param) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("bank.selectBankAccMngBranch", param);
	}

	public int selectBankAccMngBranchCount(Map<String, Object> param) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("bank.selectBankAccMngBranchCnt", param);
	}

	public String selectBankAccMngBranchQuery(Map<String, Object> param) {
	    return getBoundQuery("bank.selectBankAccMngBranch", param);
	}

	public List<BankAccTrsfHistVO> selectBankAccTrsfHist(Map<String, Object> param) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("bank.selectBankAccTrsfHist", param);
		
	}

	public int selectBankAccTrsfHistCount(Map<String, Object> param) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("bank.selectBankAccTrsfHistCnt", param);
	}

	public String selectBankAccTrsfHistQuery(Map<String, Object> param) {
	    return getBoundQuery("bank.selectBankAccTrsfHist", param);
	}

	public List<ChitVO> selectChit(Map<String, Object> param) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("bank.selectChit", param);
	}
	
	public int selectChitCount(Map<String, Object> param) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("bank.selectChitCnt", param);
	}
	
	public String selectChitQuery(Map<String, Object> param) {
	    return getBoundQuery("bank.selectChit", param);
	}
	
	/**
	 * Builds a statement's SQL text for param without running it. It looks up the mapped
	 * statement, prepares a throwaway scope, and asks the statement's Sql object to render itself
	 * against param. Each call starts from fresh scopes, so nothing is shared between calls.
	 */
	public String getBoundQuery(String statementId, Map param) {
	    String statement = "";

	    // getMappedStatement exists on the iBATIS implementation class and not on the SqlMapClient
	    // interface, so a client of another type fails here with ClassCastException.
	    SqlMapClientImpl sqlMapClientImpl = (SqlMapClientImpl) getSqlMapClientTemplate().getSqlMapClient();

	    MappedStatement mappedStatement = sqlMapClientImpl.getMappedStatement(statementId);
	    // A new SessionScope and StatementScope are created only to render text; they are not tied
	    // to any open session or transaction.
	    SessionScope sessionScope = new SessionScope();

	    StatementScope statementScope = new StatementScope(sessionScope);
	    // Must run before getSql, because it binds this mapped statement to the scope that getSql
	    // then reads.
	    mappedStatement.initRequest(statementScope);

	    Sql sql = mappedStatement.getSql();
	    // For dynamic SQL the dynamic elements are evaluated against param here, so two different
	    // maps for the same id can give different text.
	    statement = sql.getSql(statementScope, param);

	    return statement;
	}
}
