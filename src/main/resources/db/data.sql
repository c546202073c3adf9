-- Seed rows of enface (H2). Loaded once, on a new database, after schema.sql.

-- ==== Teams, users, roles ====

INSERT INTO SJPB_CRI_TM (CRI_TM_ID, CRI_TM_NM, PARE_TM_ID, CRI_TM_DIV, SORT_ORD) VALUES
	('11', '특별사법경찰단', NULL, '1', 1),
	('166', '수사1팀', '11', '2', 2),
	('167', '수사2팀', '11', '2', 3);

-- Roles (PRINCIPAL_TYPE R) and groups (G); users (U) from 1001
INSERT INTO SECURITY_PRINCIPAL (PRINCIPAL_ID, PRINCIPAL_TYPE, SHORT_PATH, FULL_PATH, PRINCIPAL_NAME) VALUES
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
INSERT INTO SECURITY_CREDENTIAL (CREDENTIAL_ID, PRINCIPAL_ID, COLUMN_VALUE, IS_CHANGE_REQD) VALUES
	(1001, 1001, 'd742d5f06e1b41b93a2d248e9b6dfd3ae2de0b26d97f81d6cb8c0705407b78b1', 0);
INSERT INTO SECURITY_USER_ROLE (USER_ID, ROLE_ID) VALUES (1001, 1), (1001, 2);
INSERT INTO SECURITY_USER_GROUP (USER_ID, GROUP_ID) VALUES (1001, 101);
INSERT INTO USERPASS (ID, NAME, ORG_CD) VALUES ('admin', '관리자', '166');
INSERT INTO SJPB_CRI_MB (CRI_MB_ID, CRI_MB_NO, CRI_TM_ID, CRI_MB_POSI, CRI_MB_STAT) VALUES ('admin', 'admin', '166', '03', '1');

-- Principal and credential numbers in use
INSERT INTO KEYGEN (ENTITY_NAME, CURR_ID) VALUES ('SECURITY_PRINCIPAL', 1001), ('SECURITY_CREDENTIAL', 1001);

-- ==== Codes (CODEBASE, system code PT) ====

-- K0101: vehicle division, kind, size
INSERT INTO CODEBASE (SYSTEM_CODE, CODE_ID, CODE, CODE_NAME, SORT_ORDER) VALUES
	('PT', 'SJPB_00056', '01', '업무용', 1),
	('PT', 'SJPB_00056', '02', '수사용', 2),
	('PT', 'SJPB_00057', '01', '승용', 1),
	('PT', 'SJPB_00057', '02', '승합', 2),
	('PT', 'SJPB_00057', '03', '화물', 3),
	('PT', 'SJPB_00058', '01', '소형', 1),
	('PT', 'SJPB_00058', '02', '중형', 2),
	('PT', 'SJPB_00058', '03', '대형', 3);
