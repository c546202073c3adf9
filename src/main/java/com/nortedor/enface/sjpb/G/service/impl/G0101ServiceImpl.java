/*
 * Serves a weekly work-plan and annual-leave screen. Each public method takes the request's
 * G0101VO and a user-info map, copies the user id from that map into the VO where needed, calls
 * G0101DAO, and returns a VO; mutating methods put RESULT_SUCCESS or RESULT_FAIL on it as their
 * outcome. selectList works out the Sunday-to-Saturday window around a chosen date plus the
 * neighbouring week anchors before loading both lists. The insert-or-update methods reject
 * overlapping periods first, then choose insert or update by whether the serial number is empty.
 * Delete and confirm depend on the "DGT_FRS_role" role; a plan may also be deleted by its recorded
 * member.
 */
package com.nortedor.enface.sjpb.G.service.impl;

import com.nortedor.enface.sjpb.G.dao.G0101DAO;
import com.nortedor.enface.sjpb.G.service.G0101Service;
import com.nortedor.enface.sjpb.G.service.G0101VO;
import com.nortedor.enface.sjpb.Z.service.ForsInveOffiSchdMngVO;
import com.nortedor.enface.user.service.impl.UserException;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Class Name : G0101ServiceImpl
 * @Description : 업무계획 관리서비스의 구현 클래스
 */
@Service("com.nortedor.enface.sjpb.G.service.G0101Service")
public class G0101ServiceImpl implements G0101Service {

    /**
     * Result codes written into the VO's result field: "01" means the change went through, "02"
     * means it was refused (duplicate period, missing role or key, or a non-null DAO delete
     * return).
     */
    private static final String RESULT_SUCCESS = "01";
    private static final String RESULT_FAIL    = "02";

    protected Log log = LogFactory.getLog(this.getClass());

    /**
     * 업무계획 관리목록 조회 DAO 인터페이스
     */
    @Autowired
    protected G0101DAO g0101DAO = null;

    /** ID Generation */
    @Autowired
    protected IdGenerator idGenerator = null;

    /**
     * Replaces the autowired DAO, so any DAO set here is the one every later call uses.
     */
    public void setG0101DAO(G0101DAO G0101DAO) {
        this.g0101DAO = G0101DAO;
    }

    /**
     * 업무계획 관리목록을 조회한다.
     *
     * @param searchVO - 조회할 정보가 담긴 G0101VO
     * @return 업무계획 관리 목록
     * @exception Exception
     */
    @Override
    public G0101VO selectList(G0101VO searchVO, Map userInfo) throws Exception {

        // cal becomes the week-range cursor; calTitle keeps the chosen date itself for the title
        // and the prev/next anchors.
        Calendar   cal      = Calendar.getInstance();
        Calendar   calTitle = Calendar.getInstance();

        // 기준일자
        if (!StringUtils.isEmpty(searchVO.getDateSc())) {
            // Non-digits are stripped, so "yyyy-MM-dd" leaves eight digits: characters 0-4 are the
            // year, 4-6 the month and 6-8 the day; month "05" becomes 4 because Calendar months
            // start at zero.
            String dateSc = searchVO.getDateSc().replaceAll("[^0-9]", "");
            cal.set(Calendar.YEAR, Integer.parseInt(dateSc.substring(0, 4)));
            cal.set(Calendar.MONTH, Integer.parseInt(dateSc.substring(4, 6)) - 1);
            cal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dateSc.substring(6, 8)));
            // Reading and setting the time makes Calendar recompute its fields from the new date,
            // so the DAY_OF_WEEK change below works from that date.
            cal.setTime(cal.getTime());
            calTitle.setTime(cal.getTime());
        } else {
            // With no date given, today in yyyy-MM-dd is written back to the VO so the response
            // shows the date that was used.
            searchVO.setDateSc(new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime()));
        }

        // DAY_OF_WEEK 1 is Calendar.SUNDAY, so cal moves to the Sunday of the chosen date's week
        // as the calendar counts weeks.
        cal.set(Calendar.DAY_OF_WEEK, 1);
        String sDateSc = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        // Six days after that Sunday is the Saturday, giving a seven-day window from sDateSc to
        // eDateSc inclusive.
        cal.add(Calendar.DAY_OF_MONTH, 6);

        String eDateSc = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        searchVO.setsDateSc(sDateSc);
        searchVO.seteDateSc(eDateSc);

        // Month and week-of-month of the chosen date, not of the Sunday, e.g. month 5 in its third
        // week gives "5월 3주".
        searchVO.setWeekOfMonth(new SimpleDateFormat("M월 W주").format(calTitle.getTime()));

        // Back 7 then forward 14 nets +7, so prevDateSc and nextDateSc are the same weekday one
        // week before and after.
        calTitle.add(Calendar.DAY_OF_MONTH, -7);
        String          prevDateSc  = new SimpleDateFormat("yyyy-MM-dd").format(calTitle.getTime());

        calTitle.add(Calendar.DAY_OF_MONTH, 14);
        String          nextDateSc  = new SimpleDateFormat("yyyy-MM-dd").format(calTitle.getTime());

        searchVO.setPrevDateSc(prevDateSc);
        searchVO.setNextDateSc(nextDateSc);


        // 업무계획 관리 목록
        List            forsInveReqBkList = g0101DAO.selectReqBkList(searchVO);
        // Both DAO queries run after the week bounds are on the VO, and their lists are attached
        // to that same VO, which is returned.
        searchVO.setForsInveReqBkVOList(forsInveReqBkList);

        // 연차 목록
        List            forsInveOffiSchdMngList = g0101DAO.selectOffiSchdMngList(searchVO);
        searchVO.setForsInveOffiSchdMngVOList(forsInveOffiSchdMngList);

        return searchVO;
    }

    /**
     * 업무계획 관리를 등록 또는 수정한다. 같은 기간에 중복된 업무계획이 있으면 실패 결과를 넣어 준다.
     *
     * @param g0101VO - 업무계획 관리 정보가 담긴 G0101VO
     * @param userInfo - user 정보
     * @return 등록 결과
     * @exception Exception
     */
    @Override
    public G0101VO insertUpdateReqBk(G0101VO g0101VO, Map userInfo) throws Exception {
        try {
            // The same user id fills both registrant and updater, whether the call inserts or
            // updates.
            g0101VO.setRegUserId((String) userInfo.get("userId"));
            g0101VO.setUpdUserId((String) userInfo.get("userId"));

            // The plan's own begin and end dates are reused as sDateSc/eDateSc, the range fields
            // passed to the duplicate lookup.
            g0101VO.setsDateSc(g0101VO.getInveReqBeDt());
            g0101VO.seteDateSc(g0101VO.getInveReqEdDt());

            List forsInveReqBkList = g0101DAO.selectReqBkIsDuplicateList(g0101VO);

            // Any row from the duplicate query means the period clashes; then nothing is written
            // and only RESULT_FAIL is set.
            if (forsInveReqBkList.size() == 0) {
                // An empty serial number marks a new plan; a filled one is treated as an edit of
                // that record.
                if (StringUtils.isEmpty(g0101VO.getForsInveReqSiNum()))
                    {
                    // The next integer id for the named table column is turned into a string
                    // before the insert.
                    g0101VO.setForsInveReqSiNum("" + idGenerator.getNextIntegerId("SJPB_FORS_INVE_REQ_BK.FORS_INVE_REQ_SI_NUM"));
                    // 업무계획 등록
                    g0101VO = g0101DAO.insertReqBk(g0101VO);}
                else
                    {
                    // 업무계획 수정
                    g0101VO = g0101DAO.updateReqBk(g0101VO);
                    }
                // 등록 성공
                g0101VO.setResult(RESULT_SUCCESS);
            } else {
                // 중복된 경우
                g0101VO.setResult(RESULT_FAIL);
            }
        } catch (BaseException e) {
            // Only BaseException and SQLException are logged and wrapped in UserException; any
            // other exception passes up unwrapped.
            log.error(e.getMessage(), e);
            throw new UserException(e);
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        }

        return g0101VO;
    }

    /**
     * 업무계획 관리를 조회한다.
     *
     * @param g0101VO - 상세 조회할 정보가 담긴 G0101VO
     * @return 조회한 업무계획 관리
     * @exception Exception
     */
    @Override
    public G0101VO selectReqBk(G0101VO g0101VO) throws Exception {

        try {
            // The incoming VO is the lookup key and is replaced by whatever the DAO returns.
            g0101VO = g0101DAO.selectReqBk(g0101VO);
        } catch (BaseException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        }
        return g0101VO;
    }

    /**
     * 해당 일자의 업무계획 관리와 연차를 조회한다.
     *
     * @param g0101VO - 조회할 정보가 담긴 G0101VO
     * @param userInfo - 유저정보
     * @return 업무계획 관리
     * @exception Exception
     */
    @Override
    public G0101VO selectDateReqBk(G0101VO g0101VO, Map userInfo) throws Exception {

        try {
            // dateSc is saved because the VO is replaced by the DAO result below, and it is
            // restored afterwards.
            String dateSc = g0101VO.getDateSc();

            // Both lookups run with the current user set as forsCriOffi.
            g0101VO.setForsCriOffi((String) userInfo.get("userId"));

            // 연차 조회
            ForsInveOffiSchdMngVO forsInveOffiSchdMngVO = new ForsInveOffiSchdMngVO();
            forsInveOffiSchdMngVO = g0101DAO.selectDateOffiSchdMng(g0101VO);

            // 업무계획 조회
            g0101VO = g0101DAO.selectDateReqBk(g0101VO);

            // The leave found for the date is attached to the plan result so one VO carries both.
            g0101VO.setForsInveOffiSchdMngVO(forsInveOffiSchdMngVO);
            g0101VO.setDateSc(dateSc);

        } catch (BaseException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        }
        return g0101VO;
    }

    /**
     * 업무계획 관리를 삭제한다.
     *
     * @param g0101VO - 삭제할 정보가 담긴 G0101VO
     * @param userInfo - 유저정보
     * @return 삭제 했는지 결과값
     * @exception Exception
     */
    @Override
    public G0101VO deleteReqBk(G0101VO g0101VO, Map userInfo) throws Exception {

        try {
            // The roles entry is read as an ArrayList of role names.
            ArrayList sessionRole = (ArrayList) userInfo.get("roles");

            // Holders of the role may delete any plan; because || short-circuits, the owner lookup
            // with its extra DAO read runs only for users without the role.
            if (sessionRole.contains("DGT_FRS_role") || isReqBkOwner(g0101VO, (String) userInfo.get("userId")))
                {
                // Kept before the VO is replaced so the reply can still carry the plan's begin
                // date.
                String inveReqBeDt = g0101VO.getInveReqBeDt();

                g0101VO = g0101DAO.deleteReqBk(g0101VO);
                // A null DAO return counts as success; a fresh VO then carries the result and the
                // saved begin date, while a non-null return gives RESULT_FAIL.
                if (g0101VO == null)
                    {
                    g0101VO = new G0101VO();

                    g0101VO.setResult(RESULT_SUCCESS);
                    g0101VO.setInveReqBeDt(inveReqBeDt);
                    }
                else
                    g0101VO.setResult(RESULT_FAIL);

                } else
                    {
                    // Without the role or ownership the input VO comes back with RESULT_FAIL and
                    // the DAO delete is not called.
                    g0101VO.setResult(RESULT_FAIL);
                    }
        } catch (BaseException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        }
        return g0101VO;
    }

    /**
     * 저장된 업무계획의 담당자가 주어진 사용자인지 확인한다.
     */
    private boolean isReqBkOwner(G0101VO g0101VO, String userId) throws Exception {
        // Reloads the stored plan using the incoming VO as key and compares its member field with
        // the user id; a missing record or null user id yields false.
        G0101VO storedReqBk = g0101DAO.selectReqBk(g0101VO);
        return storedReqBk != null && userId != null && userId.equals(storedReqBk.getForsInveReqMb());
    }

    /**
     * 연차를 삭제한다.
     *
     * @param g0101VO - 삭제할 정보가 담긴 G0101VO
     * @param userInfo - 유저정보
     * @return 삭제 했는지 결과값
     * @exception Exception
     */
    @Override
    public G0101VO deleteOffiSchdMng(G0101VO g0101VO, Map userInfo) throws Exception {

        try {
            ArrayList sessionRole = (ArrayList) userInfo.get("roles");

            // Only the role holder can delete leave; no ownership alternative exists here.
            if (sessionRole.contains("DGT_FRS_role"))
                {
                ForsInveOffiSchdMngVO forsInveOffiSchdMngVO = new ForsInveOffiSchdMngVO();

                forsInveOffiSchdMngVO = g0101VO.getForsInveOffiSchdMngVO();

                // A missing nested leave VO or empty schedule serial number fails at once, before
                // any DAO call.
                if (forsInveOffiSchdMngVO == null || StringUtils.isEmpty(forsInveOffiSchdMngVO.getSchdMngSiNum()))
                    {
                    g0101VO.setResult(RESULT_FAIL);

                    return g0101VO;
                    }

                forsInveOffiSchdMngVO = g0101DAO.deleteOffiSchdMng(forsInveOffiSchdMngVO);

                if (forsInveOffiSchdMngVO == null)
                    {
                    // On success the nested leave field is set to the DAO's null return, clearing
                    // it in the reply.
                    g0101VO.setForsInveOffiSchdMngVO(forsInveOffiSchdMngVO);
                    g0101VO.setResult(RESULT_SUCCESS);
                    }
                else
                    g0101VO.setResult(RESULT_FAIL);

                } else
                    {
                    g0101VO.setResult(RESULT_FAIL);
                    }
        } catch (BaseException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        }
        return g0101VO;
    }

    /**
     * 업무계획 관리를 확정한다.
     *
     * @param g0101VO - 확정할 정보가 담긴 G0101VO
     * @param userInfo - 유저정보
     * @return 확정여부
     * @exception Exception
     */
    @Override
    public G0101VO fixReqBk(G0101VO g0101VO, Map userInfo) throws Exception {

        try {
            // 수정자 설정
            g0101VO.setUpdUserId((String) userInfo.get("userId"));

            ArrayList sessionRole = (ArrayList) userInfo.get("roles");
            if (sessionRole.contains("DGT_FRS_role"))
                {
                // RESULT_SUCCESS follows whenever the DAO call returns without throwing; the
                // returned VO replaces the input.
                g0101VO = g0101DAO.fixReqBk(g0101VO);

                g0101VO.setResult(RESULT_SUCCESS);
                } else
                    {
                    g0101VO.setResult(RESULT_FAIL);
                    }
        } catch (BaseException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        }

        return g0101VO;
    }

    /**
     * 연차를 등록한다.
     *
     * @param g0101VO - 등록할 정보가 담긴 g0101VO
     * @param userInfo - 유저정보
     * @return 등록 결과값
     * @exception Exception
     */
    @Override
    public G0101VO insertUpdateOffiSchdMng(G0101VO g0101VO, Map userInfo) throws Exception {

        try {
            // Leave is always filed under the requesting user, whatever forsCriOffi the request
            // carried.
            g0101VO.setForsCriOffi((String) userInfo.get("userId"));
            g0101VO.setRegUserId((String) userInfo.get("userId"));
            g0101VO.setUpdUserId((String) userInfo.get("userId"));

            // The leave's begin and end dates become the range used by the duplicate-leave lookup.
            g0101VO.setsDateSc(g0101VO.getSchdBeDt());
            g0101VO.seteDateSc(g0101VO.getSchdEdDt());

            List offiSchdMngList = g0101DAO.selectOffiSchdMngIsDuplicateList(g0101VO);

            if (offiSchdMngList.size() == 0) {
                if (StringUtils.isEmpty(g0101VO.getSchdMngSiNum()))
                    {
                    g0101VO.setSchdMngSiNum("" + idGenerator.getNextIntegerId("SJPB_FORS_INVE_OFFI_SCHD.SCHD_MNG_SI_NUM"));
                    ForsInveOffiSchdMngVO forsInveOffiSchdMngVO = new ForsInveOffiSchdMngVO();

                    // 연차 등록
                    forsInveOffiSchdMngVO = g0101DAO.insertOffiSchdMng(g0101VO);

                    // Unlike plan saving, the request VO is kept and the DAO's result is attached
                    // as its nested leave VO.
                    g0101VO.setForsInveOffiSchdMngVO(forsInveOffiSchdMngVO);
                    }
                else
                    {
                    ForsInveOffiSchdMngVO forsInveOffiSchdMngVO = new ForsInveOffiSchdMngVO();

                    // 연차 수정
                    forsInveOffiSchdMngVO = g0101DAO.updateOffiSchdMng(g0101VO);

                    g0101VO.setForsInveOffiSchdMngVO(forsInveOffiSchdMngVO);}

                // Reached for both insert and update once no overlapping leave was found.
                g0101VO.setResult(RESULT_SUCCESS);
            } else {
                // 중복된 경우
                g0101VO.setResult(RESULT_FAIL);
            }
        } catch (BaseException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new UserException(e);
        }

        return g0101VO;
    }

}
