<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%-- util/AddOnFileDelete: the same page as FileDelete's --%>
<jsp:include page="/WEB-INF/apps/enface/WEB-INF/view/sjpb/etc/file/delete.jsp"/>
