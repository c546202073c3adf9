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

-- ==== Issue 10: Manuals, resource booking, my page and Excel download ====

-- Roles of the resource administrator and the manual administrator (admin has both), and a user
-- without them: rsrcuser / user1234
MERGE INTO SECURITY_PRINCIPAL (PRINCIPAL_ID, PRINCIPAL_TYPE, SHORT_PATH, FULL_PATH, PRINCIPAL_NAME) KEY (PRINCIPAL_ID) VALUES
	(10000, 'R', 'ROLE_MNG_RSRC', '/role/ROLE_MNG_RSRC', '자원관리자'),
	(10001, 'R', 'ROLE_MNG_MD', '/role/ROLE_MNG_MD', '매뉴얼관리자'),
	(10002, 'U', 'rsrcuser', '/user/rsrcuser', '자원사용자');
MERGE INTO SECURITY_CREDENTIAL (CREDENTIAL_ID, PRINCIPAL_ID, COLUMN_VALUE, IS_CHANGE_REQD) KEY (CREDENTIAL_ID) VALUES
	(10002, 10002, '2a33cd9f6615d834ce29090e1fd70f6d2905a384dacafb0f3566fa413099e254', 0);
MERGE INTO SECURITY_USER_ROLE (USER_ID, ROLE_ID) KEY (USER_ID, ROLE_ID) VALUES (1001, 10000), (1001, 10001), (10002, 4);
MERGE INTO SECURITY_USER_GROUP (USER_ID, GROUP_ID) KEY (USER_ID, GROUP_ID) VALUES (10002, 101);
MERGE INTO USERPASS (ID, NAME, ORG_CD) KEY (ID) VALUES ('rsrcuser', '자원사용자', '167');

-- Resource kinds and the department that manages resources (team 166, manager admin)
INSERT INTO RSRC_CLSF (CODE, NAME, ORDR) VALUES ('01', '회의실', 1), ('02', '차량', 2), ('03', '장비', 3);
INSERT INTO RSRC_DEPT (DEPT_CD, DEPT_NM, DEPT_SEQ, USE_YN) VALUES ('166', '수사1팀', 1, 'Y');
INSERT INTO RSRC_USR (DEPT_CD, CHR_USR_ID) VALUES ('166', 'admin');
