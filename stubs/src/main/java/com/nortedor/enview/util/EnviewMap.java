/*
 * Stand-in for the portal framework's EnviewMap, which no registry serves: a plain map.
 */
package com.nortedor.enview.util;

import java.util.HashMap;

public class EnviewMap extends HashMap {
	private static final long serialVersionUID = 1L;
}
