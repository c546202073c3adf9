/*
 * Spring service bean for M0115 records with no logic of its own: each method forwards its search
 * object, M0115VO or parameter map to the M0115DAO method of the same name and returns whatever
 * list or int that method produces.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0115DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0115Service;
import com.nortedor.enface.sjpb.M.service.M0115VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the interface's fully qualified name, so a lookup by that string returns this
 * class.
 */
@Service("com.nortedor.enface.sjpb.M.service.M0115Service")
public class M0115ServiceImpl implements M0115Service {

    // Logger 클래스 선언
    protected Log log = LogFactory.getLog(this.getClass());

    @Autowired
    protected M0115DAO m0115DAO = null;

    @Autowired
    protected IdGenerator idGenerator = null;

    /**
     * Swaps the M0115DAO that every method delegates to.
     */
    public void setUserMenuDAO(M0115DAO m0115DAO) {
        this.m0115DAO = m0115DAO;
    }

    @Override
    public List selectList(M0101SC m0101SC) throws Exception {
        return m0115DAO.selectList(m0101SC);
    }

    @Override
    public int insertProd(M0115VO vo) throws Exception {
        return m0115DAO.insertProd(vo);
    }

    @Override
    public int updateProd(M0115VO vo) throws Exception {
        return m0115DAO.updateProd(vo);
    }

    @Override
    public List prnCheckReport(Map paramMap) throws Exception {
        return m0115DAO.prnCheckReport(paramMap);
    }
}
