/*
 * Builds an .xls workbook with Apache POI from JSON sent by the browser and streams it back as a
 * file download. The mapped handler creates the workbook, has setExcelDocument fill a single
 * sheet, then sets the attachment headers and writes the bytes. setExcelDocument reads titles,
 * column keys and rows from the "info" parameter and switches from "properties". When the first
 * row is an empty object, it instead loads rows from a service chosen by the page id. Title rows
 * are written first and data rows below them; headerMerge and dataMerge then turn runs of equal
 * text into merged regions, helped by checkCols, checkRows and checkMerged, and doMerge applies
 * most of them.
 */
package com.nortedor.enface.righttech.excel;

import com.nortedor.enface.righttech.service.DataService;
import com.nortedor.enface.sjpb.B.service.B0101Service;
import com.nortedor.enface.sjpb.B.service.B0101VO;
import com.nortedor.enface.sjpb.D.service.D0101SC;
import com.nortedor.enface.sjpb.D.service.D0101Service;
import com.nortedor.enface.sjpb.D.service.D0101VO;
import com.nortedor.enface.util.StringUtil;
import com.nortedor.enview.Enview;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class ExcelDownloadController {

	protected final Log log = LogFactory.getLog(getClass());

	String Systemid = "SJPB";
	String drm_fsdinit_path;
	String domain_id;

	String Fileid= "";

	int iErrCheck = 0;
	String sErrMessage = "";
    private String upload = null;
    private String updir_attach = null;
    private String updir_editor = null;
    /*
     * File Separator
     */
    private String sep = null;
    /*
     * 년
     */
    private String year = null;
    /*
     * 월
     */
    private String month = null;

    @Autowired
    private B0101Service b0101Service;
    
    @Autowired
    private D0101Service d0101Service;
    
    /**
     * Static, yet assigned by the constructor, so every construction of this controller replaces
     * the value shared by all instances.
     */
    private static SessionManager enviewSessionManager;

	/**
	 * Injected by bean name; it supplies rows for page ids other than B0101 and D0101 when the
	 * client asks for server-loaded data.
	 */
	@Resource(name = "dataService") DataService dataService;

	/**
	 * Looks the session manager up by its class-name key through the platform's component manager
	 * at construction time.
	 */
	public ExcelDownloadController() {
		// Enview Session Manager 조회
		enviewSessionManager = (SessionManager)Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
	/**
	 * Carries no request mapping; it only sets the view name "ExcelDownload" on the given
	 * ModelAndView and returns that same object.
	 */
	public ModelAndView download(HttpServletRequest request, ModelAndView mav){
		String fn = "ExcelDownload";
		
		mav.setViewName(fn);
		
		return mav;
	}
	/**
	 * The sheet is filled before any header is touched. A failure inside setExcelDocument comes
	 * back as a RuntimeException before the attachment headers are set or any workbook byte is
	 * written.
	 */
	@RequestMapping(value="/excelDownload.face")
	public void ExcelDownload(HttpServletRequest request,HttpServletResponse response) throws IOException{
		//poi 공통 Workbook객체 생성
		Workbook wb  = new HSSFWorkbook();

		//사용자 정의 시트 구성 함수
		setExcelDocument(request,response,wb);

		// The "filename" parameter is required: when it is absent, the split below throws
		// NullPointerException.
		String filename = request.getParameter("filename");
		
		System.out.println("### filename ###" + filename);
		
		String header = getBrowser(request);
		if(header.equals("MSIE")) {
		}

		// split takes a regular expression, so the dot matches any character; element 0 is the
		// text before the first match, e.g. "report.xls" gives "report", and ".xls" is appended
		// again when the header is built.
		String[] filenameSplit = filename.split(".xls");
		//응답 해더 정보 설정
		response.setContentType("ms-vnd/excel; charset=euc-kr");
		
		// Percent-encodes the base name's UTF-8 bytes so non-ASCII names fit in the header;
		// URLEncoder turns a space into "+", so "a b.xls" is sent as "a+b.xls".
		filename = URLEncoder.encode(filenameSplit[0],"UTF-8");
		response.setHeader("Content-Disposition", "attachment;filename="+filename+".xls");
		//파일다운로드 확인용 쿠키 설정(프론트 단에서 파일다운로드 시 필요한 쿠키)
		response.setHeader("Set-Cookie", "fileDownload=true; path=/");
		//response구문 outputStream으로 메시지 전송
		wb.write(response.getOutputStream());
		//workbook 객체 제거
		wb.close();
	}
	/**
	 * Creates exactly one sheet in wb when "info" is non-empty and leaves wb untouched otherwise.
	 * Any exception, including a ClassCastException from JSON of an unexpected shape, is logged by
	 * message and rethrown wrapped in a RuntimeException.
	 */
	private void setExcelDocument(HttpServletRequest request,HttpServletResponse response,Workbook wb){
		
		try{

			//요청 파라미터
			String info = request.getParameter("info");
			String properties = request.getParameter("properties");
			String filename = request.getParameter("filename");
			String param = request.getParameter("param");
			// The signed-in user's info map is passed on only to the B0101 query below.
			Map userMap = EnviewSSOManager.getUserInfoMap(request);
			
			System.out.println("info" + info);
			System.out.println("properties" + properties);
			System.out.println("filename" + filename);
			System.out.println("param" + param);

			
			//JSON파싱
			//1.데이터정보
			if(info !=null && info.length()>0 ){
				JSONParser parser = new JSONParser();
				JSONObject jobj = new JSONObject();
				JSONObject jppt = new JSONObject();
				// info must be a JSON object holding "header" {mergeType, title}, "data"
				// {mergeType, type, data, colskey} and "widths"; properties must also be a JSON
				// object, supplying the flags border, headershow and colwidth and, for
				// server-loaded rows, "param".
				jobj = (JSONObject)parser.parse(info);
				jppt = (JSONObject)parser.parse(properties);
				//1-1.데이터 head정보
				Map<String, Object> colheader = (Map<String, Object>)jobj.get("header");
				String headerMerge = String.valueOf(colheader.get("mergeType")); //병합타입
				// title is an array of arrays: each inner array is one header row, and entry i of
				// a row heads column i, the same position as colskey entry i.
				ArrayList<String[]> colTitles = JSONarrToArrStrArr((JSONArray)colheader.get("title"));
				//1-2. 데이터정보
				Map<String, Object> data = (Map<String, Object>)jobj.get("data");
				// String.valueOf turns a missing mergeType into the text "null", which matches no
				// merge mode, so nothing is merged.
				String dataMerge = String.valueOf(data.get("mergeType")); //병합타입
				String dataType = (String) data.get("type");
				// The data value is serialised back to JSON text and reparsed to get it as a
				// JSONArray of row objects.
				JSONArray nData = (JSONArray)parser.parse(data.get("data").toString()); // 데이터
				ArrayList<String> colskey = (ArrayList)(data.get("colskey")); // 컬럼데이터키
				
				// A first row that prints as "{}" (an empty JSON object) marks rows to be loaded
				// on the server: the placeholders are cleared and rows are refilled according to
				// param.pageId, with titles and keys also replaced for B0101 and D0101.
				if (!nData.isEmpty() && String.valueOf(nData.get(0)).equals("{}")){
					nData.clear();
					Map<String, Object> paramData = (Map<String, Object>)jppt.get("param");
					String pageId = String.valueOf(paramData.get("pageId"));
					if("B0101".equals(pageId)){
						ArrayList<String[]> jsonArrayTmp = new ArrayList<String[]>();
						// 51 fixed titles, one per key in colskeyTmp below and in the same order;
						// the client's titles are discarded for this page.
						String[] strArr = new String[]{"연번","기준년도","구분","유입구분","사건번호","수리일자","수사팀","수사담당자","피의자","주민번호등","주소","업소명","관련법률 및 죄명","위반내용","위반조항","범죄일시","범죄장소","발각원인","고발기관","수사지휘","지휘기관","1차재수사지휘","1차재지휘기관","2차재수사지휘","2차재지휘기관","3차재수사지휘","3차재지휘기관","4차재수사지휘","4차재지휘기관","송치일시","송치기관","송치결과","1차재송치일시","1차재송치기관","1차재송치결과","2차재송치일시","2차재송치기관","2차재송치결과","3차재송치일시","3차재송치기관","3차재송치결과","4차재송치일시","4차재송치기관","4차재송치결과","검찰처분일시","처분내용","벌금액(만원)","형제번호","판결확정","판결내용","수사상태"};
				        jsonArrayTmp.add(strArr);
				        colTitles = jsonArrayTmp;	
				        
				        B0101VO b0101VO = new B0101VO();
				        HashMap<String, Object> queryMap = new HashMap<String, Object>();
				        
				        b0101VO.setYearSc(StringUtil.isNullToString((String)paramData.get("yearSc"),""));
				        b0101VO.setFdCdSc(StringUtil.isNullToString((String)paramData.get("fdCdSc")));
				        b0101VO.setInfwDivSc(StringUtil.isNullToString((String)paramData.get("infwDivSc"),""));
				        b0101VO.setCriTmSc(StringUtil.isNullToString((String)paramData.get("criTmSc"),""));
				        b0101VO.setRcptIncNumSc(StringUtil.isNullToString((String)paramData.get("rcptIncNumSc"),""));
				        b0101VO.setCriStatSc(StringUtil.isNullToString((String)paramData.get("criStatSc"),""));
				        b0101VO.setDvFormSc(StringUtil.isNullToString((String)paramData.get("dvFormSc"),""));
				        b0101VO.setsDateSc(StringUtil.isNullToString((String)paramData.get("sDateSc"),""));
				        b0101VO.seteDateSc(StringUtil.isNullToString((String)paramData.get("eDateSc"),""));
				        
				        b0101VO.setRltActCriNmSc(StringUtil.isNullToString((String)paramData.get("rltActCriNmSc"),""));
				        b0101VO.setVioContSc(StringUtil.isNullToString((String)paramData.get("vioContSc"),""));
				        b0101VO.setTrfNumSc(StringUtil.isNullToString((String)paramData.get("trfNumSc"),""));
				        b0101VO.setSpNmSc(StringUtil.isNullToString((String)paramData.get("spNmSc"),""));
				        b0101VO.setCriMbNmSc(StringUtil.isNullToString((String)paramData.get("criMbNmSc"),""));
				        
				        // The query receives the filter object and the user map; each element of
				        // results is cast to B0101VO in the loop below, so it must be one.
				        List results = b0101Service.criIncBkSelectList(b0101VO,userMap);
				        
				        // Key i names the JSON field written into column i; it must match a key
				        // put into sObjectTmp below, or that column stays blank in every row.
				        ArrayList<String> colskeyTmp = new ArrayList<String>();
				        colskeyTmp.add("indx");
				        colskeyTmp.add("baseYear");
				        colskeyTmp.add("fdDesc");
				        colskeyTmp.add("infwDesc");
				        colskeyTmp.add("sortIncNum");
				        colskeyTmp.add("beDt");
				        colskeyTmp.add("criTmNm");
				        colskeyTmp.add("nmKor");
				        colskeyTmp.add("spNm");
				        colskeyTmp.add("spIdNum");
				        colskeyTmp.add("spAddr");
				        colskeyTmp.add("spBsnsNm");
				        colskeyTmp.add("rltActCriNmCdDesc");
				        colskeyTmp.add("vioCont");
				        colskeyTmp.add("vioCla");
				        colskeyTmp.add("criDt");
				        colskeyTmp.add("incOccrAreaAddr");
				        colskeyTmp.add("dvFormDesc");
				        colskeyTmp.add("chaIttDesc");
				        
				        colskeyTmp.add("criCmdProDt1");
				        colskeyTmp.add("cmdRespDppoCdDesc1");
				        colskeyTmp.add("criCmdProDt2");
				        colskeyTmp.add("cmdRespDppoCdDesc2");
				        colskeyTmp.add("criCmdProDt3");
				        colskeyTmp.add("cmdRespDppoCdDesc3");
				        colskeyTmp.add("criCmdProDt4");
				        colskeyTmp.add("cmdRespDppoCdDesc4");
				        colskeyTmp.add("criCmdProDt5");
				        colskeyTmp.add("cmdRespDppoCdDesc5");
				        
				        colskeyTmp.add("trfProDt1");
				        colskeyTmp.add("trfRespDppoCdDesc1");
				        colskeyTmp.add("incTrfBkStatCdDesc1");
				        colskeyTmp.add("trfProDt2");
				        colskeyTmp.add("trfRespDppoCdDesc2");
				        colskeyTmp.add("incTrfBkStatCdDesc2");
				        colskeyTmp.add("trfProDt3");
				        colskeyTmp.add("trfRespDppoCdDesc3");
				        colskeyTmp.add("incTrfBkStatCdDesc3");
				        colskeyTmp.add("trfProDt4");
				        colskeyTmp.add("trfRespDppoCdDesc4");
				        colskeyTmp.add("incTrfBkStatCdDesc4");
				        colskeyTmp.add("trfProDt5");
				        colskeyTmp.add("trfRespDppoCdDesc5");
				        colskeyTmp.add("incTrfBkStatCdDesc5");
				        colskeyTmp.add("poDipDt");
				        colskeyTmp.add("dipCont");
				        colskeyTmp.add("fnAmt");
				        colskeyTmp.add("crlwNum");
				        colskeyTmp.add("jdtFiDt");
				        colskeyTmp.add("jdtCont");
				        colskeyTmp.add("criStatDesc");
				        
				        colskey = colskeyTmp;
				        
				        // Each result becomes one JSON row keyed exactly like colskeyTmp, so the
				        // generic writer further down handles server rows and client rows alike.
				        for(Object object:results){
				        	JSONObject sObjectTmp = new JSONObject();
				        	B0101VO b0101VOTmp = new B0101VO();
				        	
				        	b0101VOTmp = (B0101VO)object;
				        	
				        	sObjectTmp.put("indx", b0101VOTmp.getIndx());
				        	sObjectTmp.put("baseYear", b0101VOTmp.getBaseYear());
				        	sObjectTmp.put("fdDesc", b0101VOTmp.getFdDesc());
				        	sObjectTmp.put("infwDesc", b0101VOTmp.getInfwDesc());
				        	// The case-number column is not a raw field: it joins the base year
				        	// and the sort number into one display string wrapped in fixed Korean
				        	// text.
				        	sObjectTmp.put("sortIncNum", b0101VOTmp.getBaseYear()+"년 범죄 제"+b0101VOTmp.getSortIncNum()+"호");
				        	sObjectTmp.put("beDt", b0101VOTmp.getBeDt());
				        	sObjectTmp.put("criTmNm", b0101VOTmp.getCriTmNm());
				        	sObjectTmp.put("nmKor", b0101VOTmp.getNmKor());
				        	sObjectTmp.put("spNm", b0101VOTmp.getSpNm());
				        	sObjectTmp.put("spIdNum", b0101VOTmp.getSpIdNum());
				        	sObjectTmp.put("spAddr", b0101VOTmp.getSpAddr());
				        	sObjectTmp.put("spBsnsNm", b0101VOTmp.getSpBsnsNm());
				        	sObjectTmp.put("rltActCriNmCdDesc", b0101VOTmp.getRltActCriNmCdDesc());
				        	sObjectTmp.put("vioCont", b0101VOTmp.getVioCont());
				        	sObjectTmp.put("vioCla", b0101VOTmp.getVioCla());
				        	sObjectTmp.put("criDt", b0101VOTmp.getCriDt());
				        	sObjectTmp.put("incOccrAreaAddr", b0101VOTmp.getIncOccrAreaAddr());
				        	sObjectTmp.put("dvFormDesc", b0101VOTmp.getDvFormDesc());
				        	sObjectTmp.put("chaIttDesc", b0101VOTmp.getChaIttDesc());
				        	
				        	sObjectTmp.put("criCmdProDt1", b0101VOTmp.getCriCmdProDt1());
				        	sObjectTmp.put("cmdRespDppoCdDesc1", b0101VOTmp.getCmdRespDppoCdDesc1());
				        	sObjectTmp.put("criCmdProDt2", b0101VOTmp.getCriCmdProDt2());
				        	sObjectTmp.put("cmdRespDppoCdDesc2", b0101VOTmp.getCmdRespDppoCdDesc2());
				        	sObjectTmp.put("criCmdProDt3", b0101VOTmp.getCriCmdProDt3());
				        	sObjectTmp.put("cmdRespDppoCdDesc3", b0101VOTmp.getCmdRespDppoCdDesc3());
				        	sObjectTmp.put("criCmdProDt4", b0101VOTmp.getCriCmdProDt4());
				        	sObjectTmp.put("cmdRespDppoCdDesc4", b0101VOTmp.getCmdRespDppoCdDesc4());
				        	sObjectTmp.put("criCmdProDt5", b0101VOTmp.getCriCmdProDt5());
				        	sObjectTmp.put("cmdRespDppoCdDesc5", b0101VOTmp.getCmdRespDppoCdDesc5());
				        	
				        	sObjectTmp.put("trfProDt1", b0101VOTmp.getTrfProDt1());
				        	sObjectTmp.put("trfRespDppoCdDesc1", b0101VOTmp.getTrfRespDppoCdDesc1());
				        	sObjectTmp.put("incTrfBkStatCdDesc1", b0101VOTmp.getIncTrfBkStatCdDesc1());
				        	sObjectTmp.put("trfProDt2", b0101VOTmp.getTrfProDt2());
				        	sObjectTmp.put("trfRespDppoCdDesc2", b0101VOTmp.getTrfRespDppoCdDesc2());
				        	sObjectTmp.put("incTrfBkStatCdDesc2", b0101VOTmp.getIncTrfBkStatCdDesc2());
				        	sObjectTmp.put("trfProDt3", b0101VOTmp.getTrfProDt3());
				        	sObjectTmp.put("trfRespDppoCdDesc3", b0101VOTmp.getTrfRespDppoCdDesc3());
				        	sObjectTmp.put("incTrfBkStatCdDesc3", b0101VOTmp.getIncTrfBkStatCdDesc3());
				        	sObjectTmp.put("trfProDt4", b0101VOTmp.getTrfProDt4());
				        	sObjectTmp.put("trfRespDppoCdDesc4", b0101VOTmp.getTrfRespDppoCdDesc4());
				        	sObjectTmp.put("incTrfBkStatCdDesc4", b0101VOTmp.getIncTrfBkStatCdDesc4());
				        	sObjectTmp.put("trfProDt5", b0101VOTmp.getTrfProDt5());
				        	sObjectTmp.put("trfRespDppoCdDesc5", b0101VOTmp.getTrfRespDppoCdDesc5());
				        	sObjectTmp.put("incTrfBkStatCdDesc5", b0101VOTmp.getIncTrfBkStatCdDesc5());
				        	
				        	sObjectTmp.put("poDipDt", b0101VOTmp.getPoDipDt());
				        	sObjectTmp.put("dipCont", b0101VOTmp.getDipCont());
				        	sObjectTmp.put("fnAmt", b0101VOTmp.getFnAmt());
				        	sObjectTmp.put("crlwNum", b0101VOTmp.getCrlwNum());
				        	sObjectTmp.put("jdtFiDt", b0101VOTmp.getJdtFiDt());
				        	sObjectTmp.put("jdtCont", b0101VOTmp.getJdtCont());
				        	sObjectTmp.put("criStatDesc", b0101VOTmp.getCriStatDesc());
				        	
				        	nData.add(sObjectTmp);
				        }
				        
					} else if("D0101".equals(pageId)){
						
						ArrayList<String[]> jsonArrayTmp = new ArrayList<String[]>();
						// Nine titles for the nine keys in colskeyTmp below, matched by position.
						String[] strArr = new String[]{"사건번호","입건일자","수사팀","수사분야","수사담당자","발각형태","피의자명","송치번호","처리상태"};
				        jsonArrayTmp.add(strArr);
				        colTitles = jsonArrayTmp;	
						
				        D0101SC sc = new D0101SC();
				        HashMap<String, Object> queryMap = new HashMap<String, Object>();
				        sc.setRcptIncNumSC(StringUtil.isNullToString((String)paramData.get("rcptIncNumSC"),""));
				        sc.setFdCdSC(StringUtil.isNullToString((String)paramData.get("fdCdSC"),""));
				        sc.setRltActCriNmCdSC(StringUtil.isNullToString((String)paramData.get("rltActCriNmCdSC"),""));
				        sc.setIndvCorpDiv(StringUtil.isNullToString((String)paramData.get("indvCorpDiv"),""));
				        sc.setSpNm(StringUtil.isNullToString((String)paramData.get("spNm"),""));
				        sc.setSpIdNum(StringUtil.isNullToString((String)paramData.get("spIdNum"),""));
				        
				        // Unlike the B0101 query, this search is made without the user map.
				        List results = d0101Service.selectList(sc);
				        
				        ArrayList<String> colskeyTmp = new ArrayList<String>();
				        colskeyTmp.add("rcptIncNum");
				        colskeyTmp.add("beDt");
				        colskeyTmp.add("criTmNm");
				        colskeyTmp.add("fdCdDesc");
				        colskeyTmp.add("nmKor");
				        colskeyTmp.add("dvFormDesc");
				        colskeyTmp.add("spNm");
				        colskeyTmp.add("trfNum");
				        colskeyTmp.add("criStatCdDesc");
				        
				        colskey = colskeyTmp;
				        
				        // Same conversion as for B0101: one JSONObject per D0101VO, keyed like
				        // colskeyTmp.
				        for(Object object:results){
				        	JSONObject sObjectTmp = new JSONObject();
				        	D0101VO d0101VOTmp = new D0101VO();
				        	
				        	d0101VOTmp = (D0101VO)object;
				        	
				        	sObjectTmp.put("rcptIncNum", d0101VOTmp.getRcptIncNum());
				        	sObjectTmp.put("beDt", d0101VOTmp.getBeDt());
				        	sObjectTmp.put("criTmNm", d0101VOTmp.getCriTmNm());
				        	sObjectTmp.put("fdCdDesc", d0101VOTmp.getFdCdDesc());
				        	sObjectTmp.put("nmKor", d0101VOTmp.getNmKor());
				        	sObjectTmp.put("dvFormDesc", d0101VOTmp.getDvFormDesc());
				        	sObjectTmp.put("spNm", d0101VOTmp.getSpNm());
				        	sObjectTmp.put("trfNum", d0101VOTmp.getTrfNum());
				        	sObjectTmp.put("criStatCdDesc", d0101VOTmp.getCriStatCdDesc());
				        	
				        	nData.add(sObjectTmp);
				        }
					} else { //B0101, D0101 이외에는 dataService 기본 데이터 사용
						// Other page ids keep the client's titles and keys and take their rows
						// from dataService as JSON array text; each element must be a JSON object.
						String result = dataService.getData1Load();
						JSONArray jarr = new JSONArray();
						jarr = (JSONArray)parser.parse(result);
						
						int len = jarr.size();
						
						for(int i = 0; i < len; i++){
							JSONObject obj = (JSONObject)jarr.get(i);
							nData.add(obj);
						}
					}
				}
					
				
				
				//2.properties정보
				String[] strColskey = ArrListStrToStringArr(colskey); //키
				// widths is read from info, not from properties, and is used only when
				// properties.colwidth is true.
				ArrayList<Object> widths = (ArrayList)jobj.get("widths"); // 컬럼 width
				ArrayList<HashMap<String, Object>> style = (ArrayList)jobj.get("style");
				
				//1.시트 생성
				Sheet sheet = wb.createSheet();
				//2.기본 테두리 설정
				CellStyle commBorderStyle = wb.createCellStyle();

		        // commBorderStyle serves only as a template: header styles clone it, so wrapping
		        // and the optional border reach the header cells.
		        commBorderStyle.setWrapText(true); //줄바꿈
				//(param에 따른) 테두리
				if(jppt.get("border") !=null && jppt.get("border").equals(true)){
					commBorderStyle.setBorderTop((short)1);
					commBorderStyle.setBorderBottom((short)1);
					commBorderStyle.setBorderLeft((short)1);
					commBorderStyle.setBorderRight((short)1);
				}
				//3헤더부분
				int title_rows = 0;
				// With the header hidden, title_rows stays 0 and data starts at sheet row 0;
				// otherwise data starts right below the last title row.
				if(jppt.get("headershow")!= null && jppt.get("headershow").equals(true)){
					//3-1 border style 설정
					List<HSSFCellStyle> headerStyles = new ArrayList<HSSFCellStyle>();
					// One header style per key, looked up by column index, so no title row may
					// have more entries than colskey.
					for(int colnum = 0; colnum < colskey.size(); colnum++){
						// Each header column costs two workbook styles (this one plus the clone
						// made in setAllCellStyle) and one font, and the .xls format caps the
						// number of cell styles in a workbook.
						HSSFCellStyle headerStyle = (HSSFCellStyle)wb.createCellStyle();
						headerStyle.cloneStyleFrom(commBorderStyle);
						headerStyle = setAllCellStyle(headerStyle,(HSSFWorkbook)wb,"header");
			
						headerStyles.add(headerStyle);
					}
					//3-2. 헤드 데이터 입력
					title_rows = colTitles.size();
					for(int rownum = 0; rownum < title_rows; rownum++){
						//cell구성  및 데이터 입력
						Row row = sheet.createRow(rownum);
						// Title rows may differ in length; cells are created only for the entries
						// a row actually has.
						int title_cols = colTitles.get(rownum).length;
						for(int cellnum = 0; cellnum < title_cols; cellnum++){
							Cell cell = row.createCell(cellnum);
							// A null title is written as an empty cell, but headerMerge compares
							// titles with equals, so null titles hold only when no header merge
							// mode is chosen.
							cell.setCellValue(String.valueOf((colTitles.get(rownum)[cellnum] == null)?"":colTitles.get(rownum)[cellnum]));
							cell.setCellStyle(headerStyles.get(cellnum));
						}
					}
					//merge해더 추가하기
					headerMerge(colTitles, colskey, sheet, headerMerge);
				}
				//4.데이터 부분
				// 4-1. 서식처리
				List<HSSFCellStyle> dataStyles = new ArrayList<HSSFCellStyle>();
				// Data styles are fresh defaults rather than clones of commBorderStyle, so neither
				// the border nor wrapping applies to data cells.
				for(int colnum = 0; colnum < colskey.size(); colnum++){
					HSSFCellStyle dataStyle = (HSSFCellStyle)wb.createCellStyle();
					//각 셀별 특수목적에 맞게 style처리 integer mm/dd/yyyy 등 추가할것
					dataStyles.add(dataStyle);
				}
				
				// 4-2. 입력
				int data_rows = nData.size();
				// Sheet row = title_rows + rownum; with two title rows, the first data row lands
				// on sheet row 2, and the same offset is handed to dataMerge.
				for(int rownum = 0; rownum < data_rows; rownum++){
					Row row = sheet.createRow(title_rows + rownum);
					// Columns come from colskey, not from each row's own keys, so extra fields in
					// a row are ignored and missing ones become empty cells.
					int data_cols = colskey.size();
					for(int cellnum = 0; cellnum < data_cols; cellnum++){
						Cell cell = row.createCell(cellnum);
						JSONObject tempObj = (JSONObject)nData.get(rownum);
						// Every value is stored as a string cell via String.valueOf, so numbers
						// reach Excel as text.
						cell.setCellValue(String.valueOf((tempObj.get(colskey.get(cellnum))== null)?"":tempObj.get(colskey.get(cellnum))));
						cell.setCellStyle(dataStyles.get(cellnum));
					}
				}
				//병합처리
				dataMerge(nData, colskey, sheet, dataMerge, title_rows);
				//width속성 적용
				if(jppt.get("colwidth") !=null && jppt.get("colwidth").equals(true)){
					// Entry i sets the width of column i; Integer.valueOf on the value's text
					// accepts 100 or "100", but a fractional 100.5 throws NumberFormatException
					// and ends the request.
					for(int i = 0; i < widths.size(); i++){
						int colw = Integer.valueOf(widths.get(i).toString());
						sheet.setColumnWidth(i, poiWidthToPixels(colw));
					}
				}
				
			}
			   String header = getBrowser(request);
				
				if(header.equals("MSIE")) {
					  filename = new String(filename.getBytes("KSC5601"), "ISO8859_1");
				} else {
					  filename = new String(filename.getBytes(), "ISO8859_1");
				}
		}catch(NullPointerException e){
			// Both handlers log only the message and wrap the exception, so ExcelDownload stops
			// before any workbook byte is written.
			log.error(e.getMessage());
			throw new RuntimeException(e);
		}catch(Exception e){
			log.error(e.getMessage());
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new style cloned from the given one, with vertical alignment and a 10-point font;
	 * the "header" type adds horizontal centring, a font colour, bold and a fill pattern. type is
	 * compared by reference, so it matches only an interned "header", such as the literal
	 * setExcelDocument passes.
	 */
	private HSSFCellStyle setAllCellStyle(HSSFCellStyle commBorderStyle,HSSFWorkbook wb,String type){
		HSSFCellStyle nStyle = (HSSFCellStyle)wb.createCellStyle();
		nStyle.cloneStyleFrom(commBorderStyle);
		//v정렬(가운데정렬)
		nStyle.setVerticalAlignment((short)1);
		//폰트 (본문)
		HSSFFont nFont = (HSSFFont)wb.createFont();
		nFont.setFontName("맑은 고딕");
		nFont.setFontHeightInPoints((short)10);
		//h정렬(가운데 정렬)
		if(type == "header"){
			nStyle.setAlignment((short)2);
			//폰트색 (해더)
			nFont.setColor((short)9);
			//폰트 볼드 (해더)
			nFont.setBold(true);
			//배경 채우기
			nStyle.setFillPattern((short)1);
		}
		nStyle.setFont(nFont);
		
		return nStyle;
	}
	/**
	 * Parses six hex digits into three 0–255 components, read from positions 1–6 when the text
	 * contains '#' and from 0–5 otherwise; "#1F4E79" yields 31, 78 and 121, and shorter text
	 * throws StringIndexOutOfBoundsException.
	 */
	private HSSFColor setRGBColor(String hex){
		int colorR = 0;
		int colorG = 0;
		int colorB = 0;
        if(hex.indexOf("#") >-1){
            colorR = Integer.parseInt(hex.substring(1,3),16);
            colorG = Integer.parseInt(hex.substring(3,5),16);
            colorB = Integer.parseInt(hex.substring(5,7),16);
        } else {
            colorR = Integer.parseInt(hex.substring(0,2),16);
            colorG = Integer.parseInt(hex.substring(2,4),16);
            colorB = Integer.parseInt(hex.substring(4,6),16);
        }
        HSSFColor color = new HSSFColor();
		return color;
	}
	/**
	 * The filename goes into Content-Disposition exactly as given, so the caller supplies any
	 * encoding; the cookie and no-cache headers are set alongside.
	 */
	public void setResponseHeader(HttpServletResponse response, String filename) {

		response.setHeader("Set-Cookie", "fileDownload=true; path=/");


        response.setHeader("Cache-Control", "no-cache, no-store, must-revalidate");

        response.setHeader("Content-Type", "application/vnd.ms-excel;charset=UTF-8");

        response.setHeader("Content-Disposition", "attachment;filename="+filename);

	}
	/**
	 * Multiplies by 32 and rounds; setColumnWidth counts in 1/256 of a character width, so a width
	 * of 100 becomes 3200, about 12.5 characters.
	 */
	private int poiWidthToPixels(double widthUnits){ 
		double res = Math.round(widthUnits * 32); 
		return (int)res; 
	}
	/**
	 * Finds merged regions among the title rows for the modes col, row, colandrow and rowandcol;
	 * any other value merges nothing. Every title row must have at least colskey.size() entries,
	 * none of them null, since cells are read by column index and compared with equals.
	 */
	private void headerMerge(ArrayList<String[]> titles, ArrayList<String> colskey, Sheet sheet, String mergeType){
		//1.row col 범위지정
		int sr = 0;
		int er = 0;
		int sc = 0;
		int ec = 0;
		int ylen = titles.size();
		int xlen = colskey.size();
		List<Map<String,Object>> mergeInfo = new ArrayList<Map<String,Object>>();
		if("col".equals(mergeType)){
			// col mode: walks each column downward, extending er while the next row repeats the
			// title. For rows ["A","B"] and ["A","C"], column 0 yields rows 0–1 and column 1
			// yields nothing.
			for(int sCol = sc, eCol = xlen; sCol < eCol; sCol++){
				for(int sRow = 0, eRow = ylen; sRow < eRow; sRow++){
					if(sRow == 0){
						sr = 0;
						er = 0;
					}
					int nRow = sRow+1;
					//다음 행이 범위를 벗어나면 현재 행과 비교
					if(nRow >= eRow){
						nRow = sRow;
					}
					// At the last row, nRow equals sRow, so the row is compared with itself and
					// matches, which leaves the final check below to close an open run.
					if(titles.get(nRow)[sCol].equals(titles.get(sRow)[sCol])){
						er = nRow;
					} else {
						if(sr != er){
							Map<String,Object> mergeTemp = new HashMap<String,Object>();
							mergeTemp.put("sr", sr);
							mergeTemp.put("er", er);
							mergeTemp.put("sc", sCol);
							mergeTemp.put("ec", sCol);
							mergeInfo.add(mergeTemp);
						}
						sr = nRow;
						er = nRow;
					}
					// Closes a run still open at the bottom of the column; sr != er keeps single
					// cells unmerged.
					if((sRow+1) == eRow && sr != er){
						Map<String,Object> mergeTemp = new HashMap<String,Object>();
						mergeTemp.put("sr", sr);
						mergeTemp.put("er", er);
						mergeTemp.put("sc", sCol);
						mergeTemp.put("ec", sCol);
						mergeInfo.add(mergeTemp);
					}
				}
			}
		} else if("row".equals(mergeType)){
			// row mode mirrors col along each row: ["A","A","B"] yields columns 0–1 of that row.
			for(int sRow = sr, eRow = ylen; sRow < eRow; sRow++){
				for(int sCol = 0, eCol = xlen; sCol < eCol; sCol++){
					if(sCol == 0){
						sc = 0;
						ec = 0;
					}
					int nCol = sCol+1;
					//다음 열이 범위를 벗어나면 현재 열과 비교
					if(nCol >= eCol){
						nCol = sCol;
					}
					if(titles.get(sRow)[nCol].equals(titles.get(sRow)[sCol])){
						ec = nCol;
					} else {
						if(sc != ec){
							Map<String,Object> mergeTemp = new HashMap<String,Object>();
							mergeTemp.put("sr", sRow);
							mergeTemp.put("er", sRow);
							mergeTemp.put("sc", sc);
							mergeTemp.put("ec", ec);
							mergeInfo.add(mergeTemp);
						}
						sc = nCol;
						ec = nCol;
					}
					if((sCol+1) == eCol && sc != ec){
						Map<String,Object> mergeTemp = new HashMap<String,Object>();
						mergeTemp.put("sr", sRow);
						mergeTemp.put("er", sRow);
						mergeTemp.put("sc", sc);
						mergeTemp.put("ec", ec);
						mergeInfo.add(mergeTemp);
					}
				}
			}
		} else if("colandrow".equals(mergeType)){
			// For each column, a vertical run is found first and checkCols then widens it to the
			// right. A block whose top-left cell already lies in a recorded range is skipped, so
			// titles [["A","A"],["A","A"]] give a single 2×2 region: column 1's block starts
			// inside column 0's.
			for(int sCol = sc, eCol = xlen; sCol <eCol; sCol++){
				sc = sCol;
				ec = sCol;
				for(int sRow = 0, eRow = ylen; sRow < eRow; sRow++){
					if(sRow == 0){
						sr = 0;
						er = 0;
					}
					int nRow = sRow+1;
					//다음 행이 범위를 벗어나면 현재 행과 비교
					if(nRow >= eRow){
						nRow = sRow;
					}
					if(titles.get(nRow)[sCol].equals(titles.get(sRow)[sCol])){
						er = nRow;
					} else {

						ec = checkCols(sr, er, sc, ec, titles);
						if(!(sr == er && sc == ec)){
							if(!checkMerged(sr, sc, mergeInfo)){
								Map<String,Object> mergeTemp = new HashMap<String,Object>();
								mergeTemp.put("sr", sr);
								mergeTemp.put("er", er);
								mergeTemp.put("sc", sc);
								mergeTemp.put("ec", ec);
								mergeInfo.add(mergeTemp);
							}
						}
		
						sr = nRow;
						er = nRow;
						// Resets the width to one column before the next vertical run in this
						// column begins.
						ec = sc;
					}
					if((sRow+1) == eRow){
						ec = checkCols(sr, er, sc, ec, titles);
						if(!(sr == er && sc == ec)){
							if(!checkMerged(sr, sc, mergeInfo)){
								Map<String,Object> mergeTemp = new HashMap<String,Object>();
								mergeTemp.put("sr", sr);
								mergeTemp.put("er", er);
								mergeTemp.put("sc", sc);
								mergeTemp.put("ec", ec);
								mergeInfo.add(mergeTemp);
							}
						}					
					}
	
				}
			}
		} else if("rowandcol".equals(mergeType)){
			// Transposed form of colandrow: each horizontal run in a row is extended downward by
			// checkRows along the run's last column ec.
			for(int sRow = sr, eRow = ylen; sRow < eRow; sRow++){
				sr = sRow;
				er = sRow;
				for(int sCol = 0, eCol = xlen; sCol < eCol; sCol++){
					if(sCol == 0){
						sc = 0;
						ec = 0;
					}
					int nCol = sCol+1;
					//다음 열이 범위를 벗어나면 현재 열과 비교
					if(nCol >= eCol){
						nCol = sCol;
					}
					if(titles.get(sRow)[nCol].equals(titles.get(sRow)[sCol])){
						ec = nCol;
					} else {
						er = checkRows(sr, er, ec, titles);
						if(!(sr == er && sc == ec)){
							if(!checkMerged(sr, sc, mergeInfo)){
								Map<String,Object> mergeTemp = new HashMap<String,Object>();
								mergeTemp.put("sr", sr);
								mergeTemp.put("er", er);
								mergeTemp.put("sc", sc);
								mergeTemp.put("ec", ec);
								mergeInfo.add(mergeTemp);
							}
						}
						
						sc = nCol;
						ec = nCol;
						// er returns to the current row so the next horizontal run starts one row
						// tall.
						er = sr;
					}
					if((sCol+1) == eCol){
						er = checkRows(sr, er, ec, titles);
						if(!(sr == er && sc == ec)){
							if(!checkMerged(sr, sc, mergeInfo)){
								Map<String,Object> mergeTemp = new HashMap<String,Object>();
								mergeTemp.put("sr", sr);
								mergeTemp.put("er", er);
								mergeTemp.put("sc", sc);
								mergeTemp.put("ec", ec);
								mergeInfo.add(mergeTemp);
							}
						}
					}
				}
			}
		}
		//4.병합 이행
		if(mergeInfo.size() > 0){
			doMerge(sheet, mergeInfo);
		}
	}
	/**
	 * Values are compared as strings, with null read as "". Every recorded row gets headerLength
	 * added so ranges point at sheet rows. Modes are col, row and group; any other value,
	 * including "null", merges nothing.
	 */
	private void dataMerge(ArrayList<HashMap<String, Object>> datas, ArrayList<String> colskey, Sheet sheet, String mergeType, int headerLength){
		//1.row col 범위지정
		int sr = 0;
		int er = 0;
		int sc = 0;
		int ec = 0;
		int ylen = datas.size();
		int xlen = colskey.size();
		List<Map<String,Object>> mergeInfo = new ArrayList<Map<String,Object>>();
		//2.병합타입별 범위지정
		if("col".equals(mergeType)){ //열기준 상하병합
			// Vertical runs per column: values A, A, B in rows 0–2 with headerLength 1 record
			// sheet rows 1–2 in that column.
			for(int sCol = sc, eCol = xlen; sCol < eCol; sCol++){
				String key = colskey.get(sCol);
				for(int sRow = 0, eRow = ylen; sRow < eRow; sRow++){
					if(sRow == 0){
						sr = 0;
						er = 0;
					}
					int nRow = sRow+1;
					//다음 행이 범위를 벗어나면 현재 행과 비교
					if(nRow >= eRow){
						nRow = sRow;
					}					
					String sData = datas.get(sRow).get(key)== null?"":datas.get(sRow).get(key).toString();
					String nData = datas.get(nRow).get(key)== null?"":datas.get(nRow).get(key).toString();
					if(nData.equals(sData)){
							er = nRow;
					} else {
						if(sr != er){
							Map<String,Object> mergeTemp = new HashMap<String,Object>();
							mergeTemp.put("sr", sr + headerLength);
							mergeTemp.put("er", er + headerLength);
							mergeTemp.put("sc", sCol);
							mergeTemp.put("ec", sCol);
							mergeInfo.add(mergeTemp);
						}
						sr = nRow;
						er = nRow;
					}
					if((sRow+1) == eRow && sr != er){
						Map<String,Object> mergeTemp = new HashMap<String,Object>();
						mergeTemp.put("sr", sr + headerLength);
						mergeTemp.put("er", er + headerLength);
						mergeTemp.put("sc", sCol);
						mergeTemp.put("ec", sCol);
						mergeInfo.add(mergeTemp);
					}
				}
			}
			//3.병합 이행
			if(mergeInfo.size() > 0){
				doMerge(sheet, mergeInfo);
			}
			//행기준 좌우병합
		} else if("row".equals(mergeType)){
			// Horizontal runs within each row, comparing neighbouring columns by their keys'
			// values.
			for(int sRow = sr, eRow = ylen; sRow < eRow; sRow++){
				for(int sCol = 0, eCol = xlen; sCol < eCol; sCol++){
					if(sCol == 0){
						sc = 0;
						ec = 0;
					}
					int nCol = sCol+1;
					//다음 열이 범위를 벗어나면 현재 열과 비교
					if(nCol >= eCol){
						nCol = sCol;
					}
					String sKey = colskey.get(sCol);
					String nKey = colskey.get(nCol);
					String sData = datas.get(sRow).get(sKey)== null?"":datas.get(sRow).get(sKey).toString();
					String nData = datas.get(sRow).get(nKey)== null?"":datas.get(sRow).get(nKey).toString();
					if(nData.equals(sData)){
						ec = nCol;
					} else {
						if(sc != ec){
							Map<String,Object> mergeTemp = new HashMap<String,Object>();
							mergeTemp.put("sr", sRow + headerLength);
							mergeTemp.put("er", sRow + headerLength);
							mergeTemp.put("sc", sc);
							mergeTemp.put("ec", ec);
							mergeInfo.add(mergeTemp);
						}
						sc = nCol;
						ec = nCol;
					}
					if((sCol+1) == eCol && sc != ec){
						Map<String,Object> mergeTemp = new HashMap<String,Object>();
						mergeTemp.put("sr", sRow + headerLength);
						mergeTemp.put("er", sRow + headerLength);
						mergeTemp.put("sc", sc);
						mergeTemp.put("ec", ec);
						mergeInfo.add(mergeTemp);
					}
				}
			}
			//3.병합 이행
			if(mergeInfo.size() > 0){
				doMerge(sheet, mergeInfo);
			}
		} else if("group".equals(mergeType)){ // 다중열 상하병합
			List<List<Map<String,Object>>> totList = new ArrayList<List<Map<String,Object>>>();
			for(int sCol = sc, eCol = xlen; sCol < eCol; sCol++){
				List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
				String key = colskey.get(sCol);
				//상하 기준 비교(첫 컬럼)
				if(sCol == 0){
					for(int sRow = 0, eRow = ylen; sRow < eRow; sRow++){
						if(sRow == 0){
							sr = 0;
							er = 0;
						}
						int nRow = sRow+1;
						//다음 행이 범위를 벗어나면 현재 행과 비교
						if(nRow >= eRow){
							nRow = sRow;
						}
						String sData = datas.get(sRow).get(key)== null?"":datas.get(sRow).get(key).toString();
						String nData = datas.get(nRow).get(key)== null?"":datas.get(nRow).get(key).toString();
						if(nData.equals(sData)){
								er = nRow;
						} else {
							if(sr != er){
								Map<String,Object> map = new HashMap<String,Object>();
								map.put("sr", sr + headerLength);
								map.put("er", er + headerLength);
								map.put("sc", sc);
								map.put("ec", ec);
								list.add(map);
							}
							sr = nRow;
							er = nRow;
						}
						if((sRow+1) == eRow && sr != er){
							Map<String,Object> map = new HashMap<String,Object>();
							map.put("sr", sr + headerLength);
							map.put("er", er + headerLength);
							map.put("sc", sc);
							map.put("ec", ec);
							list.add(map);
						}
					}
				//상하 기준 + 이전열 병합범위 기준 비교
				} else {
					int targetCol = sCol-1; //비교대상 컬럼(이전컬럼)
					// A column is scanned only inside the ranges found for its left neighbour, so
					// once a column yields no range, every later column yields none.
					if(totList.get(targetCol).size() > 0){
						for(int j = 0; j < totList.get(targetCol).size(); j++){
							Map<String,Object> mergeMap = totList.get(targetCol).get(j);
							// Stored ranges carry the header offset, which is removed to get
							// indexes into datas again.
							int n_sr = Integer.valueOf(String.valueOf(mergeMap.get("sr"))) - headerLength;
							int n_er = Integer.valueOf(String.valueOf(mergeMap.get("er"))) - headerLength;
							for(int sRow = n_sr, eRow = n_er + 1; sRow < eRow; sRow++){
								if(sRow == n_sr){
									sr = n_sr;
									er = n_sr;
								}
								int nRow = sRow+1;
								//다음 행이 범위를 벗어나면 현재 행과 비교
								if(nRow >= eRow){
									nRow = sRow;
								}
								String sData = datas.get(sRow).get(key)== null?"":datas.get(sRow).get(key).toString();
								String nData = datas.get(nRow).get(key)== null?"":datas.get(nRow).get(key).toString();
								if(nData.equals(sData)){
										er = nRow;
								} else {
									if(sr != er){
										Map<String,Object> map = new HashMap<String,Object>();
										map.put("sr", sr + headerLength);
										map.put("er", er + headerLength);
										map.put("sc", sCol);
										map.put("ec", sCol);
										list.add(map);
									}
									sr = nRow;
									er = nRow;
								}
								if((sRow+1) == eRow && sr != er){
									Map<String,Object> map = new HashMap<String,Object>();
									map.put("sr", sr + headerLength);
									map.put("er", er + headerLength);
									map.put("sc", sCol);
									map.put("ec", sCol);
									list.add(map);
								}
							}
						}
					}
				}
				// totList is indexed by column: entry sCol holds that column's ranges, possibly
				// none, and the next column reads it through targetCol.
				totList.add(list);
			}
			if(totList.size() > 0){
				for(int i = 0; i < totList.size(); i++){
					if(totList.get(i).size() > 0){
						for(int j = 0; j < totList.get(i).size(); j++){
							Map<String,Object> mergeMap = totList.get(i).get(j);
							sr = Integer.valueOf(String.valueOf(mergeMap.get("sr")));
							er = Integer.valueOf(String.valueOf(mergeMap.get("er")));
							sc = Integer.valueOf(String.valueOf(mergeMap.get("sc")));
							ec = Integer.valueOf(String.valueOf(mergeMap.get("ec")));
							sheet.addMergedRegion(new CellRangeAddress(sr, er, sc, ec));
						}
					}
				}
			}
		}
	}
	/**
	 * Reads sr, er, sc and ec from each map through their text and adds one region per entry;
	 * CellRangeAddress takes first row, last row, first column and last column, all inclusive.
	 */
	private void doMerge(Sheet sheet, List<Map<String,Object>> mergeInfo){
		for(int i = 0; i < mergeInfo.size(); i++){
			Map<String,Object> mergeTemp = mergeInfo.get(i);
			int sr = Integer.parseInt(String.valueOf(mergeTemp.get("sr")));
			int sc = Integer.parseInt(String.valueOf(mergeTemp.get("sc")));
			int er = Integer.parseInt(String.valueOf(mergeTemp.get("er")));
			int ec = Integer.parseInt(String.valueOf(mergeTemp.get("ec")));
			sheet.addMergedRegion(new CellRangeAddress(sr, er, sc, ec));
		}
	}	
	/**
	 * Returns the rightmost column reached from sc along row er while cells equal data[er][ec];
	 * only row er is checked, so a tall block's width comes from its bottom row. Row ["X","X","Y"]
	 * with sc = ec = 0 returns 1; when column sc+1 differs, ec is returned unchanged.
	 */
	private int checkCols(int sr, int er, int sc, int ec, ArrayList<String[]> data){
		int resCol = ec;
		String tempStr = data.get(er)[ec];
		int nCol = sc+1;
		if(nCol >= data.get(er).length){
			nCol = data.get(er).length - 1;
		}
		if(data.get(er)[nCol].equals(tempStr)){
			for(int i = sc; i < data.get(er).length; i++){
				if(data.get(er)[i].equals(tempStr)){
					resCol = i;
				}else {
					break;
				}
			}
			return resCol;
		} else {
			return resCol;			
		}
	}
	/**
	 * Returns the lowest row reached from sr down column ec while cells equal data[sr][ec]; column
	 * ec values A, A, B with sr = 0 return 1. When row sr+1 differs, er is returned unchanged.
	 */
	private int checkRows(int sr, int er, int ec, ArrayList<String[]> data){
		int resRow = er;
		String tempStr = data.get(sr)[ec];
		int nRow = sr+1;
		if(nRow >= data.size()){
			nRow = data.size() - 1;
		}
		if(data.get(nRow)[ec].equals(tempStr)){
			for(int i = sr; i < data.size(); i++){
				if(data.get(i)[ec].equals(tempStr)){
					resRow = i;
				}else {
					break;
				}
			}
			return resRow;
		} else {
			return resRow;
		}
		
	}
	/**
	 * True when (rowIdx, colIdx) lies inside any recorded range, bounds inclusive; an empty list
	 * gives false.
	 */
	private boolean checkMerged(int rowIdx, int colIdx, List<Map<String,Object>> mergeInfo){
		boolean bool = false;
		if(mergeInfo.size() > 0){
			for(int i = 0; i < mergeInfo.size(); i++){
				Map<String,Object> mergeTemp = mergeInfo.get(i);
				int sr = Integer.parseInt(String.valueOf(mergeTemp.get("sr")));
				int er = Integer.parseInt(String.valueOf(mergeTemp.get("er")));
				int sc = Integer.parseInt(String.valueOf(mergeTemp.get("sc")));
				int ec = Integer.parseInt(String.valueOf(mergeTemp.get("ec")));
				if(rowIdx >= sr && rowIdx <= er){
					if(colIdx >= sc && colIdx <= ec){
						bool = true;
					}
				}
			}
			return bool;
		} else {
			return bool;
		}
	}
	/**
	 * Each element must be a JSON array, which json-simple implements as an ArrayList. Reading an
	 * entry inserts a cast to String, so a number in a title row throws ClassCastException.
	 */
	private ArrayList<String[]> JSONarrToArrStrArr(JSONArray arr){
		ArrayList<String[]> tempArr = new ArrayList<String[]>();
		int len = arr.size();
		for(int i = 0; i < len; i++){
			ArrayList<String> str = (ArrayList)arr.get(i);
			String[] strArr = new String[str.size()];
			for(int j = 0; j < str.size(); j++){
				strArr[j] = str.get(j);
			}
			tempArr.add(strArr);
		}
		return tempArr;
	}
	/**
	 * Copies through String.valueOf, so a null key becomes the text "null".
	 */
	private String[] ArrListStrToStringArr(ArrayList<String> arrStr){
		int size = arrStr.size();
		String[] temp = new String[size];
		for(int i = 0; i < size; i++){
			temp[i] = String.valueOf(arrStr.get(i));
		}
		return temp;
	}
	/**
	 * Needs a User-Agent header, since getHeader returns null without one. Order matters: a Chrome
	 * agent string also contains "Safari", so Chrome is tested first, and an unmatched agent is
	 * reported as "MSIE".
	 */
	private String getBrowser(HttpServletRequest request) {
		String header = request.getHeader("User-Agent");
		if(header.contains("MSIE")){
			return "MSIE";
		}else if(header.contains("Chrome")){
			return "Chrome";
		}else if(header.contains("Opeara")){
			return "Opera";
		}else if(header.contains("Firefox")){
			return "Firefox";
		}else if(header.contains("Safari")){
			return "Safari";
		}
		return "MSIE";
	}
	/**
	 * Copies inFileName to outFileName in 2048-byte chunks, creating or truncating the output
	 * file; an IOException is logged and rethrown, while any other exception is logged and not
	 * passed on.
	 */
	public void fileCopy(String inFileName, String outFileName) throws IOException {
		 FileInputStream fis = null;
		 FileOutputStream fos = null;
		 try {
		  fis = new FileInputStream(inFileName);
		  fos = new FileOutputStream(outFileName);
		  
		  int data = 0;
		  byte[] buf = new byte[2048];
		  while((data = fis.read(buf)) != -1) {
		   fos.write(buf, 0, data);
		  }
		  
		  fis.close(); 
		  fos.close();
		  
		 } catch(IOException ioex) {
			 if (fis != null) fis.close();
			 if (fos != null) fos.close();
			 log.error(ioex.getMessage(), ioex);
			 throw ioex;
		 } catch(Exception e) {
			 if (fis != null) fis.close();
			 if (fos != null) fos.close();
			 log.error(e.getMessage(), e);
		 } finally {
			 if (fis != null) fis.close();
			 if (fos != null) fos.close();
		 }
	}
}
