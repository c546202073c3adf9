/*
 * Implements the list lookup by passing the criteria straight to O0101DAO, which is autowired or
 * set through the setter.
 */
package com.nortedor.enface.sjpb.O.service.impl;

import com.nortedor.enface.sjpb.O.dao.O0101DAO;
import com.nortedor.enface.sjpb.O.service.O0101SC;
import com.nortedor.enface.sjpb.O.service.O0101Service;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under the interface's fully qualified name, so lookups by that name
 * resolve to this class.
 */
@Service("com.nortedor.enface.sjpb.O.service.O0101Service")
public class O0101ServiceImpl implements O0101Service{
	@Autowired
	private O0101DAO o0101DAO = null;

	@Autowired
    protected IdGenerator idGenerator = null;

	/**
	 * Replaces the autowired DAO with the given one, for example when wiring by hand.
	 */
	public void setUserMenuDAO(O0101DAO o0101DAO) {
        this.o0101DAO = o0101DAO;
    }

	@Override
	public List selectList(O0101SC sc) throws Exception {
		// Delegates unchanged; results and exceptions from the DAO pass straight through.
		return o0101DAO.selectList(sc);
	}

	

}
