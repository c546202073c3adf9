/*
 * Wraps DAO calls for statistics screens. One method narrows a field-code lookup to the user's
 * organization code unless the user holds a listed role or group. The other two load rows and turn
 * their counts into percentages of the row whose sort is "전체", rounded to one decimal place.
 */
package com.nortedor.enface.sjpb.J.service.impl;

import com.nortedor.enface.sjpb.J.dao.J0101DAO;
import com.nortedor.enface.sjpb.J.service.J0101SC;
import com.nortedor.enface.sjpb.J.service.J0101Service;
import com.nortedor.enface.sjpb.J.service.J0101VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("com.nortedor.enface.sjpb.J.service.J0101Service")
public class J0101ServiceImpl implements J0101Service {
	
	protected Log            log               = LogFactory.getLog(this.getClass());			

	@Autowired
	protected J0101DAO 		 j0101DAO      = null;

	@Autowired
	protected IdGenerator 	idGenerator  		= null;
	
	public void setUserMenuDAO ( J0101DAO userMenuDAO ){
		j0101DAO = userMenuDAO ;
	}

    /**
     * Reads "groups" and "roles" as lists, so both must be present or contains throws a
     * NullPointerException; a holder of any listed entry gets an empty map and therefore no orgCd
     * filter.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<J0101SC> getRoleFdCdList(Map param) throws Exception {
    	ArrayList<String> groups = (ArrayList<String>)param.get("groups");
		ArrayList<String> roles = (ArrayList<String>)param.get("roles");
    	String orgCd = (String)param.get("orgCd");
    	Map<String, Object> paramMap = new HashMap<>();
    	// 지정된 역할/그룹이 없으면 자기 조직 코드로만 조회함.
    	if( !roles.contains("HEADER_role") && !groups.contains("INVEST_grp") && !roles.contains("DRHF_role") && !roles.contains("TRNSR_role") ){
    		paramMap.put("orgCd", orgCd);
    	}
    	
		return  j0101DAO.getRoleFdCdList(paramMap);
	}

	@Override
	public List<J0101VO> J0103List(Map param) throws Exception {
		List<J0101VO> j0103voList = j0101DAO.J0103List(param);
		
		//"전체" 행의 합계를 기준으로 비율을 계산함.
		int totalTrsNum = 0;
		for(J0101VO j0103vo : j0103voList){
			if( "전체".equals(j0103vo.getSort())){
				totalTrsNum = j0103vo.getTrs() + j0103vo.getDisp();
			}
		}
		for(J0101VO j0103vo : j0103voList){
			int trs  = j0103vo.getTrs();
			int disp = j0103vo.getDisp();
			
			if(totalTrsNum != 0){
				// Gives a one-decimal percentage: trs=3, disp=2 and total=40 give
				// 500*10.0/40=125.0, which rounds to 125 and divides by 10.0 to 12.5; with several
				// "전체" rows the last one sets the total, and with none every row gets 0.
				j0103vo.setTrsTotalPer((float) (Math.round(( (trs+disp) * 100) * 10.0 / totalTrsNum) / 10.0));	
			}else{
				j0103vo.setTrsTotalPer( 0 );	
			}
		}
		return   j0103voList;
	}

	@Override
	public List<J0101VO> actVioTypeList(Map param) throws Exception {
		List<J0101VO> j0103voList = j0101DAO.actVioTypeList(param);
		
		//"전체" 행의 건수를 기준으로 비율을 계산함.
		int totaltypeNum = 0;
		for(J0101VO j0103vo : j0103voList){
			if( "전체".equals(j0103vo.getSort())){
				totaltypeNum = j0103vo.getTypeNum();
			}
		}
		for(J0101VO j0103vo : j0103voList){
			int  typeNum = j0103vo.getTypeNum();
			
			if(totaltypeNum != 0){
				// Uses the same rounding as J0103List: typeNum=1 out of 3 gives 1000.0/3=333.3,
				// which rounds to 333 and then gives 33.3.
				j0103vo.setTypeNumPer((float) (Math.round(( (typeNum) * 100) * 10.0 / totaltypeNum) / 10.0));	
			}else{
				j0103vo.setTypeNumPer( 0 );	
			}
		}
		return   j0103voList;
	}
}
