/*
 * Drives the two tags by hand on a page context whose response collects their output. Both tags
 * write to the same response, so the first assertion checks their joined text; the rest call
 * format directly.
 */
package com.nortedor.enface.sjpb.Z;

import static org.junit.Assert.assertEquals;

import com.nortedor.enface.EnfaceTestSupport;
import com.nortedor.enface.tag.CodeNameTag;
import com.nortedor.enface.tag.FormatDateTag;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;

/** The JSP tags of the TLD WEB-INF/tld/enface.tld (ef:codeName, ef:formatDate) */
public class TagTest extends EnfaceTestSupport {

	@Test
	public void tagsPrintCodeNamesAndDates() throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		// UTF-8 keeps the Korean code name intact in the collected output.
		response.setCharacterEncoding("UTF-8");
		MockPageContext page = new MockPageContext(wac.getServletContext(), null, response);
		CodeNameTag code = new CodeNameTag();
		code.setPageContext(page);
		code.setSystemCode("PT");
		code.setCodeId("SJPB_00056");
		code.setCode("02");
		code.doStartTag();
		// Code 99 adds nothing: the output holds only the name for 02 followed by the date.
		code.setCode("99");
		code.doStartTag();
		FormatDateTag date = new FormatDateTag();
		date.setPageContext(page);
		date.setValue("2024-03-05 14:30");
		date.setFormat("datetime");
		date.doStartTag();
		assertEquals("수사용2024.03.05 14:30", response.getContentAsString());

		// A null format prints yyyyMMdd input with dots.
		assertEquals("2024.03.05", date.format("20240305", null));
		// With "auto", today's date prints only as HH:mm.
		assertEquals(new SimpleDateFormat("HH:mm").format(new Date()), date.format(new Date(), "auto"));
		assertEquals("05/03/2024", date.format("20240305", "dd/MM/yyyy"));
		// Input that cannot be parsed comes back unchanged.
		assertEquals("not a date", date.format("not a date", "date"));
	}
}
