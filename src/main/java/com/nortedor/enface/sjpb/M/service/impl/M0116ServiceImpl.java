/*
 * Spring service bean for M0116 records that forwards each call unchanged to M0116DAO: searches
 * use an M0101SC, insert and update write one M0116VO, and check-report rows are read for a
 * parameter map, with the DAO's return value passed back as is.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0116DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0116Service;
import com.nortedor.enface.sjpb.M.service.M0116VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bean name is the interface's fully qualified name, so lookups by that string land on this class.
 */
@Service("com.nortedor.enface.sjpb.M.service.M0116Service")
public class M0116ServiceImpl implements M0116Service {

    // Logger 클래스 선언
    protected Log log = LogFactory.getLog(this.getClass());

    @Autowired
    protected M0116DAO m0116DAO = null;

    @Autowired
    protected IdGenerator idGenerator = null;

    /**
     * Replaces the injected M0116DAO used by every method.
     */
    public void setUserMenuDAO(M0116DAO m0116DAO) {
        this.m0116DAO = m0116DAO;
    }

    @Override
    public List selectList(M0101SC m0101SC) throws Exception {
        return m0116DAO.selectList(m0101SC);
    }

    @Override
    public int insertRstr(M0116VO vo) throws Exception {
        return m0116DAO.insertRstr(vo);
    }

    @Override
    public int updateRstr(M0116VO vo) throws Exception {
        return m0116DAO.updateRstr(vo);
    }

    @Override
    public List prnCheckReport(Map paramMap) throws Exception {
        return m0116DAO.prnCheckReport(paramMap);
    }
}
