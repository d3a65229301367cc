/*
 * Mutable holder for an administrator's identity, site scope and access rights. The report filters
 * and servlet read it from a shared session attribute whose key is this class's name.
 */
package com.meltalor.xm.report.model;

public class Administrator {
	private String username;
	private boolean siteAdmin;
	private String siteGuid;

	/**
	 * AccessControllerFilter searches this text for node names wrapped in double quotes, such as
	 * "CompanyMonitoring", so the stored names must keep their quotes.
	 */
	private String accessRights;

	public Administrator(String username, boolean siteAdmin, String siteGuid, String accessRights) {
		super();
		this.username = username;
		this.siteAdmin = siteAdmin;
		this.siteGuid = siteGuid;
		this.accessRights = accessRights;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public boolean isSiteAdmin() {
		return siteAdmin;
	}

	public void setSiteAdmin(boolean siteAdmin) {
		this.siteAdmin = siteAdmin;
	}

	public String getSiteGuid() {
		return siteGuid;
	}

	public void setSiteGuid(String siteGuid) {
		this.siteGuid = siteGuid;
	}

	public String getAccessRights() {
		return accessRights;
	}

	public void setAccessRights(String accessRights) {
		this.accessRights = accessRights;
	}

}
