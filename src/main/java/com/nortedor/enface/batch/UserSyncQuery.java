package com.nortedor.enface.batch;

/**
 * SQL of UserSync: the personnel view V_INSA_EMP and the portal's user tables. The values are the
 * statement parameters UserSync sets, in the order it sets them.
 */
public class UserSyncQuery {

	private static final String MASTER_VIEW =
			"SELECT EMP_NO, NM, DEPT_CD, DEPT_NM, GRAD_CD, TITL_CD, TITL_NM, PSWD FROM V_INSA_EMP";

	/** 1 principalId: the new user joins the portal's domain */
	public String getInsertDomainPrincipalQuery() {
		return "INSERT INTO SECURITY_DOMAIN_PRINCIPAL (PRINCIPAL_ID) VALUES (?)";
	}

	/** 1 principalId; a disabled credential: 2 isEnabled, 3 isChangeReq; a new one: 4 id, 5 principalId, 6 password, 7 isChangeReq, 8 isEnabled */
	public String getMergeSecurityCredentialQuery() {
		return "MERGE INTO SECURITY_CREDENTIAL C USING (SELECT CAST(? AS INT) AS PRINCIPAL_ID) S ON (C.PRINCIPAL_ID = S.PRINCIPAL_ID)"
				+ " WHEN MATCHED AND C.IS_ENABLED = 0 THEN UPDATE SET IS_ENABLED = ?, IS_CHANGE_REQD = ?, UPDATE_DATE = CURRENT_TIMESTAMP"
				+ " WHEN NOT MATCHED THEN INSERT (CREDENTIAL_ID, PRINCIPAL_ID, COLUMN_VALUE, IS_CHANGE_REQD, IS_ENABLED, UPDATE_DATE)"
				+ " VALUES (?, ?, ?, ?, ?, CURRENT_TIMESTAMP)";
	}

	/** 1 user id; a known user: 2 name, 3 isEnabled; a new one: 4 principalId, 5 isEnabled, 6 user id, 7 full path, 8 name */
	public String getMergeSecurityPrincipalQuery() {
		return "MERGE INTO SECURITY_PRINCIPAL P USING (SELECT CAST(? AS VARCHAR(100)) AS SHORT_PATH) S"
				+ " ON (P.SHORT_PATH = S.SHORT_PATH AND P.PRINCIPAL_TYPE = 'U')"
				+ " WHEN MATCHED THEN UPDATE SET PRINCIPAL_NAME = ?, IS_ENABLED = ?"
				+ " WHEN NOT MATCHED THEN INSERT (PRINCIPAL_ID, PRINCIPAL_TYPE, IS_ENABLED, SHORT_PATH, FULL_PATH, PRINCIPAL_NAME)"
				+ " VALUES (?, 'U', ?, ?, ?, ?)";
	}

	/** 1 principalId, 2 groupId; 3, 4 the same for a new row */
	public String getMergeSecurityUserGroupQuery() {
		return "MERGE INTO SECURITY_USER_GROUP G USING (SELECT CAST(? AS INT) AS USER_ID, CAST(? AS INT) AS GROUP_ID) S"
				+ " ON (G.USER_ID = S.USER_ID AND G.GROUP_ID = S.GROUP_ID)"
				+ " WHEN NOT MATCHED THEN INSERT (USER_ID, GROUP_ID) VALUES (?, ?)";
	}

	/** 1 principalId, 2 roleId; 3, 4 the same for a new row */
	public String getMergeSecurityUserRoleQuery() {
		return "MERGE INTO SECURITY_USER_ROLE R USING (SELECT CAST(? AS INT) AS USER_ID, CAST(? AS INT) AS ROLE_ID) S"
				+ " ON (R.USER_ID = S.USER_ID AND R.ROLE_ID = S.ROLE_ID)"
				+ " WHEN NOT MATCHED THEN INSERT (USER_ID, ROLE_ID) VALUES (?, ?)";
	}

	/** 1 user id, 2 position, 3 duty, 4 grade, 5 state; 6 to 10 the same for a new row; the team is the user's (USERPASS) */
	public String getMergeSjpbCriMbQuery() {
		return "MERGE INTO SJPB_CRI_MB M USING (SELECT CAST(? AS VARCHAR(50)) AS CRI_MB_NO, CAST(? AS VARCHAR(10)) AS CRI_MB_POSI,"
				+ " CAST(? AS VARCHAR(20)) AS CRI_MB_DUTY, CAST(? AS VARCHAR(20)) AS CRI_MB_GRADE, CAST(? AS VARCHAR(10)) AS CRI_MB_STAT) S"
				+ " ON (M.CRI_MB_ID = S.CRI_MB_NO)"
				+ " WHEN MATCHED THEN UPDATE SET CRI_MB_NO = S.CRI_MB_NO, CRI_MB_POSI = S.CRI_MB_POSI, CRI_MB_DUTY = S.CRI_MB_DUTY,"
				+ " CRI_MB_GRADE = S.CRI_MB_GRADE, CRI_MB_STAT = S.CRI_MB_STAT,"
				+ " CRI_TM_ID = (SELECT ORG_CD FROM USERPASS WHERE ID = S.CRI_MB_NO), UPD_DATE = CURRENT_TIMESTAMP"
				+ " WHEN NOT MATCHED THEN INSERT (CRI_MB_ID, CRI_MB_NO, CRI_MB_POSI, CRI_MB_DUTY, CRI_MB_GRADE, CRI_MB_STAT, CRI_TM_ID)"
				+ " VALUES (S.CRI_MB_NO, ?, ?, ?, ?, ?, (SELECT ORG_CD FROM USERPASS WHERE ID = S.CRI_MB_NO))";
	}

	/** 1 user id, 2 name, 3 team; 4 to 6 the same for a new row */
	public String getMergeUserpassQuery() {
		return "MERGE INTO USERPASS U USING (SELECT CAST(? AS VARCHAR(50)) AS ID, CAST(? AS VARCHAR(100)) AS NAME, CAST(? AS VARCHAR(20)) AS ORG_CD) S"
				+ " ON (U.ID = S.ID)"
				+ " WHEN MATCHED THEN UPDATE SET NAME = S.NAME, ORG_CD = S.ORG_CD"
				+ " WHEN NOT MATCHED THEN INSERT (ID, NAME, ORG_CD) VALUES (?, ?, ?)";
	}

	/** 1 title code: the group of the title */
	public String getSelectGroupIdQuery() {
		return "SELECT GROUP_ID FROM SJPB_TITL_ROLE WHERE TITL_CD = ? AND GROUP_ID IS NOT NULL";
	}

	/** 1 user id: the employee in the personnel database */
	public String getSelectMasterLoginViewQuery() {
		return MASTER_VIEW + " WHERE EMP_NO = ?";
	}

	/** 1 user id: the employee in the portal's database */
	public String getSelectMasterLoginViewQueryLocal() {
		return MASTER_VIEW + " WHERE EMP_NO = ?";
	}

	/** Every employee in the personnel database */
	public String getSelectMasterViewQuery() {
		return MASTER_VIEW + " ORDER BY EMP_NO";
	}

	/** Every employee in the portal's database */
	public String getSelectMasterViewQueryLocal() {
		return MASTER_VIEW + " ORDER BY EMP_NO";
	}

	/** 1 title code: the role of the title */
	public String getSelectRoleIdQuery() {
		return "SELECT ROLE_ID FROM SJPB_TITL_ROLE WHERE TITL_CD = ? AND ROLE_ID IS NOT NULL";
	}

	/** 1 user id: the user's principal */
	public String getSelectUserCheckQuery() {
		return "SELECT PRINCIPAL_ID FROM SECURITY_PRINCIPAL WHERE SHORT_PATH = ? AND PRINCIPAL_TYPE = 'U'";
	}

	/** 1 principalId */
	public String isDisableCredenQuery() {
		return "UPDATE SECURITY_CREDENTIAL SET IS_ENABLED = 0, UPDATE_DATE = CURRENT_TIMESTAMP WHERE PRINCIPAL_ID = ?";
	}

	/** 1 user id */
	public String isDisableCriMbQuery() {
		return "UPDATE SJPB_CRI_MB SET CRI_MB_STAT = '0', UPD_DATE = CURRENT_TIMESTAMP WHERE CRI_MB_ID = ?";
	}

	/** 1 user id */
	public String isDisablePrinQuery() {
		return "UPDATE SECURITY_PRINCIPAL SET IS_ENABLED = 0 WHERE SHORT_PATH = ? AND PRINCIPAL_TYPE = 'U'";
	}

	/** Enabled users whom the personnel database lists as left */
	public String userDisQuery() {
		return "SELECT P.SHORT_PATH, P.PRINCIPAL_ID FROM SECURITY_PRINCIPAL P JOIN INSA_EMP E ON E.EMP_NO = P.SHORT_PATH"
				+ " WHERE P.PRINCIPAL_TYPE = 'U' AND P.IS_ENABLED = 1 AND E.WORK_STAT_CD <> '1'";
	}
}
