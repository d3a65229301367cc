package com.meltalor.xm.report.model;

/**
 * A record of the Company List, filled by SiteManager's ListConverter.
 */
public class Site {
	private String name;
	private String guid;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}
}
