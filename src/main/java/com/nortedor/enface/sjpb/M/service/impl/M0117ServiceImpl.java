/*
 * Spring service bean for M0117 records that adds nothing to M0117DAO: each search, insert, update
 * and check-report call passes its M0101SC, M0117VO or parameter map to the same-named DAO method
 * and returns that result unchanged, so exceptions also surface as the DAO throws them.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0117DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0117Service;
import com.nortedor.enface.sjpb.M.service.M0117VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the interface's fully qualified name for lookup by that string.
 */
@Service("com.nortedor.enface.sjpb.M.service.M0117Service")
public class M0117ServiceImpl implements M0117Service {

    // Logger 클래스 선언
    protected Log log = LogFactory.getLog(this.getClass());

    @Autowired
    protected M0117DAO m0117DAO = null;

    @Autowired
    protected IdGenerator idGenerator = null;

    /**
     * Replaces the DAO that every method here delegates to.
     */
    public void setUserMenuDAO(M0117DAO m0117DAO) {
        this.m0117DAO = m0117DAO;
    }

    @Override
    public List selectList(M0101SC m0101SC) throws Exception {
        return m0117DAO.selectList(m0101SC);
    }

    @Override
    public int insertCnsmAppr(M0117VO vo) throws Exception {
        return m0117DAO.insertCnsmAppr(vo);
    }

    @Override
    public int updateCnsmAppr(M0117VO vo) throws Exception {
        return m0117DAO.updateCnsmAppr(vo);
    }

    @Override
    public List prnCheckReport(Map paramMap) throws Exception {
        return m0117DAO.prnCheckReport(paramMap);
    }
}
