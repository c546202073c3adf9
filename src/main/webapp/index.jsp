<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>enface</title></head>
<body>
<h1>enface</h1>
<p><a href="${pageContext.request.contextPath}/login">Sign in</a> | <a href="${pageContext.request.contextPath}/logout">Sign out</a></p>
<ul>
	<li><a href="${pageContext.request.contextPath}/sjpb/K/K0101.face">K0101 차량관리</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/B/B0101.face">B0101 사건관리</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/B/B0101A.face">B0101A</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/B/B0201.face">B0201</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/B/B0301.face">B0301 위반행위</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/D/D0101.face">D0101</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/D/D0102.face">D0102</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/G/G0101.face">G0101 디지털포렌식 의뢰</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/H/H0101.face">H0101 포렌식 지원</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/J/J0101.face">J0101</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/J/J0103.face">J0103</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/O/O0101.face">O0101</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/Z/userList.face">Z 사용자</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/Z/Z9998.face">Z9998</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/Z/Z9999.face">Z9999</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0101.face">M0101 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0102.face">M0102 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0103.face">M0103 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0104.face">M0104 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0105.face">M0105 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0106.face">M0106 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0107.face">M0107 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0108.face">M0108 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0109.face">M0109 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0110.face">M0110 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0112.face">M0112 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0113.face">M0113 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0114.face">M0114 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0115.face">M0115 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0116.face">M0116 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0117.face">M0117 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0118.face">M0118 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0119.face">M0119 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0120.face">M0120 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0121.face">M0121 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0122.face">M0122 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0123.face">M0123 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0124.face">M0124 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0125.face">M0125 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0126.face">M0126 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0127.face">M0127 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0128.face">M0128 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0129.face">M0129 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0130.face">M0130 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0131.face">M0131 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0132.face">M0132 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0133.face">M0133 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0199.face">M0199 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0208.face">M0208 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0215.face">M0215 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0217.face">M0217 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/sjpb/M/M0218.face">M0218 대장</a></li>
	<li><a href="${pageContext.request.contextPath}/bank/bankAccAnalysis.face">계좌: 은행</a></li>
	<li><a href="${pageContext.request.contextPath}/deriv/derivAccAnalysis.face">계좌: 파생</a></li>
	<li><a href="${pageContext.request.contextPath}/stock/stockAccAnalysis.face">계좌: 주식</a></li>
	<li><a href="${pageContext.request.contextPath}/fax/fax.face">팩스</a></li>
	<li><a href="${pageContext.request.contextPath}/manu/selectManuList.face">매뉴얼</a></li>
	<li><a href="${pageContext.request.contextPath}/manu/admin/selectManuList.face">매뉴얼 관리</a></li>
	<li><a href="${pageContext.request.contextPath}/rsrc/selectResourceList.face">자원예약</a></li>
	<li><a href="${pageContext.request.contextPath}/rsrc/resourceAdminView.face">자원 관리</a></li>
	<li><a href="${pageContext.request.contextPath}/fss/mypage.face">마이페이지</a></li>
	<li><a href="${pageContext.request.contextPath}/portal">포털</a></li>
</ul>
</body>
</html>
