package com.meltalor.xmedius;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Properties;

import org.omg.CORBA.NO_PERMISSION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

/**
 * Represents a session to the xMedius server.
 */
public class Session {
	/**
	 * Class-wide flag read by create. It is set to true only after key loading, ORB setup and the
	 * license check all succeed, so a failed open leaves it false.
	 */
	private static boolean m_isActive = false;

	private ORB m_orb = null;
	private HashMap<String, String> m_hostMap = null;
	private HostList m_hostList = null;

	/**
	 * Opens a local session to the local xMedius server.
	 * The account must be an ISP account.
	 * @param username Username.
	 * @param password Password.
	 * @return A new session.
	 * @throws NullPointerException One of the arguments is null.
	 * @throws XmediusException A Session is already active, the user does not have the necessary rights to perform the task, an invalid credentials is presented, the xMedius server is unreachable, an internal error occured.
	 */
	public static synchronized Session open(String username, String password) throws NullPointerException, XmediusException {
		// An empty or missing configured host list falls back to the local host name, so servers
		// always holds one entry and passes SessionToken validation.
		String[] servers = Session.getHostListOrLocal();
		Session.SessionToken token = Session.SessionToken.create(username, password, servers);

		return Session.create(token);		
	}

	/**
	 * Opens a session to the given xMedius servers.
	 * The account must be an ISP account.
	 * @param username Username.
	 * @param password Password.
	 * @param servers List of servers to connect to.
	 * @return A new session.
	 * @throws NullPointerException One of the arguments is null.
	 * @throws XmediusException A Session is already active, the user does not have the necessary rights to perform the task, an invalid credentials is presented, the xMedius server is unreachable, an internal error occured.
	 */
	public static synchronized Session open(String username, String password, String[] servers) throws NullPointerException, XmediusException {
		Session.SessionToken token = Session.SessionToken.create(username, password, servers);

		return Session.create(token);		
	}

	/**
	 * Opens a local session to the local xMedius server.
	 * The account must be a site account.
	 * @param site Site identifier.
	 * @param username Username.
	 * @param password Password.
	 * @return A new session.
	 * @throws NullPointerException One of the arguments is null.
	 * @throws XmediusException A Session is already active, the user does not have the necessary rights to perform the task, an invalid credentials is presented, the xMedius server is unreachable, an internal error occured.
	 */
	public static synchronized Session open(String site, String username, String password) throws NullPointerException, XmediusException {
		String[] servers = Session.getHostListOrLocal();
		Session.SessionToken token = Session.SessionToken.create(site, username, password, servers);

		return Session.create(token);		
	}

	/**
	 * Opens a session to the given xMedius servers.
	 * The account must be a site account.
	 * @param site Site identifier.
	 * @param username Username.
	 * @param password Password.
	 * @param servers List of servers to connect to.
	 * @return A new session.
	 * @throws NullPointerException One of the arguments is null.
	 * @throws XmediusException A Session is already active, the user does not have the necessary rights to perform the task, an invalid credentials is presented, the xMedius server is unreachable, an internal error occured.
	 */
	public static synchronized Session open(String site, String username, String password, String[] servers) throws NullPointerException, XmediusException {
		Session.SessionToken token = Session.SessionToken.create(site, username, password, servers);

		return Session.create(token);		
	}

	/**
	 * Shared path for all four open overloads, which are static synchronized, so the check and the
	 * set of m_isActive cannot interleave. The steps run in order: key material, then an ORB built
	 * from it, then the license check. The flag is set last so any exception leaves no session
	 * marked active.
	 */
	private static Session create(Session.SessionToken token) throws XmediusException {
		if (m_isActive) {
			throw new XmediusException(XmediusExceptionCause.INVALID_STATE, "Session already active");
		}

		Properties sslProps = Session.loadKeyCertificate(token);
		Session session = new Session(token, sslProps);
		session.validateLicense();
		m_isActive = true;
		
		return session;	
	}

	/**
	 * Fetches the principal's key and certificates, writes them into a keystore file and returns
	 * JacORB SSL properties that point at it. File names join the client folder, site and
	 * username. For example, site "S1" and user "bob" give
	 * <client>/JavaSecurity/S1bobKeyStore.keystore. ISP tokens have an empty site, which gives
	 * <client>/JavaSecurity/bobKeyStore.keystore.
	 */
	private static Properties loadKeyCertificate(Session.SessionToken token) throws XmediusException {
		String keyStorePwd = token.password();
		String principalId = token.username();
		String principalPwd = token.password();
		String caId = "ca";

		String directory = Xm.JavaUtils.DirectoryHelper.GetClientFolder();
		StringBuffer buf = new StringBuffer(directory);
		buf.append("/JavaSecurity/").append(token.site()).append(token.username());
		String keyStoreFilename = buf.toString() + "KeyStore.keystore";
		String certFilename = buf.toString() + "Cert.pem";
		String caCertFilename = buf.toString() + "CaCert.pem";

		String[] servers = token.servers();
		// Each host is followed by a comma, so {"a","b"} becomes "a,b,".
		StringBuffer hosts = new StringBuffer();
		for (int i = 0; i < servers.length; i++) {
			hosts.append(servers[i]).append(",");
		}

		byte[] key = null;
		Xm.JavaUtils.Credentials.IntHolder result = new Xm.JavaUtils.Credentials.IntHolder();
		// ISP tokens carry an empty site, so they use the call that takes no site.
		if (token.isIsp()) {
			key = Xm.JavaUtils.Credentials.GetPrincipalKeyCert(
					principalId, principalPwd, hosts.toString(),
					certFilename, caCertFilename, result);		
		}
		else {
			key = Xm.JavaUtils.Credentials.GetSitePrincipalKeyCert(token.site(),
					principalId, principalPwd, hosts.toString(),
					certFilename, caCertFilename, result);		
		}
		// A null key means failure, and result holds the status code. Codes without their own case
		// are reported as UNKNOWN, with the number in the message.
		if (key == null) {
			switch (result.Value()) {
			case Xm.JavaUtils.Credentials.NO_INSTALLER_CREDENTIALS:
				throw new XmediusException(XmediusExceptionCause.AUTHENTICATION_FAILED, "Credentials not found");
			case Xm.JavaUtils.Credentials.UNABLE_TO_REACH_CERTIFICATESERVER:
				throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, "Unable to reach the certificate authority");
			case Xm.JavaUtils.Credentials.NOT_AUTHORIZED:
				throw new XmediusException(XmediusExceptionCause.AUTHENTICATION_FAILED, "The user in not authorized");
			case Xm.JavaUtils.Credentials.FILE_IO_ERROR:
				throw new XmediusException(XmediusExceptionCause.FATAL_ERROR, "File I/O error while processing key and certificates");
			case Xm.JavaUtils.Credentials.KEYCERT_PROCESSING_ERROR:
				throw new XmediusException(XmediusExceptionCause.FATAL_ERROR, "Error while processing key and certificates");
			default:
				throw new XmediusException(XmediusExceptionCause.UNKNOWN, "Error while loading key and certificates <" + result.Value() + ">");
			}
		}

		try {
			Xm.JavaUtils.XmKeyStoreHelper store = new Xm.JavaUtils.XmKeyStoreHelper();
			store.load(null, keyStorePwd);

			// Key and localCert.
			Xm.JavaUtils.XmKeyCert keyCert = new Xm.JavaUtils.XmKeyCert(principalId, principalPwd);
			keyCert.loadPrivateKey(key);
			keyCert.loadCert(certFilename);
			store.setKeyCert(keyCert);

			// CACert.
			keyCert = new Xm.JavaUtils.XmKeyCert(caId, null);
			keyCert.loadCert(caCertFilename);
			store.setCert(keyCert);

			// The file is written only after both the principal entry and the "ca" certificate are
			// set. The properties below name this same file.
			store.store(keyStoreFilename, keyStorePwd);
		} catch (Xm.JavaUtils.XmKeyStoreException ex) {
			throw new XmediusException(XmediusExceptionCause.AUTHENTICATION_FAILED, ex.toString());
		}

		// The keystore path and password here must match what was just stored.
		Properties props = new Properties();
		props.put("jacorb.security.support_ssl", "on");
		props.put("jacorb.security.keystore", keyStoreFilename);
		props.put("jacorb.security.keystore_password", keyStorePwd);
		props.put("jacorb.security.default_user", principalId);
		props.put("jacorb.security.default_password", principalPwd);

		return props;
	}

	/**
	 * An empty id makes orbInit leave ORBId unset.
	 */
	private Session(Session.SessionToken token, Properties sslProps) {
		m_hostList = new HostList(token.servers());
		m_orb = Session.orbInit("", sslProps);
	}

	org.omg.CORBA.Object getObjectFromTrader(String type, String constraint) throws XmediusException {
		return Session.getObjectFromTrader(m_orb, m_hostList, type, constraint);
	}

	static org.omg.CORBA.Object getObjectFromTrader(ORB orb, HostList hostList, String type, String constraint) throws XmediusException {
		return Trader.getInstance().queryUniqueReference(orb, hostList, type, constraint);
	}

	HashMap<String, String> getDriverNameToGuidMap() throws XmediusException {
		return Trader.getInstance().getDriverNameToGuidMap(m_orb, m_hostList);
	}

	/**
	 * Builds a name-to-guid map on first call and reuses it after that. Names are upper-cased on
	 * insert and on lookup, so matching ignores case. If reading the host list throws, this call
	 * returns null and the next call reads it again. Unknown names return null.
	 */
	synchronized String fromHostNameToHostGuid(String hostName) {
		if (m_hostMap == null) {
			m_hostMap = new HashMap<String, String>();

			try {
				ListNodeId nodeId = SystemListNodeId.create(SystemListNodeId.Name.HOSTLIST);
				ListNode hostList = ListNode.getNode(this, nodeId);
				PropertyDef[] props = new PropertyDef[] {PropertyDef.HOSTLIST_HOSTS_NAME, PropertyDef.HOSTLIST_HOSTS_GUID};
				View view = hostList.getView(props);
				long[] ids = view.recordIds();

				for (int i = 0; i < ids.length; i++) {
					PropertyValue[] values = view.values(ids[i]);
					// Value indexes follow the order of props: 0 is the name, 1 is the guid.
					m_hostMap.put(values[0].stringValue().toUpperCase(), values[1].stringValue());
				}
			}
			catch (XmediusException ex) {
				m_hostMap = null;
				return null;
			}
		}

		return m_hostMap.get(hostName.toUpperCase());
	}

	/**
	 * Turns internal "Company" names into public "Site" names in angle brackets. For example,
	 * "Company Administrators" gives "<Site Administrators>", "Companies" gives "<Sites>" and
	 * "Users" gives "<Users>". Whole-word matches ignore case, but the prefix test is
	 * case-sensitive. Input must not be null.
	 */
	static String ToPublicNodeName(String Input) {
		StringBuffer buf = new StringBuffer();
		buf.append("<");

		if (Input.equalsIgnoreCase("Company")) {
			buf.append("Site");
		}
		else if (Input.equalsIgnoreCase("Companies")) {
			buf.append("Sites");
		}
		else if (Input.startsWith("Company")) {
			buf.append("Site");
			// Drops the 7 characters of "Company".
			buf.append(Input.substring(7));
		}
		else {
			buf.append(Input);
		}

		buf.append(">");
		return buf.toString();
	}

	/**
	 * System properties go in first, then the JacORB class names, then sslProps last, so sslProps
	 * win on any duplicate key.
	 */
	static ORB orbInit(String orbId, Properties sslProps) {
		Properties props = new Properties();
		props.putAll(System.getProperties());
		props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");

		if (!orbId.equals("")) {
			props.put("org.omg.CORBA.ORBId", orbId);
		}
		props.putAll(sslProps);

		return org.omg.CORBA.ORB.init(new String[0], props);
	}

	private static String[] getHostListOrLocal() {
		Xm.JavaUtils.HostList hostList = new Xm.JavaUtils.HostList();
		String[] servers = hostList.GetHostNames();

		if ((servers == null) || (servers.length == 0)) {
			servers = new String[1];
			servers[0] = Session.getLocalHost();		
		}

		return servers;
	}

	/**
	 * Returns "localhost" when the local host name cannot be resolved.
	 */
	private static String getLocalHost() {
		try {
			return java.net.InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
		}
		return "localhost";
	}

	private void validateLicense() throws XmediusException {
		String type = "LicenseManagerGroup";
		String constraint = "";

		try {
			org.omg.CORBA.Object obj = this.getObjectFromTrader(type, constraint);
			Xm.License.LicenseManager licenseManager = Xm.License.LicenseManagerHelper.narrow(obj);

			// A null narrow result means the trader returned no LicenseManager.
			if (licenseManager == null) {
				throw new XmediusException(XmediusExceptionCause.UNREACHABLE_NODE, "License Manager");
			}
			if (!licenseManager.IsEnabled((short) 301)) {
				throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, "The JavaAPI is not enabled by the license");
			}
		} catch (Xm.License.Initializing ex) {
			throw new XmediusException(XmediusExceptionCause.UNREACHABLE_NODE, "License Manager not ready");
		} catch (Xm.License.LicenseExpired ex) {
			throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, "The license is expired");
		} catch (Xm.License.InvalidLicense ex) {
			throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, "The license is invalid");
		} catch (NO_PERMISSION ex) {
			throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, ex.getMessage());
		} catch (SystemException ex) {
			throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
		}
	}

	private static class SessionToken {
		private boolean m_isIsp;
		private String m_site;
		private String m_username;
		private String m_password;
		private String[] m_servers;

		public static SessionToken create(String username, String password, String[] servers) {
			SessionToken.Validate("", username, password, servers);
			return new SessionToken(true, "", username, password, servers);
		}

		public static SessionToken create(String site, String username, String password, String[] servers) {
			SessionToken.Validate(site, username, password, servers);
			return new SessionToken(false, site, username, password, servers);
		}

		public boolean isIsp() {
			return m_isIsp;
		}

		public String site() {
			return m_site;
		}

		public String username() {
			return m_username;
		}

		public String password() {
			return m_password;
		}

		public String[] servers() {
			return m_servers;
		}

		private SessionToken(boolean isIsp, String site, String username, String password, String[] servers) {
			m_isIsp = isIsp;
			m_site = site;
			m_username = username;
			m_password = password;
			m_servers = servers;
		}

		/**
		 * Every failure, including an empty server list, is thrown as NullPointerException, as
		 * open documents. ISP tokens pass "" as the site, so they clear the null check.
		 */
		private static void Validate(String site, String username, String password, String[] servers) throws NullPointerException {
			if (site == null || username == null || password == null || servers == null) {
				throw new java.lang.NullPointerException();
			}

			int serverCount = servers.length;
			if (serverCount == 0) {
				throw new java.lang.NullPointerException();
			}

			for (int i = 0; i < serverCount; i++) {
				if (servers[i] == null) {
					throw new java.lang.NullPointerException();
				}
			}
		}
	}
}
