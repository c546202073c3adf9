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

-- ==== Issue 4: Common functions (sjpb/Z, files, filter, tags, password rules) ====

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
