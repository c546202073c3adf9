/*
 * Drives the ledger screens under /sjpb/M through MockMvc as a signed-in admin. signInLedger runs
 * before each test and stores the session in s, which every request helper attaches. json and form
 * build POSTs from key/value pairs, read pulls one JSON value out of a response, and docs counts
 * DOC_HIST rows for a page. jsonLedger and formLedger chain these into one scripted round trip.
 * Each wipes the table, opens the screen, registers two entries, filters, corrects the first,
 * prints both and, when given a page id, checks that DOC_HIST grew by two rows.
 */
package com.nortedor.enface.sjpb.M;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.jayway.jsonpath.JsonPath;
import com.nortedor.enface.EnfaceTestSupport;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** Ledger screens (sjpb/M) signed in as admin: the round trip every ledger screen makes. */
public abstract class LedgerTestSupport extends EnfaceTestSupport {

	/**
	 * Replaced before every test by signInLedger, so a session never carries over from one test to
	 * the next.
	 */
	protected MockHttpSession s;

	@Before
	public void signInLedger() throws Exception {
		s = signInAdmin();
	}

	/** JSON body from pairs: json(url, "a", "1") posts {"a":"1"} */
	protected ResultActions json(String url, String... kv) throws Exception {
		// Pairs are pasted in without escaping, so keys and values must not hold quotes or
		// backslashes. An odd number of arguments makes kv[i + 1] run past the end.
		StringBuilder b = new StringBuilder("{");
		for (int i = 0; i < kv.length; i += 2) {
			// Only the first pair goes without a leading comma, e.g. ("a", "1", "b", "2") gives
			// {"a":"1","b":"2"}.
			b.append(i == 0 ? "\"" : ",\"").append(kv[i]).append("\":\"").append(kv[i + 1]).append('"');
		}
		// The url gets the /sjpb/M/ prefix and the .face suffix, so callers pass only the
		// screen-relative name.
		return mvc.perform(post("/sjpb/M/" + url + ".face").session(s).contentType(MediaType.APPLICATION_JSON)
				.content(b.append('}').toString()));
	}

	/** Form post from pairs; a name may repeat */
	protected ResultActions form(String url, String... kv) throws Exception {
		MockHttpServletRequestBuilder r = post("/sjpb/M/" + url + ".face").session(s);
		// param adds to any earlier value of the same name, which is how prnCheckReport receives
		// several keys under one name.
		for (int i = 0; i < kv.length; i += 2) {
			r.param(kv[i], kv[i + 1]);
		}
		return mvc.perform(r);
	}

	protected String read(ResultActions r, String path) throws Exception {
		// Parses the whole body on every call. A JSON null comes back as null and anything else as
		// its toString, so numbers compare as text.
		Object v = JsonPath.read(r.andReturn().getResponse().getContentAsString(), path);
		return v == null ? null : v.toString();
	}

	/**
	 * Taken before and after a round trip; the difference is what the ledger helpers assert.
	 */
	protected int docs(String pageId) {
		return jdbc.queryForObject("SELECT COUNT(*) FROM DOC_HIST WHERE PAGE_ID = ?", Integer.class, pageId);
	}

	/**
	 * A ledger saved through insertUpdateData (JSON): two entries (field 가나 and 다라), the second
	 * found by its filter, the first read and corrected to 마바, both printed. Returns the two keys.
	 */
	protected String[] jsonLedger(String ns, String table, String vo, String key, String field, String filter, String seq,
			String pageId, String prnList) throws Exception {
		// Emptying the table lets the filter expect exactly one match and the key ordering in
		// formLedger see only this run's rows.
		jdbc.update("DELETE FROM " + table);
		// Without a page id the count is never compared, so 0 is only a placeholder.
		int before = pageId == null ? 0 : docs(pageId);
		mvc.perform(get("/sjpb/M/" + ns + ".face").session(s)).andExpect(view().name("sjpb/M/" + ns));
		ResultActions a = json(ns + "insertUpdateData", field, "가나").andExpect(jsonPath("$." + vo + ".result").value("01"));
		ResultActions b = json(ns + "insertUpdateData", field, "다라").andExpect(jsonPath("$." + vo + ".regUserId").value("admin"));
		// Keys come from the save responses. k1 belongs to the 가나 entry and k2 to the 다라 entry.
		String k1 = read(a, "$." + vo + "." + key), k2 = read(b, "$." + vo + "." + key);
		if (seq != null) {
			// The sequence carries the year above six digits, e.g. 2024000001 / 1000000 = 2024,
			// and the second save must get the next number.
			long s1 = Long.parseLong(read(a, "$." + vo + "." + seq)), s2 = Long.parseLong(read(b, "$." + vo + "." + seq));
			assertEquals(Calendar.getInstance().get(Calendar.YEAR), s1 / 1000000);
			assertEquals(s1 + 1, s2);
		}
		// Only the second entry matches the filter 다라. nmKor 관리자 shows that the registering user's
		// name is joined into the list.
		json(ns + "selectList", filter, "다라").andExpect(jsonPath("$.qCell", hasSize(1)))
				.andExpect(jsonPath("$.qCell[0]." + key).value(k2)).andExpect(jsonPath("$.qCell[0].nmKor").value("관리자"));
		mvc.perform(get("/sjpb/M/" + ns + "selectData.face").session(s).param(key, k1))
				.andExpect(jsonPath("$." + vo + "." + field).value("가나"));
		// Sending the existing key with a new value makes insertUpdateData update that entry,
		// which is why updUserId is set.
		json(ns + "insertUpdateData", key, k1, field, "마바").andExpect(jsonPath("$." + vo + ".result").value("01"))
				.andExpect(jsonPath("$." + vo + "." + field).value("마바")).andExpect(jsonPath("$." + vo + ".updUserId").value("admin"));
		if (prnList != null) {
			// Both keys are posted under the same "<prnList>[]" name. Row 0 of the print is the
			// corrected first entry.
			form(ns + "prnCheckReport", prnList + "[]", k1, prnList + "[]", k2).andExpect(jsonPath("$.rexdataset", hasSize(2)))
					.andExpect(jsonPath("$.rexdataset[0]." + field).value("마바"));
		}
		if (pageId != null) {
			assertEquals(before + 2, docs(pageId));
		}
		return new String[] { k1, k2 };
	}

	/**
	 * A ledger saved through insert/update (form fields): two entries, the second found by its filter
	 * (all when filter is null), the first corrected to 마바, both printed under the key rows (the
	 * controller's: rexdataset or qCell). Returns the two keys.
	 */
	protected List<String> formLedger(String ns, String table, String key, String field, String filter, String pageId,
			String prnList, String rows) throws Exception {
		// Same round trip as jsonLedger, but insert and update answer with a bare count and the
		// keys are not returned.
		jdbc.update("DELETE FROM " + table);
		int before = pageId == null ? 0 : docs(pageId);
		mvc.perform(get("/sjpb/M/" + ns + ".face").session(s)).andExpect(view().name("sjpb/M/" + ns));
		// The body "1" is the count of rows the insert wrote.
		form(ns + "insert", field, "가나").andExpect(content().string("1"));
		form(ns + "insert", field, "다라").andExpect(content().string("1"));
		// Keys are read back from the table in key order. k.get(0) is treated as the 가나 entry and
		// k.get(1) as the 다라 entry.
		List<String> k = jdbc.queryForList("SELECT " + column(key) + " FROM " + table + " ORDER BY 1", String.class);
		(filter == null ? form(ns + "selectList") : form(ns + "selectList", filter, "다라"))
				.andExpect(jsonPath("$.qCell", hasSize(filter == null ? 2 : 1))).andExpect(jsonPath("$.qCell[0]." + key).value(k.get(1)))
				.andExpect(jsonPath("$.qCell[0]." + field).value("다라")).andExpect(jsonPath("$.qCell[0].regUserId").value("admin"));
		// Updates the first entry by its key; success is again the body "1".
		form(ns + "update", key, k.get(0), field, "마바").andExpect(content().string("1"));
		// rows names the array the controller prints into, since screens use either rexdataset or
		// qCell.
		form(ns + "prnCheckReport", prnList + "[]", k.get(0), prnList + "[]", k.get(1)).andExpect(jsonPath("$." + rows, hasSize(2)))
				.andExpect(jsonPath("$." + rows + "[0]." + field).value("마바"));
		if (pageId != null) {
			assertEquals(before + 2, docs(pageId));
		}
		return k;
	}

	protected static String column(String property) {
		// Turns a camelCase property into its column name, e.g. seizBkSiNum becomes
		// SEIZ_BK_SI_NUM.
		return property.replaceAll("([A-Z])", "_$1").toUpperCase();
	}
}
