/*
 * A plain holder for one report's id, name, visibility, site scope, sub-store and URL, with a
 * getter and setter per field and no checks, so each string stays null and each flag false until
 * it is set.
 */
package com.meltalor.xm.report.model;

/**
 * A record of the Web Reports list, filled by ReportManager's ListConverter.
 */
public class Report {
	private String id;
	private String name;
	private boolean visible;
	private boolean allSites;
	/**
	 * Sites are kept as one string; nothing here splits it or checks it against allSites.
	 */
	private String sites;
	private String subStore;
	private String url;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isAllSites() {
		return allSites;
	}

	public void setAllSites(boolean allSites) {
		this.allSites = allSites;
	}

	public String getSites() {
		return sites;
	}

	public void setSites(String sites) {
		this.sites = sites;
	}

	public String getSubStore() {
		return subStore;
	}

	public void setSubStore(String subStore) {
		this.subStore = subStore;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
