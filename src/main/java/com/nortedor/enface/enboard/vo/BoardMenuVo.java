package com.nortedor.enface.enboard.vo;

/**
 * 게시판 메뉴
 */
public class BoardMenuVo {
}
