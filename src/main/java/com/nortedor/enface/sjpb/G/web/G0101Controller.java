package com.nortedor.enface.sjpb.G.web;

import com.nortedor.enface.security.IgnorePermission;
import com.nortedor.enface.sjpb.G.service.G0101Service;
import com.nortedor.enface.sjpb.G.service.G0101VO;
import com.nortedor.enface.sjpb.Z.service.Z0101Service;
import com.nortedor.enview.Enview;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * @Class Name : G0101Controller
 */
@Controller
public class G0101Controller extends MultiActionController {

  protected final Log log = LogFactory.getLog(this.getClass());

  /** G0101Service */
  @Autowired
  private G0101Service g0101Service;

  /** z0101Service */
  @Autowired
  private Z0101Service z0101Service;

  private static SessionManager enviewSessionManager;

  /**
   * SessionManager를 가져오는 생성자.
   */
  public G0101Controller() {
    super();
    enviewSessionManager = (SessionManager) Enview.getComponentManager()
        .getComponent("com.nortedor.enview.session.SessionManager");
  }

  /**
   * 업무 계획관리 조회 화면
   *
   * @param request
   * @param response
   * @param model
   * @return
   * @throws Exception
   */
  @RequestMapping("/sjpb/G/G0101.face")
  @IgnorePermission
  public String g0101(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {

    // 사용자 정보 가져오는 부분
    Map userInfo = EnviewSSOManager.getUserInfoMap(request);
    // 로그인 사용자 정보 데이터
    model.addAttribute("userInfo", userInfo);

    Date date = new Date();
    model.addAttribute("dateSc", new SimpleDateFormat("yyyy-MM-dd").format(date));

    return "sjpb/G/G0101";
  }

  /**
   * 업무계획 관리를 조회 한다.
   *
   * @param g0101VO
   * @param request
   * @param response
   * @return
   * @throws Exception
   */
  @RequestMapping(value = "/sjpb/G/selctList.face")
  @ResponseBody
  public Map selctList(G0101VO g0101VO, HttpServletRequest request, HttpServletResponse response) throws Exception {

    Map                       retMap   = new HashMap();

    // 사용자 정보 가져오는 부분
    Map                       userInfo = EnviewSSOManager.getUserInfoMap(request);

    // 업무계획 조회 하기
    g0101VO = g0101Service.selectList(g0101VO, userInfo);

    retMap.put("g0101VO", g0101VO);

    return retMap;
  }

  /**
   * 업무계획 관리를 등록 한다.
   *
   * @param g0101VO
   * @param request
   * @param response
   * @param session
   * @param model
   * @return
   * @throws Exception
   */
  @RequestMapping(value = "/sjpb/G/insertUpdateReqBk.face")
  @ResponseBody
  public Map insertUpdateReqBk(@RequestBody G0101VO g0101VO, HttpServletRequest request, HttpServletResponse response,
                               HttpSession session, Model model)
                                  throws Exception {

    Map                       retMap   = new HashMap();

    // 사용자 정보 가져오는 부분
    Map                       userInfo = EnviewSSOManager.getUserInfoMap(request);

    // 업무계획 관리 등록
    g0101VO = g0101Service.insertUpdateReqBk(g0101VO, userInfo);

    retMap.put("g0101VO", g0101VO);

    return retMap;
  }

  /**
   * 수정할 업무계획 관리를 조회한다.
   *
   * @param g0101VO
   * @param request
   * @param response
   * @param session
   * @param model
   * @return
   * @throws Exception
   */
  @RequestMapping(value = "/sjpb/G/updateReqBkView.face")
  @ResponseBody
  public Map updateReqBkView(@RequestBody G0101VO g0101VO, HttpServletRequest request, HttpServletResponse response,
                             HttpSession session, Model model)
                                throws Exception {

    Map                       retMap   = new HashMap();

    // 사용자 정보 가져오는 부분
    Map                       userInfo = EnviewSSOManager.getUserInfoMap(request);

    // 업무계획 관리를 조회한다.
    g0101VO = g0101Service.selectDateReqBk(g0101VO, userInfo);

    retMap.put("g0101VO", g0101VO);

    return retMap;
  }

  /**
   * 업무계획 관리를 삭제 한다.
   *
   * @param g0101VO
   * @param request
   * @param response
   * @param session
   * @param model
   * @return
   * @throws Exception
   */
  @RequestMapping(value = "/sjpb/G/deleteReqBk.face")
  @ResponseBody
  public Map deleteReqBk(@RequestBody G0101VO g0101VO, HttpServletRequest request, HttpServletResponse response,
                         HttpSession session, Model model)
                            throws Exception {

    Map                       retMap   = new HashMap();

    // 사용자 정보 가져오는 부분
    Map                       userInfo = EnviewSSOManager.getUserInfoMap(request);

    // 업무계획 관리를 삭제한다.
    g0101VO = g0101Service.deleteReqBk(g0101VO, userInfo);

    retMap.put("g0101VO", g0101VO);

    return retMap;
  }

  /**
   * 업무계획 관리를 확정 한다.
   *
   * @param g0101VO
   * @param request
   * @param response
   * @param session
   * @param model
   * @return
   * @throws Exception
   */
  @RequestMapping(value = "/sjpb/G/fixReqBk.face")
  @ResponseBody
  public Map fixReqBk(@RequestBody G0101VO g0101VO, HttpServletRequest request, HttpServletResponse response,
                      HttpSession session, Model model)
                         throws Exception {

    Map                       retMap   = new HashMap();

    // 사용자 정보 가져오는 부분
    Map                       userInfo = EnviewSSOManager.getUserInfoMap(request);

    // 업무계획 관리를 확정한다.
    g0101VO = g0101Service.fixReqBk(g0101VO, userInfo);

    retMap.put("g0101VO", g0101VO);

    return retMap;
  }

  /**
   * 연차를 등록 또는 수정한다.
   *
   * @param g0101VO
   * @param request
   * @param response
   * @param session
   * @param model
   * @return
   * @throws Exception
   */
  @RequestMapping(value = "/sjpb/G/insertUpdateOffiSchdMng.face")
  @ResponseBody
  public Map insertOffiSchdMng(@RequestBody G0101VO g0101VO, HttpServletRequest request, HttpServletResponse response,
                               HttpSession session, Model model)
                                  throws Exception {

    Map                       retMap   = new HashMap();

    // 사용자 정보 가져오는 부분
    Map                       userInfo = EnviewSSOManager.getUserInfoMap(request);

    // 연차 등록하기
    g0101VO = g0101Service.insertUpdateOffiSchdMng(g0101VO, userInfo);

    retMap.put("g0101VO", g0101VO);

    return retMap;
  }

  /**
   * 업무계획 관리 연차를 삭제 한다.
   *
   * @param g0101VO
   * @param request
   * @param response
   * @param session
   * @param model
   * @return
   * @throws Exception
   */
  @RequestMapping(value = "/sjpb/G/deleteOffiSchdMng.face")
  @ResponseBody
  public Map deleteOffiSchdMng(@RequestBody G0101VO g0101VO, HttpServletRequest request, HttpServletResponse response,
                               HttpSession session, Model model)
                                  throws Exception {

    Map                       retMap   = new HashMap();

    // 사용자 정보 가져오는 부분
    Map                       userInfo = EnviewSSOManager.getUserInfoMap(request);

    // 업무계획 관리 연차를 삭제한다.
    g0101VO = g0101Service.deleteOffiSchdMng(g0101VO, userInfo);

    retMap.put("g0101VO", g0101VO);

    return retMap;

  }
}
