/*
 * Builds search-parameter maps from the bank-related search VOs and hands them to BankDAO, and
 * streams a file download for the chit screen. Each of the five record groups (BankAccVO,
 * BankDealSummaryVO, BankAccMngBranchVO, BankAccTrsfHistVO, ChitVO) has three methods: one
 * returning the row list, one the row count, and one the query text, each built from an identical
 * parameter map. Because the three maps for a group are built by copied code rather than a shared
 * helper, any change to the criteria of one group must be repeated in all three of its methods.
 * loadChit is the only method that writes to the HttpServletResponse; the others return their DAO
 * result directly.
 */
package com.nortedor.enface.sjpb.account.bank;

import com.nortedor.enboard.util.ValidateUtil;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.util.StringUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service bean so that BankDAO can be injected into it and so it can be
 * injected wherever BankService is required.
 */
@Service
public class BankServiceImpl implements BankService {

    protected final Log log = LogFactory.getLog(getClass());

    /**
     * Every query in this class goes through this injected DAO; the service itself holds no other
     * state between calls.
     */
    @Autowired
    private BankDAO bankDAO;

    /** 
     * 할당계좌 조회
     * @param request
     * @param response
     * @param bankAccVOMap
     * @return
     * @throws Exception
     */
    @Override
    public List<BankAccVO> selectBankAcc(HttpServletRequest request,
                                         HttpServletResponse response,
                                         BankAccVO bankAccVOMap)
                                         throws Exception {
        // The list, count and query-text methods for BankAccVO all build this same two-key map
        // (srchCaseNo, srchDocNo), so the rows, the count and the query text stay driven by
        // identical criteria.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankAccVOMap.getSrchCaseNo(),""));
        param.put("srchDocNo",StringUtil.isNullToString(bankAccVOMap.getSrchDocNo(),""));
        // Returns the DAO's list unchanged, with no paging or filtering done here.
        return bankDAO.selectBankAcc(param);
    }

    /** 
     * 할당계좌 건수
     * @param request
     * @param response
     * @param bankAccVOMap
     * @return
     * @throws Exception
     */
    @Override
    public int selectBankAccCount(HttpServletRequest request,
                                  HttpServletResponse response,
                                  BankAccVO bankAccVOMap)
                                  throws Exception {
        // Must stay in step with selectBankAcc's map, or the count shown alongside the list will
        // describe a different search.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankAccVOMap.getSrchCaseNo(),""));
        param.put("srchDocNo",StringUtil.isNullToString(bankAccVOMap.getSrchDocNo(),""));
        return bankDAO.selectBankAccCount(param);
    }

    /** 
     * 할당계좌 SQL
     * @param request
     * @param response
     * @param bankAccVOMap
     * @return
     */
    @Override
    public String selectBankAccQuery(HttpServletRequest request,
                                     HttpServletResponse response,
                                     BankAccVO bankAccVOMap) {
        // Returns the query text the DAO produces for these criteria rather than any rows.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankAccVOMap.getSrchCaseNo(),""));
        param.put("srchDocNo",StringUtil.isNullToString(bankAccVOMap.getSrchDocNo(),""));
        return bankDAO.selectBankAccQuery(param);
    }

    /** 
     * 금융정보리스트 조회
     * @param request
     * @param response
     * @param bankDealSummaryVOMap
     * @return
     * @throws Exception
     */
    @Override
    public List<BankDealSummaryVO> selectBankDealSummaryList(HttpServletRequest request,
                                                             HttpServletResponse response,
                                                             BankDealSummaryVO bankDealSummaryVOMap)
                                                             throws Exception {
        // The deal summary search uses four criteria: case number, a start and end date, and an
        // account number.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchCaseNo(),""));
        // Dashes are stripped so a date entered as yyyy-MM-dd reaches the DAO as yyyyMMdd. The
        // start date must not be null, because replaceAll is called on it before
        // StringUtil.isNullToString receives the value, so a null date raises NullPointerException
        // here.
        param.put("srchStartDate",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchStartDate().replaceAll("-", ""),""));
        // Same normalisation and the same non-null precondition as the start date.
        param.put("srchEndDate",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchEndDate().replaceAll("-", ""),""));
        param.put("srchAccNo",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchAccNo(),""));
        return bankDAO.selectBankDealSummaryList(param);
    }

    /** 
     * 금융정보리스트 건수
     * @param request
     * @param response
     * @param bankDealSummaryVOMap
     * @return
     * @throws Exception
     */
    @Override
    public int selectBankDealSummaryListCount(HttpServletRequest request,
                                              HttpServletResponse response,
                                              BankDealSummaryVO bankDealSummaryVOMap)
                                              throws Exception {
        // Mirrors selectBankDealSummaryList's four keys and date stripping so the count matches
        // the list.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchCaseNo(),""));
        param.put("srchStartDate",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchStartDate().replaceAll("-", ""),""));
        param.put("srchEndDate",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchEndDate().replaceAll("-", ""),""));
        param.put("srchAccNo",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchAccNo(),""));
        return bankDAO.selectBankDealSummaryListCount(param);
    }

    /** 
     * 금융정보리스트 SQL
     * @param request
     * @param response
     * @param bankDealSummaryVOMap
     * @return
     */
    @Override
    public String selectBankDealSummaryListQuery(HttpServletRequest request,
                                                 HttpServletResponse response,
                                                 BankDealSummaryVO bankDealSummaryVOMap) {
        // Same four-key map as the list and count methods, including the dash stripping, which
        // must also be non-null-safe for the same reason.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchCaseNo(),""));
        param.put("srchStartDate",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchStartDate().replaceAll("-", ""),""));
        param.put("srchEndDate",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchEndDate().replaceAll("-", ""),""));
        param.put("srchAccNo",StringUtil.isNullToString(bankDealSummaryVOMap.getSrchAccNo(),""));
        return bankDAO.selectBankDealSummaryListQuery(param);
    }

    /** 
     * 계좌관리지점 조회
     * @param request
     * @param response
     * @param bankAccMngBranchVOMap
     * @return
     * @throws Exception
     */
    @Override
    public List<BankAccMngBranchVO> selectBankAccMngBranch(HttpServletRequest request,
                                                           HttpServletResponse response,
                                                           BankAccMngBranchVO bankAccMngBranchVOMap)
                                                           throws Exception {
        // The managing-branch search takes only the case number; its list, count and query-text
        // methods all pass this single key.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankAccMngBranchVOMap.getSrchCaseNo(),""));
        return bankDAO.selectBankAccMngBranch(param);
    }

    /** 
     * 계좌관리지점 건수
     * @param request
     * @param response
     * @param bankAccMngBranchVOMap
     * @return
     * @throws Exception
     */
    @Override
    public int selectBankAccMngBranchCount(HttpServletRequest request,
                                           HttpServletResponse response,
                                           BankAccMngBranchVO bankAccMngBranchVOMap)
                                           throws Exception {
        // Must use the same single key as selectBankAccMngBranch so the count agrees with the
        // list.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankAccMngBranchVOMap.getSrchCaseNo(),""));
        return bankDAO.selectBankAccMngBranchCount(param);
    }

    /** 
     * 계좌관리지점 SQL
     * @param request
     * @param response
     * @param bankAccMngBranchVOMap
     * @return
     */
    @Override
    public String selectBankAccMngBranchQuery(HttpServletRequest request,
                                              HttpServletResponse response,
                                              BankAccMngBranchVO bankAccMngBranchVOMap) {
        // Query text for the same one-criterion search.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankAccMngBranchVOMap.getSrchCaseNo(),""));
        return bankDAO.selectBankAccMngBranchQuery(param);
    }

    /** 
     * 계좌이체내역 조회
     * @param request
     * @param response
     * @param bankAccTrsfHistVOMap
     * @return
     * @throws Exception
     */
    @Override
    public List<BankAccTrsfHistVO> selectBankAccTrsfHist(HttpServletRequest request,
                                                         HttpServletResponse response,
                                                         BankAccTrsfHistVO bankAccTrsfHistVOMap)
                                                         throws Exception {
        // Transfer history is the widest search here, with seven keys: case, start and end date,
        // member, branch, account and srchDiv.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchCaseNo(),""));
        // Both dates lose their dashes (yyyy-MM-dd to yyyyMMdd) and must be non-null, since
        // replaceAll runs before StringUtil.isNullToString.
        param.put("srchStartDate",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchStartDate().replaceAll("-", ""),""));
        param.put("srchEndDate",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchEndDate().replaceAll("-", ""),""));
        param.put("srchMembNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchMembNo(),""));
        param.put("srchBranchNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchBranchNo(),""));
        param.put("srchAccNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchAccNo(),""));
        // srchDiv is passed through as given, with no normalisation.
        param.put("srchDiv",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchDiv(),""));
        return bankDAO.selectBankAccTrsfHist(param);
    }

    /** 
     * 계좌이체내역 건수
     * @param request
     * @param response
     * @param bankAccTrsfHistVOMap
     * @return
     * @throws Exception
     */
    @Override
    public int selectBankAccTrsfHistCount(HttpServletRequest request,
                                          HttpServletResponse response,
                                          BankAccTrsfHistVO bankAccTrsfHistVOMap)
                                          throws Exception {
        // Must repeat all seven keys of selectBankAccTrsfHist, including the date stripping, so
        // count and list agree.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchCaseNo(),""));
        param.put("srchStartDate",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchStartDate().replaceAll("-", ""),""));
        param.put("srchEndDate",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchEndDate().replaceAll("-", ""),""));
        param.put("srchMembNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchMembNo(),""));
        param.put("srchBranchNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchBranchNo(),""));
        param.put("srchAccNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchAccNo(),""));
        param.put("srchDiv",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchDiv(),""));
        return bankDAO.selectBankAccTrsfHistCount(param);
    }

    /** 
     * 계좌이체내역 SQL
     * @param request
     * @param response
     * @param bankAccTrsfHistVOMap
     * @return
     */
    @Override
    public String selectBankAccTrsfHistQuery(HttpServletRequest request,
                                             HttpServletResponse response,
                                             BankAccTrsfHistVO bankAccTrsfHistVOMap) {
        // Third copy of the seven-key transfer-history map, feeding the query-text DAO call.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchCaseNo(),""));
        param.put("srchStartDate",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchStartDate().replaceAll("-", ""),""));
        param.put("srchEndDate",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchEndDate().replaceAll("-", ""),""));
        param.put("srchMembNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchMembNo(),""));
        param.put("srchBranchNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchBranchNo(),""));
        param.put("srchAccNo",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchAccNo(),""));
        param.put("srchDiv",StringUtil.isNullToString(bankAccTrsfHistVOMap.getSrchDiv(),""));
        return bankDAO.selectBankAccTrsfHistQuery(param);
    }

    /** 
     * 영수증 및 거래내역 조회
     * @param request
     * @param response
     * @param bankChitVOMap
     * @return
     * @throws Exception
     */
    @Override
    public List<ChitVO> selectChit(HttpServletRequest request,
                                   HttpServletResponse response,
                                   ChitVO bankChitVOMap)
                                   throws Exception {
        // The chit search uses the same two keys as the allocated-account search: case number and
        // document number.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankChitVOMap.getSrchCaseNo(),""));
        param.put("srchDocNo",StringUtil.isNullToString(bankChitVOMap.getSrchDocNo(),""));
        return bankDAO.selectChit(param);
    }

    /** 
     * 영수증 및 거래내역 건수
     * @param request
     * @param response
     * @param bankChitVOMap
     * @return
     * @throws Exception
     */
    @Override
    public int selectChitCount(HttpServletRequest request,
                               HttpServletResponse response,
                               ChitVO bankChitVOMap)
                               throws Exception {
        // Matches selectChit's two keys so the count describes the same rows.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankChitVOMap.getSrchCaseNo(),""));
        param.put("srchDocNo",StringUtil.isNullToString(bankChitVOMap.getSrchDocNo(),""));
        return bankDAO.selectChitCount(param);
    }

    /** 
     * 영수증 및 거래내역 SQL
     * @param request
     * @param response
     * @param bankChitVOMap
     * @return
     */
    @Override
    public String selectChitQuery(HttpServletRequest request,
                                  HttpServletResponse response,
                                  ChitVO bankChitVOMap) {
        // Query text for the same chit criteria.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("srchCaseNo",StringUtil.isNullToString(bankChitVOMap.getSrchCaseNo(),""));
        param.put("srchDocNo",StringUtil.isNullToString(bankChitVOMap.getSrchDocNo(),""));
        return bankDAO.selectChitQuery(param);
    }

    /** 
     * 영수증 및 거래내역 파일다운로드
     * @param request
     * @param response
     * @param fileVOMap
     * @throws Exception
     */
    @Override
    public void loadChit(HttpServletRequest request,
                         HttpServletResponse response,
                         SjpbFileVO fileVOMap)
                         throws Exception {
        StringUtil.isNullToString(fileVOMap.getFileNm(),"");
        String uploadPath = "";

        try {

            // When ValidateUtil.isEmpty reports the path as empty, the directory is resolved from
            // the servlet context as the real filesystem path of the web path /finance.
            if(ValidateUtil.isEmpty(uploadPath)){
                uploadPath = request.getSession().getServletContext().getRealPath("/finance");
            }

            // File.separator joins directory and name with the platform's path separator.
            String realFilePath = uploadPath + File.separator + "test.pdf";
            File file = new File(realFilePath);

            // A missing file stops the method before any header is set, raising a plain Exception
            // whose message is the key eb.error.not.exist.file.
            if ( !file.exists() ) {
                throw new Exception("eb.error.not.exist.file");
            }

            String userAgent = request.getHeader("User-Agent");
            // Treats the client as Internet Explorer when the User-Agent contains MSIE or, for IE
            // 11 which dropped that token, rv:11. A missing header counts as not IE.
            boolean ie = userAgent != null && (userAgent.indexOf("MSIE") > -1 || userAgent.indexOf("rv:11") > -1);
            String fileName = null;

            if (ie) {
                // IE gets a percent-encoded name; for example, a space becomes + and a non-ASCII
                // character becomes its UTF-8 bytes in %XX form.
                fileName = URLEncoder.encode(file.getName(), "utf-8");
            } else {
                // Other browsers get the raw UTF-8 bytes carried as ISO-8859-1 characters, one
                // character per byte, so a name character that takes three UTF-8 bytes becomes
                // three header characters.
                fileName = new String(file.getName().getBytes("utf-8"), "iso-8859-1");
            }

            /* 파일 다운로드 설정 */
            response.setContentType("application/octet-stream");
            // The name is quoted so that spaces or semicolons in it do not break the
            // Content-Disposition header.
            response.setHeader("Content-Disposition", "attachment;filename=\"" + fileName + "\";");

            /* 파일 읽어서 전송 객체에 입력 */
            FileInputStream fis = new FileInputStream(file);
            // The try/finally makes sure the file stream is closed even if reading or writing
            // throws partway through the copy.
            try {
            BufferedInputStream bis = new BufferedInputStream(fis);
            ServletOutputStream so = response.getOutputStream();
            BufferedOutputStream bos = new BufferedOutputStream(so);

            // Copies in chunks of at most 2048 bytes.
            byte[] data = new byte[2048];
            int input = 0;

            // read returns -1 at end of file; otherwise it returns the number of bytes actually
            // read, which can be fewer than 2048.
            while( (input = bis.read(data)) != -1 )
            {
                // Writes only the bytes read in this pass, so a short final chunk, such as 100
                // bytes, does not send stale buffer contents.
                bos.write(data, 0, input);
                // Flushing after every chunk pushes each block to the client as soon as it is
                // read, rather than letting it wait in the buffer.
                bos.flush();
            }

            /* 자원 정리 */
            if(bos != null) bos.close();
            // Closing bos also flushed it and closed the servlet stream beneath it. Closing bis
            // likewise closes fis, so the later closes act on streams that are already closed.
            if(bis != null) bis.close();
            if(so != null) so.close();
            if(fis != null) fis.close();
            } finally {
                // Runs on both the normal path and the error path, so the file handle is released
                // either way.
                fis.close();
            }

        } catch ( NullPointerException e ) {
            // NullPointerException is rethrown unchanged.
            throw e;
        } catch ( Exception e ) {
            // All other exceptions, including the missing-file one, propagate to the caller
            // unchanged.
            throw e;
        }
    }

}
