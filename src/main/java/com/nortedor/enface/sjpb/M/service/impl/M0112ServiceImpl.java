/*
 * Spring service bean for M0112 records that keeps no state beyond its injected collaborators and
 * adds no rules: each search, insert, update and check-report call is forwarded to the same-named
 * M0112DAO method, and that method's list or int is returned as is.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0112DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0112Service;
import com.nortedor.enface.sjpb.M.service.M0112VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bean name is the interface's fully qualified name, used when the bean is looked up by that
 * string.
 */
@Service("com.nortedor.enface.sjpb.M.service.M0112Service")
public class M0112ServiceImpl implements M0112Service {

    // Logger 클래스 선언
    protected Log log = LogFactory.getLog(this.getClass());

    @Autowired
    protected M0112DAO m0112DAO = null;

    @Autowired
    protected IdGenerator idGenerator = null;

    /**
     * Swaps in another M0112DAO in place of the injected one.
     */
    public void setUserMenuDAO(M0112DAO m0112DAO) {
        this.m0112DAO = m0112DAO;
    }

    @Override
    public List selectList(M0101SC m0101SC) throws Exception {
        return m0112DAO.selectList(m0101SC);
    }

    @Override
    public int insertRcpn(M0112VO vo) throws Exception {
        return m0112DAO.insertRcpn(vo);
    }

    @Override
    public int updateRcpn(M0112VO vo) throws Exception {
        return m0112DAO.updateRcpn(vo);
    }

    @Override
    public List prnCheckReport(Map parmaMap) throws Exception {
        return m0112DAO.prnCheckReport(parmaMap);
    }
}
