/*
 * Spring service bean for M0118 records whose every method hands its argument to the same-named
 * M0118DAO method: lists by an M0101SC, writes one M0118VO per insert or update, and reads
 * check-report rows for a parameter map, returning each DAO result as is.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0118DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0118Service;
import com.nortedor.enface.sjpb.M.service.M0118VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bean name is the interface's fully qualified name, so lookups by that string reach this class.
 */
@Service("com.nortedor.enface.sjpb.M.service.M0118Service")
public class M0118ServiceImpl implements M0118Service {

    // Logger 클래스 선언
    protected Log log = LogFactory.getLog(this.getClass());

    @Autowired
    protected M0118DAO m0118DAO = null;

    @Autowired
    protected IdGenerator idGenerator = null;

    /**
     * Swaps in a different M0118DAO for all later calls.
     */
    public void setUserMenuDAO(M0118DAO m0118DAO) {
        this.m0118DAO = m0118DAO;
    }

    @Override
    public List selectList(M0101SC m0101SC) throws Exception {
        return m0118DAO.selectList(m0101SC);
    }

    @Override
    public int insertActnBk(M0118VO vo) throws Exception {
        return m0118DAO.insertActnBk(vo);
    }

    @Override
    public int updateActnBk(M0118VO vo) throws Exception {
        return m0118DAO.updateActnBk(vo);
    }

    @Override
    public List prnCheckReport(Map paramMap) throws Exception {
        return m0118DAO.prnCheckReport(paramMap);
    }
}
