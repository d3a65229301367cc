/*
 * Runs the site tools and checks what they print to System.out. The tools are started in one of
 * two ways. run calls a tool's static main, which goes through the full login. behind calls a
 * tool's doWork by reflection, on an anonymous subclass whose openSession returns the session that
 * behind has just stored in the static field. Tests that change the Company List or the tiff
 * encoding set the value back themselves, so the shared records keep their original state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

import com.meltalor.xmedius.BehindTheLicenceCheck;
import com.meltalor.xmedius.ConfigNode;
import com.meltalor.xmedius.ListNode;
import com.meltalor.xmedius.PropertyDef;
import com.meltalor.xmedius.PropertyValue;
import com.meltalor.xmedius.Session;
import com.meltalor.xmedius.SiteConfigNodeId;
import com.meltalor.xmedius.SystemListNodeId;
import com.meltalor.xmedius.View;

import standin.FaxServerSupport;

/**
 * The site tools: their shared command line, their work on the fax server stand-in from behind the
 * licence check (a tool whose openSession hands back a Session built in test code), and the
 * licence refusal that ends a run with good credentials (system login, and site login resolved
 * through the session-less SiteResolver).
 */
public class XmToolsTest {

	static final String ACME = "{5A17E000-0000-4000-8000-000000000001}";
	/**
	 * Set by behind just before doWork runs, and read by each anonymous subclass's openSession.
	 */
	static Session session;

	static String run(Class<?> tool, String... args) throws Exception {
		// main is static, so the call has no target instance.
		return run(tool.getMethod("main", String[].class), null, args);
	}

	/** Runs the tool's own doWork with a session built behind the licence check. */
	static String behind(XmBase tool, String... site) throws Exception {
		// The tool is an anonymous subclass, and getDeclaredMethod searches only one class, so
		// doWork is looked up on the superclass, which is the real tool; setAccessible allows the
		// call whatever its access.
		Method doWork = tool.getClass().getSuperclass().getDeclaredMethod("doWork", String[].class);
		doWork.setAccessible(true);
		session = BehindTheLicenceCheck.session();
		String[] login = { "-LoginName", "admin", "-LoginPwd", "secret", "-LoginServers", FaxServerSupport.host() };
		// The login arguments come first, then the site arguments: with site {"Acme"} the result
		// has 7 entries.
		String[] args = Arrays.copyOf(login, login.length + site.length);
		System.arraycopy(site, 0, args, login.length, site.length);
		return run(doWork, tool, args);
	}

	static String run(Method method, Object tool, String[] args) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Autoflush sends each println into the buffer, and finally restores the real stream even
		// when invoke throws.
		System.setOut(new PrintStream(printed, true));
		try {
			// Casting to Object passes the array as main's single argument instead of spreading it
			// as varargs.
			method.invoke(tool, (Object) args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static ListNode sites() throws Exception {
		return ListNode.getNode(BehindTheLicenceCheck.session(), SystemListNodeId.create(SystemListNodeId.Name.SITES));
	}

	/** The given value of the Company List record of that GUID, or null without such a record. */
	static PropertyValue siteValue(String guid, PropertyDef def) throws Exception {
		// Reads the GUID and the requested property together, compares column 0 with the GUID and
		// returns column 1.
		View view = sites().getView(new PropertyDef[] { PropertyDef.SITES_GUID, def });
		for (long id : view.recordIds())
			if (view.values(id)[0].stringValue().equals(guid))
				return view.values(id)[1];
		return null;
	}

	static int count(String text, String part) {
		// The limit -1 keeps trailing empty parts, so each occurrence adds one part: "ab ab" split
		// on "ab" gives three parts, so the count is 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void noOrBadArgumentsPrintUsage() throws Exception {
		Class<?>[] tools = { XmExistsSite.class, XmDeleteSite.class, XmEnableSite.class, XmSite.class };
		for (Class<?> tool : tools) {
			String printed = run(tool);
			// Each tool run without arguments prints its usage and no error.
			assertTrue(printed, printed.contains("INFO   : Usages:"));
			assertTrue(printed, printed.contains("Where {LoginInfo} is: -LoginName"));
			assertFalse(printed, printed.contains("ERROR"));
		}
		// The incomplete login still leads to usage, which includes the G4 example line.
		assertTrue(run(XmSite.class, "-LoginName", "a", "G5").contains("Change tiff encoding to G4: XmSite {LoginInfo} G4"));
		assertTrue(run(XmEnableSite.class, "Acme").contains("XmEnableSite {LoginInfo} \"site_name\""));
		assertTrue(run(XmSite.class).contains("or: -LoginName \"site_admin_name\" -LoginPwd \"pwd\" -LoginSite"));
	}

	@Test
	public void eachMissingLoginFieldPrintsItsErrorLine() throws Exception {
		// Only the login name is missing, so exactly one error line appears, followed by the
		// usage.
		String printed = run(XmExistsSite.class, "-LoginPwd", "secret", "-LoginServers", "127.0.0.26", "Acme");
		assertEquals(printed, 1, count(printed, "ERROR  : "));
		assertTrue(printed, printed.contains("ERROR  : Missing login name. Use -LoginName \"your administrator name\" at the command line."));
		assertTrue(printed, printed.contains("INFO   : Usages:"));

		// A server list of only spaces and a comma counts as missing, so the missing password and
		// the missing servers give two error lines.
		printed = run(XmDeleteSite.class, "-LoginName", "admin", "-LoginServers", " , ", "Acme");
		assertEquals(printed, 2, count(printed, "ERROR  : "));
		assertTrue(printed, printed.contains("ERROR  : Missing login password. Use -LoginPwd \"your password\" at the command line."));
		assertTrue(printed, printed.contains("ERROR  : Missing login servers. Use -LoginServers \"server1[,server2]\""));

		// Without -Site or -LoginSite, XmSite prints both target-site errors and no usage.
		printed = run(XmSite.class, "-LoginName", "admin", "-LoginPwd", "secret", "-LoginServers", "127.0.0.26", "G3");
		assertEquals(printed, 2, count(printed, "ERROR  : "));
		assertTrue(printed, printed.contains("ERROR  : Missing target site. Use -Site \"site name\""));
		assertTrue(printed, printed.contains("ERROR  : Missing target site. Use -LoginSite \"site name\""));
		assertFalse(printed, printed.contains("Usages"));
	}

	@Test
	public void existsSiteSaysAnExistingSiteExistsAndReportsAnUnknownOne() throws Exception {
		// The overridden openSession returns the session that behind prepared, so doWork runs on
		// it.
		String printed = behind(new XmExistsSite() { protected Session openSession(ParsedCommandLine c) { return session; } }, "Acme");
		assertTrue(printed, printed.contains("INFO   : Exists site: Acme"));
		assertTrue(printed, printed.contains("INFO   :        GUID: " + ACME));

		printed = behind(new XmExistsSite() { protected Session openSession(ParsedCommandLine c) { return session; } }, "Nowhere");
		// An unknown site ends in the SiteNotFound repository id, and no "Exists site" line is
		// printed.
		assertTrue(printed, printed.contains("ERROR  : Invalid Value: IDL:meltalor.com/Xm/SiteResolver/SiteNotFound:1.0"));
		assertFalse(printed, printed.contains("Exists site"));
	}

	@Test
	public void deleteSiteRemovesTheSitesRecordFromTheCompanyList() throws Exception {
		String initrode = "{5A17E000-0000-4000-8000-0000000000D1}";
		// A separate Initrode record is added first, so the delete does not touch Acme, which
		// other tests use.
		sites().addRecord(new PropertyValue[] { new PropertyValue(PropertyDef.SITES_GUID, initrode), new PropertyValue(PropertyDef.SITES_NAME, "Initrode") });
		String printed = behind(new XmDeleteSite() { protected Session openSession(ParsedCommandLine c) { return session; } }, "Initrode");
		assertTrue(printed, printed.contains("INFO   : Deleted site: Initrode"));
		assertNull(siteValue(initrode, PropertyDef.SITES_NAME));
		assertEquals("Acme", siteValue(ACME, PropertyDef.SITES_NAME).stringValue());
	}

	@Test
	public void enableSiteFalseThenTrueFlipsItsEnabledValue() throws Exception {
		String printed = behind(new XmEnableSite() { protected Session openSession(ParsedCommandLine c) { return session; } }, "Acme", "false");
		assertTrue(printed, printed.contains("INFO   : Enabled/Disabled site: Acme"));
		assertFalse(siteValue(ACME, PropertyDef.SITES_ENABLED).booleanValue());
		// The second run sets Enabled back to true, leaving Acme as it was.
		behind(new XmEnableSite() { protected Session openSession(ParsedCommandLine c) { return session; } }, "Acme", "true");
		assertTrue(siteValue(ACME, PropertyDef.SITES_ENABLED).booleanValue());
	}

	@Test
	public void siteShowsAndChangesTheTiffEncoding() throws Exception {
		ConfigNode general = ConfigNode.getNode(BehindTheLicenceCheck.session(), SiteConfigNodeId.create(SiteConfigNodeId.Name.GENERAL, ACME));
		PropertyDef[] tiff = { PropertyDef.GENERAL_TIFFENCODING };
		// Setting "g3" first gives a known current value; the tool stores the new value in lower
		// case, as "g4".
		general.setValues(new PropertyValue[] { new PropertyValue(PropertyDef.GENERAL_TIFFENCODING, "g3") });

		String printed = behind(new XmSite() { protected Session openSession(ParsedCommandLine c) { return session; } }, "-Site", "Acme", "G4");
		assertTrue(printed, printed.contains("INFO   : Current Value: g3"));
		assertTrue(printed, printed.contains("INFO   : New Value: G4"));
		assertEquals("g4", general.getValues(tiff)[0].stringValue());

		// This run puts the encoding back to g3.
		printed = behind(new XmSite() { protected Session openSession(ParsedCommandLine c) { return session; } }, "-Site", "Acme", "g3");
		assertTrue(printed, printed.contains("INFO   : Current Value: g4"));
		assertEquals("g3", general.getValues(tiff)[0].stringValue());
	}

	@Test
	public void systemAndSiteLoginsWithGoodCredentialsEndInTheLicenceRefusal() throws Exception {
		String host = FaxServerSupport.host();
		String refusal = "ERROR  : No Permission: The JavaAPI is not enabled by the license";
		// With the real openSession, both the system login and the site login reach the licence
		// refusal.
		String printed = run(XmExistsSite.class, "-LoginName", "admin", "-LoginPwd", "secret", "-LoginServers", host, "Acme");
		assertTrue(printed, printed.contains(refusal));
		printed = run(XmSite.class, "-LoginName", "siteadmin", "-LoginPwd", "secret", "-LoginSite", "Acme", "-LoginServers", host, "G4");
		assertTrue(printed, printed.contains(refusal));
	}
}
