/*
 * Reads and writes user menu rows through the userMenu SQL map. Lookups and deleteMyMenuAll use
 * the EnfaceDAO helpers. The list inserts, deletes and order updates call getSqlMapClient
 * directly, one statement per element, and let SQLException through. A failure partway through
 * stops the loop after the earlier elements have been sent.
 */
package com.nortedor.enface.userMenu.service.impl;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enview.security.EnviewMenu;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 사용자 메뉴 DAO (SQL map namespace userMenu)
 */
@Repository
public class UserMenuDAO extends EnfaceDAO {

	/** 주체(principalId)의 메뉴 유형별 메뉴 목록 */
	public List findAll(Map paramMap) {
		return list("userMenu.findAll", paramMap);
	}

	/** 사용자의 마이페이지 목록 */
	public List findByUser(Map paramMap) {
		return list("userMenu.findByUser", paramMap);
	}

	/** 그룹의 페이지 목록 */
	public List findByGroup(Map paramMap) {
		return list("userMenu.findByGroup", paramMap);
	}

	public boolean exist(EnviewMenu menu) {
		// The count result is unboxed, and any count above zero means the menu already exists.
		return (Integer) selectByPk("userMenu.exist", menu) > 0;
	}

	public void insertList(List menuList) throws SQLException {
		for (Object menu : menuList) {
			getSqlMapClient().insert("userMenu.insert", menu);
		}
	}

	/** pageList 의 페이지마다 paramMap 의 주체, 메뉴 유형으로 한 행씩 넣는다 */
	public void insertList(Map paramMap, List pageList) throws SQLException {
		for (Object pageId : pageList) {
			// Copies paramMap for each page so the caller's map is never changed; for example,
			// {principalId=7, menuType=M} with pages [3, 5] sends two rows, one with pageId 3 and
			// one with pageId 5.
			Map row = new HashMap(paramMap);
			row.put("pageId", pageId);
			getSqlMapClient().insert("userMenu.insert", row);
		}
	}

	/** 목록 순서대로 정렬 순서를 다시 저장한다 */
	public void updateList(List menuList) throws SQLException {
		updateOrder("userMenu.updateOrder", menuList);
	}

	public void updateMyPageOrderList(List menuList) throws SQLException {
		updateOrder("userMenu.updateMyPageOrder", menuList);
	}

	public void deleteList(List menuList) throws SQLException {
		for (Object menu : menuList) {
			getSqlMapClient().delete("userMenu.delete", menu);
		}
	}

	public int deleteMyMenuAll(Map paramMap) {
		return delete("userMenu.deleteAll", paramMap);
	}

	private void updateOrder(String statement, List menuList) throws SQLException {
		// The sort order is the 1-based list position: [a, b, c] writes a=1, b=2 and c=3, each row
		// wrapping its element under the key menu.
		for (int i = 0; i < menuList.size(); i++) {
			Map row = new HashMap();
			row.put("menu", menuList.get(i));
			row.put("sortOrder", i + 1);
			getSqlMapClient().update(statement, row);
		}
	}
}
