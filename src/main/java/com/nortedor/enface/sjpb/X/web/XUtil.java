/*
 * Static helpers that turn free-text values into normalized dates, short codes and entries looked
 * up in supplied code lists, plus a few generic utilities. The matching methods (convertCode,
 * convertTag, convertCriTmId, convertRltAct) first pass text through clearnSrcDesc, so spaces,
 * hyphens and line breaks never affect a comparison. They return "" for blank input and
 * "ERROR[text]" when non-empty text matches nothing, so callers can tell a missing value from an
 * unrecognized one. The class has no fields, so calls share no state and may come in any order.
 */
package com.nortedor.enface.sjpb.X.web;

import com.nortedor.enface.sjpb.Z.service.CriTmVO;
import com.nortedor.enview.codebase.Codebase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.util.StringUtils;

public class XUtil {
	
	/**
	 * Builds a yyyy-MM-dd style string from loosely written dates; baseYear is used only when the
	 * text holds just a month and a day, and any other shape gives "".
	 */
	public static String convertDate(String baseYear, String srcDate) {
		String srcResult = "";	
		
		// An MM/DD/YYYY run found anywhere in the text is reordered to year.month.day first, e.g.
		// "01/02/1234" becomes "1234.01.02", so the split below sees year first.
		String pattern = "([0-9]{2})(/)([0-9]{2})(/)([0-9]{4})";
		Pattern compiled = Pattern.compile(pattern);
		Matcher matcher = compiled.matcher(srcDate);		
		if(matcher.find()) {
			srcDate = matcher.group(5)+"."+matcher.group(1)+"."+matcher.group(3);
		}
		
		// Newlines, slashes and hyphens all become dots, every other non-digit is dropped, and a
		// single pass turns ".." into "."; e.g. "3-5 " becomes "3.5", while three dots in a row
		// still leave "..".
		srcDate = srcDate.replaceAll("\n", ".");
		srcDate = srcDate.replaceAll("\\/", ".");
		srcDate = srcDate.replaceAll("-", ".");
		srcDate = srcDate.replaceAll("[^0-9.]", "");
		srcDate = srcDate.replaceAll("\\.\\.", "\\.");
		
		String year = "";
		String month = "";
		String day = "";
		
		// split drops trailing empty strings, so the part count decides the form: two parts are
		// month and day under baseYear, three are year, month and day; e.g. baseYear "2000" with
		// "3/5" gives "2000-03-05".
		String[] parts = srcDate.split("\\.");
		if(parts!=null && parts.length == 2) {
			month =  parts[0];
			day = parts[1];
			
			if(month.length() == 1) {
				month = "0"+month;
			}
			if(day.length() == 1) {
				day = "0"+day;
			}
			srcResult = baseYear + "-" + month + "-" + day;
		}else if(parts!=null && parts.length == 3) {
			year = parts[0];
			month = parts[1];
			day = parts[2];

			// Only a two-digit year gets the "20" prefix, so "34-7-9" gives "2034-07-09";
			// one-digit month and day are zero-padded, and longer parts are kept as written.
			if(year.length() == 2) {
				year = "20"+year;
			}
			if(month.length() == 1) {
				month = "0"+month;
			}
			if(day.length() == 1) {
				day = "0"+day;
			}
			srcResult = year + "-" + month + "-" + day;
		}
		
		return srcResult;
	}
	
	/**
	 * Keeps only digits and dots, then decides on the first remaining character: "1" or "2" gives
	 * "2", any other character, including a dot, gives "1", and text with no digits or dots gives
	 * "".
	 */
	public static String convertIndvCorp(String srcDesc) {
		String srcCode = "";
		srcDesc = srcDesc.replaceAll("[^0-9.]", "");
		
		if(srcDesc!=null && srcDesc.length()>0) {
			String initChar = srcDesc.charAt(0)+"";
			if(initChar.equals("1") || initChar.equals("2")) {
				srcCode = "2";
			} else {
				srcCode = "1";
			}
					 
		}
		
		if(srcDesc.trim().length() > 0) {
			if(srcCode.equals("")) {
			}
		}
		return srcCode;
	}
	
	/**
	 * Keeps digits, hyphens and dots and needs exactly one hyphen-separated pair; a second part
	 * starting with 5, 6, 7 or 8 gives "2", otherwise "1", e.g. "12-7" gives "2".
	 */
	public static String convertHomeForcPern(String srcDesc) {
		String srcCode = "";
		srcDesc = srcDesc.replaceAll("[^0-9-.]", "");
		String[] parts = srcDesc.split("-");
		
		// Because trailing empty strings are dropped, "12-" splits into one part, so with two
		// parts the second is never empty and charAt(0) stays in range.
		if(parts!=null && parts.length == 2) {
			String initChar = parts[1].charAt(0)+"";
			if(initChar.equals("5") || initChar.equals("6") || initChar.equals("7") || initChar.equals("8")) {
				srcCode = "2";
			} else {
				srcCode = "1";
			}
		}
		
		if(srcDesc.trim().length() > 0) {
			if(srcCode.equals("")) {
			}
		}
		return srcCode;
	}
	
	/**
	 * Same split as convertHomeForcPern; the first character of the second part is read as a
	 * number, odd giving "M" and even giving "F", e.g. "4-7" gives "M" and "4-8" gives "F".
	 */
	public static String convertGend(String srcDesc) {
		String srcCode = "";
		srcDesc = srcDesc.replaceAll("[^0-9-.]", "");
		String[] parts = srcDesc.split("-");
		
		if(parts!=null && parts.length == 2) {
			int intNum = Integer.parseInt(parts[1].charAt(0) + "");

			if(intNum % 2 == 1) {
				srcCode = "M";
			} else {
				srcCode = "F";
			}
		}
		
		if(srcDesc.trim().length() > 0) {
			if(srcCode.equals("")) {
			}
		}
		return srcCode;
	}
	
	/**
	 * Only an exact match with the single literal after cleaning gives "01"; every other input,
	 * including empty text, gives "02".
	 */
	public static String convertDvForm(String srcDesc) {
		String srcCode = "";
		
		srcDesc = clearnSrcDesc(srcDesc);
		
		if("인지".equals(srcDesc)) {
			srcCode = "01";
		} else {
			srcCode = "02";
		}
		
		if(srcDesc.trim().length() > 0) {
			if(srcCode.equals("")) {
				srcCode = "ERROR["+srcDesc+"]";
			}
		}
		
		return srcCode;
	}
	
	/**
	 * Applies field-specific spelling fixes before the list lookup; srcRplc names the field and
	 * must not be null, since equals is called on it.
	 */
	public static String convertCode(List<Codebase> codeList, String srcDesc, String srcRplc) {
		srcDesc = clearnSrcDesc(srcDesc);
		
		//괄호 이후 부분 제거
		String pattern = "(.*)(\\(.*)";
		// The greedy first group stops at the last "(", so "AB(x)(y)" becomes "AB(x)"; text
		// without "(" is left unchanged.
		Pattern compiled = Pattern.compile(pattern);
		Matcher matcher = compiled.matcher(srcDesc);		
		if(matcher.find()) {
			srcDesc = matcher.group(1);
		}
		
		//항목별로 알려진 표기 변형을 코드명에 맞게 보정
		if (srcRplc.equals("fdKnd")) {
			// Each alias rewrites only a whole, exactly equal value, and an unknown srcRplc leaves
			// the text as is, so only the list lookup decides the result.
			if (srcDesc.equals("원산지")) srcDesc = "원산지표시";
			if (srcDesc.equals("개발제한")) srcDesc = "개발제한구역";
		}
		
		if (srcRplc.equals("poDip")) {
			if (srcDesc.equals("각혐의없음")) srcDesc = "혐의없음";
			if (srcDesc.equals("고발취소공문접수[은평구맑은도시과25456")) srcDesc = "고발취소공문접수";
			if (srcDesc.equals("고발취소공문접수[강동구교통행정과59912")) srcDesc = "고발취소공문접수";
		}
		
		if (srcRplc.equals("chaItt")) {
			//서울특별시자동차검사정비사업조합
			if (srcDesc.equals("서울시자동차검사정비사업조합") || 
					srcDesc.equals("서울자동차검사정비사업조합") ||
					srcDesc.equals("자동차정비조합")) srcDesc = "서울특별시자동차검사정비사업조합";
			//경기도특별사법경찰단
			if (srcDesc.equals("경기도특별사법경찰단")) srcDesc = "경기도특사경";
			//한강사업본부
			if (srcDesc.equals("한강사업본부")) srcDesc = "서울시한강사업본부";
		}
		
		if (srcRplc.equals("cmdItt")) {
			if (srcDesc.equals("의정부지청")) srcDesc = "의정부지방검찰청";
		}
		
		if (srcRplc.equals("trfItt")) {
			if (srcDesc.equals("의정부지청")) srcDesc = "의정부지방검찰청";
		}
		
		return convertCode(codeList, srcDesc);
	}
	
	
	/**
	 * Prefix lookup: a code matches when the cleaned input starts with its cleaned code name, so
	 * "ABC" matches a code named "A B".
	 */
	public static String convertCode(List<Codebase> codeList, String srcDesc) {
		String srcCode = "";
		
		srcDesc = clearnSrcDesc(srcDesc);
		// A null or empty list matches nothing, so any non-empty input then comes back as
		// "ERROR[...]".
		if(codeList!=null && codeList.size()>0) {
			for(Codebase code : codeList) {
				//코드명으로 시작하면 일치로 판단 (마지막 일치 우선)
				if(srcDesc.indexOf(clearnSrcDesc(code.getCodeName())) == 0) { 
					// The loop does not stop at a hit, so when several names are prefixes of the
					// input the one later in the list wins; with names "A" then "AB", input "ABC"
					// gets the code of "AB", and in reverse order the code of "A". A name that
					// cleans to "" matches every input.
					srcCode = code.getCode();
				}
			}
		}
		
		// Blank input skips the error marker and returns "", even when a code matched it.
		if(srcDesc.trim().length() > 0) {
			if(srcCode.equals("")) {
				srcCode = "ERROR["+srcDesc+"]";
			}
		}
		
		return srcCode;
	}
	
	/**
	 * Same prefix rule and last-match-wins order as convertCode, but it compares against each
	 * entry's code value and returns that entry's tag.
	 */
	public static String convertTag(List<Codebase> codeList, String srcDesc) {
		String srcCode = "";
		
		srcDesc = clearnSrcDesc(srcDesc);
		if(codeList!=null && codeList.size()>0) {
			for(Codebase code : codeList) {
				if(srcDesc.indexOf(clearnSrcDesc(code.getCode())) == 0) { 
					srcCode = code.getCodeTag();
				}
			}
		}
		
		if(srcDesc.trim().length() > 0) {
			if(srcCode.equals("")) {
				srcCode = "ERROR["+srcDesc+"]";
			}
		}
		
		return srcCode;
	}
	
	/**
	 * Exact lookup of a name in a CriTmVO list; only the input is cleaned, so stored names must
	 * already be written without spaces or hyphens, and codeList must not be null.
	 */
	public static String convertCriTmId(List<CriTmVO> codeList, String criTmNm) {
		String criTmId = "";
		
		criTmNm = clearnSrcDesc(criTmNm);
		
		for(CriTmVO code : codeList) {
			// Equality rather than prefix, with the last equal entry winning when names repeat.
			if(code.getCriTmNm().equals(criTmNm)) { 
				criTmId = code.getCriTmId();
			}
		}
		
		if(criTmNm.trim().length() > 0) {
			if(criTmId.equals("")) {
				criTmId = "ERROR["+criTmNm+"]";
			}
		}
		
		return criTmId;
	}
	
	/**
	 * Maps the start of a cleaned text to a fixed number "1" to "73" using hard-coded prefixes,
	 * with several misspelled variants listed beside each main spelling.
	 */
	public static String convertRltAct(String srcDesc) {
		String srcCode = "";
		srcDesc = clearnSrcDesc(srcDesc);
		
		// The checks are independent ifs, not else-ifs, so a later matching group overwrites an
		// earlier one; a text is tested against every group, and the last group whose prefix fits
		// decides the code, e.g. "상표법위반" matches the bare "상표" prefix and gets "5".
		if(srcDesc.indexOf("대부업등의등록및금융이용자보호에관한법률") == 0 || 
				srcDesc.indexOf("대부업의등록및금융이용자보호에관한법률위반") == 0 ||
				srcDesc.indexOf("대부업법위반") == 0 ||
				srcDesc.indexOf("대부업등의등록및금융이용자보호에관한법율위반") == 0 ||
				srcDesc.indexOf("대부등의등록및금융이용자보호에관한률위반") == 0) {
			srcCode = "1";
		}
		
		//방문판매등에관한법률
		if(srcDesc.indexOf("방문판매등에관한법률") == 0 ||
				srcDesc.indexOf("방문판매등에관한법률위반") == 0) {
			srcCode = "2";
		}
		
		if(srcDesc.indexOf("할부거래에관한법률") == 0)
			srcCode = "3";
		
		//부정경쟁방지및영업비밀보호에관한법률
		if(srcDesc.indexOf("부정경쟁방지및영업비밀보호에관한법률") == 0 || 
				srcDesc.indexOf("부정경쟁방지및영업비밀보호에관한법륭위반") == 0 ||
				srcDesc.indexOf("부정경쟁행위및영업비밀보호에관한법률위반") == 0 ||
				srcDesc.indexOf("부정경쟁방지및영업보호에관한법률위반") == 0 ) {
			srcCode = "4";
		}
		
		//상표법
		if(srcDesc.indexOf("상표법") == 0 ||
				srcDesc.indexOf("상표") == 0 ||
				srcDesc.indexOf("위조상표법위반") == 0) {
			srcCode = "5";
		}
		
		//청소년보호법
		if(srcDesc.indexOf("청소년보호법") == 0)
			srcCode = "6";	
		
		//개발제한구역지정및관리에관한특별조치법
		if(srcDesc.indexOf("개발제한구역지정및관리에관한특별조치법") == 0 ||
				srcDesc.indexOf("개발제한구역지정및관리에관한법위반") == 0 ||
				srcDesc.indexOf("개발제한구역지정및관리에관한법위반,") == 0 ||
				srcDesc.indexOf("개발제한구역의지정및관리에관한특별조치법위반") == 0 ||
				srcDesc.indexOf("개발제한구역의지정및관리에관한특별조치법") == 0 ) {
			srcCode = "7";	
		}
		
		//건강기능식품에관한법률
		if(srcDesc.indexOf("건강기능식품에관한법률") == 0)
			srcCode = "8";	
		
		//농수산물품질관리법 / 농산물품질관리법 / 수산물품질관리법
		if(srcDesc.indexOf("농수산물품질관리법") == 0 
				|| srcDesc.indexOf("농산물품질관리법") == 0
				|| srcDesc.indexOf("수산물품질관리법") == 0)
			srcCode = "9";	
		
		//식품위생법
		if(srcDesc.indexOf("식품위생법") == 0 || srcDesc.indexOf("식품위생관리법") == 0) 
			srcCode = "10";	
		
		//축산물위생관리법
		if(srcDesc.indexOf("축산물위생관리법") == 0) 
			srcCode = "11";	
		
		//친환경농어업육성및유기식품등의관리,지원에관한법률
		if(srcDesc.indexOf("친환경농어업육성및유기식품등의관리,지원에관한법률") == 0) 
			srcCode = "12";
		
		//수입식품안전관리특별법
		if(srcDesc.indexOf("수입식품안전관리특별법") == 0) 
			srcCode = "13";	
		
		//식품의약품분야시험검사등에관한법률
		if(srcDesc.indexOf("식품의약품분야시험검사등에관한법률") == 0) 
			srcCode = "14";	
		
		//농수산물의원산지표시에관한법률
		if(srcDesc.indexOf("농수산물의원산지표시에관한법률") == 0 ||
		   srcDesc.indexOf("농수산물의원상지표시에관한법률위반") == 0) 
			srcCode = "15";	
		
		//대외무역법
		if(srcDesc.indexOf("대외무역법") == 0) 
			srcCode = "16";	
		
		//양곡관리법
		if(srcDesc.indexOf("양곡관리법") == 0) 
			srcCode = "17";	
		
		//인삼산업법
		if(srcDesc.indexOf("인삼산업법") == 0) 
			srcCode = "18";	
		
		//공중위생관리법
		if(srcDesc.indexOf("공중위생관리법") == 0
		|| srcDesc.indexOf("공중위생법") == 0) 
			srcCode = "19";	
		
		//약사법
		if(srcDesc.indexOf("약사법") == 0)
			srcCode = "20";
		
		//화장품법
		if(srcDesc.indexOf("화장품법") == 0)
			srcCode = "21";
		
		//의료기기법
		if(srcDesc.indexOf("의료기기법") == 0)
			srcCode = "22";
		
		//석유및석유대체연료사업법
		if(srcDesc.indexOf("석유및석유대체연료사업법") == 0 ||
			srcDesc.indexOf("석유및석유대체연료사업법위반") == 0 ||
			srcDesc.indexOf("석유및석유대체사업법위반") == 0) 
			srcCode = "23";
		
		//자동차관리법
		if(srcDesc.indexOf("자동차관리법") == 0)
			srcCode = "24";
		
		//자동차손해배상보장법
		if(srcDesc.indexOf("자동차손해배상보장법") == 0)
			srcCode = "25";
		
		//보건범죄단속에관한특별조치법
		if(srcDesc.indexOf("보건범죄단속에관한특별조치법") == 0 ||
		   srcDesc.indexOf("보건범죄단속에관한특별조치법위반(부정의약품제조등)") == 0 ||
		   srcDesc.indexOf("보건범죄단속에관한조치법위반") == 0
				)
			srcCode = "26";
		
		//대기환경보전법
		if(srcDesc.indexOf("대기환경보전법") == 0 ||
			srcDesc.indexOf("대기환경보전법위반") == 0 ||
			srcDesc.indexOf("대기환경보전수사팀법위반") == 0 ||
			srcDesc.indexOf("대기환경보존법위반") == 0 ||
			srcDesc.indexOf("대기한경보전법위반") == 0
		)
			srcCode = "27";
		
		//물환경보전법
		if(srcDesc.indexOf("물환경보전법") == 0 ||
		   srcDesc.indexOf("물환경보전수사팀법위반") == 0)
			srcCode = "28";
		
		//소음진동관리법
		if(srcDesc.indexOf("소음진동관리법") == 0 ||
		   srcDesc.indexOf("소음진동규제법") == 0)
			srcCode = "29";
		
		//폐기물관리법
		if(srcDesc.indexOf("폐기물관리법") == 0)
			srcCode = "30";
		
		//하수도법
		if(srcDesc.indexOf("하수도법") == 0)  
			srcCode = "31";
		
		//건설폐기물의재활용촉진에관한법률
		if(srcDesc.indexOf("건설폐기물의재활용촉진에관한법률") == 0) 
			srcCode = "32";
		
		//환경기술및환경산업지원법
		if(srcDesc.indexOf("환경기술및환경산업지원법") == 0 ||
		   srcDesc.indexOf("환경기술개발및지원에관한법률") == 0)
			srcCode = "33";
		
		//화학물질관리법
		if(srcDesc.indexOf("화학물질관리법") == 0 ||
		   srcDesc.indexOf("유해화학물질관리법") == 0)
			srcCode = "34";
		
		//토양환경보전법
		if(srcDesc.indexOf("토양환경보전법") == 0)
			srcCode = "35";
		
		//자원의절약과재활용촉진에관한법률
		if(srcDesc.indexOf("자원의절약과재활용촉진에관한법률") == 0)
			srcCode = "36";	
		
		//실내공기질관리법
		if(srcDesc.indexOf("실내공기질관리법") == 0)
			srcCode = "37";	
		
		//가축분뇨의관리및이용에관한법률
		if(srcDesc.indexOf("가축분뇨의관리및이용에관한법률") == 0)
			srcCode = "38";	
		
		//먹는물관리법
		if(srcDesc.indexOf("먹는물관리법") == 0)
			srcCode = "39";	
		
		//수도권대기환경개선에관한특별법
		if(srcDesc.indexOf("수도권대기환경개선에관한특별법") == 0)
			srcCode = "40";	
		
		//수도법
		if(srcDesc.indexOf("수도법") == 0)
			srcCode = "41";	
		
		//습지보전법
		if(srcDesc.indexOf("습지보전법") == 0)
			srcCode = "42";	
		
		//악취방지법
		if(srcDesc.indexOf("악취방지법") == 0)
			srcCode = "43";	
		
		//야생생물보호및관리에관한법률
		if(srcDesc.indexOf("야생생물보호및관리에관한법률") == 0 ||
			srcDesc.indexOf("야생동식물보호법위반") == 0
		    )
			srcCode = "44";	
		
		//자연환경보전법
		if(srcDesc.indexOf("자연환경보전법") == 0)
			srcCode = "45";	
		
		//지하수법
		if(srcDesc.indexOf("지하수법") == 0)
			srcCode = "46";	
		
		//한강수계상수원수질개선및주민지원등에관한법률
		if(srcDesc.indexOf("한강수계상수원수질개선및주민지원등에관한법률") == 0 ||
			srcDesc.indexOf("수질및수생태계보전에관한법률") == 0
		)
			srcCode = "47";	
		
		//금강수계물관리및주민지원등에관한법률
		if(srcDesc.indexOf("금강수계물관리및주민지원등에관한법률") == 0)
			srcCode = "48";	
		
		//낙동강수계물관리및주민지원등에관한법률
		if(srcDesc.indexOf("낙동강수계물관리및주민지원등에관한법률") == 0)
			srcCode = "49";	
		
		//영산강섬진강수계물관리및주민지원등에관한법률
		if(srcDesc.indexOf("영산강섬진강수계물관리및주민지원등에관한법률") == 0)
			srcCode = "50";	
		
		//독도등도서지역의생태계보전에관한법률
		if(srcDesc.indexOf("독도등도서지역의생태계보전에관한법률") == 0)
			srcCode = "51";	
		
		//폐기물의국가간이동및그처리에관한법률
		if(srcDesc.indexOf("폐기물의국가간이동및그처리에관한법률") == 0)
			srcCode = "52";	
		
		//폐기물처리시설설치촉진및주변지역지원등에관한법률
		if(srcDesc.indexOf("폐기물처리시설설치촉진및주변지역지원등에관한법률") == 0)
			srcCode = "53";	
		
		//환경보건법
		if(srcDesc.indexOf("환경보건법") == 0)
			srcCode = "54";	
		
		//환경분쟁조정법
		if(srcDesc.indexOf("환경분쟁조정법") == 0)
			srcCode = "55";	
		
		//환경영향평가법
		if(srcDesc.indexOf("환경영향평가법") == 0)
			srcCode = "56";	
		
		//환경범죄등의단속및가중처벌에관한법률
		if(srcDesc.indexOf("환경범죄등의단속및가중처벌에관한법률") == 0)
			srcCode = "57";	
		
		//석면안전관리법
		if(srcDesc.indexOf("석면안전관리법") == 0)
			srcCode = "58";	
		
		//화학물질의등록및평가등에관한법률
		if(srcDesc.indexOf("화학물질의등록및평가등에관한법률") == 0)
			srcCode = "59";	
		
		//생물다양성보전및이용에관한법률
		if(srcDesc.indexOf("생물다양성보전및이용에관한법률") == 0)
			srcCode = "60";	
		
		//환경분야시험검사등에관한법률
		if(srcDesc.indexOf("환경분야시험검사등에관한법률") == 0 ||
			srcDesc.indexOf("환경분야시험·검사등에관한법률") == 0 ||
			srcDesc.indexOf("환경분야시험검사등에관한법위반") == 0
		    )
			srcCode = "61";	
		
		//잔류성유기오염물질관리법
		if(srcDesc.indexOf("잔류성유기오염물질관리법") == 0)
			srcCode = "62";	
		
		//환경오염피해배상책임및구제에관한법률
		if(srcDesc.indexOf("환경오염피해배상책임및구제에관한법률") == 0 ||
			srcDesc.indexOf("환경오염피해배상책임및구제와관한법률위반") == 0)
			srcCode = "63";	
		
		//환경오염시설의통합관리에관한법률
		if(srcDesc.indexOf("환경오염시설의통합관리에관한법률") == 0)
			srcCode = "64";	
		
		//의료법
		if(srcDesc.indexOf("의료법") == 0)
			srcCode = "65";	
		
		//정신건강증진및정신질환자복지서비스지원에관한법률
		if(srcDesc.indexOf("정신건강증진및정신질환자복지서비스지원에관한법률") == 0)
			srcCode = "66";	
		
		//사회복지사업법
		if(srcDesc.indexOf("사회복지사업법") == 0)
			srcCode = "67";	
		
		//시설물의안전및유지관리에관한특별법
		if(srcDesc.indexOf("시설물의안전및유지관리에관한특별법") == 0)
			srcCode = "68";	
		
		//주택법
		if(srcDesc.indexOf("주택법") == 0)
			srcCode = "69";	
		
		//공인중개사법
		if(srcDesc.indexOf("공인중개사법") == 0 ||
			srcDesc.indexOf("공인중개사업법위반") == 0)
			srcCode = "70";	
		
		//부동산거래신고등에관한법률
		if(srcDesc.indexOf("부동산거래신고등에관한법률") == 0)
			srcCode = "71";	
		
		//저작권법위반
		if(srcDesc.indexOf("저작권법위반") == 0)
			srcCode = "72";	
		
		//전기통신사업법위반
		if(srcDesc.indexOf("전기통신사업법위반") == 0) 
			srcCode = "73";	
		
		// Non-empty text that fits no prefix is returned inside the error marker, while blank text
		// returns "".
		if(srcDesc.trim().length() > 0) {
			if(srcCode.equals("")) {
				srcCode = "ERROR["+srcDesc+"]";
			}
		}
		
		return srcCode;
	}
	
	// 공백, 줄바꿈, 하이픈 제거
	public static String clearnSrcDesc(String srcDesc) {
		// trim only strips the ends; inside the text only CR, LF, hyphen and the plain space are
		// removed, so tabs and other spacing survive, e.g. " 12-34 \n" becomes "1234". The input
		// must not be null.
		srcDesc = srcDesc.trim();
		srcDesc = srcDesc.replaceAll("\r", "");
		srcDesc = srcDesc.replaceAll("\n", "");
		srcDesc = srcDesc.replaceAll("-", "");
		srcDesc = srcDesc.replaceAll(" ", "");
		return srcDesc;
	}
	
	// 배열에 원소 추가
	public static <T> T[] append(T[] arr, T element) {
	    // Arrays.copyOf returns a new array one slot longer with the same component type; the
	    // passed array is left as it was, so callers must use the returned one, e.g. [a, b] plus c
	    // gives [a, b, c].
	    int length = arr.length;
	    arr = Arrays.copyOf(arr, length + 1);
	    arr[length] = element;
	    return arr;
	}
	
	/**
	 * Null or empty text gives false; otherwise true when at least one Hangul compatibility
	 * consonant, vowel or precomposed syllable appears anywhere.
	 */
	public static Boolean isContainKorean(String value) {
		if (StringUtils.isEmpty(value)) {
            return false;
        }

        // (?s) lets "." cross line breaks, so a Hangul character after a newline is still found.
        if (value.matches("(?s).*[ㄱ-ㅎㅏ-ㅣ가-힣]+.*")) {
            return true;
        }

        return false;
    }
	
	/**
	 * Lists years as strings, newest first, from the year of date down to yearScMin.
	 */
	public static List getYearScList(Date date, int yearScMin){
		// SimpleDateFormat uses the default time zone, so near a year boundary the year taken from
		// the same instant can differ between machines.
		final int yearScMax = Integer.parseInt(new SimpleDateFormat("yyyy").format(date));
		List<String> yearList = new ArrayList<String>();
		// Both ends are included, so yearScMin two below the current year gives three entries; a
		// yearScMin above the current year gives an empty list.
		for(int i=yearScMax;i>=yearScMin;i--) {
			yearList.add(i+"");
		}
		
		return yearList;
	}

}
