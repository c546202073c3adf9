/*
 * Stand-in for the board product's OutsideLogger interface, which no registry serves.
 */
package com.nortedor.enboard.integrate;

import com.nortedor.enboard.exception.BaseException;

import java.util.Map;

public interface OutsideLogger {
	void setLog(Map map) throws BaseException;
}
