-- Seed rows of enface (H2). Loaded once, on a new database, after schema.sql.
-- Rows of tables that several screens seed (codes, teams, users) are written with MERGE ... KEY,
-- so a row seeded twice is one row.

-- ==== Teams, users, roles ====

MERGE INTO SJPB_CRI_TM (CRI_TM_ID, CRI_TM_NM, PARE_TM_ID, CRI_TM_DIV, SORT_ORD) KEY (CRI_TM_ID) VALUES
	('11', '특별사법경찰단', NULL, '1', 1),
	('166', '수사1팀', '11', '2', 2),
	('167', '수사2팀', '11', '2', 3);

-- Roles (PRINCIPAL_TYPE R) and groups (G) below 1000; users (U) from 1001
MERGE INTO SECURITY_PRINCIPAL (PRINCIPAL_ID, PRINCIPAL_TYPE, SHORT_PATH, FULL_PATH, PRINCIPAL_NAME) KEY (PRINCIPAL_ID) VALUES
	(1, 'R', 'TRNSR_role', '/role/TRNSR_role', '접수팀'),
	(2, 'R', 'HEADER_role', '/role/HEADER_role', '단장'),
	(3, 'R', 'DRHF_role', '/role/DRHF_role', '팀장'),
	(4, 'R', 'INVIGTOR_role', '/role/INVIGTOR_role', '수사관'),
	(5, 'R', 'TIMHDER_role', '/role/TIMHDER_role', '과장'),
	(6, 'R', 'DEPT_role', '/role/DEPT_role', '부서'),
	(7, 'R', 'SUB_DEPT_role', '/role/SUB_DEPT_role', '하위부서'),
	(8, 'R', 'DGT_FRS_role', '/role/DGT_FRS_role', '디지털포렌식'),
	(101, 'G', 'sjpb', '/group/sjpb', '특별사법경찰'),
	(1001, 'U', 'admin', '/user/admin', '관리자');

-- admin / admin1234 (Sha256PasswordEncoder: SHA-256 of password{userId})
MERGE INTO SECURITY_CREDENTIAL (CREDENTIAL_ID, PRINCIPAL_ID, COLUMN_VALUE, IS_CHANGE_REQD) KEY (CREDENTIAL_ID) VALUES
	(1001, 1001, 'd742d5f06e1b41b93a2d248e9b6dfd3ae2de0b26d97f81d6cb8c0705407b78b1', 0);
MERGE INTO SECURITY_USER_ROLE (USER_ID, ROLE_ID) KEY (USER_ID, ROLE_ID) VALUES (1001, 1), (1001, 2);
MERGE INTO SECURITY_USER_GROUP (USER_ID, GROUP_ID) KEY (USER_ID, GROUP_ID) VALUES (1001, 101);
MERGE INTO USERPASS (ID, NAME, ORG_CD) KEY (ID) VALUES ('admin', '관리자', '166');
MERGE INTO SJPB_CRI_MB (CRI_MB_ID, CRI_MB_NO, CRI_TM_ID, CRI_MB_POSI, CRI_MB_STAT) KEY (CRI_MB_ID) VALUES
	('admin', 'admin', '166', '03', '1');

-- New principals and credentials (IdGenerator) are numbered above the seeded ones
INSERT INTO KEYGEN (ENTITY_NAME, CURR_ID) VALUES ('SECURITY_PRINCIPAL', 100000), ('SECURITY_CREDENTIAL', 100000);

-- ==== Codes (CODEBASE, system code PT) ====

-- K0101: vehicle division, kind, size
MERGE INTO CODEBASE (SYSTEM_CODE, CODE_ID, CODE, LANG_KND, CODE_NAME, SORT_ORDER) KEY (SYSTEM_CODE, CODE_ID, CODE, LANG_KND) VALUES
	('PT', 'SJPB_00056', '01', 'ko', '업무용', 1),
	('PT', 'SJPB_00056', '02', 'ko', '수사용', 2),
	('PT', 'SJPB_00057', '01', 'ko', '승용', 1),
	('PT', 'SJPB_00057', '02', 'ko', '승합', 2),
	('PT', 'SJPB_00057', '03', 'ko', '화물', 3),
	('PT', 'SJPB_00058', '01', 'ko', '소형', 1),
	('PT', 'SJPB_00058', '02', 'ko', '중형', 2),
	('PT', 'SJPB_00058', '03', 'ko', '대형', 3);

-- ==== Manuals, resource booking, my page and Excel download ====

-- The resource and manual administrator rsrcadm / rsrc1234 (roles ROLE_MNG_RSRC, ROLE_MNG_MD) and a
-- user without them, rsrcuser / user1234; neither belongs to a team
MERGE INTO SECURITY_PRINCIPAL (PRINCIPAL_ID, PRINCIPAL_TYPE, SHORT_PATH, FULL_PATH, PRINCIPAL_NAME) KEY (PRINCIPAL_ID) VALUES
	(10000, 'R', 'ROLE_MNG_RSRC', '/role/ROLE_MNG_RSRC', '자원관리자'),
	(10001, 'R', 'ROLE_MNG_MD', '/role/ROLE_MNG_MD', '매뉴얼관리자'),
	(10002, 'U', 'rsrcuser', '/user/rsrcuser', '자원사용자'),
	(10003, 'U', 'rsrcadm', '/user/rsrcadm', '자원관리자');
MERGE INTO SECURITY_CREDENTIAL (CREDENTIAL_ID, PRINCIPAL_ID, COLUMN_VALUE, IS_CHANGE_REQD) KEY (CREDENTIAL_ID) VALUES
	(10002, 10002, '2a33cd9f6615d834ce29090e1fd70f6d2905a384dacafb0f3566fa413099e254', 0),
	(10003, 10003, '77f3683f8a66b7b1e85cc1d8fa2c6a8d26df2522e719bbfe166464351e570a59', 0);
MERGE INTO SECURITY_USER_ROLE (USER_ID, ROLE_ID) KEY (USER_ID, ROLE_ID) VALUES (10003, 10000), (10003, 10001);
MERGE INTO USERPASS (ID, NAME, ORG_CD) KEY (ID) VALUES ('rsrcuser', '자원사용자', NULL), ('rsrcadm', '자원관리자', NULL);

-- Resource kinds and the department that manages resources (team 166, manager rsrcadm)
INSERT INTO RSRC_CLSF (CODE, NAME, ORDR) VALUES ('01', '회의실', 1), ('02', '차량', 2), ('03', '장비', 3);
INSERT INTO RSRC_DEPT (DEPT_CD, DEPT_NM, DEPT_SEQ, USE_YN) VALUES ('166', '수사1팀', 1, 'Y');
INSERT INTO RSRC_USR (DEPT_CD, CHR_USR_ID) VALUES ('166', 'rsrcadm');

-- ==== Ledgers M0101-M0118 (sjpb/M) ====

-- M0103 arrest type, M0105 warrant division, M0110 person summoned and way of notice
MERGE INTO CODEBASE (SYSTEM_CODE, CODE_ID, CODE, LANG_KND, CODE_NAME, SORT_ORDER) KEY (SYSTEM_CODE, CODE_ID, CODE, LANG_KND) VALUES
	('PT', 'SJPB_00028', '01', 'ko', '체포영장', 1),
	('PT', 'SJPB_00028', '02', 'ko', '긴급체포', 2),
	('PT', 'SJPB_00028', '03', 'ko', '현행범체포', 3),
	('PT', 'SJPB_00031', '01', 'ko', '체포영장', 1),
	('PT', 'SJPB_00031', '02', 'ko', '구속영장', 2),
	('PT', 'SJPB_00036', '01', 'ko', '피의자', 1),
	('PT', 'SJPB_00036', '02', 'ko', '참고인', 2),
	('PT', 'SJPB_00037', '01', 'ko', '전화', 1),
	('PT', 'SJPB_00037', '02', 'ko', '문자', 2),
	('PT', 'SJPB_00037', '03', 'ko', '우편', 3),
	('PT', 'SJPB_00037', '04', 'ko', '방문', 4);
-- ==== Common functions (sjpb/Z, files, filter, tags, password rules) ====

-- Password rules: length (min, max), kinds of characters, use period in days
MERGE INTO USER_RULE (RULE_SUB_CD, RULE_TP, RULE_SUB_NM, RULE_SUB_DATA1, RULE_SUB_DATA2, USE_FG, SORT_ORD) KEY (RULE_SUB_CD) VALUES
	('pwdLength', 'pwd', '비밀번호 길이', '9', '20', 'Y', 1),
	('pwdComb', 'pwd', '영문, 숫자, 특수문자 중 조합 수', '3', NULL, 'Y', 2),
	('pwdChangeRutin', 'pwd', '비밀번호 사용 기간 (일)', '90', NULL, 'Y', 3),
	('superPwdRutin', 'pwd', '최고 관리자 비밀번호 사용 기간 (일)', '30', NULL, 'N', 4);

-- A team no longer in service and investigators of team 166 and 167 (user4001/user4002/user4003, password test1234)
MERGE INTO SJPB_CRI_TM (CRI_TM_ID, CRI_TM_NM, PARE_TM_ID, CRI_TM_DIV, SORT_ORD, CRI_TM_STAT) KEY (CRI_TM_ID) VALUES
	('168', '수사3팀 (폐지)', '11', '2', 4, '2');
MERGE INTO SECURITY_PRINCIPAL (PRINCIPAL_ID, PRINCIPAL_TYPE, SHORT_PATH, FULL_PATH, PRINCIPAL_NAME) KEY (PRINCIPAL_ID) VALUES
	(4001, 'U', 'user4001', '/user/user4001', '김수사'),
	(4002, 'U', 'user4002', '/user/user4002', '이수사'),
	(4003, 'U', 'user4003', '/user/user4003', '박퇴직');
MERGE INTO SECURITY_CREDENTIAL (CREDENTIAL_ID, PRINCIPAL_ID, COLUMN_VALUE, IS_CHANGE_REQD) KEY (CREDENTIAL_ID) VALUES
	(4001, 4001, '58fb4ae6cb4a94c79d0237a6e29eb910f999e02a47bd932ffe592d26d90446bc', 0),
	(4002, 4002, '11643212efeaf27cb12cbeabf8cac039a83941c306ffb0f598eb568d62fa8ee4', 0),
	(4003, 4003, '8e0ef6e944dcb8f7ee06f11d4099c1cc6a3b7d5be100e2a5755623c77be35181', 0);
MERGE INTO SECURITY_USER_ROLE (USER_ID, ROLE_ID) KEY (USER_ID, ROLE_ID) VALUES (4001, 4), (4002, 4), (4003, 4);
MERGE INTO USERPASS (ID, NAME, ORG_CD) KEY (ID) VALUES
	('user4001', '김수사', '166'), ('user4002', '이수사', '167'), ('user4003', '박퇴직', '167');
MERGE INTO SJPB_CRI_MB (CRI_MB_ID, CRI_MB_NO, CRI_TM_ID, CRI_MB_POSI, CRI_MB_STAT) KEY (CRI_MB_ID) VALUES
	('user4001', 'user4001', '166', '04', '1'), ('user4002', 'user4002', '167', '04', '1'), ('user4003', 'user4003', '167', '04', '2');
-- Member positions (SJPB_CRI_MB.CRI_MB_POSI; user sync sets 03-06 from the grade), named on the user screen
MERGE INTO CODEBASE (SYSTEM_CODE, CODE_ID, CODE, LANG_KND, CODE_NAME, SORT_ORDER) KEY (SYSTEM_CODE, CODE_ID, CODE, LANG_KND) VALUES
	('PT', 'CRI_MB_POSI', '03', 'ko', '과장', 1), ('PT', 'CRI_MB_POSI', '04', 'ko', '팀장', 2),
	('PT', 'CRI_MB_POSI', '05', 'ko', '수사관', 3), ('PT', 'CRI_MB_POSI', '06', 'ko', '주무관', 4);
-- ==== case management ====

-- Codes of the case screens: status, field (CODE_TAG: the team that works it), receipt route,
-- person/corporation, Korean/foreign, phone kind, crime name (CODE_TAG: its field), warning kind,
-- overseas complaint/audit, party inquiry, change reasons, command state, violated articles
MERGE INTO CODEBASE (SYSTEM_CODE, CODE_ID, CODE, LANG_KND, CODE_NAME, CODE_TAG, SORT_ORDER) KEY (SYSTEM_CODE, CODE_ID, CODE, LANG_KND) VALUES
	('PT', 'SJPB_00001', '10', 'ko', '접수', NULL, 1),
	('PT', 'SJPB_00001', '20', 'ko', '사건이첩', NULL, 2),
	('PT', 'SJPB_00001', '22', 'ko', '수사사건부 등록', NULL, 3),
	('PT', 'SJPB_00001', '30', 'ko', '수사 담당자 배정 요청', NULL, 4),
	('PT', 'SJPB_00001', '40', 'ko', '범죄사건부 등록', NULL, 5),
	('PT', 'SJPB_00001', '41', 'ko', '변경 요청', NULL, 6),
	('PT', 'SJPB_00001', '43', 'ko', '변경 승인', NULL, 7),
	('PT', 'SJPB_00001', '44', 'ko', '변경 확정', NULL, 8),
	('PT', 'SJPB_00001', '50', 'ko', '추가조사지시', NULL, 9),
	('PT', 'SJPB_00001', '51', 'ko', '추가조사 회신', NULL, 10),
	('PT', 'SJPB_00001', '55', 'ko', '추가조사 재지시', NULL, 11),
	('PT', 'SJPB_00001', '70', 'ko', '사건이송', NULL, 12),
	('PT', 'SJPB_00001', '71', 'ko', '이송 접수', NULL, 13),
	('PT', 'SJPB_00001', '75', 'ko', '이송 재지시', NULL, 14),
	('PT', 'SJPB_00001', '90', 'ko', '종결', NULL, 15),
	('PT', 'SJPB_00002', '01', 'ko', '식품', '166', 1),
	('PT', 'SJPB_00002', '02', 'ko', '환경', '167', 2),
	('PT', 'SJPB_00004', '01', 'ko', '자체인지', NULL, 1),
	('PT', 'SJPB_00004', '02', 'ko', '재외공관', NULL, 2),
	('PT', 'SJPB_00004', '03', 'ko', '고발', NULL, 3),
	('PT', 'SJPB_00007', '1', 'ko', '개인', NULL, 1),
	('PT', 'SJPB_00007', '2', 'ko', '법인', NULL, 2),
	('PT', 'SJPB_00008', '1', 'ko', '내국인', NULL, 1),
	('PT', 'SJPB_00008', '2', 'ko', '외국인', NULL, 2),
	('PT', '002', '01', 'ko', '휴대전화', NULL, 1),
	('PT', '002', '02', 'ko', '자택', NULL, 2),
	('PT', 'SJPB_00012', '0101', 'ko', '식품위생법위반', '01', 1),
	('PT', 'SJPB_00012', '0102', 'ko', '원산지표시법위반', '01', 2),
	('PT', 'SJPB_00012', '0201', 'ko', '대기환경보전법위반', '02', 3),
	('PT', 'SJPB_00022', '01', 'ko', '구두경고', NULL, 1),
	('PT', 'SJPB_00022', '02', 'ko', '서명날인경고', NULL, 2),
	('PT', 'SJPB_00025', '01', 'ko', '해외민원', NULL, 1),
	('PT', 'SJPB_00025', '02', 'ko', '감사', NULL, 2),
	('PT', 'SJPB_00029', '01', 'ko', '신원조회', NULL, 1),
	('PT', 'SJPB_00029', '02', 'ko', '전과조회', NULL, 2),
	('PT', 'SJPB_00032', '01', 'ko', '성명 변경', NULL, 1),
	('PT', 'SJPB_00032', '02', 'ko', '주소 변경', NULL, 2),
	('PT', 'SJPB_00032', '03', 'ko', '위반행위 변경', NULL, 3),
	('PT', 'SJPB_00032', '04', 'ko', '당사자 추가/삭제', NULL, 4),
	('PT', 'SJPB_00084', '01', 'ko', '지시', NULL, 1),
	('PT', 'SJPB_00084', '02', 'ko', '접수', NULL, 2),
	('PT', 'SJPB_00084', '03', 'ko', '처리완료', NULL, 3),
	('PT', 'SJPB_00085', '0101', 'ko', '식품위생법 제4조', NULL, 1),
	('PT', 'SJPB_00085', '0102', 'ko', '식품위생법 제44조', NULL, 2),
	('PT', 'SJPB_00085', '0201', 'ko', '대기환경보전법 제23조', NULL, 3);

-- Workflow 1 of a case: task 10 receipt, 20 assignment, 30 investigation, 50 further
-- investigation, 70 transfer, 41/43 review of a change request, 42 applying a confirmed change (run
-- by the system after 44), 90 closed. TRST_STAT_CD 'U': the task's change transition.
INSERT INTO SJPB_TASK_TRST (TRST_STAT_NUM, WF_NUM, TASK_NUM, TASK_NM, TASK_ROLE_CD, TRST_STAT_NM, TRST_ORD, TRST_STAT_CD, CRI_STAT_CD, NEXT_TASK_NUM) VALUES
	('101', '1', '10', '사건접수', 'TRNSR_role', '수사 담당자 배정 요청', 1, 'N', '30', '20'),
	('102', '1', '10', '사건접수', 'TRNSR_role', '사건이첩', 2, 'N', '20', '90'),
	('103', '1', '10', '사건접수', 'TRNSR_role', '수정', 3, 'U', '10', '10'),
	('201', '1', '20', '수사배정', 'DRHF_role', '수사사건부 등록', 1, 'N', '22', '30'),
	('301', '1', '30', '수사', 'INVIGTOR_role', '범죄사건부 등록', 1, 'N', '40', '30'),
	('302', '1', '30', '수사', 'INVIGTOR_role', '추가조사지시', 2, 'N', '50', '50'),
	('303', '1', '30', '수사', 'INVIGTOR_role', '사건이송', 3, 'N', '70', '70'),
	('304', '1', '30', '수사', 'INVIGTOR_role', '변경 요청', 4, 'U', '41', '41'),
	('305', '1', '30', '수사', 'INVIGTOR_role', '종결', 5, 'N', '90', '90'),
	('501', '1', '50', '추가조사', 'INVIGTOR_role', '추가조사 회신', 1, 'N', '51', '30'),
	('502', '1', '50', '추가조사', 'INVIGTOR_role', '추가조사 재지시', 2, 'N', '55', '50'),
	('503', '1', '50', '추가조사', 'INVIGTOR_role', '담당자 지정', 3, 'U', '50', '50'),
	('701', '1', '70', '이송', 'TRNSR_role', '이송 접수', 1, 'N', '71', '90'),
	('702', '1', '70', '이송', 'TRNSR_role', '이송 재지시', 2, 'N', '75', '70'),
	('703', '1', '70', '이송', 'TRNSR_role', '담당자 지정', 3, 'U', '70', '70'),
	('411', '1', '41', '변경검토', 'DRHF_role', '변경 승인', 1, 'N', '43', '43'),
	('412', '1', '41', '변경검토', 'DRHF_role', '변경 반려', 2, 'N', '40', '30'),
	('431', '1', '43', '변경확정', 'TRNSR_role', '변경 확정', 1, 'N', '44', '42'),
	('421', '1', '42', '변경반영', 'TRNSR_role', '변경 반영', 1, 'N', '40', '30');

-- ==== Account analysis and fax (sjpb/account/bank, deriv, stock; sjpb/fax) ====
-- Financial institutions and branches the bank popups and the fax address book read
INSERT INTO FIN_INST (MEMB_NO, BRANCH_NO, FINES_MEMB_NO, MEMB_NM, BR_NM, FAX_NO) VALUES
	('004', '0001', '0004', '국민은행', '본점 금융정보제공팀', '02-0000-0401'),
	('004', '0230', '0004', '국민은행', '여의도지점', '02-0000-0402'),
	('088', '0001', '0088', '신한은행', '본점 금융정보제공팀', '02-0000-8801'),
	('011', '0001', '0011', '농협은행', '본점 금융정보제공팀', '02-0000-1101'),
	('S05', '0001', '0305', '대우증권', '본점 준법지원팀', '02-0000-3051'),
	('S30', '0001', '0330', '삼성증권', '본점 준법지원팀', '02-0000-3301');

-- ==== investigation support screens (sjpb/D, G, H, J, O) and user menus ====

-- Forensic media division, form, attendance (H0101); the case statuses (SJPB_00001) that count as
-- booked, command, sent, disposed in the statistics (J0103)
MERGE INTO CODEBASE (SYSTEM_CODE, CODE_ID, CODE, LANG_KND, CODE_NAME, SORT_ORDER) KEY (SYSTEM_CODE, CODE_ID, CODE, LANG_KND) VALUES
	('PT', 'SJPB_00048', '01', 'ko', '휴대전화', 1),
	('PT', 'SJPB_00048', '02', 'ko', '컴퓨터', 2),
	('PT', 'SJPB_00048', '03', 'ko', '저장매체', 3),
	('PT', 'SJPB_00049', '01', 'ko', '원본', 1),
	('PT', 'SJPB_00049', '02', 'ko', '이미지', 2),
	('PT', 'SJPB_00050', 'Y', 'ko', '참여', 1),
	('PT', 'SJPB_00050', 'N', 'ko', '불참', 2),
	('PT', 'SJPB_00060', '40', 'ko', '범죄사건부 등록', 1),
	('PT', 'SJPB_00061', '50', 'ko', '추가조사지시', 1),
	('PT', 'SJPB_00061', '55', 'ko', '추가조사 재지시', 2),
	('PT', 'SJPB_00062', '70', 'ko', '사건이송', 1),
	('PT', 'SJPB_00062', '75', 'ko', '이송 재지시', 2),
	('PT', 'SJPB_00065', '90', 'ko', '종결', 1);

-- dgtfrs / frs1234: digital forensics officer of the unit (11) who may also read the case search history
-- (ROLE_MNG_MD, 10001)
MERGE INTO SECURITY_PRINCIPAL (PRINCIPAL_ID, PRINCIPAL_TYPE, SHORT_PATH, FULL_PATH, PRINCIPAL_NAME) KEY (PRINCIPAL_ID) VALUES
	(6002, 'U', 'dgtfrs', '/user/dgtfrs', '포렌식');
MERGE INTO SECURITY_CREDENTIAL (CREDENTIAL_ID, PRINCIPAL_ID, COLUMN_VALUE, IS_CHANGE_REQD) KEY (CREDENTIAL_ID) VALUES
	(6002, 6002, 'bba5442fb1382735887836f6520cca607c28ea894ab4f3da24a4e728c2f2a28b', 0);
MERGE INTO SECURITY_USER_ROLE (USER_ID, ROLE_ID) KEY (USER_ID, ROLE_ID) VALUES (6002, 8), (6002, 10001);
MERGE INTO SECURITY_USER_GROUP (USER_ID, GROUP_ID) KEY (USER_ID, GROUP_ID) VALUES (6002, 101);
MERGE INTO USERPASS (ID, NAME, ORG_CD) KEY (ID) VALUES ('dgtfrs', '포렌식', '11');

-- Portal pages, who sees them, the menus kept by admin (1001) and group sjpb (101)
INSERT INTO PAGE (PAGE_ID, PATH, PARENT_PATH, TITLE, URL, IS_PROTECTED, IS_QUICK, SORT_ORDER) VALUES
	(6000, '/', NULL, '홈', '/', 'N', 'N', 0),
	(6010, '/sjpb', '/', '특별사법경찰', NULL, 'Y', 'N', 1),
	(6011, '/sjpb/D0101', '/sjpb', '위반행위 조회', '/sjpb/D/D0101.face', 'Y', 'Y', 1),
	(6012, '/sjpb/G0101', '/sjpb', '업무계획 관리', '/sjpb/G/G0101.face', 'Y', 'N', 2),
	(6013, '/sjpb/H0101', '/sjpb', '포렌식 지원업무', '/sjpb/H/H0101.face', 'Y', 'Y', 3),
	(6014, '/sjpb/J0101', '/sjpb', '위반유형 통계', '/sjpb/J/J0101.face', 'Y', 'N', 4),
	(6015, '/sjpb/J0103', '/sjpb', '분야별 처리현황', '/sjpb/J/J0103.face', 'Y', 'N', 5),
	(6016, '/sjpb/O0101', '/sjpb', '조회이력', '/sjpb/O/O0101.face', 'Y', 'N', 6),
	(6020, '/help', '/', '도움말', '/help', 'N', 'N', 2),
	(6101, '/user/admin/p1', '/user/admin', '내 페이지 1', '/sjpb/D/D0101.face', 'Y', 'N', 1),
	(6102, '/user/admin/p2', '/user/admin', '내 페이지 2', '/sjpb/J/J0101.face', 'Y', 'N', 2),
	(6201, '/group/sjpb/notice', '/group/sjpb', '팀 공지', '/sjpb/J/J0103.face', 'Y', 'N', 1);
INSERT INTO PAGE_PERMISSION (PATH, ROLE_ID, ACTION_MASK) VALUES
	('/sjpb', 'TRNSR_role', 15), ('/sjpb', 'DGT_FRS_role', 15), ('/help', 'TRNSR_role', 8),
	('/sjpb/D0101', 'TRNSR_role', 15), ('/sjpb/J0101', 'HEADER_role', 8), ('/sjpb/J0103', 'HEADER_role', 8),
	('/sjpb/G0101', 'DGT_FRS_role', 15), ('/sjpb/H0101', 'DGT_FRS_role', 15), ('/sjpb/O0101', 'ROLE_MNG_MD', 8);
INSERT INTO USER_MENU (PRINCIPAL_ID, MENU_TYPE, PAGE_ID, SORT_ORDER) VALUES
	(1001, '1', 6011, 1), (1001, '1', 6014, 2), (101, '1', 6015, 1);

-- ==== Portal-hosted parts: portlets PTL01–PTL11, their JSON, and user sync ====

-- Users with each role and group the portlets branch on (password pass1234); group INVEST_grp
MERGE INTO SECURITY_PRINCIPAL (PRINCIPAL_ID, PRINCIPAL_TYPE, SHORT_PATH, FULL_PATH, PRINCIPAL_NAME) KEY (PRINCIPAL_ID) VALUES
	(11000, 'G', 'INVEST_grp', '/group/INVEST_grp', '수사'),
	(11001, 'U', 'ptldept', '/user/ptldept', '부서담당'),
	(11002, 'U', 'ptlsub', '/user/ptlsub', '하위부서담당'),
	(11003, 'U', 'ptldrhf', '/user/ptldrhf', '팀장'),
	(11004, 'U', 'ptltim', '/user/ptltim', '과장'),
	(11005, 'U', 'ptlinv', '/user/ptlinv', '수사관'),
	(11006, 'U', 'ptlgrp', '/user/ptlgrp', '수사그룹');
MERGE INTO SECURITY_CREDENTIAL (CREDENTIAL_ID, PRINCIPAL_ID, COLUMN_VALUE, IS_CHANGE_REQD) KEY (CREDENTIAL_ID) VALUES
	(11001, 11001, '390b670482b9d648dd233e613e4c6c99ce3abfc531641575904494b132edc13b', 0),
	(11002, 11002, '90c527231533f351bc925507ab2f7db1be60028022db8c79856694486877380f', 0),
	(11003, 11003, '6e440b83c97cc7e5b953ec6a8f9681c9b23dd0bc757bcc5c40e14e0f8cab318e', 0),
	(11004, 11004, 'd39c4f3db966ce8e70b26ccddc85d7e72abe78db059f99b1c3d0a17a3615a9ab', 0),
	(11005, 11005, 'ea7ab3db042cefef5a2f98d8bc8bc79d610d27e084329da91d6e5fcb6063c5d7', 0),
	(11006, 11006, 'c8313dbf663f480a4039b7b13f1902dc5d74b1fb4c95e63c30a1bb091d792fd7', 0);
MERGE INTO SECURITY_USER_ROLE (USER_ID, ROLE_ID) KEY (USER_ID, ROLE_ID) VALUES
	(11001, 6), (11002, 7), (11003, 3), (11004, 5), (11005, 4), (11006, 1);
MERGE INTO SECURITY_USER_GROUP (USER_ID, GROUP_ID) KEY (USER_ID, GROUP_ID) VALUES
	(11001, 101), (11002, 101), (11003, 101), (11004, 101), (11005, 101), (11006, 11000);
-- They belong to the unit 11 (the department of the teams 166 and 167), so the teams keep their members
MERGE INTO USERPASS (ID, NAME, ORG_CD) KEY (ID) VALUES
	('ptldept', '부서담당', '11'), ('ptlsub', '하위부서담당', '11'), ('ptldrhf', '강팀장', '11'),
	('ptltim', '윤과장', '11'), ('ptlinv', '박조사', '11'), ('ptlgrp', '최조사', '11');
MERGE INTO SJPB_CRI_MB (CRI_MB_ID, CRI_MB_NO, CRI_TM_ID, CRI_MB_POSI, CRI_MB_STAT) KEY (CRI_MB_ID) VALUES
	('ptldept', 'ptldept', '11', '06', '1'), ('ptlsub', 'ptlsub', '11', '06', '1'), ('ptldrhf', 'ptldrhf', '11', '03', '1'),
	('ptltim', 'ptltim', '11', '04', '1'), ('ptlinv', 'ptlinv', '11', '05', '1'), ('ptlgrp', 'ptlgrp', '11', '05', '1');

-- Case status groups (codes of SJPB_00001) the portlets count: 43 receipt, 44 investigation,
-- 45 and 61 command, 46 and 62 transfer, 59 approval request, 60 booked, 63 disposal end,
-- 64 disposal, 65 disposal with its end
MERGE INTO CODEBASE (SYSTEM_CODE, CODE_ID, CODE, LANG_KND, CODE_NAME, SORT_ORDER) KEY (SYSTEM_CODE, CODE_ID, CODE, LANG_KND) VALUES
	('PT', 'SJPB_00043', '10', 'ko', '접수', 1), ('PT', 'SJPB_00043', '30', 'ko', '수사 담당자 배정 요청', 2),
	('PT', 'SJPB_00044', '22', 'ko', '수사사건부 등록', 1), ('PT', 'SJPB_00044', '40', 'ko', '범죄사건부 등록', 2),
	('PT', 'SJPB_00044', '41', 'ko', '변경 요청', 3), ('PT', 'SJPB_00044', '43', 'ko', '변경 승인', 4),
	('PT', 'SJPB_00044', '44', 'ko', '변경 확정', 5), ('PT', 'SJPB_00044', '51', 'ko', '추가조사 회신', 6),
	('PT', 'SJPB_00045', '50', 'ko', '추가조사지시', 1), ('PT', 'SJPB_00045', '55', 'ko', '추가조사 재지시', 2),
	('PT', 'SJPB_00046', '70', 'ko', '사건이송', 1), ('PT', 'SJPB_00046', '71', 'ko', '이송 접수', 2),
	('PT', 'SJPB_00046', '75', 'ko', '이송 재지시', 3),
	('PT', 'SJPB_00059', '30', 'ko', '수사 담당자 배정 요청', 1), ('PT', 'SJPB_00059', '41', 'ko', '변경 요청', 2),
	('PT', 'SJPB_00060', '22', 'ko', '수사사건부 등록', 1), ('PT', 'SJPB_00060', '40', 'ko', '범죄사건부 등록', 2),
	('PT', 'SJPB_00060', '43', 'ko', '변경 승인', 3), ('PT', 'SJPB_00060', '44', 'ko', '변경 확정', 4),
	('PT', 'SJPB_00060', '51', 'ko', '추가조사 회신', 5),
	('PT', 'SJPB_00061', '50', 'ko', '추가조사지시', 1), ('PT', 'SJPB_00061', '55', 'ko', '추가조사 재지시', 2),
	('PT', 'SJPB_00062', '70', 'ko', '사건이송', 1), ('PT', 'SJPB_00062', '71', 'ko', '이송 접수', 2),
	('PT', 'SJPB_00062', '75', 'ko', '이송 재지시', 3),
	('PT', 'SJPB_00063', '90', 'ko', '종결', 1),
	('PT', 'SJPB_00064', '20', 'ko', '사건이첩', 1),
	('PT', 'SJPB_00065', '20', 'ko', '사건이첩', 1), ('PT', 'SJPB_00065', '90', 'ko', '종결', 2);

-- Notices (PTL07) and the unit's calendar (PTL08, sjpb.common.calendarId = 11)
INSERT INTO BLTN (BLTN_NO, BLTN_SUBJ, REG_DATIM) VALUES
	(1, '사건관리 시스템 개통 안내', DATEADD(DAY, -30, CURRENT_TIMESTAMP)),
	(2, '개인정보 보호 교육 일정', DATEADD(DAY, -1, CURRENT_TIMESTAMP));
INSERT INTO CALENDAR_SCHEDULE (SCHEDULE_ID, CALENDAR_ID, NAME, START_DATIM, END_DATIM) VALUES
	(1, '11', '지난 단속 회의', DATEADD(DAY, -10, CURRENT_TIMESTAMP), DATEADD(DAY, -10, CURRENT_TIMESTAMP)),
	(2, '11', '합동 단속 회의', DATEADD(DAY, 2, CURRENT_TIMESTAMP), DATEADD(HOUR, 50, CURRENT_TIMESTAMP)),
	(3, '166', '수사1팀 회의', DATEADD(DAY, 3, CURRENT_TIMESTAMP), DATEADD(HOUR, 74, CURRENT_TIMESTAMP));

-- Personnel (batch/UserSync): two in service of the teams' departments (219004000: team 166,
-- 219004010: team 167), one of another department, one who left; titles to roles and groups
INSERT INTO INSA_EMP (EMP_NO, NM, DEPT_CD, DEPT_NM, GRAD_CD, TITL_CD, TITL_NM, PSWD, WORK_STAT_CD) VALUES
	('E11001', '정민호', '219004000', '수사1팀', 'K040', 'T01', '수사관', 'e11001pw', '1'),
	('E11002', '한지원', '219004010', '수사2팀', 'K030', 'T02', '과장', 'e11002pw', '1'),
	('E11003', '오주무', '219009999', '총무과', 'K050', 'T99', '주무관', NULL, '1'),
	('E11004', '윤퇴직', '219004000', '수사1팀', 'K020', 'T01', '수사관', NULL, '2');
INSERT INTO SJPB_TITL_ROLE (TITL_CD, ROLE_ID, GROUP_ID) VALUES ('T01', 4, 11000), ('T02', 5, 101);
