package com.nortedor.enface.util;

/**
 * 목록 페이징 계산. 행 번호는 1부터 시작하며 시작/끝 행 모두 포함한다.
 */
public class PageUtil {
	private final int total;
	private final int currentPage;
	private final int rowsPerPage;
	private final int pagesPerBlock;

	public PageUtil(int total, int currentPage) {
		this(total, currentPage, 10, 10);
	}

	public PageUtil(int total, int currentPage, int rowsPerPage) {
		this(total, currentPage, rowsPerPage, 10);
	}

	public PageUtil(int total, int currentPage, int rowsPerPage, int pagesPerBlock) {
		this.total = total;
		this.rowsPerPage = rowsPerPage > 0 ? rowsPerPage : 10;
		this.pagesPerBlock = pagesPerBlock > 0 ? pagesPerBlock : 10;
		this.currentPage = currentPage > 0 ? currentPage : 1;
	}

	/** 전체 페이지 수 */
	public int getPages() {
		return (total + rowsPerPage - 1) / rowsPerPage;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public int getCurrentStartRow() {
		return (currentPage - 1) * rowsPerPage + 1;
	}

	public int getCurrentEndRow() {
		return currentPage * rowsPerPage;
	}

	/** 현재 페이지가 속한 블록의 첫 페이지 */
	public int getCurrentStartPage() {
		return (currentPage - 1) / pagesPerBlock * pagesPerBlock + 1;
	}

	/** 현재 페이지가 속한 블록의 마지막 페이지 */
	public int getCurrentEndPage() {
		return Math.min(getCurrentStartPage() + pagesPerBlock - 1, Math.max(getPages(), 1));
	}
}
