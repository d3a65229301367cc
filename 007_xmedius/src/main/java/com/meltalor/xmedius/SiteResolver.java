package com.meltalor.xmedius;

import org.omg.CORBA.ORB;

/**
 * Represents a site name resolver giving the ability to do lookups between site names and site identifiers, also called site guids.
 */
public class SiteResolver {
	private Xm.SiteResolver m_resolver = null;

	/**
	 * Creates a resolver that is independent from any session. This is useful to obtain the site identifier/site name before creating a session.
	 * @param servers List of servers to connect to.
	 * @return A new free site resolver.
	 * @throws XmediusException No site resolver could be reached or the user does not have the necessary rights.
	 */
	public static SiteResolver create(String[] servers) throws XmediusException {
		return FreeSiteResolver.create(servers);
	}

	/**
	 * Creates a resolver from a session.
	 * @param session A valid session.
	 * @return A new site resolver.
	 * @throws XmediusException No site resolver could be reached or the user does not have the necessary rights.
	 */
	public static SiteResolver create(Session session)  throws XmediusException {
		return SessionSiteResolver.create(session);
	}

	/**
	 * Returns the site identifier from a site name.
	 * @param name The site name.
	 * @return The site identifier.
	 * @throws XmediusException The site name could not be found or is not unique.
	 */
	public String getIdentifier(String name) throws XmediusException {
		// The specific resolver exceptions are caught before UserException, their supertype.
		// Not-found and non-unique names become INVALID_VALUE, NotReady becomes UNREACHABLE_NODE,
		// and anything else becomes COMMUNICATION_ERROR.
		try {
			return m_resolver.GetSiteIdByName(name);
		}
		catch(Xm.SiteResolverPackage.SiteNotFound e) {
			throw new XmediusException(XmediusExceptionCause.INVALID_VALUE, e.getMessage());
		}
		catch(Xm.SiteResolverPackage.NonUniqueMatch e) {
			throw new XmediusException(XmediusExceptionCause.INVALID_VALUE, e.getMessage());
		}
		catch(Xm.SiteResolverPackage.NotReady e) {
			throw new XmediusException(XmediusExceptionCause.UNREACHABLE_NODE, e.getMessage());
		}
		catch(org.omg.CORBA.UserException e) {
			throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, e.getMessage());
		}
		catch(org.omg.CORBA.SystemException e) {
			throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, e.getMessage());
		}
	}

	/**
	 * Returns the site name from a site identifier.
	 * @param identifier The site identifier.
	 * @return The site name.
	 * @throws XmediusException The site identifier could not be found.
	 */
	public String getName(String identifier) throws XmediusException {
		// Same mapping as getIdentifier, without the non-unique case.
		try {
			return m_resolver.GetSiteNameById(identifier);
		}
		catch(Xm.SiteResolverPackage.SiteNotFound e) {
			throw new XmediusException(XmediusExceptionCause.INVALID_VALUE, e.getMessage());
		}
		catch(Xm.SiteResolverPackage.NotReady e) {
			throw new XmediusException(XmediusExceptionCause.UNREACHABLE_NODE, e.getMessage());
		}
		catch(org.omg.CORBA.UserException e) {
			throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, e.getMessage());
		}
		catch(org.omg.CORBA.SystemException e) {
			throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, e.getMessage());
		}
	}

	protected SiteResolver(Xm.SiteResolver resolver) {
		m_resolver = resolver;
	}

	/**
	 * Resolver found through an open session's ORB and host list, so it carries that session's
	 * credentials.
	 */
	private static class SessionSiteResolver extends SiteResolver {
		private Session m_session = null;

		private SessionSiteResolver(Session session, Xm.SiteResolver resolver) {
			super(resolver);
			m_session = session;
		}

		public static SessionSiteResolver create(Session session) throws XmediusException {
			try {
				// An empty constraint accepts any SiteResolver offer the trader holds.
				org.omg.CORBA.Object obj = session.getObjectFromTrader("SiteResolver", "");
				Xm.SiteResolver resolver = Xm.SiteResolverHelper.narrow(obj);
				if (resolver == null) {
					throw new XmediusException(XmediusExceptionCause.UNREACHABLE_NODE, "SiteResolver");
				}

				return new SessionSiteResolver(session, resolver);
			}
			catch (org.omg.CORBA.NO_PERMISSION ex) {
				throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, "resolveSiteResolver");
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
			}
		}
	}

	private static class FreeSiteResolver extends SiteResolver {
		private ORB m_orb = null;
		private HostList m_hostList = null;

		private FreeSiteResolver(ORB orb, Xm.SiteResolver resolver) {
			super(resolver);
			m_orb = orb;
		}

		/**
		 * Builds its own ORB with SSL off and empty credentials, so lookups can run before any
		 * session exists. It passes an explicit ORBId, whereas sessions pass none. The hosts array
		 * goes to HostList without the null checks that SessionToken applies.
		 */
		public static FreeSiteResolver create(String[] hosts) throws XmediusException {
			ORB orb = null;
			boolean created = false;
			try {
				HostList hostList = new HostList(hosts);

				java.util.Properties sslProps = new java.util.Properties();
				sslProps.put("jacorb.security.support_ssl", "off");
				sslProps.put("jacorb.security.default_user", "");
				sslProps.put("jacorb.security.default_password", "");
				orb = Session.orbInit("FreeSiteResolver", sslProps);

				org.omg.CORBA.Object obj = Session.getObjectFromTrader(orb, hostList, "SiteResolver", "");
				Xm.SiteResolver resolver = Xm.SiteResolverHelper.narrow(obj);
				// A null narrow result means no SiteResolver object was returned.
				if (resolver == null) {
					throw new XmediusException(XmediusExceptionCause.UNREACHABLE_NODE, "SiteResolver");
				}

				created = true;
				return new FreeSiteResolver(orb, resolver);
			}
			catch (org.omg.CORBA.NO_PERMISSION ex) {
				throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, "resolveSiteResolver");
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
			}
			finally {
				if (!created && orb != null) {
					orb.shutdown(false);
				}
			}
		}
	}
}
