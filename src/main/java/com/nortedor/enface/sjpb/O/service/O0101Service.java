/*
 * Declares the one list lookup that O0101Controller calls and O0101ServiceImpl implements.
 */
package com.nortedor.enface.sjpb.O.service;

import java.util.List;

public interface O0101Service {
	/**
	 * O0101_로그이력조회 항목 조회
	 * 
	 */
	public List selectList(O0101SC sc) throws Exception;
}
