package com.nortedor.enface.batch;

public class UserSyncQuery {

	public String getInsertDomainPrincipalQuery() {
		return null; // TODO
	}

	public String getMergeSecurityCredentialQuery() {
		return null; // TODO
	}

	public String getMergeSecurityPrincipalQuery() {
		return null; // TODO
	}

	public String getMergeSecurityUserGroupQuery() {
		return null; // TODO
	}

	public String getMergeSecurityUserRoleQuery() {
		return null; // TODO
	}

	public String getMergeSjpbCriMbQuery() {
		return null; // TODO
	}

	public String getMergeUserpassQuery() {
		return null; // TODO
	}

	public String getSelectGroupIdQuery() {
		return null; // TODO
	}

	public String getSelectMasterLoginViewQuery() {
		return null; // TODO
	}

	public String getSelectMasterLoginViewQueryLocal() {
		return null; // TODO
	}

	public String getSelectMasterViewQuery() {
		return null; // TODO
	}

	public String getSelectMasterViewQueryLocal() {
		return null; // TODO
	}

	public String getSelectRoleIdQuery() {
		return null; // TODO
	}

	public String getSelectUserCheckQuery() {
		return null; // TODO
	}

	public String isDisableCredenQuery() {
		return null; // TODO
	}

	public String isDisableCriMbQuery() {
		return null; // TODO
	}

	public String isDisablePrinQuery() {
		return null; // TODO
	}

	public String userDisQuery() {
		return null; // TODO
	}
}
