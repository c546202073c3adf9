/*
 * Spring service bean for M0114 records whose methods each pass their argument straight to the
 * same-named M0114DAO method: listing by an M0101SC, inserting or updating an M0114VO, and reading
 * check-report rows for a parameter map, with the DAO's result returned unchanged.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0114DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0114Service;
import com.nortedor.enface.sjpb.M.service.M0114VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean name is the interface's fully qualified name, so lookups by that string resolve here.
 */
@Service("com.nortedor.enface.sjpb.M.service.M0114Service")
public class M0114ServiceImpl implements M0114Service {

    // Logger 클래스 선언
    protected Log log = LogFactory.getLog(this.getClass());

    @Autowired
    protected M0114DAO m0114DAO = null;

    @Autowired
    protected IdGenerator idGenerator = null;

    /**
     * Sets the M0114DAO used by every call, replacing the injected one.
     */
    public void setUserMenuDAO(M0114DAO m0114DAO) {
        this.m0114DAO = m0114DAO;
    }

    @Override
    public List selectList(M0101SC m0101SC) throws Exception {
        return m0114DAO.selectList(m0101SC);
    }

    @Override
    public int insertCslt(M0114VO vo) throws Exception {
        return m0114DAO.insertCslt(vo);
    }

    @Override
    public int updateCslt(M0114VO vo) throws Exception {
        return m0114DAO.updateCslt(vo);
    }

    @Override
    public List prnCheckReport(Map paramMap) throws Exception {
        return m0114DAO.prnCheckReport(paramMap);
    }
}
