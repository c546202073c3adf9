/*
 * Spring service bean for M0109 records that delegates every call to M0109DAO without checks or
 * changes: it searches by M0101SC, inserts and updates one M0109VO, and loads report rows either
 * by the seizSechWrntReqNum key or by a parameter map.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0109DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0109Service;
import com.nortedor.enface.sjpb.M.service.M0109VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bean name matches the interface's fully qualified name, so lookups by that string get this
 * class.
 */
@Service("com.nortedor.enface.sjpb.M.service.M0109Service")
public class M0109ServiceImpl implements M0109Service {

    // Logger 클래스 선언
    protected Log log = LogFactory.getLog(this.getClass());

    @Autowired
    protected M0109DAO m0109DAO = null;

    @Autowired
    protected IdGenerator idGenerator = null;

    /**
     * Overwrites the field-injected M0109DAO, so all later calls go through whatever DAO is
     * passed.
     */
    public void setUserMenuDAO(M0109DAO m0109DAO) {
        this.m0109DAO = m0109DAO;
    }

    @Override
    public List selectList(M0101SC m0101SC) throws Exception {
        return m0109DAO.selectList(m0101SC);
    }

    @Override
    public int insertSeizSech(M0109VO vo) throws Exception {
        return m0109DAO.insertSeizSech(vo);
    }

    @Override
    public int updateSeizSech(M0109VO vo) throws Exception {
        return m0109DAO.updateSeizSech(vo);
    }

    @Override
    public List prnReport(String seizSechWrntReqNum) throws Exception {
        return m0109DAO.prnReport(seizSechWrntReqNum);
    }

    @Override
    public List prnCheckReport(Map parmaMap) throws Exception {
        return m0109DAO.prnCheckReport(parmaMap);
    }
}
