/*
 * Starts the report web app in an embedded Jetty, sends it raw HTTP/1.0 requests through a
 * LocalConnector, and follows its redirects through login, generation and the viewer. Logging in
 * gives a session cookie; the session id inside it names the folder under WEB-INF/reports where
 * the report designs are written. The tests check access by administrator kind and check that the
 * folder is removed when the session ends.
 */
package com.meltalor.xm.report.web;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.FaxServerSupport;

/**
 * The report web app as its web.xml joins it, in an embedded Jetty with the admin console login
 * and report viewer stand-ins (stubs/webapp), against the fax server stand-in.
 */
public class ReportWebAppTest {
	private static final String ACME = "{5A17E000-0000-4000-8000-000000000001}";
	private static final String GLOBEX = "{5A17E000-0000-4000-8000-000000000003}";
	private static Server server;
	private static WebAppContext app;
	private static LocalConnector connector;
	private static File work;

	@BeforeClass
	public static void start() throws Exception {
		FaxServerSupport.start();
		// A temporary base with WEB-INF/reports, where the app writes one folder of designs for
		// each session.
		File base = Files.createTempDirectory("report-webapp").toFile();
		new File(base, "WEB-INF").mkdir();
		work = new File(base, "WEB-INF/reports");
		server = new Server();
		// LocalConnector handles requests in the same process, without opening a socket.
		connector = new LocalConnector(server);
		server.addConnector(connector);
		app = new WebAppContext(base.getPath(), "/");
		app.setDescriptor("006_report/src/main/webapp/WEB-INF/web.xml");
		// The override descriptor is layered over the app's own web.xml.
		app.setOverrideDescriptor("stubs/webapp/WEB-INF/override-web.xml");
		// Parent loader priority makes the app load classes from the test classpath first.
		app.setParentLoaderPriority(true);
		server.setHandler(app);
		server.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	/** A response as status, headers and body. */
	private static final class Response {
		final String text;

		Response(String text) {
			this.text = text;
		}

		int status() {
			// In "HTTP/1.1 302 Found", characters 9 to 11 are "302".
			return Integer.parseInt(text.substring(9, 12));
		}

		String header(String name) {
			// Matches the header name case-insensitively at the start of any line and captures up
			// to the carriage return.
			Matcher matcher = Pattern.compile("(?im)^" + name + ": ([^\\r]*)").matcher(text);
			return matcher.find() ? matcher.group(1) : null;
		}
	}

	private static Response get(String uri, String cookie) throws Exception {
		// An HTTP/1.0 request with an optional cookie, ended by a blank line.
		return new Response(connector.getResponse("GET " + uri + " HTTP/1.0\r\n" + (cookie == null ? "" : "Cookie: " + cookie + "\r\n") + "\r\n"));
	}

	/** The path and query that a redirect points at, after checking the status. */
	private static String redirect(Response response) {
		assertEquals(response.text, 302, response.status());
		URI location = URI.create(response.header("Location"));
		return location.getRawPath() + "?" + location.getRawQuery();
	}

	/** Logs in through the stand-in as the given kind of administrator; gives its session cookie. */
	private static String login(String report, String siteGuid, String accessRights) throws Exception {
		// An unknown session id sends the request to the login page, with the original request as
		// referer.
		String loginUri = redirect(get("/frameset?__report=nosuch/" + report, null));
		assertTrue(loginUri, loginUri.startsWith("/faxadmin/login.action?referer="));
		// A system login sends only the user name; a site login adds the site GUID and access
		// rights, both URL-encoded.
		Response loggedIn = get(loginUri + "&username=admin" + (siteGuid == null ? "" : "&siteGuid="
				+ URLEncoder.encode(siteGuid, "UTF-8") + "&accessRights=" + URLEncoder.encode(accessRights, "UTF-8")), null);
		String cookie = loggedIn.header("Set-Cookie").split(";")[0];
		// After login, the redirect repeats the report under the new session id, with attempt=0.
		assertEquals("/frameset?__report=" + sessionId(cookie) + "/" + report + "&attempt=0", redirect(loggedIn));
		return cookie;
	}

	private static String sessionId(String cookie) {
		// Takes the text between '=' and the first '.': "JSESSIONID=abc.node0" gives "abc".
		return cookie.substring(cookie.indexOf('=') + 1, cookie.indexOf('.'));
	}

	private static Response generate(String cookie, String report) throws Exception {
		return get("/generate?__report=" + sessionId(cookie) + "/" + report, cookie);
	}

	private static String design(String cookie, String report) throws Exception {
		return new String(Files.readAllBytes(new File(work, sessionId(cookie) + "/" + report).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void unknownSessionLogsInAndOpensTheReportInTheViewer() throws Exception {
		// A request that has already been through login (attempt=0) with an unknown session, or
		// with no report at all, is refused with 403.
		assertEquals(403, get("/frameset?__report=nosuch/fax-summary&attempt=0", null).status());
		assertEquals(403, get("/frameset", null).status());

		String cookie = login("fax-summary", null, null);
		String sid = sessionId(cookie);
		String generate = redirect(get("/frameset?__report=" + sid + "/fax-summary&attempt=0", cookie));
		assertEquals("/generate?__report=" + sid + "/fax-summary&attempt=0", generate);
		// Adding a locale to generate leads to the viewer, which keeps the locale and drops
		// attempt.
		String viewer = redirect(get(generate + "&__locale=fr_CA", cookie));
		assertEquals("/frameset?__report=" + sid + "/fax-summary&__locale=fr_CA", viewer);

		String design = design(cookie, "fax-summary");
		assertTrue(design, design.contains(">jdbc:mysql://localhost:3306/FaxArchive<"));
		assertTrue(design, design.contains("\"odaPassword\">cmVwb3J0cw==<") && design.contains("encryptionID=\"base64\""));
		assertTrue(design, design.contains("<property name=\"rowFetchLimit\">1000</property>"));
		int acme = design.indexOf(">" + ACME + "<"), globex = design.indexOf(">" + GLOBEX + "<");
		// The site list holds __AllSites__, then Acme, then Globex, in that order.
		assertTrue(design, design.contains(">__AllSites__<") && acme > 0 && globex > acme);

		String page = get(viewer, cookie).text;
		// The viewer page names the design file, so it found it.
		assertTrue(page, page.contains(new File(work, sid + "/fax-summary").getPath()) && !page.contains("(missing)"));
	}

	@Test
	public void siteAdministratorsSeeOnlyReportsOfTheirSite() throws Exception {
		// Empty access rights get 403 even for the administrator's own site.
		assertEquals(403, generate(login("acme-traffic", ACME, ""), "acme-traffic").status());

		String cookie = login("acme-traffic", ACME, "\"CompanyMonitoring\"");
		assertEquals(404, generate(cookie, "no-such-report").status());
		// An unknown report gets 404, and another site's report gets 403.
		assertEquals(403, generate(cookie, "globex-traffic").status());
		redirect(generate(cookie, "acme-traffic"));
		String design = design(cookie, "acme-traffic");
		// The design is restricted to Acme's GUID and never mentions Globex.
		assertTrue(design, design.contains("<value type=\"constant\">" + ACME + "</value>") && !design.contains(GLOBEX));
	}

	@Test
	public void sessionEndRemovesItsReports() throws Exception {
		String cookie = login("fax-summary", null, null);
		redirect(generate(cookie, "fax-summary"));
		File folder = new File(work, sessionId(cookie));
		assertTrue(folder.isDirectory());

		app.getSessionHandler().getSession(sessionId(cookie)).invalidate();
		// Checks up to 50 times, 100 ms apart, for at most about 5 s, and stops as soon as the
		// folder is gone.
		for (int i = 0; i < 50 && folder.exists(); i++) {
			Thread.sleep(100);
		}
		assertFalse(folder.exists());
	}
}
