/*
 * Declares two list lookups: findBltn by a size string and findBltnByCategory by a category
 * string.
 */
package com.nortedor.enface.portlet.board.service;

import java.util.List;

public interface MiniBoardService {

	public abstract List findBltn(String size);
	
	public abstract List findBltnByCategory(String category);

}
