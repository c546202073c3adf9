<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%-- util/AddOnFileUpload: the same page as FileUpload's, on the AddOn servlet --%>
<% request.setAttribute("mngr", "/comm/AddOnfileMngr"); %>
<jsp:include page="/WEB-INF/apps/enface/WEB-INF/view/sjpb/etc/file/upload.jsp"/>
