<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%-- Party list layer: the same search as the party selection layer --%>
<jsp:include page="spLayerPopupList.jsp"/>
