<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%-- User list in a layer popup (/sjpb/Z/layerPopupList.face) --%>
<jsp:include page="list.jsp"><jsp:param name="action" value="/sjpb/Z/layerPopupList.face"/></jsp:include>
