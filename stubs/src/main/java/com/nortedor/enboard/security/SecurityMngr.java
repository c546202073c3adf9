/*
 * Stand-in for the board product's permission check: a signed-in user may list an active board,
 * a guest may not.
 */
package com.nortedor.enboard.security;

import com.nortedor.enboard.exception.BaseException;
import com.nortedor.enboard.vo.BoardVO;
import com.nortedor.enboard.vo.SecPmsnVO;
import com.nortedor.enview.security.UserInfo;
import com.nortedor.enview.sso.EnviewSSOManager;

import javax.servlet.http.HttpServletRequest;

public class SecurityMngr {
	private static final SecurityMngr INSTANCE = new SecurityMngr();

	public static SecurityMngr getInst() {
		return INSTANCE;
	}

	public static UserInfo getLoginInfo(HttpServletRequest request) {
		return EnviewSSOManager.getUserInfo(request);
	}

	public SecPmsnVO getCurrentSecPmsn(BoardVO boardVO, HttpServletRequest request) {
		return new SecPmsnVO(getLoginInfo(request) != null && "Y".equals(boardVO.getBoardActive()));
	}

	public void boardProtect(BoardVO boardVO, String action, UserInfo loginInfo, SecPmsnVO secPmsnVO, String clientIp,
			Object arg5, Object arg6, Object arg7, HttpServletRequest request) throws BaseException {
		if (loginInfo == null || !secPmsnVO.isList()) {
			throw new BaseException("No " + action + " permission on board " + boardVO.getBoardId());
		}
	}
}
