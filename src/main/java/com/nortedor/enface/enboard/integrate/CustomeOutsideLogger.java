package com.nortedor.enface.enboard.integrate;

import com.nortedor.enboard.exception.BaseException;
import com.nortedor.enboard.integrate.OutsideLogger;

import java.util.Map;

/**
 * 내부컨텐츠를 외부(or 이기종간 시스템 연계에서)에 로그를 남기기 위한 클래스.
 */
public class CustomeOutsideLogger implements OutsideLogger {

	public CustomeOutsideLogger() {
	}

	/**
	 * Does nothing: the map is ignored and no exception is ever thrown.
	 */
	@Override
	public void setLog(Map map) throws BaseException {
		// 외부 로그를 남기지 않는다.
	}


}
