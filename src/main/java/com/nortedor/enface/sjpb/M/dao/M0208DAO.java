/*
 * Reads and writes rows through named iBATIS statements in the M0208 namespace. selectList and
 * selectData pass their argument straight to a query. insertData and updateData wrap their writes
 * in beginTransaction and endTransaction, then re-read the stored row through M0208.selectData, so
 * callers get what the database holds rather than the object they passed in. insertData also runs
 * the shared Z0101 key-generation statements before and after its insert, using one parameter map
 * for both.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0208VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class M0208DAO extends EnfaceDAO {
	private static final Log log = LogFactory.getLog(M0208DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;

	public List selectList(M0208VO m0208VO) throws Exception {
		return (List) getSqlMapClientTemplate().queryForList("M0208.selectList", m0208VO);
	}

	public M0208VO selectData(Map paramMap) throws Exception {
		return (M0208VO)getSqlMapClientTemplate().queryForObject("M0208.selectData", paramMap);
	}

	public M0208VO insertData(M0208VO m0208VO) throws Exception {

		beginTransaction();
		try {
		Map<String, String> paramMap = new HashMap<String, String>();
		// The same map goes to both Z0101 statements, so the setup and the later update name the
		// same key-generation entity.
		paramMap.put("entityName", "SJPB_CRIM_REPO_DOC.CRIM_REPO_NUM");
		getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", paramMap);

		getSqlMapClientTemplate().insert("M0208.insertData", m0208VO);

		getSqlMapClientTemplate().update("Z0101.updateKeyGen", paramMap);
		endTransaction(); 
		} catch (Exception e) {
			// Any failure in the key statements, the insert or the commit causes a rollback, and
			// the original exception is rethrown to the caller.
			rollbackTransaction();
			throw e;
		}

		// Runs after the transaction is finished and uses the VO itself as the parameter, so the
		// row found depends on which VO fields the mapped selectData statement matches on.
		return (M0208VO)getSqlMapClientTemplate().queryForObject("M0208.selectData", m0208VO);
	}

	public M0208VO updateData(M0208VO m0208VO) throws Exception {
		beginTransaction();
		try {

		getSqlMapClientTemplate().update("M0208.updateData", m0208VO);

		endTransaction();
		} catch (Exception e) {
			rollbackTransaction();
			throw e;
		}
		return (M0208VO)getSqlMapClientTemplate().queryForObject("M0208.selectData", m0208VO);
	}

	// Transaction management 
	private void beginTransaction() throws SQLException {
		this.getSqlMapClientTemplate().getSqlMapClient().startTransaction(); 
		this.getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);  
		this.getSqlMapClientTemplate().getSqlMapClient().startBatch();
		this.getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	}
	private void endTransaction() throws SQLException {
		// Sends the queued batch before committing on the raw connection, because beginTransaction
		// turned auto-commit off on that connection.
		this.getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		this.getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();          
		this.getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	} 

}
