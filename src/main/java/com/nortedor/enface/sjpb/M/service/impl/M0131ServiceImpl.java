/*
 * Passes list, insert, update and print-report calls to M0131DAO. For both queries it also fills
 * an age string into each returned row, derived from that row's 14-character ID number. The age
 * counts the birth year as one: current calendar year minus birth year plus one, followed by "세".
 * Insert and update return the DAO's int unchanged.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0131DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0131Service;
import com.nortedor.enface.sjpb.M.service.M0131VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("com.nortedor.enface.sjpb.M.service.M0131Service")
public class M0131ServiceImpl implements M0131Service {
	protected Log log = LogFactory.getLog(this.getClass());
	@Autowired
	protected M0131DAO m0131DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * M0131Handler
	 */
	public void setUserMenuDAO(M0131DAO m0131DAO) {
		// Overrides the autowired DAO for all later calls.
		this.m0131DAO = m0131DAO;
	}

	/**
	 * M0131Handler
	 */
	public List selectList(M0101SC sc) throws Exception {
		List<M0131VO> m0131voList = null;
		// The raw DAO list is treated as M0131VO rows; each row is changed in place, and the same
		// list is returned.
		m0131voList = (List) m0131DAO.selectList(sc);
		for (M0131VO m0131 : m0131voList) {
			String jumin = m0131.getSpIdNum();
			// Only 14-character values are read, which fits a six-digit birth prefix, a separator
			// at index 6 and a seven-digit back part. Any other length leaves the age unset.
			if (jumin != null && jumin.length() == 14) {
				// The first two characters give the two-digit birth year; if they are not digits,
				// parseInt throws NumberFormatException and the whole call fails.
				int age = Integer.parseInt(jumin.substring(0, 2));
				Calendar cal = new GregorianCalendar(Locale.KOREA);
				// The current year comes from a new calendar built in the default time zone.
				int year = cal.get(Calendar.YEAR);
				// 주민번호 뒷자리 첫 숫자로 출생 세기 판별
				char num = jumin.charAt(7);
				// Digits 1, 2, 5 and 6 place the birth year in the 1900s, and 3, 4, 7 and 8 in the
				// 2000s; any other digit leaves the age unset. For example, prefix "85" with digit
				// '1' gives 1985, so the age is the current year minus 1985 plus one.
				if (num == '1' || num == '2' || num == '5' || num == '6') {
					m0131.setAge(Integer.toString(year - (1900 + age) + 1)
							+ "세");
				} else if (num == '3' || num == '4' || num == '7' || num == '8') {
					m0131.setAge(Integer.toString(year - (2000 + age) + 1)
							+ "세");
				}
			}
		}
		return m0131voList;
	}

	/**
	 * M0131Handler
	 */
	public int insert(M0131VO m0131vo) throws Exception {
		// The VO is passed straight to the DAO insert, and its int is returned.
		return m0131DAO.insert(m0131vo);
	}

	/**
	 * M0131Handler
	 */
	public int update(M0131VO m0131vo) throws Exception {
		// The update is forwarded directly, with no age handling.
		return m0131DAO.update(m0131vo);
	}

	/**
	 * 인쇄용 보고서 데이터 조회
	 */
	public List prnCheckReport(Map paramMap) throws Exception {
		List<M0131VO> m0131voList = null;
		// The print-report rows get the same age derivation as selectList.
		m0131voList = (List) m0131DAO.prnCheckReport(paramMap);

		for (M0131VO m0131 : m0131voList) {
			String jumin = m0131.getSpIdNum();

			if (jumin != null && jumin != "" && jumin != "-"
					&& jumin.length() == 14) {
				int age = Integer.parseInt(jumin.substring(0, 2));
				Calendar cal = new GregorianCalendar(Locale.KOREA);
				int year = cal.get(Calendar.YEAR);
				char num = jumin.charAt(7);

				if (num == '1' || num == '2' || num == '5' || num == '6') {
					m0131.setAge(Integer.toString(year - (1900 + age) + 1)
							+ "세");
				} else if (num == '3' || num == '4' || num == '7' || num == '8') {
					m0131.setAge(Integer.toString(year - (2000 + age) + 1)
							+ "세");
				}
			}

		}// end of for

		// The DAO's own list is returned, now carrying the computed ages.
		return m0131voList;
	}// end of method
}// end of class
