/*
 * Spring service bean for M0113 records that forwards each call to the same-named M0113DAO method
 * and returns its result untouched: searches use an M0101SC, writes take one M0113VO, and
 * check-report rows come from a parameter map, so any exception from the DAO reaches the caller
 * unchanged.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0113DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0113Service;
import com.nortedor.enface.sjpb.M.service.M0113VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the interface's fully qualified name, so a lookup by that string finds this
 * class.
 */
@Service("com.nortedor.enface.sjpb.M.service.M0113Service")
public class M0113ServiceImpl implements M0113Service {

    // Logger 클래스 선언
    protected Log log = LogFactory.getLog(this.getClass());

    @Autowired
    protected M0113DAO m0113DAO = null;

    @Autowired
    protected IdGenerator idGenerator = null;

    /**
     * Replaces the DAO field that every method here reads.
     */
    public void setUserMenuDAO(M0113DAO m0113DAO) {
        this.m0113DAO = m0113DAO;
    }

    @Override
    public List selectList(M0101SC m0101SC) throws Exception {
        return m0113DAO.selectList(m0101SC);
    }

    @Override
    public int insertTrpt(M0113VO vo) throws Exception {
        return m0113DAO.insertTrpt(vo);
    }

    @Override
    public int updateTrpt(M0113VO vo) throws Exception {
        return m0113DAO.updateTrpt(vo);
    }

    @Override
    public List prnCheckReport(Map paramMap) throws Exception {
        return m0113DAO.prnCheckReport(paramMap);
    }
}
