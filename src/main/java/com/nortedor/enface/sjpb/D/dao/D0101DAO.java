/*
 * Reads and writes through the iBATIS SqlMapClientTemplate obtained from the parent class. Each
 * select passes its argument unchanged as the parameter object of a named mapped statement and
 * returns the resulting list. searchIncHist is the only method here that updates. It runs two
 * updates between beginTransaction and endTransaction, so both execute before a single commit.
 */
package com.nortedor.enface.sjpb.D.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.D.service.D0101SC;
import com.nortedor.enface.sjpb.D.service.D0101Vio;
import com.nortedor.enface.sjpb.Z.service.ActVioTypeVO;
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
public class D0101DAO extends EnfaceDAO {
    
    private static final Log log = LogFactory.getLog(D0101DAO.class);
    
    @Autowired
    protected IdGenerator idGenerator = null;
    
    /**
     * Unlike the other selects, this one uses a statement id under the D0101VO namespace and binds
     * the D0101SC search object's properties instead of a map.
     */
    public List selectList(D0101SC sc) throws Exception {
        return getSqlMapClientTemplate().queryForList("D0101VO.selectList", sc );
    }


    /**
     * 사무제출 : 담당부서
     *
     * @param hashMap
     * @return List
     * @throws Exception
     */
     public List selectFdCd(Map<String, Object> hashMap) throws Exception {
         return getSqlMapClientTemplate().queryForList("D0101.selectFdCd", hashMap );
     }



    /**
     * 사무제출 : 접수번호
     *
     * @param hashMap
     * @return List
     * @throws Exception
     */
    public List selectRctVio(Map<String, Object> hashMap) throws Exception {
        return getSqlMapClientTemplate().queryForList("D0101.selectRctVio", hashMap );
    }
    
    
    /**
     * 조사구분리스트
     *
     * @param hashMap
     * @return List
     * @throws Exception
     */
   public List selectCriTmList(Map<String, Object> hashMap) throws Exception {
       return getSqlMapClientTemplate().queryForList("D0101.selectCriTmList", hashMap );
   }
   
   /**
    * 경찰관정보 조회
    *
    * @param vo
    * @return List<D0101Vio>
    * @throws Exception
    */
   public List<D0101Vio> selectSpInfo(D0101Vio vo) throws Exception {
       // The raw list from queryForList is returned as List<D0101Vio> without a check; the element
       // type depends on the mapped statement's result mapping.
       return getSqlMapClientTemplate().queryForList("D0101Vio.list.selectvio",vo);
   }
   
   /**
    * 위반행위 유형 선택리스트 정보 가져오기
    * 
    * @param sc
    * @return List<ActVioTypeVO>
    * @throws Exception
    */
   @SuppressWarnings("unchecked")
   public List<ActVioTypeVO> selectVioTypeList(D0101Vio sc) throws Exception { 
       return  getSqlMapClientTemplate().queryForList( "D0101.ActVioClaVo.selectVioTypeList", sc );
   }
   
   /**
    * 조사이력건 글작성
    * 
    */
   public int searchIncHist(Map map) throws Exception { 
	   // Called before the try block, so an exception raised while opening the transaction
	   // propagates without reaching the catch below.
	   beginTransaction();
       try {
       int result = update("D0101.SJPB_INC_INQ_HIST.searchIncHist",map);
       
       //keygen 데이터 갱신
       Map hashKeyMAp = new HashMap();
       // This is the entity key sent to Z0101.updateKeyGen; running that update before
       // endTransaction puts it under the same commit as the history update above.
       hashKeyMAp.put("entityName", "SJPB_INC_INQ_HIST.INQ_HIST_SI_NUM");
       update("Z0101.updateKeyGen",hashKeyMAp);
       endTransaction();
       return result;
       } catch (Exception e) {
           // Ending an iBATIS transaction that was never committed rolls it back, so neither
           // update is kept before the exception is rethrown.
           getSqlMapClientTemplate().getSqlMapClient().endTransaction();
           throw e;
       }
   }
   
   private void beginTransaction() throws SQLException {
	    getSqlMapClientTemplate().getSqlMapClient().startTransaction();
	    // Autocommit is switched off on the current connection so nothing is committed until
	    // endTransaction calls commit.
	    getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);// 트렌젝션 시작
	    getSqlMapClientTemplate().getSqlMapClient().startBatch();
	 }

	 /**
	 * 트렌젝션 종료
	 *
	 * @throws SQLException
	 */
	 private void endTransaction() throws SQLException
	 {
	    // Order matters here: queued batch statements run first, then the connection and the
	    // transaction are committed, and endTransaction releases it last. Committing before
	    // executeBatch would leave the batched work out of the commit.
	    getSqlMapClientTemplate().getSqlMapClient().executeBatch();
	    getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
	    getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	    getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	 }
   
}
