package com.nortedor.enface.user.service;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enview.security.PasswordEncoder;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 사이트 사용자 관리: 저장된 비밀번호, 비밀번호 암호화, 접속 이력 (SQL map namespace siteUser)
 */
@Service
public class SiteUserManager extends EnfaceDAO {

	@Autowired
	private PasswordEncoder passwordEncoder;

	/** 사용자의 저장된 (암호화된) 비밀번호: COLUMN_VALUE, 없으면 null */
	public Map getUserPasswd(String userId) {
		return (Map) selectByPk("siteUser.selectUserPasswd", userId);
	}

	/** 저장 형식으로 암호화한 비밀번호 */
	public String getEncodedPassword(String userId, String password) {
		return passwordEncoder.encode(userId, password);
	}

	/** 접속 이력 (userId, status, remoteAddress, userAgent) 을 남긴다 */
	public void log(Map logMap) {
		insert("siteUser.insertLoginHist", logMap);
	}
}
