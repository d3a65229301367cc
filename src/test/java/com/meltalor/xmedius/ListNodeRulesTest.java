/*
 * Exercises ListNode through the session from BehindTheLicenceCheck. One test does a batch add in
 * which the server rejects every row. The other writes to a site's administrators list, whose
 * rights are validated and whose passwords are stored hashed. Each test reads back through getView
 * or getValues to prove that refused writes left the stored data unchanged.
 */
package com.meltalor.xmedius;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Constructor;

import org.junit.Test;

/** ListNode's batch failures and validators, on the fax server stand-in behind the licence check. */
public class ListNodeRulesTest {

	/**
	 * Site value passed to SiteListNodeId.create to open that site's administrators list.
	 */
	static final String ACME = "{5A17E000-0000-4000-8000-000000000001}";

	@Test
	public void batchAddPutsTheRowsTheServerRefusesInTheErrorCollector() throws Exception {
		// The record count before the add, so any partial insert would show up as a changed count.
		ListNode sites = ListNode.getNode(BehindTheLicenceCheck.session(), SystemListNodeId.create(SystemListNodeId.Name.SITES));
		int before = sites.getView(new PropertyDef[] { PropertyDef.SITES_GUID }).recordIds().length;
		// "Enabled" sent as text, which the list's boolean column refuses row by row.
		Constructor<PropertyDef> def = PropertyDef.class.getDeclaredConstructor(PropertyType.class, String.class);
		// The (PropertyType, String) constructor is not accessible here, so reflection builds a
		// definition that the public PropertyDef constants don't offer.
		def.setAccessible(true);
		PropertyMultiValue enabled = new PropertyMultiValue(def.newInstance(PropertyType.STRING, "Enabled"));
		enabled.stringValues(new String[] { "yes", "no" });
		PropertyMultiValue names = new PropertyMultiValue(PropertyDef.SITES_NAME);
		names.stringValues(new String[] { "Umbrella", "Hooli" });

		ErrorCollector errors = new ErrorCollector();
		// Each PropertyMultiValue is one column across rows: index 0 of both arrays forms the
		// first row, index 1 the second.
		sites.addRecords(new PropertyMultiValue[] { names, enabled }, errors);
		// Both rows are refused, so invalidIndexes lists 0 and 1, and errorMessages lines up with
		// them by position; the second row's message names the rejected column.
		assertArrayEquals(new int[] { 0, 1 }, errors.invalidIndexes());
		assertTrue(errors.errorMessages()[1], errors.errorMessages()[1].contains("Enabled"));
		// An unchanged count shows that no row was stored, not even with only its name.
		assertEquals(before, sites.getView(new PropertyDef[] { PropertyDef.SITES_GUID }).recordIds().length);
	}

	@Test
	public void siteAdministratorRightsAreCheckedAndPasswordsHashedBeforeTheyAreStored() throws Exception {
		ListNode admins = ListNode.getNode(BehindTheLicenceCheck.session(), SiteListNodeId.create(SiteListNodeId.Name.SITEADMINISTRATORS, ACME));
		RightsBuilder rights = new RightsBuilder();
		rights.add(RightsBuilder.AccessRight.MONITORING);
		// Mixes an enum right with a raw string holding one quoted and one unquoted name; the
		// assertions below expect exactly two quoted entries after storage.
		rights.add("\"CompanyUsers\", CompanyMonitoring");
		long id = admins.addRecord(new PropertyValue[] { new PropertyValue(PropertyDef.SITEADMINISTRATORS_NAME, "auditor"),
				new PropertyValue(PropertyDef.SITEADMINISTRATORS_PASSWORD, "pw"),
				new PropertyValue(PropertyDef.SITEADMINISTRATORS_RIGHTS, rights.toString()) });
		// The finally deletes the record so the list is left as it was, even when an assertion
		// fails.
		try {
			PropertyValue[] stored = admins.getValues(id, new PropertyDef[] { PropertyDef.SITEADMINISTRATORS_RIGHTS, PropertyDef.SITEADMINISTRATORS_PASSWORD });
			String storedRights = stored[0].stringValue();
			assertEquals(storedRights, 2, storedRights.split(",").length);
			assertTrue(storedRights, storedRights.contains("\"CompanyMonitoring\"") && storedRights.contains("\"CompanyUsers\""));
			// Only checks that the stored password differs from the plain text; the hashed form
			// itself is not compared.
			assertNotEquals("pw", stored[1].stringValue());

			try {
				// An unknown right makes setValues throw INVALID_VALUE, with the list's display
				// name in the message.
				admins.setValues(id, new PropertyValue[] { new PropertyValue(PropertyDef.SITEADMINISTRATORS_RIGHTS, "\"CompanyUsers\",\"CompanyBanking\"") });
				fail();
			} catch (XmediusException refused) {
				assertEquals(XmediusExceptionCause.INVALID_VALUE, refused.cause());
				assertTrue(refused.getMessage(), refused.getMessage().contains("<Site Administrators>"));
			}
			// The refused update must leave the earlier rights exactly as they were stored.
			assertEquals(storedRights, admins.getValues(id, new PropertyDef[] { PropertyDef.SITEADMINISTRATORS_RIGHTS })[0].stringValue());
		} finally {
			admins.deleteRecord(id);
		}
	}
}
