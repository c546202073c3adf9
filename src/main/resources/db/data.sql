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

-- ==== Issue 7: Ledgers M0101-M0118 (sjpb/M) ====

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
