/*
 * Reads and writes incident records and the rows nested under them through named iBATIS mapped
 * statements. Simple lookups pass their argument straight to one statement, while multi-step
 * writes open a batched transaction with beginTransaction, commit with endTransaction, end the
 * transaction without commit on any exception, and then re-read the incident with
 * "B0101.selectIncident". Incident data is handled as a tree: incident, then parties (IncSpVO),
 * then violations (ActVioVO), then violation types; the insert, update and MF-history methods all
 * walk that tree in the same nested order. executeTask advances the workflow: it writes WF and
 * task-history rows for an incident and its child tasks, runs side effects chosen by criStatCd,
 * stamps the new status, and can call itself for the next internal task inside the same
 * transaction. The injected idGenerator supplies sequence numbers, and z0101DAO supplies party
 * lists for the transfer branches of executeTask.
 */
package com.nortedor.enface.sjpb.B.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.B.service.ArstStsGrapVO;
import com.nortedor.enface.sjpb.B.service.B0101RC;
import com.nortedor.enface.sjpb.B.service.B0101TK;
import com.nortedor.enface.sjpb.B.service.B0101VO;
import com.nortedor.enface.sjpb.B.service.OccrStsGrapVO;
import com.nortedor.enface.sjpb.B.service.SpStsGrapVO;
import com.nortedor.enface.sjpb.Z.dao.Z0101DAO;
import com.nortedor.enface.sjpb.Z.service.ActVioTypeVO;
import com.nortedor.enface.sjpb.Z.service.ActVioVO;
import com.nortedor.enface.sjpb.Z.service.CriIncDtaVO;
import com.nortedor.enface.sjpb.Z.service.IncCriCmdItemVO;
import com.nortedor.enface.sjpb.Z.service.IncCriMbVO;
import com.nortedor.enface.sjpb.Z.service.IncDipRstVO;
import com.nortedor.enface.sjpb.Z.service.IncJdtRstVO;
import com.nortedor.enface.sjpb.Z.service.IncMf;
import com.nortedor.enface.sjpb.Z.service.IncSpVO;
import com.nortedor.enface.sjpb.Z.service.IncTrfItemVO;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.sjpb.Z.service.TaskTrstVO;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * Spring repository that inherits the SqlMapClientTemplate and the delete/update helpers from
 * EnfaceDAO; it holds no per-call state in fields, so each method works only on its arguments and
 * the database.
 */
@Repository
public class B0101DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(B0101DAO.class);

	/**
	 * Supplies the next integer for a named sequence such as "SJPB_INC_TASK_HIST.TASK_HIST_NUM";
	 * callers append "" to turn the number into the String key the VOs expect.
	 */
	@Autowired
	protected IdGenerator idGenerator = null;
	
    /**
     * Used only inside executeTask, by the status 70 and 75 branches, to list the parties of a
     * receipt number so that one transfer-party row can be written for each of them.
     */
    @Autowired
    private Z0101DAO z0101DAO;
	/**
	 * 현재시간 조회
	 */
	public String getNow() {
		// Returns the database's current time as a String; saveCriCmd and saveTrfItem run the same
		// statement inline to stamp re-issue dates.
		return (String)getSqlMapClientTemplate().queryForObject("B0101.now");
	}

	/**
	 * 사건정보를 조회한다.
	 */
	public List selectList(B0101VO B0101VO) throws Exception{
		// The whole VO is the parameter object, so whichever search fields it carries are applied
		// by the mapped statement; the list holds whatever row type that statement maps to.
		return (List) getSqlMapClientTemplate().queryForList("B0101.selectList", B0101VO);
	}

	/**
	 * 사건처리를 위한 사건정보를 조회한다.
	 */
	public List selectListForTrf(B0101VO B0101VO) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.selectListForTrf", B0101VO);
	}

	/**
	 * 북사건정보를 조회하다.
	 */
	public List selectBkList(B0101VO B0101VO) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.selectBkList", B0101VO);
	}

	/**
	 * 팀장의 북사건정보를 조회한다.
	 */
	public List selectBkListForTeamLeader(B0101VO B0101VO) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.selectBkListForTeamLeader", B0101VO);
	}

	/**
	 * 팀원의 사건정보를 조회한다.
	 */
	public List selectListForTeamLeader(B0101VO B0101VO) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.selectListForTeamLeader", B0101VO);
	}

	/**
	 * 팀원이 조회할 수 있는 사건들의 접수번호 List를 조회한다
	 */
	public List getMyTeamFdCdList(B0101VO B0101VO) throws Exception{
		// This method and the two after it differ only in the statement name; each returns the
		// receipt-number list for a different scope (team member, department head,
		// affiliated-agency head).
		return (List) getSqlMapClientTemplate().queryForList("B0101.getMyTeamFdCdList", B0101VO);
	}

	/**
	 * 부서장이 조회할 수 있는 사건들의 접수번호 List를 조회한다
	 */
	public List getMyDeptFdCdList(B0101VO B0101VO) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.getMyDeptFdCdList", B0101VO);
	}
	
	/**
	 * 계열기관장이 조회할 수 있는 사건들의 접수번호 List를 조회한다
	 */
	public List getMySubDeptFdCdList(B0101VO B0101VO) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.getMySubDeptFdCdList", B0101VO);
	}
	
	/**
	 * 부서장의 사건정보를 조회한다.
	 */
	public List selectListForDeptLeader(B0101VO B0101VO) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.selectListForDeptLeader", B0101VO);
	}


	/**
	 * 사건+당사자 등록
	 */
	public B0101VO insertIncMast(B0101VO B0101VO) throws Exception{
		// Opens a batched transaction before the first insert so the master row, the DTS row,
		// parties, violations, types, members and the WF row are committed together or not at all.
		beginTransaction();
		try {
		
		// 사건기본정보 등록
		getSqlMapClientTemplate().insert("B0101.SJPB_INC_MAST.insert", B0101VO);
		
		// 사건번호 초기 INSERT
		getSqlMapClientTemplate().insert("B0101.SJPB_INC_DTS.insert", B0101VO);
		
		// 당사자기본정보 등록
		List<IncSpVO> incSpVOs = B0101VO.getIncSpVOList();
		// A null or empty party list only skips the party section; the master, DTS, member and WF
		// rows are still written.
		if (incSpVOs != null && incSpVOs.size() > 0) {
			for (IncSpVO incSpVO : incSpVOs) {
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_SP.insert", incSpVO);
				
				// 위반행위정보 등록
				List<ActVioVO> actVioVOs = incSpVO.getActVioVOList();
				if (actVioVOs != null && actVioVOs.size() > 0) {
					for (ActVioVO actVioVO : actVioVOs) {
						
						// Each violation row is inserted right after its party and before its own
						// type rows, keeping the write order the same as the nesting of the VOs.
						getSqlMapClientTemplate().insert("B0101.SJPB_ACT_VIO.insert", actVioVO);
						
						// 위반행위 분류 목록 등록
						List<ActVioTypeVO> actVioTypeVOs = actVioVO.getActVioTypeVOList();
						if (actVioTypeVOs != null && actVioTypeVOs.size() > 0) {
							for (ActVioTypeVO actVioTypeVO : actVioTypeVOs) {
								getSqlMapClientTemplate().insert("B0101.SJPB_ACT_VIO_TYPE.insert", actVioTypeVO);
							}
						}
					}
				}
			}
		}
		
		// 사건담당자 등록
		List<IncCriMbVO> incCriMbVOList = B0101VO.getIncCriMbVOList();
		if (incCriMbVOList != null && incCriMbVOList.size() > 0) {
			for (IncCriMbVO incCriMbVO : incCriMbVOList) {
				// A member entry with a null or empty criMbId is skipped instead of inserted, so
				// such entries in the list leave no member row.
				if (StringUtils.isEmpty(incCriMbVO.getCriMbId()))
					continue;
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_CRI_MB.insert", incCriMbVO);
			}
		}
		
		// 사건WF 등록
		getSqlMapClientTemplate().insert("Z0101.SJPB_INC_WF.insert", B0101VO);
		// endTransaction flushes the batch and commits; the re-read below runs only after that, so
		// it sees the committed rows.
		endTransaction();
		} catch (Exception e) {
			// Ending the iBATIS transaction without commitTransaction rolls back the batched work;
			// the original exception is then rethrown unchanged to the caller.
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		
		// Returns a fresh read of the incident selected by the keys in the input VO, not the input
		// object itself, so callers get what the database now holds.
		return (B0101VO)getSqlMapClientTemplate().queryForObject("B0101.selectIncident", B0101VO);
	}
	
	/**
	 * 위반행위 현황 DBIO
	 */
	public OccrStsGrapVO insertOccrStsGrap(OccrStsGrapVO occrStsGrapVO) throws Exception{
		// This and the five status-graph write methods below share one pattern: run the insert or
		// update, then read the row back through the pk select using the same VO, so the returned
		// object reflects the stored row. None of them opens a transaction.
		getSqlMapClientTemplate().insert("B0101.SJPB_OCCR_STS_GRAP.insert", occrStsGrapVO);
		return (OccrStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_OCCR_STS_GRAP.pk.select", occrStsGrapVO);
	}
	
	public OccrStsGrapVO updateOccrStsGrap(OccrStsGrapVO occrStsGrapVO) throws Exception{
		getSqlMapClientTemplate().update("B0101.SJPB_OCCR_STS_GRAP.update", occrStsGrapVO);
		return (OccrStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_OCCR_STS_GRAP.pk.select", occrStsGrapVO);
	}
	
	public ArstStsGrapVO insertArstStsGrap(ArstStsGrapVO arstStsGrapVO) throws Exception{
		getSqlMapClientTemplate().insert("B0101.SJPB_ARST_STS_GRAP.insert", arstStsGrapVO);
		return (ArstStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_ARST_STS_GRAP.pk.select", arstStsGrapVO);
	}
	
	public SpStsGrapVO insertSpStsGrap(SpStsGrapVO spStsGrapVO) throws Exception{
		getSqlMapClientTemplate().insert("B0101.SJPB_SP_STS_GRAP.insert", spStsGrapVO);
		return (SpStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_SP_STS_GRAP.pk.select", spStsGrapVO);
	}
	
	/**
	 * 위반행위 위험도 DBIO
	 */
	public ArstStsGrapVO updateArstStsGrap(ArstStsGrapVO arstStsGrapVO) throws Exception{
		getSqlMapClientTemplate().update("B0101.SJPB_ARST_STS_GRAP.update", arstStsGrapVO);
		return (ArstStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_ARST_STS_GRAP.pk.select", arstStsGrapVO);
	}
	
	/**
	 * 위반행위 규제현황 DBIO
	 */
	public SpStsGrapVO updateSpStsGrap(SpStsGrapVO spStsGrapVO) throws Exception{
		getSqlMapClientTemplate().update("B0101.SJPB_SP_STS_GRAP.update", spStsGrapVO);
		return (SpStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_SP_STS_GRAP.pk.select", spStsGrapVO);
	}
	
	/**
	 * 위반행위 현황 DBIO
	 */
	public OccrStsGrapVO selectOccrStsGrapFk(ActVioVO actVioVO){
		// The three fk overloads run the same statement and differ only in parameter type;
		// getIncSpVios uses the Map form, where the map carries receipt, MF, party and violation
		// keys.
		return (OccrStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_OCCR_STS_GRAP.fk.select", actVioVO);
	}
	public OccrStsGrapVO selectOccrStsGrapFk(Map map){
		return (OccrStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_OCCR_STS_GRAP.fk.select", map);
	}
	public OccrStsGrapVO selectOccrStsGrapFk(OccrStsGrapVO occrStsGrapVO){
		return (OccrStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_OCCR_STS_GRAP.fk.select", occrStsGrapVO);
	}
	
	/**
	 * Reads one graph row by its primary key; the insert and update methods above run the same
	 * statement to return their result.
	 */
	public OccrStsGrapVO selectOccrStsGrapPk(OccrStsGrapVO occrStsGrapVO){
		return (OccrStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_OCCR_STS_GRAP.pk.select", occrStsGrapVO);
	}
	
	/**
	 * 위반행위 위험도 DBIO
	 */
	public ArstStsGrapVO selectArstStsGrapFk(ActVioVO actVioVO){
		// Same three-overload pattern as the occurrence graph above, all sharing the one ARST fk
		// statement.
		return (ArstStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_ARST_STS_GRAP.fk.select", actVioVO);
	}
	public ArstStsGrapVO selectArstStsGrapFk(Map map){
		return (ArstStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_ARST_STS_GRAP.fk.select", map);
	}
	public ArstStsGrapVO selectArstStsGrapFk(ArstStsGrapVO arstStsGrapVO){
		return (ArstStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_ARST_STS_GRAP.fk.select", arstStsGrapVO);
	}
	public ArstStsGrapVO selectArstStsGrapPk(ArstStsGrapVO ArstStsGrapVO){
		return (ArstStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_ARST_STS_GRAP.pk.select", ArstStsGrapVO);
	}
	
	/**
	 * 위반행위 규제현황 DBIO
	 */
	public SpStsGrapVO selectSpStsGrapFk(ActVioVO actVioVO){
		// Same three-overload pattern again, all sharing the one SP fk statement.
		return (SpStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_SP_STS_GRAP.fk.select", actVioVO);
	}
	public SpStsGrapVO selectSpStsGrapFk(Map map){
		return (SpStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_SP_STS_GRAP.fk.select", map);
	}
	public SpStsGrapVO selectSpStsGrapFk(SpStsGrapVO spStsGrapVO){
		return (SpStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_SP_STS_GRAP.fk.select", spStsGrapVO);
	}
	public SpStsGrapVO selectSpStsGrapPk(SpStsGrapVO spStsGrapVO){
		return (SpStsGrapVO)getSqlMapClientTemplate().queryForObject("B0101.SJPB_SP_STS_GRAP.pk.select", spStsGrapVO);
	}

	/**
	 * 사건+당사자 수정
	 */
	public B0101VO updateIncMast(B0101VO B0101VO, Map userInfo) throws Exception{

		// Updates master and DTS first, then applies the per-row change codes to parties and
		// violations, then optionally writes MF history, then replaces members, all within one
		// transaction.
		beginTransaction();
		try {
		// 사건기본정보 수정
		getSqlMapClientTemplate().update("B0101.SJPB_INC_MAST.update", B0101VO);
		
		// 사건번호 수정
		getSqlMapClientTemplate().update("B0101.SJPB_INC_DTS.update", B0101VO);

		//당사자 INSERT/UPDATE/DELETE -section start
		updateSpVioProcess(B0101VO);
		//당사자 INSERT/UPDATE/DELETE -section end

		ArrayList roles = (ArrayList) (userInfo.get("roles"));
		
		// userInfo must hold an ArrayList under "roles"; a missing entry throws
		// NullPointerException, which the catch turns into a rollback. MF history is written only
		// when the user has "TRNSR_role" and the VO's isSpUpdate is "Y".
		if(roles.contains("TRNSR_role")) {
			if("Y".equals(B0101VO.getIsSpUpdate())) {
				//당사자 변경이력 INSERT
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_MF.insert", B0101VO);
				
				//당사자 변경이력 INSERT -section start
				updateSpVioMfProcess(B0101VO);
				//당사자 변경이력 INSERT -section end
			}
		}
		
		// 사건담당자 수정
		getSqlMapClientTemplate().delete("B0101.SJPB_INC_CRI_MB.delete", B0101VO);
		// Members are replaced wholesale: every member of the incident was just deleted, so a null
		// or empty list leaves the incident with none, and only entries with a non-empty criMbId
		// come back.
		List<IncCriMbVO> incCriMbVOList = B0101VO.getIncCriMbVOList();
		if (incCriMbVOList != null && incCriMbVOList.size() > 0) {
			for (IncCriMbVO incCriMbVO : incCriMbVOList) {
				if (StringUtils.isEmpty(incCriMbVO.getCriMbId()))
					continue;
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_CRI_MB.insert", incCriMbVO);
			}
		}

		// 사건WF 등록
		if("Y".equals(B0101VO.getIsExcute()))
			getSqlMapClientTemplate().insert("Z0101.SJPB_INC_WF.insert", B0101VO);
		// The WF row above is added only when isExcute is "Y"; otherwise the update changes data
		// without advancing the workflow.
		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}

		// Re-reads the incident after commit, exactly as insertIncMast does.
		return (B0101VO)getSqlMapClientTemplate().queryForObject("B0101.selectIncident", B0101VO);
	}
	
	/**
	 * 당사자 정보 변경처리
	 */
	public void updateSpVioProcess(B0101VO B0101VO){
		// Opens no transaction of its own, so it relies on the caller's: updateIncMast, and
		// executeTask when applying MF data back for task 42 or 52. Each party's updateCd picks
		// one statement: C insert, U update, M updateMF, D a status update.
		List<IncSpVO> incSpVOs = B0101VO.getIncSpVOList();

		if (incSpVOs != null && incSpVOs.size() > 0) {
			for (IncSpVO incSpVO : incSpVOs) {
				// A party without incSpNum is skipped entirely, including all of its violations.
				if (StringUtils.isEmpty(incSpVO.getIncSpNum())){
					continue;
				}
				
				System.out.println("#########updateSpVioProcess##########incSpVO.getUpdateCd()" + incSpVO.getUpdateCd());
				
				/* update_cd - C:신규 U:수정 M:이력수정 D:삭제 */
				if ("C".equals(incSpVO.getUpdateCd())) {
					//당사자 등록
					getSqlMapClientTemplate().insert("Z0101.SJPB_INC_SP.insert", incSpVO);
				} else if("U".equals(incSpVO.getUpdateCd())){
					//당사자 수정
					getSqlMapClientTemplate().update("Z0101.SJPB_INC_SP.update", incSpVO);
				} else if ("M".equals(incSpVO.getUpdateCd())){
					// "M" runs a separate update statement from "U"; any other or null code runs
					// no party statement, but the party's violations are still processed below.
					getSqlMapClientTemplate().update("Z0101.SJPB_INC_SP.updateMF", incSpVO);
				} else if ("D".equals(incSpVO.getUpdateCd())) {
					// "D" is carried out as an update on the party row rather than a delete
					// statement, and the violations under that party still go through their own
					// codes.
					getSqlMapClientTemplate().update("Z0101.SJPB_INC_SP.stat.update", incSpVO);
				}
				
				//위반행위정보
				List<ActVioVO> actVioVOs = incSpVO.getActVioVOList();
				if (actVioVOs != null && actVioVOs.size() > 0) {
					for (ActVioVO actVioVO : actVioVOs) {
						
						// A violation without actVioNum is skipped, along with its type rows.
						if (StringUtils.isEmpty(actVioVO.getActVioNum())){
							continue;
						}
						
						if ("C".equals(actVioVO.getUpdateCd())) {
							//위반행위 등록
							getSqlMapClientTemplate().insert("B0101.SJPB_ACT_VIO.insert", actVioVO);
						} else if ("U".equals(actVioVO.getUpdateCd())) {
							//위반행위 수정
							getSqlMapClientTemplate().update("B0101.SJPB_ACT_VIO.update", actVioVO);
						} else if ("D".equals(actVioVO.getUpdateCd())) {
							// A violation marked "D" gets a status update and then skips the type
							// refresh below, so its type rows are left as they are.
							getSqlMapClientTemplate().update("B0101.SJPB_ACT_VIO.stat.update", actVioVO);
							continue;
						}
						
						//위반행위 분류정보 (모두 삭제 후 재등록)
						getSqlMapClientTemplate().delete("B0101.SJPB_ACT_VIO_TYPE.delete", actVioVO);
						// For every other violation code, including none, the type rows are
						// deleted and re-inserted from the list, so a null or empty list clears
						// them. For example, types [A, B] stored and [B] sent leaves only B.
						List<ActVioTypeVO> actVioTypeVOs = actVioVO.getActVioTypeVOList();
						if (actVioTypeVOs != null && actVioTypeVOs.size() > 0) {
							for (ActVioTypeVO actVioTypeVO : actVioTypeVOs) {
								getSqlMapClientTemplate().insert("B0101.SJPB_ACT_VIO_TYPE.insert", actVioTypeVO);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * 당사자 정보 이력처리
	 */
	public void updateSpVioMfProcess(B0101VO B0101VO){
		// Copies the current party tree into the MF history tables without looking at updateCd, so
		// parties marked "D" are recorded too; only parties and violations with empty numbers are
		// skipped, while type rows are inserted with no check.
		List<IncSpVO> incSpVOs = B0101VO.getIncSpVOList();

		if (incSpVOs != null && incSpVOs.size() > 0) {
			for (IncSpVO incSpVO : incSpVOs) {
				if (StringUtils.isEmpty(incSpVO.getIncSpNum()))
					continue;
				//당사자 이력 등록
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_SP_MF.insert", incSpVO);
				//위반행위 이력 등록
				List<ActVioVO> actVioVOs = incSpVO.getActVioVOList();
				if (actVioVOs != null && actVioVOs.size() > 0) {
					for (ActVioVO actVioVO : actVioVOs) {
						if (StringUtils.isEmpty(actVioVO.getActVioNum())){
							continue;
						}
						getSqlMapClientTemplate().insert("B0101.SJPB_ACT_VIO_MF.insert", actVioVO);
						
						//위반행위 분류이력 등록
						List<ActVioTypeVO> actVioTypeVOs = actVioVO.getActVioTypeVOList();
						if (actVioTypeVOs != null && actVioTypeVOs.size() > 0) {
							for (ActVioTypeVO actVioTypeVO : actVioTypeVOs) {
								getSqlMapClientTemplate().insert("B0101.SJPB_ACT_VIO_CLA_MF.insert", actVioTypeVO);
							}
						}
					}
				}
			}
		}
	}	
	
	/**
	 * 당사자 수정 이력저장
	 * @param b0101vo
	 * @return
	 * @throws Exception
	 */
	public B0101VO updateMfSpVio(B0101VO b0101vo) throws Exception{
		// Writes an MF row for the incident and one for each child incident, copies the party tree
		// into history for the parent only, then moves the parent's and each child's active task
		// forward, all within one transaction.
		beginTransaction();
		try {
		
		//파라미터 b0101vo 기준으로 INC_MF등록
		getSqlMapClientTemplate().insert("Z0101.SJPB_INC_MF.insert", b0101vo);
		//하위 사건들 모두 MF등록
		List<B0101VO> rcptNumChildList =
			getSqlMapClientTemplate().queryForList("B0101.selectIncidentChild", b0101vo);
		// Each child VO comes from "B0101.selectIncidentChild"; if there are none, both child
		// loops simply do nothing.
		for(B0101VO vo: rcptNumChildList) {
			//MF등록
			vo.setUpdUserId(b0101vo.getRegUserId());
			vo.setRegUserId(b0101vo.getRegUserId());
			// Each child gets its own MF number from the sequence with status "R"; the parent's
			// incMfNum must already be set on b0101vo, because only the children draw new ones.
			vo.setIncMfNum(idGenerator.getNextIntegerId("SJPB_INC_MF.INC_MF_NUM")+"");
			vo.setMfStat("R");
			
			getSqlMapClientTemplate().insert("Z0101.SJPB_INC_MF.insert", vo);
		}
		
		
		//vo기준 인/피의자 전체 MF등록 - section start
		updateSpVioMfProcess(b0101vo);
		//vo기준 인/피의자 전체 MF등록 - section end

		//vo기준 INC_MAST.cri_stat_cd 변경반영 및 하위 사건들 cri_stat_cd 변경반영
		TaskTrstVO taskTrstVO = b0101vo.getTaskTrstVO();
		// getTaskTrstVO must be non-null. Its taskHistNum is kept here because the query below
		// replaces the object, and the value is put back on the result a few lines later.
		String taskHistNum = taskTrstVO.getTaskHistNum();
		taskTrstVO.setMfStat("R");
		// Looks up the active task using the fields of the given VO with mfStat forced to "R";
		// when nothing matches, the parent's status, WF and history writes are skipped.
		taskTrstVO = (TaskTrstVO) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_INC_ACTIVE_TASK.get", taskTrstVO);
		if(taskTrstVO != null) {
			taskTrstVO.setEdDt("");
			taskTrstVO.setTaskHistNum(taskHistNum);
			taskTrstVO.setTaskRespMb(b0101vo.getRegUserId());
			taskTrstVO.setRegUserId(b0101vo.getRegUserId());
			taskTrstVO.setUpdUserId(b0101vo.getRegUserId());
			taskTrstVO.setMfCd(b0101vo.getMfCd());
			// The change note is appended in brackets; for example, a status name "Review" with
			// mfCont "address" becomes "Review [ address ]", while an empty mfCont leaves the name
			// unchanged.
			if(!StringUtils.isEmpty(b0101vo.getMfCont())) 
				taskTrstVO.setTrstStatNm(taskTrstVO.getTrstStatNm() + " [ " + b0101vo.getMfCont() + " ]");
			else
				taskTrstVO.setTrstStatNm(taskTrstVO.getTrstStatNm());
			taskTrstVO.setIncMfNum(b0101vo.getIncMfNum());
			//INC_MAST
			getSqlMapClientTemplate().update("Z0101.SJPB_INC_MAST.CRI_STAT_CD.update", taskTrstVO);
			//WF
			getSqlMapClientTemplate().insert("Z0101.SJPB_INC_WF.update", taskTrstVO);
			//TASK HIST
			getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TASK_HIST.insert", taskTrstVO);
		}
		
		// Each child's active task is looked up by its receipt number with trstStatCd "U", and
		// each one found gets a fresh task-history number from the sequence.
		for(B0101VO vo: rcptNumChildList) {
			TaskTrstVO taskTrstVOChild = new TaskTrstVO();
			taskTrstVOChild.setRcptNum(vo.getRcptNum());
			taskTrstVOChild.setTrstStatCd("U");
			taskTrstVOChild = (TaskTrstVO) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_INC_ACTIVE_TASK.get", taskTrstVOChild);
			
			if(taskTrstVOChild != null) {
				taskTrstVOChild.setEdDt("");
				taskTrstVOChild.setTaskHistNum(idGenerator.getNextIntegerId("SJPB_INC_TASK_HIST.TASK_HIST_NUM")+"");
				taskTrstVOChild.setTaskRespMb(vo.getRegUserId());
				taskTrstVOChild.setRegUserId(vo.getRegUserId());
				taskTrstVOChild.setUpdUserId(vo.getUpdUserId());

				taskTrstVOChild.setIncMfNum(vo.getIncMfNum());
				taskTrstVOChild.setMfCd(b0101vo.getMfCd());
				if(!StringUtils.isEmpty(b0101vo.getMfCont())) 
					taskTrstVOChild.setTrstStatNm(taskTrstVO != null ? taskTrstVO.getTrstStatNm() : taskTrstVOChild.getTrstStatNm() + " [ " + b0101vo.getMfCont() + " ]");
				else
					taskTrstVOChild.setTrstStatNm(taskTrstVO != null ? taskTrstVO.getTrstStatNm() : taskTrstVOChild.getTrstStatNm());

				
				//INC_MAST.cri_stat_cd 변경반영
				getSqlMapClientTemplate().update("Z0101.SJPB_INC_MAST.CRI_STAT_CD.update", taskTrstVOChild);
				//WF
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_WF.update", taskTrstVOChild);
				//TASK HIST
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TASK_HIST.insert", taskTrstVOChild);
			}

		}
		
		// Commits parent and child changes together; a failure in any child rolls back the
		// parent's MF row as well.
		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		return (B0101VO)getSqlMapClientTemplate().queryForObject("B0101.selectIncident", b0101vo);
	}
	
	/**
	 * TO-BE 업무프로세스 경찰조치내역
	 * @param B0101VO
	 * @return
	 * @throws Exception
	 */
	public B0101VO updateIncDipRstDts(B0101VO B0101VO) throws Exception{
		// For every violation of every party, replaces the police-action row with the one attached
		// to the violation, then updates the party row, all in one transaction.
		beginTransaction();
		try {

		//당사자정보
		List<IncSpVO> incSpVOList = B0101VO.getIncSpVOList();
		if(incSpVOList != null && incSpVOList.size()  > 0){
			for(IncSpVO incSpVO : incSpVOList){
				//위반행위정보
				List<ActVioVO> actVioVOList = incSpVO.getActVioVOList();
				if(actVioVOList != null && actVioVOList.size() > 0){
					for(ActVioVO actVioVO : actVioVOList){
						//경찰조치정보
						IncDipRstVO incDipRstVO = new IncDipRstVO();
						// getIncDipRstVO must be non-null; a missing one throws
						// NullPointerException and the whole batch is rolled back.
						incDipRstVO = actVioVO.getIncDipRstVO();

						// The incoming regUserId is stamped as both creator and updater, because
						// the old row is deleted and a new one inserted.
						incDipRstVO.setRegUserId(B0101VO.getRegUserId());
						incDipRstVO.setUpdUserId(B0101VO.getRegUserId());

						// 기존 경찰조치내역 삭제 후 재등록
						insertUpdateIncDipRst(incDipRstVO);
					}
					incSpVO.setActVioVOList(actVioVOList);
				}
				incSpVO.setUpdUserId(B0101VO.getRegUserId());
				// The party row is updated even when the party has no violations.
				getSqlMapClientTemplate().update("B0101.updateIncDipRstDts", incSpVO);
			}
			B0101VO.setIncSpVOList(incSpVOList);
		}

		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		return (B0101VO)getSqlMapClientTemplate().queryForObject("B0101.selectIncident", B0101VO);
	}

	/**
	 * TO-BE 업무프로세스 검찰조치내역
	 * @param B0101VO
	 * @return
	 * @throws Exception
	 */
	public B0101VO updateIncJdtRstDts(B0101VO B0101VO) throws Exception{
		// Mirrors updateIncDipRstDts for the prosecution-action rows, with the same
		// delete-and-insert per violation and the same null precondition on getIncJdtRstVO.
		beginTransaction();
		try {
		//당사자정보
		List<IncSpVO> incSpVOList = B0101VO.getIncSpVOList();
		if(incSpVOList != null && incSpVOList.size()  > 0){
			for(IncSpVO incSpVO : incSpVOList){
				//위반행위정보
				List<ActVioVO> actVioVOList = incSpVO.getActVioVOList();
				if(actVioVOList != null && actVioVOList.size() > 0){
					for(ActVioVO actVioVO : actVioVOList){
						//검찰조치내역
						IncJdtRstVO incJdtRstVO = new IncJdtRstVO();
						incJdtRstVO = actVioVO.getIncJdtRstVO();

						incJdtRstVO.setRegUserId(B0101VO.getRegUserId());
						incJdtRstVO.setUpdUserId(B0101VO.getRegUserId());

						// 기존 검찰조치내역 삭제 후 재등록
						insertUpdateIncJdtRst(incJdtRstVO);
					}
					incSpVO.setActVioVOList(actVioVOList);
				}
				incSpVO.setUpdUserId(B0101VO.getRegUserId());
				// Same party-level update as the police variant, using its own statement.
				getSqlMapClientTemplate().update("B0101.updateIncJdtRstDts", incSpVO);
			}
			B0101VO.setIncSpVOList(incSpVOList);
		}

		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		return (B0101VO)getSqlMapClientTemplate().queryForObject("B0101.selectIncident", B0101VO);
	}

	/**
	 * 사건담당자 수정
	 */
	public B0101VO updateCriMb(B0101VO B0101VO) throws Exception{
		// Deletes members for every row returned by "B0101.getRcptNumList", passing each row as
		// the delete parameter, then inserts the submitted members, within one transaction.
		beginTransaction();
		try {

		List rcptNumList = getSqlMapClientTemplate().queryForList("B0101.getRcptNumList", B0101VO);
		Iterator it = rcptNumList.iterator();
		while (it.hasNext()) {
			Object B0101VOTmp = it.next();
			getSqlMapClientTemplate().delete("B0101.SJPB_INC_CRI_MB.delete", B0101VOTmp);
		}

		List<IncCriMbVO> incCriMbVOList = B0101VO.getIncCriMbVOList();
		if (incCriMbVOList != null && incCriMbVOList.size() > 0) {
			for (IncCriMbVO incCriMbVO : incCriMbVOList) {
				if (StringUtils.isEmpty(incCriMbVO.getCriMbId()))
					continue;
				// Each member row carries its own keys, so members are inserted only where their
				// entries point, not once per deleted receipt number.
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_CRI_MB.insert", incCriMbVO);
			}
		}
		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}

		return (B0101VO)getSqlMapClientTemplate().queryForObject("B0101.selectIncident", B0101VO);
	}

	/**
	 * 조사구분정보 수정
	 */
	public B0101VO updateInvestigation(B0101VO B0101VO) throws Exception{
		beginTransaction();
		try {
		// A single update is still wrapped in the batched transaction so it commits before the
		// re-read below.
		getSqlMapClientTemplate().update("B0101.updateInvestigation", B0101VO);
		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		
		return (B0101VO)getSqlMapClientTemplate().queryForObject("B0101.selectIncident", B0101VO);
	}

	/**
	 * 사건 병합
	 */
	public void combIncMastChid(B0101VO B0101VO, Map userInfo) throws Exception{
		// Merges incidents: element 0 of getB0101VOList is the parent and every later element
		// becomes its child. An empty list throws IndexOutOfBoundsException and a null list throws
		// NullPointerException, both ending in rollback.
		beginTransaction();
		try {
		List<B0101VO> B0101VOList = B0101VO.getB0101VOList();
		String pareRcptNum = ((B0101VO)B0101VOList.get(0)).getRcptNum();
		String pareIncNum = ((B0101VO)B0101VOList.get(0)).getIncNum();
		
		// Removing element 0 changes the caller's list, which afterwards holds only the children.
		B0101VOList.remove(0);
		
		String childIncNum = "";
		
		Iterator it = B0101VOList.iterator();
		while (it.hasNext()) {
			B0101VO B0101VOtmp = (B0101VO) it.next();

			B0101VO B0101VOChild = new B0101VO();
			B0101VOChild.setRcptNum(B0101VOtmp.getRcptNum());
			B0101VOChild.setPareRcptNum(pareRcptNum);
			B0101VOChild.setCombIncYn("Y");
			B0101VOChild.setMfCd("");
			B0101VOChild.setMfCont(pareIncNum + " 사건에 병합됨");
			// userInfo must hold the acting user's ID as a String under "userId".
			B0101VOChild.setUpdUserId((String) userInfo.get("userId"));

			// Each child is pointed at the parent's receipt number with combIncYn "Y" and a note
			// naming the parent incident number.
			getSqlMapClientTemplate().update("B0101.combIncMastChid.update", B0101VOChild);
			
			// Builds a comma-separated list of the child incident numbers; for children numbered 2
			// and 3 it reads "2, 3", which then fills the parent's note.
			if (StringUtils.isEmpty(childIncNum)) {
				childIncNum = B0101VOtmp.getIncNum();
			} else {
				childIncNum += ", " + B0101VOtmp.getIncNum();
			}
		}
		
		B0101VO B0101VOParent = new B0101VO();
		B0101VOParent.setRcptNum(pareRcptNum);
		B0101VOParent.setCombIncYn("Y");
		B0101VOParent.setMfCd("");
		B0101VOParent.setMfCont(childIncNum + " 사건이 하위로 병합됨");
		B0101VOParent.setUpdUserId((String) userInfo.get("userId"));
		
		// The parent is updated last so its note can list every child merged above.
		getSqlMapClientTemplate().update("B0101.combIncMastPare.update", B0101VOParent);
		
		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
	}

	/**
	 * 사건 비병합
	 */
	public void unCombIncMastChid(B0101VO B0101VO, Map userInfo) throws Exception{
		// Reverses a merge: children come from "B0101.getRcptNumChildList" rather than from the
		// caller, each is reset to combIncYn "N", and the parent gets a note listing them.
		beginTransaction();
		try {
		String childIncNum = "";
		
		List rcptNumChildList = getSqlMapClientTemplate().queryForList("B0101.getRcptNumChildList", B0101VO);
		Iterator it = rcptNumChildList.iterator();
		while (it.hasNext()) {
			B0101VO B0101VOTmp = (B0101VO) it.next();
			
			// The queried row itself is modified and sent back, so its other fields go to the
			// update as they were read.
			B0101VO B0101VOChild = B0101VOTmp;
			B0101VOChild.setCombIncYn("N");
			B0101VOChild.setMfCd("");
			B0101VOChild.setMfCont(B0101VO.getIncNum() + " 사건에서 분리됨");
			B0101VOChild.setUpdUserId((String) userInfo.get("userId"));
			
			getSqlMapClientTemplate().update("B0101.combIncMastChid.update", B0101VOChild);
			
			// Same comma-joining as in the merge; with no children the string stays empty and the
			// parent's note starts with a space.
			if (StringUtils.isEmpty(childIncNum)) {
				childIncNum = B0101VOTmp.getIncNum();
			} else {
				childIncNum += ", " + B0101VOTmp.getIncNum();
			}
		}
		
		B0101VO B0101VOParent = new B0101VO();
		B0101VOParent.setRcptNum(B0101VO.getRcptNum());
		B0101VOParent.setCombIncYn("N");
		B0101VOParent.setMfCd("");
		B0101VOParent.setMfCont(childIncNum + " 사건이 하위에서 분리됨");
		B0101VOParent.setUpdUserId((String) userInfo.get("userId"));
		
		getSqlMapClientTemplate().update("B0101.unCombIncMastPare.update", B0101VOParent);
		
		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
	}

	/**
	 * 사건(당사자 포함) 정보를 조회한다.
	 */
	public B0101VO selectIncident(Map paramMap) throws Exception {
		return (B0101VO)getSqlMapClientTemplate().queryForObject("B0101.selectIncident", paramMap);
	}
	
	/**
	 * 당사자 정보를 조회한다.
	 */
	public List selectSuspect(Map paramMap) throws Exception{
		
		// Current party rows; selectSuspectMf and selectSuspectMfView below read the MF history
		// and the change-view forms from their own statements.
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_INC_SP.list", paramMap);
	}
	
	/**
	 * 당사자 최신정보를 조회한다.
	 */
	public List selectSuspectMf(Map paramMap) throws Exception{
		
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_INC_SP_MF.list", paramMap);
	}

	/**
	 * 당사자 변경이력 정보를 조회한다.
	 */
	public List selectSuspectMfView(Map paramMap) throws Exception{
		
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_INC_SP_MF_VIEW.list", paramMap);
	}

	/**
	 * 사건담당자 정보를 조회한다.
	 */
	public List getIncCriMbList(Map paramMap) throws Exception{
		
		return (List) getSqlMapClientTemplate().queryForList("B0101.getIncCriMbList", paramMap);
	}

	/**
	 * 위반행위 정보를 조회한다.
	 */
	public List selectActVio(Map paramMap) throws Exception{
		
		// This reads Z0101.SJPB_ACT_VIO.list, while selectActVioStat reads the B0101 statement of
		// the same name; they are distinct statements.
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_ACT_VIO.list", paramMap);
	}
	
	/**
	 * 위반행위 최신정보를 조회한다.
	 */
	public List selectActVioStat(Map paramMap) throws Exception{
		
		return (List) getSqlMapClientTemplate().queryForList("B0101.SJPB_ACT_VIO.list", paramMap);
	}
	
	/**
	 * 위반행위 이력정보를 조회한다.
	 */
	public List selectActVioMf(Map paramMap) throws Exception{
		
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_ACT_VIO_MF.list", paramMap);
	}

	/**
	 * 위반행위 변경이력 정보를 조회한다.
	 */
	public List selectActVioMfView(Map paramMap) throws Exception{
		
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_ACT_VIO_MF_VIEW.list", paramMap);
	}

	/**
	 * 위반행위 분류  정보를 조회한다.
	 */
	public List selectActVioType(Map paramMap) throws Exception{
		
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_ACT_VIO_TYPE.list", paramMap);
	}

	/**
	 * 위반행위 분류 이력정보를 조회한다.
	 */
	public List selectActVioClaMf(Map paramMap) throws Exception{
		
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_ACT_VIO_CLA_MF.list", paramMap);
	}

	/**
	 * 위반행위 분류 변경이력 정보를 조회한다.
	 */
	public List selectActVioClaMfView(Map paramMap) throws Exception{
		
		return (List) getSqlMapClientTemplate().queryForList("Z0101.SJPB_ACT_VIO_CLA_MF_VIEW.list", paramMap);
	}

	/**
	 * 모든 관할지청 코드를 조회
	 */
	public List listAllFdCd() throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.listAllFdCd");
	}
	
	/**
	 * 기관코드 기준 관할지청 목록을 조회
	 */
	public List listMyFdCd(String orgCd) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.listMyFdCd", orgCd);
	}

	/**
	 * 내가 담당하고 있는 사건들의 접수번호 목록 조회
	 */
	public List getMyIncFd(Map paramMap) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.getMyIncFd", paramMap);
	}

	/**
	 * 부서장이 담당하고있는 사건들의 접수번호 목록 조회
	 */
	public List getMyDeptIncFd(Map paramMap) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.getMyDeptIncFd", paramMap);
	}

	/**
	 * 내가 롤이 있는 사건들의 돋보기 목록 조회
	 */
	public List listMyRltAct(Map paramMap) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.listMyRltAct", paramMap);
	}

	/**
	 * 사건 변경사항 등 불러오기
	 */
	public List inquirySp(B0101VO b0101VO) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.inquirySp", b0101VO);
	}	
	
	/**
	 * Convenience form that opens and commits its own transaction.
	 */
	public B0101VO executeTask(B0101TK b0101TK) throws Exception{
		return executeTask(b0101TK, true);
	}

	/**
	 * 업무를 수행한다.
	 */
	public B0101VO executeTask(B0101TK b0101TK, boolean isTransaction) throws Exception{
		// isTransaction is false when the caller already holds the transaction: saveCriCmd,
		// saveTrfItem and this method's own recursive call. In that case nothing here begins,
		// commits or ends it.
		if (isTransaction)
			beginTransaction();
		try {
		
		// The WF and task-history rows are written first for the task and then for each child
		// task, before any status-specific work below.
		getSqlMapClientTemplate().insert("Z0101.SJPB_INC_WF.update", b0101TK);
		getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TASK_HIST.insert", b0101TK);
		
		List<TaskTrstVO> childBTKList = b0101TK.getChildTKVOList();
		if(childBTKList != null && childBTKList.size() > 0) {
			for(TaskTrstVO childTK : childBTKList) {
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_WF.update", childTK);
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TASK_HIST.insert", childTK);	
			}
		}

		// criStatCd must be non-null, since equals is called on it; a status matching no branch
		// skips the side effects and goes straight to the status update below.
		String criStatCd = b0101TK.getCriStatCd();
		boolean isNextInternalTask = false;
		// 사건이첩인 경우
		if (criStatCd.equals("20")) {
			// mfCd and mfCont set in a branch reach only the statements run inside that branch,
			// because mfCont is rebuilt after the branches.
			b0101TK.setMfCd("");
			b0101TK.setMfCont("사건이첩");
		} else if (criStatCd.equals("21")) {
			// Status "21" has no side effect; it falls through to the status update.
			;

		// 수사 담당자 배정 요청인 경우
		} else if (criStatCd.equals("30")) {
			//접수순번 채번 준비 - start
			Map paramMap = new HashMap();
			// Prepares the key generator for the receipt-order entity before the update that uses
			// it; updateKeyGen with the same map advances it only after the MF copy, so the order
			// setup, use, advance must be kept.
			paramMap.put("entityName", "SJPB_INC_MAST.RCPT_ORD_NUM");
			getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", paramMap);
			//접수순번 채번 준비 - end
			
			//INC_MAST.rcpt_ord_num UPDATE
			b0101TK.setMfCd("");
			b0101TK.setMfCont("수사 담당자 배정 요청");
			getSqlMapClientTemplate().update("B0101.SJPB_INC_MAST.RCPT_ORD_NUM.update", b0101TK);
			// The MF copy of the incident, its parties and violations runs only when the task
			// carries a B0101VO; otherwise only the receipt-order number is set.
			B0101VO b0101VO = b0101TK.getB0101VO();
			// 사건, 당사자, 위반행위 정보를 MF 이력으로 복사
			if(b0101VO != null) insertIncMf(b0101VO);

			getSqlMapClientTemplate().update("Z0101.updateKeyGen", paramMap);
		// 수사사건부 등록 처리인 경우
		} else if(criStatCd.equals("22")) {
			//사건부등록 사건번호 채번 준비
			Map paramMap = new HashMap();
			// Same setup, use, advance sequence for the incident-number key, which here feeds both
			// the master and the DTS updates.
			paramMap.put("entityName", "SJPB_INC_DTS.INC_NUM");
			getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", paramMap);			
			b0101TK.setMfCd("");
			b0101TK.setMfCont("수사사건부 등록");
			
			//관할기관 INC_NUM _채번
			getSqlMapClientTemplate().update("B0101.SJPB_INC_MAST.RCPT_INC_NUM.update", b0101TK);
			getSqlMapClientTemplate().update("B0101.SJPB_INC_DTS.INC_NUM.update", b0101TK);
			getSqlMapClientTemplate().update("Z0101.updateKeyGen", paramMap);

		} else if (criStatCd.equals("40")) {
			// Status 40 splits by taskNum: 40 and 41 move MF rows to "E", 42 applies the latest
			// "G" MF party data back to the live rows, and any other task reads RCPT_INC_NUM.
			if ("40".equals(b0101TK.getTaskNum()) || "41".equals(b0101TK.getTaskNum())) {
				updateIncMf(b0101TK, "", "E");
			} else if ("42".equals(b0101TK.getTaskNum())) { // MF 이력 기준 당사자 정보 반영
				HashMap<String,Object> hashMap = new HashMap<String,Object>();
				hashMap.put("rcptNum", b0101TK.getRcptNum());
				hashMap.put("mfStat", "G");
				hashMap.put("spTpCd", "2");

				// An MF row with status "G" for the receipt must exist; a null result throws
				// NullPointerException and rolls back when this call owns the transaction.
				IncMf incMf = (IncMf) getSqlMapClientTemplate().queryForObject("Z0101.INC_MF.get", hashMap);
				hashMap.put("incMfNum", incMf.getIncMfNum());
				
				B0101VO b0101VO = new B0101VO();
				b0101VO = selectIncident(hashMap);
				if (b0101VO != null) {
					// getIncSpVios rebuilds the party tree from the MF tables, and
					// updateSpVioProcess then applies each row's stored updateCd to the live
					// tables.
					List<IncSpVO> incSpVOList = getIncSpVios(hashMap);
					b0101VO.setIncSpVOList(incSpVOList);					
					updateSpVioProcess(b0101VO);
				}
			} else {
				b0101TK.setMfCd("");
				b0101TK.setMfCont("범죄사건부 등록");

				B0101VO B0101VOTmp = 
					(B0101VO) getSqlMapClientTemplate().queryForObject("B0101.SJPB_INC_MAST.RCPT_INC_NUM.select", b0101TK);

				StringUtils.isEmpty(B0101VOTmp.getRcptIncNum());
			}
		// MF 이력 상태 R -> T
		} else if (criStatCd.equals("43") || criStatCd.equals("61")) {
			// Statuses 43 and 61 move every MF row of the receipt from "R" to "T".
			updateIncMf(b0101TK, "R", "T");			
		// MF 이력 상태 T -> G 후 다음 내부 업무 수행
		} else if (criStatCd.equals("44") || criStatCd.equals("62")) {
			// Statuses 44 and 62 move MF rows from "T" to "G" and set the flag that starts the
			// next internal task after the status update.
			isNextInternalTask = true;
			updateIncMf(b0101TK, "T", "G");
		
		// 추가조사지시처리인 경우															
		} else if(criStatCd.equals("50")) {
			// Status 50 follows the same taskNum split as status 40; only the default branch
			// differs, inserting new command items.
			if ("50".equals(b0101TK.getTaskNum()) || "51".equals(b0101TK.getTaskNum())) {
				updateIncMf(b0101TK, "", "E");
			} else if ("52".equals(b0101TK.getTaskNum())) {
				HashMap<String,Object> hashMap = new HashMap<String,Object>();
				hashMap.put("rcptNum", b0101TK.getRcptNum());
				hashMap.put("mfStat", "G");
				hashMap.put("spTpCd", "2");

				IncMf incMf = (IncMf) getSqlMapClientTemplate().queryForObject("Z0101.INC_MF.get", hashMap);
				hashMap.put("incMfNum", incMf.getIncMfNum());
				
				B0101VO b0101VO = new B0101VO();
				b0101VO = selectIncident(hashMap);
				if (b0101VO != null) {
					List<IncSpVO> incSpVOList = getIncSpVios(hashMap);
					b0101VO.setIncSpVOList(incSpVOList);
					updateSpVioProcess(b0101VO);
				}
			} else {
				// One item VO is refilled and inserted first for the parent task and then once per
				// child, each time with status "01" and reCmdYn "N".
				IncCriCmdItemVO b0101vo = new IncCriCmdItemVO();
				b0101vo.setIncCriCmdItemNum(b0101TK.getIncCriCmdItemNum());
				b0101vo.setRcptNum(b0101TK.getRcptNum());
				b0101vo.setIncCriCmdItemStatCd("01");
				b0101vo.setReCmdYn("N");
				b0101vo.setRegUserId(b0101TK.getRegUserId());
				b0101vo.setUpdUserId(b0101TK.getUpdUserId());
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_CRI_CMD_ITEM.insert", b0101vo);
				if(childBTKList != null && childBTKList.size() > 0) {
					
					Iterator it = childBTKList.iterator();
					while (it.hasNext()){
						TaskTrstVO childTKTKTmp = (TaskTrstVO) it.next();
	
						b0101vo.setIncCriCmdItemNum(childTKTKTmp.getIncCriCmdItemNum());
						b0101vo.setRcptNum(childTKTKTmp.getRcptNum());
						b0101vo.setIncCriCmdItemStatCd("01");
						b0101vo.setReCmdYn("N");
						b0101vo.setRegUserId(childTKTKTmp.getRegUserId());
						b0101vo.setUpdUserId(childTKTKTmp.getUpdUserId());
						getSqlMapClientTemplate().insert("Z0101.SJPB_INC_CRI_CMD_ITEM.insert", b0101vo);
					}
				}
			}
		// 추가조사지시재지시인 경우	
		} else if(criStatCd.equals("55")) {
			IncCriCmdItemVO b0101voTmp;
			// Status 55 re-issues a command: the existing item is read so its criCmdRcptDt becomes
			// the new item's criCmdTranDt. The parent's item must exist, because no null check is
			// made here.
			b0101voTmp = (IncCriCmdItemVO) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_INC_CRI_CMD_ITEM.select", b0101TK);
			
			IncCriCmdItemVO b0101vo = new IncCriCmdItemVO();
			b0101vo.setIncCriCmdItemNum(b0101TK.getIncCriCmdItemNum());
			b0101vo.setRcptNum(b0101TK.getRcptNum());
			b0101vo.setIncCriCmdItemStatCd("01");
			b0101vo.setReCmdYn("Y");
			b0101vo.setCriCmdTranDt(b0101voTmp.getCriCmdRcptDt());
			b0101vo.setRegUserId(b0101TK.getRegUserId());
			b0101vo.setUpdUserId(b0101TK.getUpdUserId());
			getSqlMapClientTemplate().insert("Z0101.SJPB_INC_CRI_CMD_ITEM.insert", b0101vo);
			if(childBTKList != null && childBTKList.size() > 0) {
				Iterator it = childBTKList.iterator();
				while (it.hasNext()){
					TaskTrstVO childTKTKTmp = (TaskTrstVO) it.next();
					b0101voTmp = (IncCriCmdItemVO) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_INC_CRI_CMD_ITEM.select", childTKTKTmp);
					
					b0101vo.setIncCriCmdItemNum(childTKTKTmp.getIncCriCmdItemNum());
					b0101vo.setRcptNum(childTKTKTmp.getRcptNum());
					b0101vo.setIncCriCmdItemStatCd("01");
					b0101vo.setReCmdYn("Y");
					// When a child's item is missing, criCmdTranDt keeps the previous value, from
					// the parent or an earlier child.
					if(b0101voTmp != null)
						b0101vo.setCriCmdTranDt(b0101voTmp.getCriCmdRcptDt());
					b0101vo.setRegUserId(childTKTKTmp.getRegUserId());
					b0101vo.setUpdUserId(childTKTKTmp.getUpdUserId());
					getSqlMapClientTemplate().insert("Z0101.SJPB_INC_CRI_CMD_ITEM.insert", b0101vo);
				}
			}
		// 사건이송 처리인 경우
		} else if (criStatCd.equals("70")) {
			
			// Status 70 inserts a transfer item with reTrfYn "N" and then one transfer-party row
			// for each party that z0101DAO returns for the receipt.
			IncTrfItemVO b0101vo = new IncTrfItemVO();
			b0101vo.setIncTrfItemNum(b0101TK.getIncTrfItemNum());
			b0101vo.setRcptNum(b0101TK.getRcptNum());
			b0101vo.setIncTrfItemStatCd("01");
			b0101vo.setReTrfYn("N");
			b0101vo.setRegUserId(b0101TK.getRegUserId());
			b0101vo.setUpdUserId(b0101TK.getUpdUserId());
			getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TRF_ITEM.insert", b0101vo);
			
			List<IncSpVO> incSpVoList = z0101DAO.getIncSpNum(b0101vo.getRcptNum());
			for(IncSpVO incSpVo : incSpVoList){
				incSpVo.setIncTrfItemNum(b0101TK.getIncTrfItemNum());
				incSpVo.setRegUserId(b0101TK.getRegUserId());
				incSpVo.setUpdUserId(b0101TK.getUpdUserId());
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TRF_SP_ITEM.insert", incSpVo);
			}

			if(childBTKList != null && childBTKList.size() > 0) {
				Iterator it = childBTKList.iterator();
				while (it.hasNext()){
					TaskTrstVO childTKTKTmp = (TaskTrstVO) it.next();
					
					b0101vo.setIncTrfItemNum(childTKTKTmp.getIncTrfItemNum());
					b0101vo.setRcptNum(childTKTKTmp.getRcptNum());
					b0101vo.setIncTrfItemStatCd("01");
					b0101vo.setReTrfYn("N");
					b0101vo.setRegUserId(childTKTKTmp.getRegUserId());
					b0101vo.setUpdUserId(childTKTKTmp.getUpdUserId());
					getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TRF_ITEM.insert", b0101vo);
					
					// Repeats the item and per-party rows for each child receipt, reusing the same
					// item VO.
					List<IncSpVO> incSpVoChildList = z0101DAO.getIncSpNum(b0101vo.getRcptNum());
					for(IncSpVO incSpVo : incSpVoChildList){
						incSpVo.setIncTrfItemNum(childTKTKTmp.getIncTrfItemNum());
						incSpVo.setRegUserId(childTKTKTmp.getRegUserId());
						incSpVo.setUpdUserId(childTKTKTmp.getUpdUserId());
						getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TRF_SP_ITEM.insert", incSpVo);
					}
				}
			}
		// 이송재지시 처리인 경우
		} else if (criStatCd.equals("75")) {
			IncTrfItemVO b0101voTmp;
			// Status 75 re-issues a transfer: it copies trfRcptDt from the existing item into
			// trfTranDt, and both parent and child lookups must find a row because neither is
			// null-checked.
			b0101voTmp = (IncTrfItemVO) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_INC_TRF_ITEM.select", b0101TK);
			
			IncTrfItemVO b0101vo = new IncTrfItemVO();
			b0101vo.setIncTrfItemNum(b0101TK.getIncTrfItemNum());
			b0101vo.setRcptNum(b0101TK.getRcptNum());
			b0101vo.setIncTrfItemStatCd("01");
			b0101vo.setReTrfYn("Y");
			b0101vo.setTrfTranDt(b0101voTmp.getTrfRcptDt());
			b0101vo.setRegUserId(b0101TK.getRegUserId());
			b0101vo.setUpdUserId(b0101TK.getUpdUserId());
			getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TRF_ITEM.insert", b0101vo);
			
			List<IncSpVO> incSpVoList = z0101DAO.getIncSpNum(b0101vo.getRcptNum());
			for(IncSpVO incSpVo : incSpVoList){
				incSpVo.setIncTrfItemNum(b0101TK.getIncTrfItemNum());
				incSpVo.setRegUserId(b0101TK.getRegUserId());
				incSpVo.setUpdUserId(b0101TK.getUpdUserId());
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TRF_SP_ITEM.insert", incSpVo);
			}

			if(childBTKList != null && childBTKList.size() > 0) {
				Iterator it = childBTKList.iterator();
				while (it.hasNext()){
					TaskTrstVO childTKTKTmp = (TaskTrstVO) it.next();
					b0101voTmp = (IncTrfItemVO) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_INC_TRF_ITEM.select", childTKTKTmp);

					b0101vo.setIncTrfItemNum(childTKTKTmp.getIncTrfItemNum());
					b0101vo.setRcptNum(childTKTKTmp.getRcptNum());
					b0101vo.setIncTrfItemStatCd("01");
					b0101vo.setReTrfYn("Y");
					b0101vo.setTrfTranDt(b0101voTmp.getTrfRcptDt());
					b0101vo.setRegUserId(childTKTKTmp.getRegUserId());
					b0101vo.setUpdUserId(childTKTKTmp.getUpdUserId());
					getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TRF_ITEM.insert", b0101vo);
					
					List<IncSpVO> incSpVoChildList = z0101DAO.getIncSpNum(b0101vo.getRcptNum());
					for(IncSpVO incSpVo : incSpVoChildList){
						incSpVo.setIncTrfItemNum(childTKTKTmp.getIncTrfItemNum());
						incSpVo.setRegUserId(childTKTKTmp.getRegUserId());
						incSpVo.setUpdUserId(childTKTKTmp.getUpdUserId());
						getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TRF_SP_ITEM.insert", incSpVo);
					}
				}
			}
		}
		// The status note is rebuilt from trstStatNm with taskComn in brackets when present; for
		// example "Transfer" with "urgent" becomes "Transfer [ urgent ]".
		if (!StringUtils.isEmpty(b0101TK.getTaskComn())) {
			b0101TK.setMfCont(b0101TK.getTrstStatNm() + " [ " + b0101TK.getTaskComn() + " ]");
		} else {
			b0101TK.setMfCont(b0101TK.getTrstStatNm());
		}
		
		// The parent's master row takes the new status; each child is then stamped with the
		// parent's mfCd and mfCont before its own update.
		getSqlMapClientTemplate().update("B0101.SJPB_INC_MAST.CRI_STAT_CD.update", b0101TK);
		if(childBTKList != null && childBTKList.size() > 0) {
			Iterator it = childBTKList.iterator();
			while (it.hasNext()){
				TaskTrstVO childTKTKTmp = (TaskTrstVO) it.next();
				childTKTKTmp.setMfCd(b0101TK.getMfCd());
				childTKTKTmp.setMfCont(b0101TK.getMfCont());
				getSqlMapClientTemplate().update("B0101.SJPB_INC_MAST.CRI_STAT_CD.update", childTKTKTmp);
			}
		}
		
		// 다음 업무를 수행한다.(내부 프로세스)
		if(isNextInternalTask) {
			// getNextB0101TK must return a task, and selectTaskTrstList must return at least one
			// row; the first row supplies the workflow, task, role, status and order of the next
			// step.
			B0101TK b0101TKTmp = (B0101TK)b0101TK.getNextB0101TK();
			
			List taskTrstVOList = selectTaskTrstList(b0101TK);
			TaskTrstVO taskTrstVOTmp = (TaskTrstVO)taskTrstVOList.get(0);

			// Receipt number, responsible member, dates and users are carried over from the
			// current task, while the task itself comes from the transition row.
			b0101TKTmp.setRcptNum(b0101TK.getRcptNum());
			b0101TKTmp.setWfNum(taskTrstVOTmp.getWfNum());
			b0101TKTmp.setTaskNum(taskTrstVOTmp.getTaskNum());
			b0101TKTmp.setTaskRoleCd(taskTrstVOTmp.getTaskRoleCd());
			b0101TKTmp.setTaskRespMb(b0101TK.getTaskRespMb());
			b0101TKTmp.setTrstStatNum(taskTrstVOTmp.getTrstStatNum());
			b0101TKTmp.setTrstStatNm(taskTrstVOTmp.getTrstStatNm());
			b0101TKTmp.setTrstOrd(taskTrstVOTmp.getTrstOrd());
			b0101TKTmp.setTaskComn("내부프로세스");
			b0101TKTmp.setCriStatCd(taskTrstVOTmp.getCriStatCd());
			b0101TKTmp.setEdDt(b0101TK.getEdDt());
			b0101TKTmp.setChaRcptNum(b0101TK.getChaRcptNum());
			b0101TKTmp.setRegUserId(b0101TK.getRegUserId());
			b0101TKTmp.setRegDate(b0101TK.getRegDate());	
			b0101TKTmp.setUpdUserId(b0101TK.getUpdUserId());
			b0101TKTmp.setUpdDate(b0101TK.getUpdDate());


			// Child tasks are moved to the same next workflow step as the parent, and each draws a
			// new task-history number.
			if(childBTKList != null && childBTKList.size() > 0) {
				for(Iterator it = childBTKList.iterator();it.hasNext();){
					TaskTrstVO childTKTKTmp = (TaskTrstVO) it.next();
					childTKTKTmp.setMfCd(childTKTKTmp.getMfCd());
					childTKTKTmp.setMfCont(childTKTKTmp.getMfCont());
					childTKTKTmp.setRcptNum(childTKTKTmp.getRcptNum());
					childTKTKTmp.setWfNum(taskTrstVOTmp.getWfNum());
					childTKTKTmp.setTaskNum(taskTrstVOTmp.getTaskNum());
					childTKTKTmp.setTaskRoleCd(taskTrstVOTmp.getTaskRoleCd());
					childTKTKTmp.setTaskRespMb(childTKTKTmp.getTaskRespMb());
					childTKTKTmp.setTrstStatNum(taskTrstVOTmp.getTrstStatNum());
					childTKTKTmp.setTrstStatNm(taskTrstVOTmp.getTrstStatNm());
					childTKTKTmp.setTrstOrd(taskTrstVOTmp.getTrstOrd());
					childTKTKTmp.setTaskComn("내부프로세스");
					childTKTKTmp.setCriStatCd(taskTrstVOTmp.getCriStatCd());
					childTKTKTmp.setEdDt(childTKTKTmp.getEdDt());
					childTKTKTmp.setChaRcptNum(childTKTKTmp.getChaRcptNum());
					childTKTKTmp.setRegUserId(childTKTKTmp.getRegUserId());
					childTKTKTmp.setRegDate(childTKTKTmp.getRegDate());	
					childTKTKTmp.setUpdUserId(childTKTKTmp.getUpdUserId());
					childTKTKTmp.setUpdDate(childTKTKTmp.getUpdDate());
					childTKTKTmp.setTaskHistNum(idGenerator.getNextIntegerId("SJPB_INC_TASK_HIST.TASK_HIST_NUM")+"");
				}
			}
			
			b0101TKTmp.setChildTKVOList(childBTKList);
			// Runs the next step within the current transaction; it can recurse again if the next
			// status is 44 or 62.
			executeTask(b0101TKTmp, false);
		}

		if (isTransaction)
			endTransaction();
		} catch (Exception e) {
			// Only the call that began the transaction ends it, so a nested failure propagates to
			// the outermost call, which rolls everything back.
			if (isTransaction) getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		// Returns the incident read with b0101TK as parameter; nested calls also read it, but
		// their callers ignore the result.
		return (B0101VO)getSqlMapClientTemplate().queryForObject("B0101.selectIncident", b0101TK);
	}

	/**
	 * 당사자정보를 조회한다.
	 */
	public List<IncSpVO> getIncSpVios(Map hashMap) throws Exception{
		
		// Builds the party tree from the MF tables, filling in violation types and the three
		// status graphs. It writes incSpNum and actVioNum into the caller's map, which afterwards
		// holds the last values used.
		List<IncSpVO> incSpVOList = selectSuspectMf(hashMap);
		if (incSpVOList != null && incSpVOList.size() > 0) {
	
			List actVioVOList = null;
			for(IncSpVO incSpVO : incSpVOList){
				
				incSpVO = toggleIncSpVo(incSpVO);
				
				hashMap.put("incSpNum", incSpVO.getIncSpNum());
	
				// 위반행위
				actVioVOList = selectActVioMf(hashMap);
	
				if (actVioVOList != null && actVioVOList.size() > 0) {
	
					for(Object obj : actVioVOList){
						ActVioVO actVioVO = (ActVioVO)obj;
						
						hashMap.put("actVioNum", actVioVO.getActVioNum());
	
						// 위반행위 분류
						List<ActVioTypeVO> actVioTypeVOList = selectActVioClaMf(hashMap);
						// Types are set only when the list is non-empty, while the three graph
						// objects are set even when their lookup returns null.
						if (actVioTypeVOList != null && actVioTypeVOList.size() > 0) {
							actVioVO.setActVioTypeVOList(actVioTypeVOList);
						}

	
						OccrStsGrapVO occrStsGrapVO = selectOccrStsGrapFk(hashMap);
						actVioVO.setOccrStsGrapVO(occrStsGrapVO);
	
						ArstStsGrapVO arstStsGrapVO = selectArstStsGrapFk(hashMap);
						actVioVO.setArstStsGrapVO(arstStsGrapVO);
	
						SpStsGrapVO spStsGrapVO = selectSpStsGrapFk(hashMap);
						actVioVO.setSpStsGrapVO(spStsGrapVO);
					}
					incSpVO.setActVioVOList(actVioVOList);
				}
			}
		}
		return incSpVOList;
	}

	/**
	 * 당사자 변경이력 정보를 조회한다.
	 */
	public List<IncSpVO> getIncSpViosView(Map hashMap) throws Exception{
		
		// Same tree building as getIncSpVios, but from the MF change-view statements and without
		// passing parties through toggleIncSpVo.
		List<IncSpVO> incSpVOList = selectSuspectMfView(hashMap);
		if (incSpVOList != null && incSpVOList.size() > 0) {
	
			List actVioVOList = null;
			for(IncSpVO incSpVO : incSpVOList){
				
				hashMap.put("incSpNum", incSpVO.getIncSpNum());
	
				// 위반행위
				actVioVOList = selectActVioMfView(hashMap);
	
				if (actVioVOList != null && actVioVOList.size() > 0) {
	
					for(Object obj : actVioVOList){
						ActVioVO actVioVO = (ActVioVO)obj;
						
						hashMap.put("actVioNum", actVioVO.getActVioNum());
	
						// 위반행위 분류
						List<ActVioTypeVO> actVioTypeVOList = selectActVioClaMfView(hashMap);
						if (actVioTypeVOList != null && actVioTypeVOList.size() > 0) {
							actVioVO.setActVioTypeVOList(actVioTypeVOList);
						}

	
						OccrStsGrapVO occrStsGrapVO = selectOccrStsGrapFk(hashMap);
						actVioVO.setOccrStsGrapVO(occrStsGrapVO);
	
						ArstStsGrapVO arstStsGrapVO = selectArstStsGrapFk(hashMap);
						actVioVO.setArstStsGrapVO(arstStsGrapVO);
	
						SpStsGrapVO spStsGrapVO = selectSpStsGrapFk(hashMap);
						actVioVO.setSpStsGrapVO(spStsGrapVO);
					}
					incSpVO.setActVioVOList(actVioVOList);
				}
			}
		}
		return incSpVOList;
	}
	

	/**
	 * 사건이력을 수정하다.
	 * @param b0101TK
	 * @param beforeStat
	 * @param afterStat
	 * @return
	 */
	private IncMf updateIncMf(B0101TK b0101TK, String beforeStat, String afterStat) {
		// Selects every MF row for the receipt with beforeStat and updates each to afterStat,
		// stamping the updater. It returns the probe object, not the updated rows.
		IncMf incMf = new IncMf();
		incMf.setRcptNum(b0101TK.getRcptNum());
		incMf.setMfStat(beforeStat);
		List<IncMf> incMfList = getSqlMapClientTemplate().queryForList("Z0101.INC_MF.getList", incMf);
		for(IncMf mf : incMfList) {
			mf.setMfStat(afterStat);
			mf.setUpdUserId(b0101TK.getUpdUserId());
			getSqlMapClientTemplate().update("Z0101.SJPB_INC_MF.update", mf);
		}
		return incMf;
	}
	
	/**
	 * MF이력을 조회한다.
	 * @param hashMap
	 * @return
	 */
	public IncMf selectIncMf(Map hashMap){
		// Reads a single MF row with whatever keys the map carries.
		return (IncMf)getSqlMapClientTemplate().queryForObject("Z0101.INC_MF.select", hashMap);
	}
	
	/**
	 * MF이력을 조회한다(사건변경사항 중 이력 없을때 대체작업).
	 * @param incMf
	 * @return
	 */
	public IncMf selectInfMFHistList(IncMf incMf){
		return (IncMf)getSqlMapClientTemplate().queryForObject("Z0101.selectInfMFHistList", incMf);
	}
	/**
	 *  반려가 이루어진 MF인 경우 MF이력 조회를 아래 쿼리에서 처리한다. 
	 */
	public IncMf selectInfMFRjectHistList(IncMf incMf) {
		return (IncMf)getSqlMapClientTemplate().queryForObject("Z0101.selectInfMFRjectHistList", incMf);
	}
	
	/**
	 * 사건이력을 입력한다.
	 * @param b0101VO
	 * @return
	 */
	private B0101VO insertIncMf(B0101VO b0101VO) {
		// 사건기본정보 등록
		getSqlMapClientTemplate().insert("Z0101.SJPB_INC_MF.insert", b0101VO);
		
		// 당사자기본정보 등록
		List<IncSpVO> incSpVOs = b0101VO.getIncSpVOList();
		if (incSpVOs != null && incSpVOs.size() > 0) {
			for (IncSpVO incSpVO : incSpVOs) {
				incSpVO.setIncMfNum(b0101VO.getIncMfNum());
				getSqlMapClientTemplate().insert("Z0101.SJPB_INC_SP_MF.copy.insert", incSpVO);

				// 위반행위정보 등록
				List<ActVioVO> actVioVOs = incSpVO.getActVioVOList();
				if (actVioVOs != null && actVioVOs.size() > 0) {
					for (ActVioVO actVioVO : actVioVOs) {
						actVioVO.setIncMfNum(b0101VO.getIncMfNum());
						getSqlMapClientTemplate().insert("B0101.SJPB_ACT_VIO_MF.copy.insert", actVioVO);

						// 위반행위 분류 목록 등록
						List<ActVioTypeVO> actVioTypeVOs = actVioVO.getActVioTypeVOList();
						if (actVioTypeVOs != null && actVioTypeVOs.size() > 0) {
							for (ActVioTypeVO actVioTypeVO : actVioTypeVOs) {
								actVioTypeVO.setIncMfNum(b0101VO.getIncMfNum());
								getSqlMapClientTemplate().insert("B0101.SJPB_ACT_VIO_CLA_MF.copy.insert", actVioTypeVO);
							}
						}
					}
				}
			}
		}
		
		return b0101VO;
	}
	
	/**
	 * 자식건의 업무를 조회한다.
	 */
	public List getChildTK(B0101TK B0101TK) throws DataAccessException {
		// The two overloads run different statements: Z0101.getChildTK.list for a B0101TK and
		// Z0101.getChildTKTask.list for a TaskTrstVO.
		return getSqlMapClientTemplate().queryForList("Z0101.getChildTK.list", B0101TK);
	}
	/**
	 * 자식건의 업무를 조회한다.
	 */
	public List getChildTK(TaskTrstVO B0101TK) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("Z0101.getChildTKTask.list", B0101TK);
	}

	/**
	 * 당사자별 위반행위별 사건처리현황 조회(출력용)
	 */
	public List selectActVioStsSpList(String incSpNum) throws DataAccessException {
		// Takes a bare party number as the parameter; the result is for print output.
		return getSqlMapClientTemplate().queryForList("B0101.SJPB_ACT_VIO.STS.SP.list", incSpNum);
	}

	/**
	 * 기타조사지시/재지시 디테일
	 */
	public List selectIncCriCmdItemDetails(IncCriCmdItemVO IncCriCmdItemVO) throws DataAccessException {
		
		// Only rcptNum is taken from the item; every other field of the VO is ignored by this
		// lookup.
		String rcptNum = IncCriCmdItemVO.getRcptNum();
		
		Map paramMap = new HashMap();
		paramMap.put("rcptNum", rcptNum);
		
		return getSqlMapClientTemplate().queryForList("B0101.SJPB_INC_CRI_CMD_ITEM.details", paramMap);
	}

	/**
	 * 사건이송/접수 디테일
	 */
	public List selectIncTrfItemDetails(IncTrfItemVO IncTrfItemVO) throws DataAccessException {
		
		// Like the command-item lookup, only rcptNum is passed on.
		String rcptNum = IncTrfItemVO.getRcptNum();
		
		Map paramMap = new HashMap();
		paramMap.put("rcptNum", rcptNum);
		
		return getSqlMapClientTemplate().queryForList("B0101.SJPB_INC_TRF_ITEM.details", paramMap);
	}
	
	/**
	 * 사건당사자별 위반행위 경찰조치내역 체크
	 */
	public IncDipRstVO selectIncDipRstDetails(ActVioVO actVioVO) throws DataAccessException {
		
		return (IncDipRstVO) getSqlMapClientTemplate().queryForObject("B0101.SJPB_INC_DIP_RST.details", actVioVO);
	}
	
	/**
	 * 사건당사자별 위반행위 검찰조치내역 체크
	 */
	public IncJdtRstVO selectIncJdtRstDetails(ActVioVO actVioVO) throws DataAccessException {
		
			return (IncJdtRstVO) getSqlMapClientTemplate().queryForObject("B0101.SJPB_INC_JDT_RST.details", actVioVO);
	}
	
	/**
	 * 사건부번호 경찰조치내역 체크
	 */
	public IncSpVO selectIncDipRstDtsDetails(IncSpVO incSpVO) throws DataAccessException {
		return (IncSpVO) getSqlMapClientTemplate().queryForObject("B0101.selectIncDipRstDtsDetails", incSpVO);
	}
	
	/**
	 * 사건부번호 검찰조치내역 체크
	 */
	public IncSpVO selectIncJdtRstDtsDetails(IncSpVO incSpVO) throws DataAccessException {
			return (IncSpVO) getSqlMapClientTemplate().queryForObject("B0101.selectIncJdtRstDtsDetails", incSpVO);
	}
	
	/**
	 * 사건부번호 경찰조치내역 삭제 후 재등록
	 */
	public void insertUpdateIncDipRst(IncDipRstVO incDipRstVO) throws DataAccessException {
		// Replaces the row by deleting and inserting; it opens no transaction of its own, so the
		// two statements are tied together only inside a caller such as updateIncDipRstDts.
		getSqlMapClientTemplate().delete("B0101.SJPB_INC_DIP_RST.delete", incDipRstVO);
		getSqlMapClientTemplate().insert("B0101.SJPB_INC_DIP_RST.insert", incDipRstVO);
	}
	
	/**
	 * 사건부번호 검찰조치내역 삭제 후 재등록
	 */
	public void insertUpdateIncJdtRst(IncJdtRstVO incJdtRstVO) throws DataAccessException {
		// Same delete-then-insert replacement for the prosecution-action row.
		getSqlMapClientTemplate().delete("B0101.SJPB_INC_JDT_RST.delete", incJdtRstVO);
		getSqlMapClientTemplate().insert("B0101.SJPB_INC_JDT_RST.insert", incJdtRstVO);
	}
	
	/**
	 * 업무 리스트 조회(B)
	 */
	public List selectTaskTrstList(B0101TK b0101TK) throws DataAccessException {
		// Called from executeTask to find the transition for the next internal step; the VO
		// overload below runs the same statement.
		return getSqlMapClientTemplate().queryForList("Z0101.SJPB_TASK_TRST.list", b0101TK);
	}
	
	/**
	 * 업무 리스트 조회(B)
	 */
	public List selectTaskTrstList(B0101VO b0101VO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("Z0101.SJPB_TASK_TRST.list", b0101VO);
	}
	
	/**
	 * 사건연계 정보 등록
	 */
	public B0101VO updateCriIncDta(B0101VO B0101VO) throws SQLException {
		// For each linked-data entry, recdType "I" inserts it, and any other type updates it only
		// when it carries a file list. Attached files are inserted in both cases.
		beginTransaction();
		try {
		List<CriIncDtaVO> criIncDtaVOList = B0101VO.getCriIncDtaVOList();
		if (criIncDtaVOList != null && criIncDtaVOList.size() > 0) {
			for (CriIncDtaVO criIncDtaVO : criIncDtaVOList) {
				if("I".equals(criIncDtaVO.getRecdType())) {
					getSqlMapClientTemplate().insert("Z0101.SJPB_CRI_INC_DTA.insert", criIncDtaVO);
				} else {
					if(criIncDtaVO.getSjpbFileVOList() != null) {
						getSqlMapClientTemplate().update("Z0101.SJPB_CRI_INC_DTA.update", criIncDtaVO);
					}
				}
					List<SjpbFileVO> sjpbFileVOList = criIncDtaVO.getSjpbFileVOList();
					if (sjpbFileVOList != null && sjpbFileVOList.size() > 0) {
						for (SjpbFileVO sjpbFileVO : sjpbFileVOList) {
							
							// Each file gets its file-info row first and then the row linking it
							// to the entry.
							getSqlMapClientTemplate().insert("Z0102.insertFileInfo", sjpbFileVO);
							getSqlMapClientTemplate().insert("Z0101.SJPB_CRI_INC_DTA_FILE.insert", sjpbFileVO);
						}						
					}
			}
		}
		
		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		return (B0101VO)getSqlMapClientTemplate().queryForObject("B0101.selectIncident", B0101VO);
	}
	
	/**
	 * 사건부번호 조회
	 */
	public String getIncNum(String incSpNum) throws SQLException {
		// Looks up the incident number for a party number.
		return (String) getSqlMapClientTemplate().queryForObject("B0101.getIncNum", incSpNum);
	}
	
	/**
	 * SJPB_INC_MAST 이력을 조회한다.
	 */
	public List incMastHistList(B0101VO B0101VO) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.incMastHistList", B0101VO);
	}
	
	/**
	 * 사건 이력을 조회한다.
	 */
	public List selectIncidentHists(String incMfNum) throws Exception {
		return (List) getSqlMapClientTemplate().queryForList("B0101.selectIncidentHists", incMfNum);
	}
	
	/**
	 * 사건 이력 요약을 조회한다.
	 */
	public B0101VO selectIncidentHistMfCont(B0101VO b0101VO) throws Exception {
		// Single-row read of the history summary for the given VO.
		return (B0101VO) getSqlMapClientTemplate().queryForObject("B0101.selectIncidentHistMfCont", b0101VO);
	}
	
	/**
	 * MF 변경사유 설명을 조회한다.
	 */
	public B0101VO getMfCdDescStr(B0101VO b0101VO) throws Exception {
		return (B0101VO) getSqlMapClientTemplate().queryForObject("B0101.getMfCdDescStr", b0101VO);
	}

	/**
	 * Delete Incident
	 * 
	 * @param rcptNum
	 * @return	int
	 * @throws Exception
	 */
	public int deleteIncMast(String rcptNum) throws Exception {
		// 위반행위 분류 이력
		delete("B9999.SJPB_ACT_VIO_CLA_HIST.delete", rcptNum);
		// 위반행위 분류 
		delete("B9999.SJPB_ACT_VIO_CLA.delete", rcptNum);
		// 위반행위 이력
		delete("B9999.SJPB_ACT_VIO_HIST.delete", rcptNum);
		// 위반행위 
		delete("B9999.SJPB_ACT_VIO.delete", rcptNum);
		// 위반행위 분류 MF
		delete("B9999.SJPB_ACT_VIO_CLA_MF.delete", rcptNum);
		// 위반행위 MF 
		delete("B9999.SJPB_ACT_VIO_MF.delete", rcptNum);
		// 당사자 정보 MF
		delete("B9999.SJPB_INC_SP_MF.delete", rcptNum);
		// 사건 MF
		delete("B9999.SJPB_INC_MF.delete", rcptNum);
		// 당사자 정보
		delete("B9999.SJPB_INC_SP.delete", rcptNum);
		// 당사자 정보
		delete("B9999.SJPB_INC_SP.delete", rcptNum);
		// 사건진행이력
		delete("B9999.SJPB_INC_TASK_HIST.delete", rcptNum);
		// 사건업무처리(이력)
		delete("B9999.SJPB_INC_WF_HIST.delete", rcptNum);
		// 사건업무처리
		delete("B9999.SJPB_INC_WF.delete", rcptNum);
		// 사건담당자이력
		delete("B9999.SJPB_INC_CRI_MB_HIST.delete", rcptNum);
		// 사건담당자
		delete("B9999.SJPB_INC_CRI_MB.delete", rcptNum);
		// 사건부이력
		delete("B9999.SJPB_INC_DTS_HIST.delete", rcptNum);
		// 사건부
		delete("B9999.SJPB_INC_DTS.delete", rcptNum);
		// 사건조회이력
		delete("B9999.SJPB_INC_INQ_HIST.delete", rcptNum);
		// 사건기본이력
		delete("B9999.SJPB_INC_MAST_HIST.delete", rcptNum);
		// 사건기본
		int i = update("B9999.SJPB_INC_MAST.delete", rcptNum);
		// Dependent rows are removed before the master row, moving from violation types and
		// violations through MF, party, workflow, member, DTS and inquiry rows, with history
		// tables first. Only the final master statement's count is returned, and no transaction is
		// opened here.
		return i;
	}

	/**
	 * 사건조회 로그 저장시 사용
	 */
	public void insertSelectIncidentLog(Map paramMap) throws SQLException {
		// Records an incident inquiry and then advances the key generator for the inquiry-history
		// number, so both changes are committed together.
		beginTransaction();
		try {
		getSqlMapClientTemplate().insert("B0101.SJPB_INC_INQ_HIST.insert", paramMap);		
		Map map = new HashMap();		
		map.put("entityName", "SJPB_INC_INQ_HIST.INQ_HIST_SI_NUM");
		getSqlMapClientTemplate().update("Z0101.updateKeyGen", map);
		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
	}
	
	/**
	 * 당사자 정보를 자신의 값으로 다시 설정한다.
	 */
	private IncSpVO toggleIncSpVo(IncSpVO incSpVO){
		incSpVO.setSpIdNum(incSpVO.getSpIdNum());
		incSpVO.setSpNm(incSpVO.getSpNm());
		incSpVO.setSpAddr(incSpVO.getSpAddr());
		incSpVO.setSpCnttNum(incSpVO.getSpCnttNum());
		incSpVO.setSpJob(incSpVO.getSpJob());
		incSpVO.setSpBsnsNm(incSpVO.getSpBsnsNm());
		return incSpVO;
	}

	/**
	 * 당사자 정보 최신정보를 조회한다.
	 */
	public List selectSuspectStat(Map paramMap) throws Exception{
		
		// Reads current party data from its own B0101 statement rather than the Z0101 party
		// statements.
		return (List) getSqlMapClientTemplate().queryForList("B0101.selectSuspectStat", paramMap);
	}

	/**
	 * MF 변경사유 항목 조회
	 */
	public List selectMfCode() throws Exception{
		
		return (List) getSqlMapClientTemplate().queryForList("B0101.mfCdCodeList");
	}

	/**
	 * 조사지시 항목 리스트 가볍게 조회
	 */
	public List selectCriItemList(String rcptNum) throws Exception{
		// Takes a bare receipt number and returns command items from the lighter list statement.
		return (List) getSqlMapClientTemplate().queryForList("B0101.SJPB_INC_CRI_CMD_ITEM.selectCriItemList",rcptNum);
	}

	/**
	 * 조사지시 당사자 리스트 가볍게 조회
	 */
	public List selectSpDetails(String incCriCmdItemNum) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("B0101.SJPB_INC_CRI_CMD_BK.selectSpDetails",incCriCmdItemNum);
	}
	
	/**
	 * 조사지시내용 생성
	 */
	public int saveCriCmd(IncCriCmdItemVO cmdItemVO) throws Exception{
		// Draws a new item number, stamps the current time as criCmdTranDt when reCmdYn is "Y",
		// inserts the item, then writes party links and runs the task inside the same transaction.
		int i = 0;
		
		beginTransaction();
		try {
		
		// 일련번호 채번
		int incCriCmdItemNumberseq = idGenerator.getNextIntegerId("SJPB_INC_CRI_CMD_ITEM.INC_CRI_CMD_ITEM_NUM");
		cmdItemVO.setIncCriCmdItemNum(incCriCmdItemNumberseq+"");
		
		if ("Y".equals(cmdItemVO.getReCmdYn())) {
			String now = (String)getSqlMapClientTemplate().queryForObject("B0101.now");
			cmdItemVO.setCriCmdTranDt(now);
		}
		
		// 데이터 입력처리INC_CRI_CMD_ITEM
		i = getSqlMapClientTemplate().update("B0101.SJPB_INC_CRI_CMD_ITEM.insert", cmdItemVO);
		
		// 조사지시 업무 가져오기
		B0101TK cmdTask = cmdItemVO.getB0101TK();
		// 업무 이력 증가
		if (cmdTask !=null) {
			// The task gets a fresh history number before executeTask writes the task-history row
			// with it.
			cmdTask.setTaskHistNum(idGenerator.getNextIntegerId("SJPB_INC_TASK_HIST.TASK_HIST_NUM")+"");	
		}	
		
		// 당사자 처리
		List<String> spCmdList = cmdItemVO.getSpCmdVOList();
		// A non-null list creates one link row per party number, each with its own sequence
		// number; an empty list creates none but still runs the task. A null list creates one link
		// row with no party set here.
		if (spCmdList != null) {
			// 지시처리당사자 등록
			for (String incSpNum : spCmdList) {
				cmdItemVO.setIncCriCmdBkNum(idGenerator.getNextIntegerId("SJPB_INC_CRI_CMD_BK.INC_CRI_CMD_BK_NUM")+"");
				cmdItemVO.setIncSpNum(incSpNum);
				getSqlMapClientTemplate().insert("B0101.SJPB_INC_CRI_CMD_BK.insert", cmdItemVO);
			}
			
			// executeTask is called with false so its writes join this method's transaction.
			if (cmdTask != null) executeTask(cmdTask, false);
		} else {
			// 일련번호 채번
			int incCriCmdBkNumberseq = idGenerator.getNextIntegerId("SJPB_INC_CRI_CMD_BK.INC_CRI_CMD_BK_NUM");
			cmdItemVO.setIncCriCmdBkNum(incCriCmdBkNumberseq+"");
			
			// 데이터 입력처리INC_CRI_CMD_BK
			getSqlMapClientTemplate().insert("B0101.SJPB_INC_CRI_CMD_BK.insert", cmdItemVO);
			if (cmdTask != null) executeTask(cmdTask, false);
		}
		
		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		
		return i;
	}

	/**
	 * 조사지시내용 수정
	 */
	public int updateCriCmd(IncCriCmdItemVO cmdItemVO) throws SQLException, BaseException {
		// Single update wrapped in the batched transaction; the returned count comes from the
		// update call.
		int i = 0;
		
		beginTransaction();
		try {
		// 데이터 수정처리INC_CRI_CMD_ITEM
		i = getSqlMapClientTemplate().update("B0101.SJPB_INC_CRI_CMD_ITEM.update", cmdItemVO);

		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		
		return i;
	}
	
	/**
	 * 조사지시 업무 수정 및 담당자 지정
	 */
	public int updateCriCmdTask(IncCriCmdItemVO cmdItemVO) throws SQLException, BaseException {
		// Updates the item's task fields, then re-reads the active task with "get2". That read
		// must find a row, because a null result throws NullPointerException and rolls back.
		int i = 0;
		
		beginTransaction();
		try {
		i = getSqlMapClientTemplate().update("B0101.SJPB_INC_CRI_CMD_ITEM.updateTask", cmdItemVO);
		
		B0101TK b0101TK = cmdItemVO.getB0101TK();
		String updUserId = cmdItemVO.getUpdUserId();
		
		b0101TK = (B0101TK) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_INC_ACTIVE_TASK.get2", b0101TK);
		b0101TK.setTaskHistNum( idGenerator.getNextIntegerId("SJPB_INC_TASK_HIST.TASK_HIST_NUM") +"");
		// The updating user is recorded as creator, updater and responsible member of the new
		// history row.
		b0101TK.setRegUserId(updUserId);
		b0101TK.setUpdUserId(updUserId); 
		b0101TK.setTaskRespMb(updUserId); 
	
		//INC_MAST
		getSqlMapClientTemplate().update("Z0101.SJPB_INC_MAST.CRI_STAT_CD.update", b0101TK);
		//WF
		getSqlMapClientTemplate().insert("Z0101.SJPB_INC_WF.update", b0101TK);
		//TASK HIST
		getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TASK_HIST.insert", b0101TK);
		
		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		
		return i;
	}

	/**
	 * 이송접수내용 생성
	 */
	public int saveTrfItem(IncTrfItemVO trfItemVO) throws Exception{
		// Prepares the transfer-number key, draws an item number, inserts the item, advances the
		// key, then runs the attached task, all in one transaction.
		int i = 0;
		
		beginTransaction();
		try {
        
		Map paramMap = new HashMap();
		
		paramMap.put("entityName", "SJPB_INC_TRF_ITEM.TRF_NUM");
		
		// 이송번호 채번 준비
		getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", paramMap);

		// 일련번호 채번
		int incTrfItemNumberseq = idGenerator.getNextIntegerId("SJPB_INC_TRF_ITEM.INC_TRF_ITEM_NUM");
		trfItemVO.setIncTrfItemNum(incTrfItemNumberseq+"");
		
		// A re-issued transfer ("Y") is stamped with the database's current time as trfTranDt.
		if ("Y".equals(trfItemVO.getReTrfYn())) {
			String now = (String)getSqlMapClientTemplate().queryForObject("B0101.now");
			trfItemVO.setTrfTranDt(now);
		}
		
		// 데이터 입력처리INC_TRF_ITEM
		i = getSqlMapClientTemplate().update("B0101.SJPB_INC_TRF_ITEM.insert", trfItemVO);

		// 이송번호 채번 반영
		getSqlMapClientTemplate().update("Z0101.updateKeyGen", paramMap);
		
		// getB0101TK must be non-null here, unlike saveCriCmd, because its history number is set
		// without a check.
		B0101TK trfTask = trfItemVO.getB0101TK();
		// 업무 이력 증가
		trfTask.setTaskHistNum( idGenerator.getNextIntegerId("SJPB_INC_TASK_HIST.TASK_HIST_NUM") +"");
		// 업무 수행
		executeTask(trfTask, false);

		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		
		return i;
	}

	/**
	 * 이송접수 업무 수정
	 */
	public int updateTrfItemTask(IncTrfItemVO trfItemVO) throws SQLException, BaseException {
		int i = 0;
		
		beginTransaction();
		try {
		// 데이터 수정처리INC_TRF_ITEM
		i = getSqlMapClientTemplate().update("B0101.SJPB_INC_TRF_ITEM.updateTask", trfItemVO);
		
		String rcptNum = trfItemVO.getRcptNum();
		B0101TK b0101TK = trfItemVO.getB0101TK();
		// Without an attached task only the item's task fields are updated; with one, the active
		// task is re-read and the status, WF and history rows are written.
		if  (b0101TK != null) {
			String updUserId = trfItemVO.getUpdUserId();
			
			// 활성 업무 조회
			b0101TK = (B0101TK) getSqlMapClientTemplate().queryForObject("Z0101.SJPB_INC_ACTIVE_TASK.get2", b0101TK);
			b0101TK.setTaskHistNum( idGenerator.getNextIntegerId("SJPB_INC_TASK_HIST.TASK_HIST_NUM") +"");
			b0101TK.setRegUserId(updUserId);
			b0101TK.setUpdUserId(updUserId); 
			b0101TK.setTaskRespMb(updUserId); 
			
			//INC_MAST
			getSqlMapClientTemplate().update("Z0101.SJPB_INC_MAST.CRI_STAT_CD.update", b0101TK);
			//WF
			getSqlMapClientTemplate().insert("Z0101.SJPB_INC_WF.update", b0101TK);
			//TASK HIST
			getSqlMapClientTemplate().insert("Z0101.SJPB_INC_TASK_HIST.insert", b0101TK);
		}
		
		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		
		return i;
	}	

	/**
	 * 이송접수내용 수정
	 */
	public int updateTrfItem(IncTrfItemVO trfItemVO) throws SQLException, BaseException {
		// Single update wrapped in the batched transaction.
		int i = 0;
		
		beginTransaction();
		try {
		// 데이터 수정처리INC_TRF_ITEM
		i = getSqlMapClientTemplate().update("B0101.SJPB_INC_TRF_ITEM.update", trfItemVO);

		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		
		return i;
	}	
	
	/**
	 * 사건조사기록부 리스트 조회
	 */
	public List<B0101RC> selectIncRecordsList(Map paramMap) throws DataAccessException {
		// The same statement also serves selectRecord below.
		return (List<B0101RC>) getSqlMapClientTemplate().queryForList("B0101.selectIncRecordsList", paramMap);
	}	
	
	/**
	 * 사건조사기록부 정렬변경
	 */
	public void updateRecordOrder(Map<String, Object> paramMap) throws DataAccessException {
		getSqlMapClientTemplate().update("B0101.updateRecordOrder", paramMap);		
	}
	
	/**
	 * 사건조사기록부 추가
	 */
	public void saveRecordInsert(Map<String, Object> paramMap) throws DataAccessException {
		getSqlMapClientTemplate().insert("B0101.saveRecordInsert", paramMap);				
	}

	/**
	 * 사건조사기록부 수정
	 */
	public void saveRecordUpdate(Map<String, Object> paramMap) throws DataAccessException {
		getSqlMapClientTemplate().update("B0101.saveRecordUpdate", paramMap);
		
	}
	
	/**
	 * 사건조사기록부 단건 조회
	 */
	public B0101RC selectRecord(Map<String, Object> paramMap) throws DataAccessException{
		// Reuses the list statement through queryForObject, so the parameters must narrow the
		// result to at most one row.
		return (B0101RC) getSqlMapClientTemplate().queryForObject("B0101.selectIncRecordsList", paramMap);
	}	
	
	/**
	 * 사건조사기록부 삭제
	 */
	public void deleteRecordList(Map<String, Object> paramMap) throws DataAccessException {
		// The map carries whatever keys the delete statement filters on.
		getSqlMapClientTemplate().delete("B0101.deleteRecordList", paramMap);		
	}

	/**
	 * 북관리 사건 리스트
	 */
	public List prnCheckSusaBkList(Map<String, Object> paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("B0101.prnCheckSusaBkList", paramMap);
	}	
	
	/**
	 * 북관리 당사자 리스트
	 */
	public List prnCheckIncBkList(Map<String, Object> paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("B0101.prnCheckIncBkList", paramMap);
	}
	
	/**
	 * 트랜잭션을 begin한다.
	 */
	private void beginTransaction() throws SQLException {
		// Starts the transaction, turns off auto-commit on its connection, and starts a batch, so
		// inserts, updates and deletes are queued until executeBatch.
		getSqlMapClientTemplate().getSqlMapClient().startTransaction(); 
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
		getSqlMapClientTemplate().getSqlMapClient().startBatch();
	}

	/**
	 * 트랜잭션을 end한다.
	 */
	private void endTransaction() throws SQLException {
		// Order matters: the queued statements are sent first, then the connection and the
		// transaction are committed, and the transaction is ended last.
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
		getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
	
	
	public void insertJdtRstFile(SjpbFileVO sjpbFileVO) {
		// Single insert with no transaction wrapper here.
		getSqlMapClientTemplate().insert("Z0101.insertJdtRstFile", sjpbFileVO);
	}
	
	public List<SjpbFileVO> selectIncJdtRstFiles(String rcptNum) {
		// Takes a bare receipt number and returns the attached file rows.
		return getSqlMapClientTemplate().queryForList("Z0101.selectJdtRstFileList", rcptNum);
	}
	
	
}
