/*
 * Spring service bean for M0110 records that searches with an M0101SC, writes one M0110VO per
 * insert or update, and loads check-report rows from a parameter map, each time by passing the
 * argument to the same-named M0110DAO method and returning its result unchanged.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0110DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0110Service;
import com.nortedor.enface.sjpb.M.service.M0110VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the interface's fully qualified name, so callers can look the bean up by that
 * string.
 */
@Service("com.nortedor.enface.sjpb.M.service.M0110Service")
public class M0110ServiceImpl implements M0110Service {

    // Logger 클래스 선언
    protected Log log = LogFactory.getLog(this.getClass());

    @Autowired
    protected M0110DAO m0110DAO = null;

    @Autowired
    protected IdGenerator idGenerator = null;

    /**
     * Replaces the injected DAO that every method in this class calls.
     */
    public void setUserMenuDAO(M0110DAO m0110DAO) {
        this.m0110DAO = m0110DAO;
    }

    @Override
    public List selectList(M0101SC m0101SC) throws Exception {
        return m0110DAO.selectList(m0101SC);
    }

    @Override
    public int insertAtdcReq(M0110VO vo) throws Exception {
        return m0110DAO.insertAtdcReq(vo);
    }

    @Override
    public int updateAtdcReq(M0110VO vo) throws Exception {
        return m0110DAO.updateAtdcReq(vo);
    }

    @Override
    public List prnCheckReport(Map paramMap) throws Exception {
        return m0110DAO.prnCheckReport(paramMap);
    }
}
