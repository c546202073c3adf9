/*
 * Carries one task-transfer record as a mutable bean, optionally with nested subtasks and related
 * IncSpVO entries. Every accessor stores or returns its field directly, with one exception:
 * getTrstStatCd turns a null status code into an empty string. The childTKVOList field makes the
 * type a tree, because each child is another TaskTrstVO that can hold its own children. Both lists
 * are kept by reference. Changes a caller makes to a list it passed in or got back therefore show
 * up in this object.
 */
package com.nortedor.enface.sjpb.Z.service;

import java.util.List;

/**
 * No constructor is declared, so both list fields start null rather than empty, and code walking
 * the tree must check for null before iterating.
 */
public class TaskTrstVO {


	private String wfNum;						//  워크플로우 일련번호
	private String taskNum;						//  과제 일련 번호
	private String taskRoleCd;					//  과제 역할 코드
	private String taskRespMb;					//  과제 담당 부서
	private String trstStatNum;					//  위탁 상태 일련번호
	private String trstStatNm;					//  위탁 상태명 
	/**
	 * Kept as a String, so any ordering done on it as text puts "10" before "9" unless the values
	 * are zero-padded, as in "09" and "10".
	 */
	private String trstOrd;						//  위탁 순서  
	private String rcptNum;						//  접수 번호 
	private String taskHistNum;					//  과제 이력 일련번호
	private String taskComn;					//  과제 코멘트
	private String criStatCd;					//  범죄 상태 코드 
	private String edDt;						//  종료 일시   
	private String chaRcptNum;					//  시계열 접수번호  
	private String trstStatCd;					//  위탁 상태 코드
	private String regUserId;					//  등록자   
	private String regDate;						//  등록일시  
	private String updUserId;					//  수정자   
	private String updDate;						//  수정일시  
	private String incCriCmdItemNum;			//  범죄 지휘 품목 일련번호 
	private String incTrfItemNum;				//  범죄 이송 품목 일련번호 
	private String mfCd;						//  거시 코드
	private String mfCont;						//  거시 내용
	private String viewYn;						//  뷰 여부
	private String incMfNum;					//  사건 거시 일련번호
	private String mfStat;						//  거시 상태
	
	/**
	 * Each element has its own childTKVOList, so depth is limited only by what the caller builds.
	 * The setter does not check whether an element refers back to this instance or an ancestor.
	 */
	private List<TaskTrstVO> childTKVOList;		//하위과제 List
	
	private List<IncSpVO> incSpNumList;			//사건 특성 List
	
    public String getWfNum() {
		return wfNum;
	}

	public void setWfNum(String wfNum) {
		this.wfNum = wfNum;
	}


	public String getChaRcptNum() {
        return chaRcptNum;
    }

    public void setChaRcptNum(String chaRcptNum) {
        this.chaRcptNum = chaRcptNum;
    }
    
    public String getTaskNum() {
        return taskNum;
    }

    public void setTaskNum(String taskNum) {
        this.taskNum = taskNum;
    }
    
    public String getEdDt() {
        return edDt;
    }

    public void setEdDt(String edDt) {
        this.edDt = edDt;
    }
    
    public String getCriStatCd() {
        return criStatCd;
    }

    public void setCriStatCd(String criStatCd) {
        this.criStatCd = criStatCd;
    }
    
    public String getTaskRoleCd() {
        return taskRoleCd;
    }

    public void setTaskRoleCd(String taskRoleCd) {
        this.taskRoleCd = taskRoleCd;
    }
    
    public String getTaskRespMb() {
        return taskRespMb;
    }

    public void setTaskRespMb(String taskRespMb) {
        this.taskRespMb = taskRespMb;
    }
    
    public String getTaskComn() {
        return taskComn;
    }

    public void setTaskComn(String taskComn) {
        this.taskComn = taskComn;
    }
    
    public String getTrstStatNum() {
        return trstStatNum;
    }

    public void setTrstStatNum(String trstStatNum) {
        this.trstStatNum = trstStatNum;
    }
    
    public String getTrstStatNm() {
		return trstStatNm;
	}

	public void setTrstStatNm(String trstStatNm) {
		this.trstStatNm = trstStatNm;
	}

    public String getTrstOrd() {
        return trstOrd;
    }

    public void setTrstOrd(String trstOrd) {
        this.trstOrd = trstOrd;
    }
    
    public String getTaskHistNum() {
        return taskHistNum;
    }

    public void setTaskHistNum(String taskHistNum) {
        this.taskHistNum = taskHistNum;
    }

    public String getRcptNum() {
        return rcptNum;
    }

    public void setRcptNum(String rcptNum) {
        this.rcptNum = rcptNum;
    }

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	public String getRegDate() {
		return regDate;
	}

	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}

	public String getUpdUserId() {
		return updUserId;
	}

	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
	public String getTrstStatCd() {
		  // The only getter here that guards against null, so a caller can use equals on the
		  // result directly. An unset code comes back as "", but the setter still stores null as
		  // given.
		  return trstStatCd == null ? "" : trstStatCd; 
	}

	public void setTrstStatCd(String trstStatCd) {
		this.trstStatCd = trstStatCd;
	} 
		
	/**
	 * Returns the same list object that was set, or null if setChildTKVOList was never called.
	 */
	public List<TaskTrstVO> getChildTKVOList() {
		return childTKVOList;
	}

	public void setChildTKVOList(List<TaskTrstVO> childTKVOList) {
		this.childTKVOList = childTKVOList;
	}

	public String getMfCd() {
		return mfCd;
	}

	public void setMfCd(String mfCd) {
		this.mfCd = mfCd;
	}

	public String getMfCont() {
		return mfCont;
	}

	public void setMfCont(String mfCont) {
		this.mfCont = mfCont;
	}

	public String getIncCriCmdItemNum() {
		return incCriCmdItemNum;
	}

	public void setIncCriCmdItemNum(String incCriCmdItemNum) {
		this.incCriCmdItemNum = incCriCmdItemNum;
	}

	public String getIncTrfItemNum() {
		return incTrfItemNum;
	}

	public void setIncTrfItemNum(String incTrfItemNum) {
		this.incTrfItemNum = incTrfItemNum;
	}

	public String getViewYn() {
		return viewYn;
	}

	public void setViewYn(String viewYn) {
		this.viewYn = viewYn;
	}

	public String getIncMfNum() {
		return incMfNum;
	}

	public void setIncMfNum(String incMfNum) {
		this.incMfNum = incMfNum;
	}

	public String getMfStat() {
		return mfStat;
	}

	public void setMfStat(String mfStat) {
		this.mfStat = mfStat;
	}

	/**
	 * Same by-reference behaviour as getChildTKVOList; null until setIncSpNumList runs.
	 */
	public List<IncSpVO> getIncSpNumList() {
		return incSpNumList;
	}

	public void setIncSpNumList(List<IncSpVO> incSpNumList) {
		this.incSpNumList = incSpNumList;
	}

	
}
