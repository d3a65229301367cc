import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The site tools' shared command line: usage and missing login fields, before any server call. */
public class XmToolsTest {

	static String run(Class<?> tool, String... args) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed, true));
		try {
			tool.getMethod("main", String[].class).invoke(null, (Object) args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void noOrBadArgumentsPrintUsage() throws Exception {
		Class<?>[] tools = { XmExistsSite.class, XmDeleteSite.class, XmEnableSite.class, XmSite.class };
		for (Class<?> tool : tools) {
			String printed = run(tool);
			assertTrue(printed, printed.contains("INFO   : Usages:"));
			assertTrue(printed, printed.contains("Where {LoginInfo} is: -LoginName"));
			assertFalse(printed, printed.contains("ERROR"));
		}
		assertTrue(run(XmSite.class, "-LoginName", "a", "G5").contains("Change tiff encoding to G4: XmSite {LoginInfo} G4"));
		assertTrue(run(XmEnableSite.class, "Acme").contains("XmEnableSite {LoginInfo} \"site_name\""));
		assertTrue(run(XmSite.class).contains("or: -LoginName \"site_admin_name\" -LoginPwd \"pwd\" -LoginSite"));
	}

	@Test
	public void eachMissingLoginFieldPrintsItsErrorLine() throws Exception {
		String printed = run(XmExistsSite.class, "-LoginPwd", "secret", "-LoginServers", "127.0.0.26", "Acme");
		assertEquals(printed, 1, count(printed, "ERROR  : "));
		assertTrue(printed, printed.contains("ERROR  : Missing login name. Use -LoginName \"your administrator name\" at the command line."));
		assertTrue(printed, printed.contains("INFO   : Usages:"));

		printed = run(XmDeleteSite.class, "-LoginName", "admin", "-LoginServers", " , ", "Acme");
		assertEquals(printed, 2, count(printed, "ERROR  : "));
		assertTrue(printed, printed.contains("ERROR  : Missing login password. Use -LoginPwd \"your password\" at the command line."));
		assertTrue(printed, printed.contains("ERROR  : Missing login servers. Use -LoginServers \"server1[,server2]\""));

		printed = run(XmSite.class, "-LoginName", "admin", "-LoginPwd", "secret", "-LoginServers", "127.0.0.26", "G3");
		assertEquals(printed, 2, count(printed, "ERROR  : "));
		assertTrue(printed, printed.contains("ERROR  : Missing target site. Use -Site \"site name\""));
		assertTrue(printed, printed.contains("ERROR  : Missing target site. Use -LoginSite \"site name\""));
		assertFalse(printed, printed.contains("Usages"));
	}
}
