/*
 * Identifies one list on a site by pairing a fixed list Name with a site identifier. It turns that
 * pair into a trader query constraint that matches the node type and the site guid. A Name also
 * tells a top-level list from a sub-list held inside a node's records, and it can carry a
 * validator for values written to that list. Instances come only from create, which rejects null
 * arguments.
 */
package com.meltalor.xmedius;

/**
 * Identifies a xMedius list node.
 */
public class SiteListNodeId extends ListNodeId {
	private Name m_name = null;
	private String m_site = null;

	/**
	 * Creates a node identifier.
	 * @param name Node name.
	 * @param siteIdentifier Site identifier in which the node resides.
	 * @return A new node identifier.
	 * @throws java.lang.NullPointerException One of the arguments is null.
	 */
	public static SiteListNodeId create(Name name, String siteIdentifier) throws NullPointerException {
		if (name == null || siteIdentifier == null) {
			throw new java.lang.NullPointerException();
		}

		return new SiteListNodeId(name, siteIdentifier);
	}

	public String nodeName() {
		return m_name.nodeName();
	}

	public String toString() {
		return m_site + " - " + m_name.toString();
	}

	String listName() {
		return m_name.listName();
	}

	boolean isSub() {
		return m_name.isSub();
	}

	/**
	 * The comparison uses Name.toString, so the caller must pass the "node:list" or "node:field"
	 * form, for example "Company Users:list" or "Company Profiles:List_CoverSheets"; any other
	 * spelling or case returns false.
	 */
	boolean isList(String name) {
		if (name == null) return false;
		if (name.equals(m_name.toString())) return true;
		return false;
	}

	/**
	 * For USERS on site guid "S1" this builds "Type == 'Company Users' and Guid == 'S1'", which is
	 * the string passed to the trader query.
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
	 * The result is null for every Name except SITEADMINISTRATORS, so callers must handle a null
	 * validator.
	 */
	PropertyValueValidator validator() {
		return m_name.validator();
	}

	private SiteListNodeId(Name name, String site) {
		m_name = name;
		m_site = site;
	}

	/**
	 * Represents a list name.
	 */
	public static class Name {
		private String m_node = null;
		private String m_list = null;
		private boolean m_isSub = false;
		private PropertyValueValidator m_validator = null;

		/**
		 * Although it names a list field, this constant is built with isSub false, so toString
		 * gives "Company General:list" and isSub() reports a top-level list.
		 */
		public final static Name GENERAL_SMTPGTWYMAILSERVERS = new Name("Company General", "List_SmtpGtwyMailServers", false);

		public final static Name USERS = new Name("Company Users");
		public final static Name PROFILES = new Name("Company Profiles");
		public final static Name PROFILES_COVERSHEETS = new Name("Company Profiles", "List_CoverSheets", true);
		public final static Name PROFILES_ADDITIONALFEEDBACKDESTINATIONS = new Name("Company Profiles", "List_AlternateFeedbackDestinations", true);
		public final static Name COVERSHEETS = new Name("Company Cover Sheets");
		public final static Name ROUTING = new Name("Company Routing");
		public final static Name ROUTING_DESTINATIONS = new Name("Company Routing", "List_RoutingDestinations", true);
		public final static Name BILLINGCODEGROUPS = new Name("Company Billing Code Groups");
		public final static Name BILLINGCODEGROUPS_BILLINGCODES = new Name("Company Billing Code Groups", "List_BillingCodes", true);
		public final static Name NUMBERRESTRICTIONGROUPS = new Name("Company Number Restriction Groups");
		public final static Name NUMBERRESTRICTIONGROUPS_NUMBERRESTRICTIONS = new Name("Company Number Restriction Groups", "List_NumberRestrictions", true);
		public final static Name MAILDESTINATIONS = new Name("Company Mail Destinations");
		public final static Name PRINTERDESTINATIONS = new Name("Company Printer Destinations");
		public final static Name FOLDERDESTINATIONS = new Name("Company Directory Destinations");
		public final static Name EXTERNALAPPLICATIONDESTINATIONS = new Name("Company Corba Destinations");
		public final static Name PYTHONDESTINATIONS = new Name("Company Python Destinations");
		/**
		 * This is the only constant given a validator; each other constant goes through a
		 * constructor that passes null.
		 */
		public final static Name SITEADMINISTRATORS = new Name("Company Administrators", null, false, new SiteAdminPropertyValueValidator());
		public final static Name NOTIFICATIONPROFILES = new Name("Company Notification Profiles");
		public final static Name PROFILELOOKUPRULES = new Name("Company Profile Lookup Rules");
		public final static Name PROFILELOOKUPRULES_CONDITIONS = new Name("Company Profile Lookup Rules", "List_Conditions", true);
		public final static Name PROFILES_PHONEBOOKS = new Name("Company Profiles", "List_Phonebooks", true);

		public String nodeName() {
			return m_node;
		}

		public String listName() {
			return m_list;
		}

		public boolean isSub() {
			return m_isSub;
		}

		/**
		 * Sub-lists are named "node:field" and top-level lists "node:list"; for example
		 * PROFILES_COVERSHEETS gives "Company Profiles:List_CoverSheets", while USERS gives
		 * "Company Users:list". isList relies on this exact text.
		 */
		public String toString() {
			if (m_isSub) {
				return m_node + ":" + m_list;
			}
			else {
				return m_node + ":list";
			}
		}

		PropertyValueValidator validator() {
			return m_validator;
		}

		/**
		 * A plain list has no field name (listName() returns null), is not a sub-list and has no
		 * validator.
		 */
		private Name(String node) {
			this(node, null, false, null);
		}

		private Name(String node, String list, boolean isSub) {
			this(node, list, isSub, null);
		}

		private Name(String node, String list, boolean isSub, PropertyValueValidator validator) {
			m_node = node;
			m_list = list;
			m_isSub = isSub;
			m_validator = validator;
		}
	}
}
