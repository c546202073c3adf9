/*
 * Drives the manual administration and reading endpoints through MockMvc as the administrator, on
 * tables emptied before each test. saveMd and saveToc post a manual or an entry and read its
 * generated id back by name, so names within a test must be unique. The first test builds a small
 * tree with command links, before/after links and a file, then checks the read views. The second
 * test checks ordering on move and the rules for delete.
 */
package com.nortedor.enface.manu;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class ManuControllerTest extends EnfaceTestSupport {

	private MockHttpSession s;

	@Before
	public void clean() throws Exception {
		// Tables are emptied in this order, children before parents, and a fresh admin session is
		// made for each test.
		for (String t : new String[] { "TOC_BFAF", "TOC_CMD", "TOC_FILE", "TOC", "MD" }) {
			jdbc.update("DELETE FROM " + t);
		}
		s = signInAdmin();
	}

	private String saveMd(String name) throws Exception {
		mvc.perform(post("/manu/admin/saveMdForAjax.face").session(s).param("mdNm", name))
				.andExpect(jsonPath("$.status").value("SUCCESS"));
		return jdbc.queryForObject("SELECT MD_ID FROM MD WHERE MD_NM = ?", String.class, name);
	}

	/**
	 * more carries an optional extra parameter name and value; without it a throwaway parameter x
	 * is sent empty. An empty mdId together with an upTocId makes the entry a child of that entry.
	 */
	private String saveToc(String mdId, String upTocId, String subj, String... more) throws Exception {
		mvc.perform(post("/manu/admin/saveTocForAjax.face").session(s).param("mdId", mdId).param("upTocId", upTocId)
				.param("subj", subj).param("contentsT", subj + " 설명").param(more.length > 0 ? more[0] : "x", more.length > 1 ? more[1] : ""))
				.andExpect(jsonPath("$.status").value("SUCCESS"));
		return jdbc.queryForObject("SELECT TOC_ID FROM TOC WHERE SUBJ = ?", String.class, subj);
	}

	@Test
	public void manualsAndEntriesAreWrittenAndRead() throws Exception {
		String md = saveMd("사용자 매뉴얼");
		saveMd("관리자 매뉴얼");
		mvc.perform(post("/manu/admin/selectMdList.face").session(s)).andExpect(view().name("manu/admin/mdList"))
				.andExpect(model().attribute("list", hasSize(2)));
		// A new entry form for the manual shows upTocId 0000000000, which the top level uses as
		// its parent id, as the later query on UP_TOC_ID also relies on.
		mvc.perform(post("/manu/admin/selectToc.face").session(s).param("mdId", md))
				.andExpect(model().attribute("toc", hasProperty("upTocId", is("0000000000"))));

		// The blank middle code in cmdsDatas is dropped, so cmdList holds only B0101 and D0101.
		String reg = saveToc(md, "", "사건 등록", "cmdsDatas", "B0101, ,D0101");
		// Listing reg as a before entry of find makes find appear in reg's afList.
		String find = saveToc(md, "", "사건 조회", "bfTocIds", reg + "|");
		// Only the parent is given; the manual and level 2 follow from it.
		String child = saveToc("", reg, "피의자 입력");

		mvc.perform(post("/manu/selectToc.face").session(s).param("tocId", reg)).andExpect(view().name("manu/toc"))
				.andExpect(model().attribute("toc", hasProperty("cmdList", contains("B0101", "D0101"))))
				.andExpect(model().attribute("toc", hasProperty("afList", contains(hasProperty("tocId", is(find))))));
		mvc.perform(post("/manu/selectToc.face").session(s).param("tocId", child))
				.andExpect(model().attribute("toc", hasProperty("mdId", is(md))))
				.andExpect(model().attribute("toc", hasProperty("tocLevel", is(2))));

		// The tree for a manual holds the manual itself first and then its three entries, with the
		// child's PARENT pointing at reg.
		mvc.perform(post("/manu/selectTocTree.face").session(s).param("mdId", md)).andExpect(jsonPath("$", hasSize(4)))
				.andExpect(jsonPath("$[0].ID").value(md)).andExpect(jsonPath("$[1].PARENT").value(md))
				.andExpect(jsonPath("$[3].PARENT").value(reg));
		// Asked by tocId, the tree gives only that entry's direct children.
		mvc.perform(post("/manu/selectTocTree.face").session(s).param("tocId", reg)).andExpect(jsonPath("$", hasSize(1)))
				.andExpect(jsonPath("$[0].ID").value(child)).andExpect(jsonPath("$[0].PARENT").value(reg))
				.andExpect(jsonPath("$[0].TEXT").value("피의자 입력")).andExpect(jsonPath("$[0].TYPE").value("TOC"));
		mvc.perform(post("/manu/selectTocTree.face").session(s).param("searchKey", "조회")).andExpect(jsonPath("$[?(@.TYPE == 'TOC')].ID", contains(find)));

		mvc.perform(post("/manu/selectTocList.face").session(s).param("searchKey", "사건"))
				.andExpect(view().name("manu/tocList")).andExpect(model().attribute("list", hasSize(2)));
		mvc.perform(post("/manu/selectTocListAjax.face").session(s).param("searchKey", "조회"))
				.andExpect(content().string(containsString("fn_detailMove('" + find + "')")))
				.andExpect(content().string(containsString("사건 조회")));
		// Without a search key, all three entries are listed.
		mvc.perform(post("/manu/newSelectTocList.face").session(s).param("searchKey", "피의자"))
				.andExpect(model().attribute("list", hasSize(1))).andExpect(model().attributeExists("page"));
		mvc.perform(post("/manu/newSelectTocList.face").session(s)).andExpect(model().attribute("list", hasSize(3)));

		// a file uploaded for an entry is linked to it, and dropped again with delFileIds
		mvc.perform(post("/manu/admin/saveTocForAjax.face").session(s).param("tocId", find).param("subj", "사건 조회").param("fileCnt", "1")
				.param("fileId", "M10doc|").param("fileName", "절차.hwp|").param("fileSize", "3|").param("fileType", "hwp|"))
				.andExpect(jsonPath("$.status").value("SUCCESS"));
		Long fileId = jdbc.queryForObject("SELECT FILE_ID FROM TOC_FILE WHERE TOC_ID = ?", Long.class, find);
		assertEquals("절차.hwp", jdbc.queryForObject("SELECT FILE_NM FROM SJPB_COMM_FILE WHERE FILE_ID = ?", String.class, fileId));
		mvc.perform(post("/manu/selectToc.face").session(s).param("tocId", find)).andExpect(model().attribute("toc", hasProperty("fileList", contains(fileId))));
		// delFileIds removes the SJPB_COMM_FILE row as well as the link.
		mvc.perform(post("/manu/admin/saveTocForAjax.face").session(s).param("tocId", find).param("subj", "사건 조회").param("delFileIds", fileId + "|"))
				.andExpect(jsonPath("$.status").value("SUCCESS"));
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_COMM_FILE WHERE FILE_ID = ?", Integer.class, fileId));
		mvc.perform(post("/manu/selectToc.face").session(s).param("tocId", find)).andExpect(model().attribute("toc", hasProperty("fileList", hasSize(0))));

		// The isMobile session attribute switches the list to the mobile view.
		s.setAttribute("isMobile", "t");
		mvc.perform(post("/manu/selectManuList.face").session(s).param("srhMdId", md).param("srhKey", "사건"))
				.andExpect(view().name("manu/mobile/manuList")).andExpect(model().attribute("list", hasSize(2)))
				.andExpect(model().attribute("mdList", hasSize(2)));
	}

	@Test
	public void entriesMoveAndDeleteByTheirRules() throws Exception {
		String md = saveMd("수사 매뉴얼");
		String a = saveToc(md, "", "가");
		String b = saveToc(md, "", "나");
		String c = saveToc(md, "", "다");
		String d = saveToc("", a, "라");

		// An entry with children cannot be deleted.
		mvc.perform(post("/manu/admin/deleteTocForAjax.face").session(s).param("tocId", a))
				.andExpect(jsonPath("$.status").value("ERROR")).andExpect(jsonPath("$.msg").value("하위목차가 존재하므로 삭제할 수 없습니다."));

		// 다 goes before 가 on the top level, 라 up to the top level (last)
		mvc.perform(post("/manu/admin/moveTocForAjax.face").session(s).param("srcId", c).param("tocId", a).param("mdId", md)
				.param("upTocId", md).param("moveType", "B").param("seq", "1")).andExpect(jsonPath("$.status").value("SUCCESS"));
		mvc.perform(post("/manu/admin/moveTocForAjax.face").session(s).param("srcId", d).param("tocId", md).param("mdId", md)
				.param("moveType", "S")).andExpect(jsonPath("$.status").value("SUCCESS"));
		assertEquals(jdbc.queryForList("SELECT TOC_ID FROM TOC WHERE UP_TOC_ID = '0000000000' ORDER BY SEQ", String.class),
				java.util.Arrays.asList(c, a, b, d));

		// Once 라 has moved out, 가 has no children and deletes, and the remaining seqs are
		// renumbered without a gap.
		mvc.perform(post("/manu/admin/deleteTocForAjax.face").session(s).param("tocId", a))
				.andExpect(jsonPath("$.status").value("SUCCESS"));
		assertEquals(jdbc.queryForList("SELECT SEQ FROM TOC ORDER BY SEQ", Integer.class), java.util.Arrays.asList(1, 2, 3));

		// A deleted entry cannot be moved.
		mvc.perform(post("/manu/admin/moveTocForAjax.face").session(s).param("srcId", a).param("tocId", b).param("mdId", md))
				.andExpect(jsonPath("$.status").value("ERROR")).andExpect(jsonPath("$.msg").value("존재하지 않는 목차입니다. " + a));
		// Without a manual or a parent, the save fails.
		mvc.perform(post("/manu/admin/saveTocForAjax.face").session(s).param("subj", "어디에도 없는 목차"))
				.andExpect(jsonPath("$.status").value("ERROR"));

		// Deleting a manual redirects to the manual list and removes the manual.
		mvc.perform(post("/manu/admin/deleteMd.face").session(s).param("mdId", md))
				.andExpect(redirectedUrl("/manu/admin/selectMdList.face"));
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM MD", Integer.class));
	}
}
