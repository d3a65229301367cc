/*
 * Checks the site, user and company helpers against records the fax server serves. The
 * @BeforeClass hook sets the ORB's address properties before any helper is built, because the
 * helpers start their ORB lazily through ServiceLocator. The company-list test edits a live record
 * and puts the old value back in a finally block, so the other tests still see the original data.
 */
package Xm.JavaUtils.EntityHelper;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import Xm.ConfigHelper;
import Xm.TypedValue;
import Xm.Directories.NotFound;
import Xm.JavaUtils.InvalidWebAliasX;
import Xm.JavaUtils.ServiceLocator;
import Xm.JavaUtils.ServiceUnavailableX;
import Xm.JavaUtils.TraderHelperOptions;
import standin.FaxServerSupport;

/** The site, company and user helpers, through ServiceLocator's trader, against the fax server stand-in. */
public class SiteHelperTest {
	/**
	 * The GUIDs of two site records, which the assertions expect back from the helpers.
	 */
	private static final String ACME = "{5A17E000-0000-4000-8000-000000000001}";
	private static final String GLOBEX = "{5A17E000-0000-4000-8000-000000000003}";

	@BeforeClass
	public static void startFaxServer() throws Exception {
		// the helpers' ORB serves its notifiers on the stand-in's loopback address, on a free port
		System.setProperty("OAIAddr", FaxServerSupport.host());
		// Clearing the property drops any port an earlier test class set in the same JVM.
		System.clearProperty("OAPort");
	}

	@Test
	public void userIsFoundWithItsSiteAndProfile() throws Exception {
		// The Java literal holds a single backslash, so the account looked up is ACME\jdoe.
		SiteHelper site = SiteHelper.createFromNtAccount("ACME\\jdoe");
		assertEquals(ACME, site.getSiteGuid());
		assertEquals("jdoe@acme.example", site.getSmtpAddress());
		assertTrue(site.matchSiteName("Acme"));
		assertTrue(site.matchWebAlias("ACME"));
		assertFalse(site.matchWebAlias("nowhere"));
		assertTrue(site.isDelegationAllowed());

		IProfileInfo profile = site.getProfileInfo();
		assertEquals("John", profile.getSenderFirstName());
		assertEquals("5", profile.getFaxSendPriority());
		assertEquals("true", profile.getUserMayOverwriteSenderInfo());
		assertEquals("false", profile.getUserMayOverwriteFaxOptions());
		assertTrue(site.isFaxCompositionFromWebAllowed(profile));
		// All four collections go into one list, so a single assertEquals checks their order and
		// their contents together.
		List<String> seen = new ArrayList<String>();
		for (ICoverSheetInfo cover : profile.getCoverSheets())
			seen.add(cover.getName() + "=" + cover.getUrl());
		for (IPhonebookInfo phonebook : profile.getPhonebooks())
			seen.add(phonebook.getName());
		for (IBillingCodeInfo code : profile.getSenderBillingCodes())
			seen.add(code.getCode() + "/" + code.getSubCode());
		for (IBillingCodeInfo code : profile.getRecipientBillingCodes())
			seen.add(code.getCode() + "/" + code.getSubCode());
		// "200/" shows that a missing sub code comes back as an empty string; a null would have
		// printed "200/null".
		assertEquals(Arrays.asList("Confidential=System/cover/confidential.cov", "Memo=System/cover/memo.cov",
				"Acme Contacts", "100/A", "200/", "900/Z"), seen);

		// An unknown SMTP address throws NotFound rather than returning null.
		try {
			SiteHelper.createFromSmtpAddress("nobody@acme.example");
			fail();
		} catch (NotFound expected) {
		}
	}

	@Test
	public void usersAuthenticateChangeTheirPasswordAndAreSearched() throws Exception {
		UserDirectoriesLookupHelper users = new UserDirectoriesLookupHelper();
		// The SMTP form and the NT account form both name the same user, asmith, so either can
		// authenticate.
		assertTrue(users.authenticate("asmith@acme.example", "smith-pass"));
		assertFalse(users.authenticate("ACME\\asmith", "wrong"));
		// The new password is stored at once: from here on, the old one fails and the new one
		// succeeds.
		users.changePassword("ACME\\asmith", "new-pass");
		assertFalse(users.authenticate("asmith@acme.example", "smith-pass"));
		assertTrue(users.authenticate("asmith@acme.example", "new-pass"));
		try {
			// An unknown user makes changePassword throw ServiceUnavailableX, not NotFound.
			users.changePassword("nobody@acme.example", "x");
			fail();
		} catch (ServiceUnavailableX expected) {
		}
		assertArrayEquals(new String[] { "jdoe@acme.example" }, users.Search(ACME, new String[] { "doe" }, 10));
	}

	/**
	 * Wraps text as the wide-string branch of the TypedValue union, which is what SetTypedValues
	 * expects for a text property.
	 */
	private static TypedValue string(String text) {
		TypedValue value = new TypedValue();
		value.wstring_value(text);
		return value;
	}

	@Test
	public void companyListReloadsWhenTheSiteListChanges() throws Exception {
		CompanyListHelper companies = ServiceLocator.getInstance().getCompanyList();
		assertEquals(GLOBEX, companies.GuidFromWebAlias("globex"));
		assertTrue(companies.isFaxCompositionFromWebAllowed(ACME));
		assertFalse(companies.isFaxCompositionFromWebAllowed(GLOBEX));

		// Gets the Companies config node through the trader and takes its primary list, which
		// holds the records the company helper serves.
		Xm.List list = ConfigHelper.narrow(ServiceLocator.getInstance().getTrader().QueryFirstReference("Config",
				new TraderHelperOptions("Type == 'Companies'"))).GetPrimaryList();
		Xm.Records guids = list.GetAllRecords(new String[] { "Guid" });
		// Column 0 holds the Guid column as strings, and Ids is indexed by the same row: if GLOBEX
		// is the third row, indexOf returns 2 and Ids[2] is its record id.
		long globex = guids.Ids[Arrays.asList(guids.Columns[0].wstring_column()).indexOf(GLOBEX)];
		// After the alias change the helper reloads, so "Globex-Corp" matches the stored
		// "globex-corp" and the old "globex" throws InvalidWebAliasX.
		list.SetTypedValues(new long[] { globex }, new String[] { "Web Alias" }, new TypedValue[] { string("globex-corp") });
		try {
			assertEquals(GLOBEX, companies.GuidFromWebAlias("Globex-Corp"));
			companies.GuidFromWebAlias("globex");
			fail();
		} catch (InvalidWebAliasX expected) {
		} finally {
			// Restores the alias even when an assertion fails, so later tests still resolve
			// "globex".
			list.SetTypedValues(new long[] { globex }, new String[] { "Web Alias" }, new TypedValue[] { string("globex") });
		}
	}
}
