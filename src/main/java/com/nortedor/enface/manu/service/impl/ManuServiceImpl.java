/*
 * Manual service over ManuDAO. Most reads pass straight through to the DAO, while saving, deleting
 * and moving tocs combine several DAO calls. A toc's links to earlier and later tocs, its commands
 * and its files are stored as separate rows: selectToc loads them onto the toc, saveToc replaces
 * them after writing the toc, and deleteToc removes them. The string "0000000000" is used as the
 * parent id of first-level tocs.
 */
package com.nortedor.enface.manu.service.impl;

import com.nortedor.enface.manu.dao.ManuDAO;
import com.nortedor.enface.manu.service.ManuService;
import com.nortedor.enface.manu.vo.MdVO;
import com.nortedor.enface.manu.vo.TocVO;
import com.nortedor.enhancer.util.StringUtil;
import com.nortedor.enview.exception.BaseException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * =============================================================================
 * @Desc			: 매뉴얼 서비스
 * =============================================================================
 */
@Service("manuService")
public class ManuServiceImpl  implements ManuService {

	@Autowired
	private ManuDAO manuDAO = null;


	@Override
	public List selectMdList(MdVO vo) {
		return manuDAO.selectMdList(vo);
	}

	@Override
	public List selectTocTree(Map paramMap) {
		return manuDAO.selectTocTree(paramMap);
	}


	@Override
	public TocVO selectToc(TocVO vo) {
		// The four lists are queried with the caller's vo, not the loaded toc; when no toc is
		// found, null is returned without them.
		TocVO toc = manuDAO.selectToc(vo);
		if (toc != null) {
			toc.setAfList(manuDAO.selectAfList(vo));
			toc.setBfList(manuDAO.selectBfList(vo));
			toc.setCmdList(manuDAO.selectCmdList(vo));
			toc.setFileList(manuDAO.selectFileList(vo));
		}
		return toc;
	} // end selectToc()


	@Override
	public List selectTocList(TocVO vo) {
		return manuDAO.selectTocList(vo);
	}
	

	@Override
	public List newSelectTocList(TocVO vo) {
		return manuDAO.newSelectTocList(vo);
	}
	

	@Override
	public int selectTocCount(TocVO vo) {
		return manuDAO.selectTocCount(vo);
	}
	
	
	@Override
	public int newSelectTocCount(TocVO vo) {
		return manuDAO.newSelectTocCount(vo);
	}
	

	@Override
	public MdVO selectMd(MdVO vo) {
		return manuDAO.selectMd(vo);
	}
	
	
	@Override
	public int saveMd(MdVO vo) {
		
		// 수정 및 등록
		int count = manuDAO.updateMd(vo);
		// Upsert: an update that touches no row means the manual does not exist yet, so it is
		// inserted; for example, an update count of 0 leads to an insert count of 1.
		if (count == 0) {
			count = manuDAO.insertMd(vo);
		} // end if
		return count;
	} // end saveMd()

	
	@Override
	public int saveToc(TocVO vo) throws BaseException {
		int count = 0;
		
		if (StringUtil.isEmpty(vo.getTocId())) {
			// 새 목차
			String newTocId = manuDAO.selectNewTocId();
			vo.setTocId(newTocId);
			// With a real parent, the manual id is copied from the parent and the level is one
			// deeper, so a parent at level 2 gives level 3; without a parent, mdId is required and
			// the toc becomes level 1 under "0000000000".
			if (!StringUtil.isEmpty(vo.getUpTocId()) && !"0000000000".equals(vo.getUpTocId())) {
				TocVO upVO = new TocVO();
				upVO.setTocId(vo.getUpTocId());
				upVO = manuDAO.selectToc(upVO);
				vo.setMdId(upVO.getMdId());
				vo.setTocLevel(upVO.getTocLevel()+1);
			} else if (StringUtil.isEmpty(vo.getMdId())) {
				throw new BaseException("잘못된 데이타입니다");
			} else {
				vo.setUpTocId("0000000000");
				vo.setTocLevel(1);
			}
			
			count = manuDAO.insertToc(vo);
		} else {
			// 기존 목차
			count = manuDAO.updateToc(vo);
			// For an existing toc the old link, command and file rows are deleted so the lists
			// below fully replace them; a null list leaves that kind of row empty.
			manuDAO.deleteBfAfList(vo);
			manuDAO.deleteCmdList(vo);
			manuDAO.deleteTocFileList(vo);
		} // end if

		Map paramMap = new HashMap();

		// One map is reused by every loop, so earlier keys stay in it. Links are stored as
		// bfTocId/afTocId pairs: for each bfList entry this toc is the after side, and for each
		// afList entry it is the before side.
		if (vo.getBfList() != null) {
			paramMap.put("afTocId", vo.getTocId());
			for (int i=0; i<vo.getBfList().size(); i++) {
				paramMap.put("bfTocId", vo.getBfList().get(i));
				manuDAO.insertBfAf(paramMap);
			} // end for i
		} // end if
		if (vo.getAfList() != null) {
			paramMap.put("bfTocId", vo.getTocId());
			for (int i=0; i<vo.getAfList().size(); i++) {
				paramMap.put("afTocId", vo.getAfList().get(i));
				manuDAO.insertBfAf(paramMap);
			} // end for i
		} // end if

		if (vo.getCmdList() != null) {
			paramMap.put("tocId", vo.getTocId());
			for (int i=0; i<vo.getCmdList().size(); i++) {
				paramMap.put("tCd", vo.getCmdList().get(i));
				manuDAO.insertCmd(paramMap);
			} // end for i
		} // end if

		if (vo.getFileList() != null) {
			paramMap.put("tocId", vo.getTocId());
			for (int i=0; i<vo.getFileList().size(); i++) {
				paramMap.put("fileId", vo.getFileList().get(i));
				manuDAO.insertTocFile(paramMap);
			} // end for i
		} // end if

		// The count covers only the toc insert or update, not the link, command or file rows.
		return count;
	} // end saveToc()
	
	
	@Override
	public int deleteToc(TocVO vo) throws BaseException {
		// The stored row replaces the argument, so the seq and parent values used below come from
		// the database.
		vo = manuDAO.selectToc(vo);
		if (vo == null) throw new BaseException("존재하지 않는 목차입니다.");
		
		// 하위 목차가 있으면 삭제할 수 없다.
		int subCount = manuDAO.selectSubTocCount(vo);
		// Deletion is refused when the sub-toc count exceeds 1; a count of 0 or 1 lets it proceed.
		if (subCount > 1) throw new BaseException("하위목차가 존재하므로 삭제할 수 없습니다.");
		
		int count = manuDAO.deleteToc(vo);
		if (count > 0) {
			manuDAO.decreaseTocSeq(vo);
			manuDAO.deleteBfAfList(vo);
			manuDAO.deleteCmdList(vo);
			manuDAO.deleteTocFileList(vo);
		} // end if
		return count;
	} // end deleteToc()


	@Override
	public int moveToc(TocVO vo) throws BaseException {
		// 이동할 목차의 기존정보를 읽는다.
		TocVO src = new TocVO();
		src.setTocId(vo.getSrcId());
		src = manuDAO.selectToc(src);
		if (src == null) throw new BaseException("존재하지 않는 목차입니다. " + vo.getSrcId());

		TocVO dest = new TocVO();
		dest.setTocId(vo.getSrcId());
		dest.setMoveType(vo.getMoveType());
		
		// A target id equal to the manual id means the manual itself was chosen, so the toc moves
		// to the top level at seq 0.
		if (vo.getTocId().equals(vo.getMdId())) {
			// 최상위로 옮기는 경우
			dest.setMdId(vo.getMdId());
			dest.setUpTocId("0000000000");
			dest.setSeq(0);
		} else if (vo.getMoveType().equals("S")) {
			// 하위로 옮기는 경우
			dest.setMdId(vo.getMdId());
			dest.setUpTocId(vo.getTocId());
			dest.setSeq(0);
		} else {
			// 대상 목차와 같은 레벨로 옮기는 경우
			dest.setMdId(vo.getMdId());
			// For a sibling move the target id is passed in srcId, and a parent equal to the
			// manual id is mapped to "0000000000".
			dest.setSrcId(vo.getTocId());
			dest.setUpTocId(vo.getMdId().equals(vo.getUpTocId()) ? "0000000000" : vo.getUpTocId());
			dest.setSeq(vo.getSeq());
		} // end if
		
		// SEQ 를 정리한다.
		if (dest.getSeq() > 0) manuDAO.increaseTocSeq(dest);
		
		// 이동할 목차를 수정한다. 
		manuDAO.updateTocForMove(dest);

		// 이동하기전 목차의 SEQ를 정리한다.
		manuDAO.decreaseTocSeq(src);
		
		return 1;
	} // end moveToc()



	public void setManuDAO(ManuDAO manuDAO) {
		this.manuDAO = manuDAO;
	}


	@Override
	public void deleteMd(MdVO mdVO) throws BaseException {
		manuDAO.deleteMd(mdVO);
	}
	
} // end class
