/*
 * Tests the team and user trees, user lookups and paging as the signed-in admin through MockMvc.
 * Results are checked by the ids, names and counts in the JSON or the model. The last test builds
 * a separate MockMvc that includes RequestReplaceFilter, so only that request passes through the
 * filter.
 */
package com.nortedor.enface.sjpb.Z;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;
import com.nortedor.enface.filters.RequestReplaceFilter;
import com.nortedor.enface.sjpb.Z.service.SjpbUserVO;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/** Team and user trees, user lookups, the request filter (seed rows: teams 11, 166, 167, 168 and users user4001..4003) */
public class Z0101ControllerTest extends EnfaceTestSupport {

	@Test
	public void treesListTeamsAndUsersByParentOrSearch() throws Exception {
		MockHttpSession s = signInAdmin();
		// Without an id, the tree returns only root 11, flagged as having children.
		mvc.perform(get("/sjpb/Z/selectDeptTree.face").session(s))
				.andExpect(jsonPath("$[*].id", contains("11"))).andExpect(jsonPath("$[0].children").value(true));
		mvc.perform(get("/sjpb/Z/selectDeptTree.face").session(s).param("id", "11"))
				.andExpect(jsonPath("$[*].id", contains("166", "167")));
		// A text search returns matching teams without their parent: "2팀" matches 167 alone.
		mvc.perform(get("/sjpb/Z/selectDeptTree.face").session(s).param("text", "2팀"))
				.andExpect(jsonPath("$[*].id", contains("167")));
		mvc.perform(get("/sjpb/Z/selectMyDeptTree.face").session(s)).andExpect(jsonPath("$[*].id", contains("11")));
		// documents are kept by every team, also one no longer in service
		mvc.perform(get("/sjpb/Z/selectDocTree.face").session(s).param("id", "11"))
				.andExpect(jsonPath("$[*].id", contains("166", "167", "168")));
		// viewType inc lists the users of the team. viewType count labels each team with its
		// number of users in parentheses.
		mvc.perform(get("/sjpb/Z/selectDocManagerTree.face").session(s).param("viewType", "inc").param("id", "166"))
				.andExpect(jsonPath("$[*].id", contains("admin", "user4001")));
		mvc.perform(get("/sjpb/Z/selectDocManagerTree.face").session(s).param("viewType", "count").param("id", "11"))
				.andExpect(jsonPath("$[*].text", contains("수사1팀 (2)", "수사2팀 (1)")));
		mvc.perform(get("/sjpb/Z/selectUserTree.face").session(s).param("id", "167"))
				.andExpect(jsonPath("$[*].id", contains("user4002"))).andExpect(jsonPath("$[0].type").value("user"));
		// servingYn N adds user4003, whom the default list leaves out.
		mvc.perform(get("/sjpb/Z/selectUserTree.face").session(s).param("id", "167").param("servingYn", "N"))
				.andExpect(jsonPath("$[*].id", contains("user4003", "user4002")));
		mvc.perform(get("/sjpb/Z/selectUserTree.face").session(s).param("text", "수사"))
				.andExpect(jsonPath("$[*].text", contains("김수사", "이수사")));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void usersAreSearchedPagedAndShown() throws Exception {
		MockHttpSession s = signInAdmin();
		// no search type: the screen only
		mvc.perform(get("/sjpb/Z/userList.face").session(s)).andExpect(view().name("sjpb/Z/user/list"))
				.andExpect(model().attributeDoesNotExist("list"));
		// The user list for team 167 lands in the model of the layer popup view.
		List<SjpbUserVO> list = (List<SjpbUserVO>) mvc.perform(get("/sjpb/Z/layerPopupList.face").session(s)
				.param("searchType", "user").param("orgCd", "167").param("cPage", "1"))
				.andExpect(view().name("sjpb/Z/user/layerPopupList")).andReturn().getRequest().getAttribute("list");
		assertEquals("박퇴직,이수사", list.get(0).getNmKor() + "," + list.get(1).getNmKor());
		// Asking for page 2 of a one-page search returns empty data, with lastPage still 1.
		mvc.perform(get("/sjpb/Z/selectUserListForJson.face").session(s).param("nmKor", "수사").param("cPage", "2"))
				.andExpect(jsonPath("$.status").value("SUCCESS")).andExpect(jsonPath("$.data", hasSize(0)))
				.andExpect(jsonPath("$.lastPage").value(1));
		mvc.perform(get("/sjpb/Z/selectUserListForJson.face").session(s).param("orgCd", "166"))
				.andExpect(jsonPath("$.data[*].userId", contains("admin", "user4001")));
		// When orgCd is given, the result also carries that team's record as deptData.
		mvc.perform(get("/sjpb/Z/selectUserListForJson.face").session(s).param("orgCd", "166").param("nmKor", "김"))
				.andExpect(jsonPath("$.data[*].userId", contains("user4001")))
				.andExpect(jsonPath("$.deptData.criTmNm").value("수사1팀"));
		mvc.perform(get("/sjpb/Z/userView.face").session(s).param("userId", "user4002"))
				.andExpect(view().name("sjpb/Z/user/view"))
				.andExpect(model().attribute("user", org.hamcrest.Matchers.hasProperty("orgName", org.hamcrest.Matchers.is("수사2팀"))));
		// These screens return only their view, with no request data needed.
		for (String screen : new String[] { "popupList", "deptLayerPopup", "layerMyPopupList" }) {
			mvc.perform(get("/sjpb/Z/" + screen + ".face").session(s)).andExpect(view().name("sjpb/Z/user/" + screen));
		}
	}

	@Test
	public void requestFilterTurnsTagCharactersOfParametersIntoEntities() throws Exception {
		// The filter is added only to this MockMvc, so other tests run unfiltered.
		MockMvc filtered = MockMvcBuilders.webAppContextSetup(wac).addFilters(new RequestReplaceFilter()).build();
		// Tag characters in a parameter turn into entities, while a value without them passes
		// through unchanged.
		filtered.perform(post("/sjpb/Z/Menu.face").session(signInAdmin()).param("li", "<li>사건</li>").param("res", "ok"))
				.andExpect(jsonPath("$.li").value("&lt;li&gt;사건&lt;/li&gt;")).andExpect(jsonPath("$.res").value("ok"));
	}
}
