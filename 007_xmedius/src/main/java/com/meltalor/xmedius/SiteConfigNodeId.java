package com.meltalor.xmedius;

/**
 * Identifies a xMedius configuration node.
 */
public class SiteConfigNodeId extends ConfigNodeId {
	private Name m_name = null;
	private String m_site = null;

	/**
	 * Creates a node identifier.
	 * @param name Node name.
	 * @param siteIdentifier Site identifier in which the node resides.
	 * @return A new node identifier.
	 * @throws java.lang.NullPointerException One of the arguments is null.
	 */
	public static SiteConfigNodeId create(Name name, String siteIdentifier) throws NullPointerException {
		if (name == null || siteIdentifier == null) {
			throw new java.lang.NullPointerException();
		}

		return new SiteConfigNodeId(name, siteIdentifier);
	}

	public String nodeName() {
		return m_name.nodeName();
	}

	public String toString() {
		return m_site + " - " + m_name.toString();
	}

	/**
	 * Builds a trader constraint such as Type == 'Company General' and Guid == 'S1'. The site
	 * identifier is matched against Guid. The session argument is not read.
	 */
	String constraint(Session session) throws NullPointerException, XmediusException {
		java.lang.StringBuffer buf = new java.lang.StringBuffer();
		buf.append("Type");
		buf.append(" == '");
		buf.append(m_name.nodeName());
		buf.append("' and ");
		buf.append("Guid");
		buf.append(" == '");
		buf.append(m_site);
		buf.append("'");
		return buf.toString();
	}

	/**
	 * Configuration nodes have no validator.
	 */
	PropertyValueValidator validator() {
		return null;
	}

	private SiteConfigNodeId(Name name, String site) {
		m_name = name;
		m_site = site;
	}

	/**
	 * Represents a node name.
	 */
	public static class Name {
		private String m_node = null;

		public final static Name GENERAL = new Name("Company General");

		public String nodeName() {
			return m_node;
		}

		public String toString() {
			return m_node;
		}

		private Name(String node) {
			m_node = node;
		}		
	}
}
