/*
 * Stand-in for the portal framework's Page: one row of the portal's page table PAGE.
 */
package com.nortedor.enview.om.page;

public class Page {
	private final int pageId;
	private final String path;
	private final String title;
	private final String url;
	private final boolean protectedPage;
	private final boolean quick;

	public Page(int pageId, String path, String title, String url, boolean protectedPage, boolean quick) {
		this.pageId = pageId;
		this.path = path;
		this.title = title;
		this.url = url;
		this.protectedPage = protectedPage;
		this.quick = quick;
	}

	public int getPageId() {
		return pageId;
	}

	public String getPath() {
		return path;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	public boolean isProtected() {
		return protectedPage;
	}

	public boolean isQuick() {
		return quick;
	}
}
