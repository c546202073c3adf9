/*
 * Service that forwards portlet statistics queries to PTLDAO and, for results held in PTL03VO,
 * fills in derived percentage fields before returning them. Most methods pass their arguments
 * straight through and return the DAO result unchanged. PTL0300, PTL0302, PTL0303, PTL0304 and
 * PTL05 read count pairs from each value object and write one-decimal percentages back into that
 * same object, storing 0 whenever the denominator count is 0. PTL06 picks one of three DAO queries
 * from the caller's role list. The injected DAO is the only shared state.
 */
package com.nortedor.enface.sjpb.Z.service.impl;

import com.nortedor.enface.sjpb.Z.dao.PTLDAO;
import com.nortedor.enface.sjpb.Z.service.FdCdCodeVO;
import com.nortedor.enface.sjpb.Z.service.PTL01VO;
import com.nortedor.enface.sjpb.Z.service.PTL02VO;
import com.nortedor.enface.sjpb.Z.service.PTL03VO;
import com.nortedor.enface.sjpb.Z.service.PTL06VO;
import com.nortedor.enface.sjpb.Z.service.PTL07VO;
import com.nortedor.enface.sjpb.Z.service.PTL08VO;
import com.nortedor.enface.sjpb.Z.service.PTL10VO;
import com.nortedor.enface.sjpb.Z.service.PTL11VO;
import com.nortedor.enface.sjpb.Z.service.PTLService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("PTLService")
public class PTLServiceImpl implements PTLService{
	
	protected Log log = LogFactory.getLog(this.getClass());
	
	/**
	 * Injected by Spring; every method delegates to it, so it must be set before any call.
	 */
	@Autowired
    private PTLDAO ptlDAO;
	
	@Override
	public List<String> incCdList(String codeId) throws PortletException, IOException{
		// Pass-through methods like this one hand back the DAO result as is, including null or
		// empty lists.
		return ptlDAO.incCdList(codeId);
	}
	
	@Override
	public List<PTL01VO> PTL01(Map paramMap) throws PortletException, IOException{
		return ptlDAO.PTL01(paramMap);
	}
	
	@Override
	public List<PTL01VO> PTL01Prid(Map paramMap) throws PortletException, IOException{
		return ptlDAO.PTL01Prid(paramMap);
	}
	
	@Override
	public List<PTL01VO> PTL01req(Map paramMap) throws PortletException, IOException{
		return ptlDAO.PTL01req(paramMap);
	}
	
	@Override
	public List<PTL01VO> PTL01disp(Map paramMap) throws PortletException, IOException{
		return ptlDAO.PTL01disp(paramMap);
	}
	
	@Override
	public PTL03VO PTL0300(Map paramMap) throws PortletException, IOException{
		// The DAO may return null; then no percentages are set and null is returned.
		PTL03VO ptl03 = ptlDAO.PTL0300(paramMap);
		if(ptl03!=null){
			int trnsr = ptl03.getTrnsr();
			int prsct = ptl03.getPrsct();
			int trnAccus = ptl03.getTrnAccus();
			int prsAccus = ptl03.getPrsAccus();
			int trnPapst = ptl03.getTrnPapst();
			int prsPapst = ptl03.getPrsPapst();
			
			// A zero denominator stores 0 instead of dividing, since double division by zero would
			// give Infinity or NaN.
			if(prsct!=0){
				// Percent to one decimal: scale by 100*10.0, round, then divide by 10.0; e.g.
				// trnsr 1 and prsct 3 give 1000.0/3 = 333.33, rounded to 333, stored as 33.3.
				ptl03.setTrnsrPer((float)(Math.round((trnsr*100*10.0)/prsct)/10.0));
			}else{
				ptl03.setTrnsrPer(0);
			}
			
			if(prsAccus!=0){
				ptl03.setTrnAccusPer((float)(Math.round((trnAccus*100*10.0)/prsAccus)/10.0));
			}else{
				ptl03.setTrnAccusPer(0);
			}
			
			if(prsPapst!=0){
				ptl03.setTrnPapstPer((float)(Math.round((trnPapst*100*10.0)/prsPapst)/10.0));
			}else{
				ptl03.setTrnPapstPer(0);
			}
		}
		return ptl03;
	}
	
	@Override
	public PTL03VO PTL0302(Map paramMap) throws PortletException, IOException{
		// Same null handling and percentage rules as PTL0300, applied to the PTL0302 query result.
		PTL03VO ptl03 = ptlDAO.PTL0302(paramMap);
		if(ptl03!=null){
			int trnsr = ptl03.getTrnsr();
			int prsct = ptl03.getPrsct();
			int trnAccus = ptl03.getTrnAccus();
			int prsAccus = ptl03.getPrsAccus();
			int trnPapst = ptl03.getTrnPapst();
			int prsPapst = ptl03.getPrsPapst();
			
			if(prsct!=0){
				ptl03.setTrnsrPer((float)(Math.round((trnsr*100*10.0)/prsct)/10.0));
			}else{
				ptl03.setTrnsrPer(0);
			}
			
			if(prsAccus!=0){
				ptl03.setTrnAccusPer((float)(Math.round((trnAccus*100*10.0)/prsAccus)/10.0));
			}else{
				ptl03.setTrnAccusPer(0);
			}
			
			if(prsPapst!=0){
				ptl03.setTrnPapstPer((float)(Math.round((trnPapst*100*10.0)/prsPapst)/10.0));
			}else{
				ptl03.setTrnPapstPer(0);
			}
		}
		return ptl03;
	}
	
	@Override
	public List<PTL03VO> PTL0303(Map paramMap) throws PortletException, IOException{
		List<PTL03VO> ptl03List = ptlDAO.PTL0303(paramMap);
		
		// Each element is updated in place with the same three percentages; a null list is
		// returned as null and an empty list comes back unchanged.
		if(ptl03List!=null){
			for(PTL03VO ptl03 : ptl03List){
				int trnsr = ptl03.getTrnsr();
				int prsct = ptl03.getPrsct();
				int trnAccus = ptl03.getTrnAccus();
				int prsAccus = ptl03.getPrsAccus();
				int trnPapst = ptl03.getTrnPapst();
				int prsPapst = ptl03.getPrsPapst();
				
				if(prsct!=0){
					ptl03.setTrnsrPer((float)(Math.round((trnsr*100*10.0)/prsct)/10.0));
				}else{
					ptl03.setTrnsrPer(0);
				}
				
				if(prsAccus!=0){
					ptl03.setTrnAccusPer((float)(Math.round((trnAccus*100*10.0)/prsAccus)/10.0));
				}else{
					ptl03.setTrnAccusPer(0);
				}
				
				if(prsPapst!=0){
					ptl03.setTrnPapstPer((float)(Math.round((trnPapst*100*10.0)/prsPapst)/10.0));
				}else{
					ptl03.setTrnPapstPer(0);
				}
			}
			return ptl03List;
		}else{
			return ptl03List;
		}
	}	
		
	@Override
	public List<PTL03VO> PTL0304(Map paramMap) throws PortletException, IOException{
		// Same per-element percentage rules as PTL0303, applied to the PTL0304 query.
		List<PTL03VO> ptl03List = ptlDAO.PTL0304(paramMap);
		
		if(ptl03List!=null){
			for(PTL03VO ptl03 : ptl03List){
				int trnsr = ptl03.getTrnsr();
				int prsct = ptl03.getPrsct();
				int trnAccus = ptl03.getTrnAccus();
				int prsAccus = ptl03.getPrsAccus();
				int trnPapst = ptl03.getTrnPapst();
				int prsPapst = ptl03.getPrsPapst();
				
				if(prsct!=0){
					ptl03.setTrnsrPer((float)(Math.round((trnsr*100*10.0)/prsct)/10.0));
				}else{
					ptl03.setTrnsrPer(0);
				}
				
				if(prsAccus!=0){
					ptl03.setTrnAccusPer((float)(Math.round((trnAccus*100*10.0)/prsAccus)/10.0));
				}else{
					ptl03.setTrnAccusPer(0);
				}
				
				if(prsPapst!=0){
					ptl03.setTrnPapstPer((float)(Math.round((trnPapst*100*10.0)/prsPapst)/10.0));
				}else{
					ptl03.setTrnPapstPer(0);
				}
			}
			return ptl03List;
		}else{
			return ptl03List;
		}		
	}
	
	
	@Override
	public List<FdCdCodeVO> FdCdCode(String orgCd) throws PortletException, IOException{
		return ptlDAO.FdCdCode(orgCd);
	}
	
	@Override
	public PTL02VO PTL0201(Map paramMap) throws PortletException, IOException{
		PTL02VO ptl02 = ptlDAO.PTL0201(paramMap);
		int trnsrPer = 0;
		int prsctPer = 0;
		
		if(ptl02!=null){
			int trnsr = ptl02.getTrnsr();
			int prsct = ptl02.getPrsct();
			// With both counts zero the int divisor would be zero, which throws
			// ArithmeticException, so both shares stay 0.
			if(trnsr==0 && prsct==0){
				trnsrPer = 0;
				prsctPer = 0;
			}else{
				// Integer share of trnsr in trnsr+prsct; e.g. 1 and 2 give 100/3 = 33 after
				// integer division, and prsctPer becomes 67.
				trnsrPer = Math.round((trnsr*100)/(trnsr+prsct));
				prsctPer = 100-trnsrPer;
			}
		}
		return ptl02;
	}
	
	
	@Override
	public PTL02VO PTL0200(Map paramMap) throws PortletException, IOException{
		PTL02VO ptl02 = ptlDAO.PTL0200(paramMap);
		int disp =0;
		
		int trnsr = ptl02.getTrnsr();
		int prsct = ptl02.getPrsct();
		int cmd = ptl02.getCmd();
		disp = ptl02.getDisp();
		return ptl02;
	}
	
	@Override
	public List<PTL03VO> PTL04(Map paramMap) throws PortletException, IOException {
		return ptlDAO.PTL04(paramMap);
	}
	
	@Override
	public PTL03VO PTL05(Map paramMap) throws PortletException, IOException {
		
		PTL03VO ptl05 = ptlDAO.PTL05(paramMap);
			int trnsr = ptl05.getTrnsr();
			int prsct = ptl05.getPrsct();
			int cmnd = ptl05.getCmnd();
			int trnAccus = ptl05.getTrnAccus();
			int prsAccus = ptl05.getPrsAccus();
			int trnPapst = ptl05.getTrnPapst();
			int prsPapst = ptl05.getPrsPapst();
			
			// Both trnsr-based percentages share the prsct denominator, so both become 0 when it
			// is zero.
			if(prsct!=0){
				ptl05.setTrnsrPer((float)(Math.round((trnsr*100*10.0)/prsct)/10.0));
				// trnExpPer adds cmnd to trnsr before dividing by prsct; e.g. trnsr 2, cmnd 1,
				// prsct 4 give 3000.0/4 = 750, stored as 75.0.
				ptl05.setTrnExpPer((float)(Math.round(((trnsr+cmnd)*100*10.0)/prsct)/10.0));
			}else{
				ptl05.setTrnsrPer(0);
				ptl05.setTrnExpPer(0);
			}
			
			if(prsAccus!=0){
				ptl05.setTrnAccusPer((float)(Math.round((trnAccus*100*10.0)/prsAccus)/10.0));
			}else{
				ptl05.setTrnAccusPer(0);
			}
			
			if(prsPapst!=0){
				ptl05.setTrnPapstPer((float)(Math.round((trnPapst*100*10.0)/prsPapst)/10.0));
			}else{
				ptl05.setTrnPapstPer(0);
			}
		
		return ptl05;
	}
	
	@Override
	public List<PTL06VO> PTL06(Map userInfo) throws PortletException, IOException {
		// Expects userInfo to carry "roles" as an ArrayList and "userId" and "orgCd" as Strings;
		// only orgCd reaches the DAO.
		ArrayList roles = (ArrayList)userInfo.get("roles");
		String userId = (String) userInfo.get("userId");
		String orgCd = (String) userInfo.get("orgCd");
		List<PTL06VO> ptl06 = null;
		
		// Checks run in this order, so a caller holding several roles gets the first matching
		// query; null is returned when roles are absent, empty or match none of the four.
		if (roles != null && roles.size() > 0) {
			if (roles.contains("INVIGTOR_role") ||roles  .contains("TIMHDER_role") ) {
				ptl06 = ptlDAO.PTL0602(orgCd);
			} else if (roles.contains("DRHF_role")) {
				ptl06 = ptlDAO.PTL0603(orgCd);
			} else if (roles.contains("HEADER_role")) {
				ptl06 = ptlDAO.PTL0604(orgCd);
			}
		} 
		
		return ptl06;
	}	
	
	@Override
	public List<PTL07VO> PTL07() throws PortletException, IOException {
		return ptlDAO.PTL07();
	}

	@Override
	public List<PTL08VO> PTL08(String calenarId) throws PortletException, IOException {
		List<PTL08VO> ptl08 = null;
		// The calendar id goes straight to PTL0800 and its list is returned unchanged.
		ptl08 = ptlDAO.PTL0800(calenarId);

		return ptl08;
	}
	
	@Override
	public List<PTL10VO> PTL10() throws PortletException, IOException {
		return ptlDAO.PTL10();
	}
	
	@Override
	public List<PTL11VO> PTL11(Map paramMap) throws PortletException, IOException{
		return ptlDAO.PTL11(paramMap);
	}

}
