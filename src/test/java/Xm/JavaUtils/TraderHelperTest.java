/*
 * Drives TraderHelper, ConfigLink and ConfigListLink against offers from a shared CORBA setup. One
 * ORB and root POA come from ServiceLocator, and every test uses the same TraderHelper. The link
 * tests change a node, check what the listener heard, then unregister before restoring the value,
 * so the restore goes unheard.
 */
package Xm.JavaUtils;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.meltalor.xm.report.model.Site;

import Xm.Config;
import Xm.ConfigHelper;
import Xm.SiteResolver;
import Xm.SiteResolverHelper;
import Xm.TypedValue;
import Xm.SiteResolverPackage.SiteNotFound;
import Xm.JavaUtils.Database.JavaCorbaConversion.ListConverter;
import standin.FaxServerSupport;

/** The trader helpers on the stand-in's offers; ConfigLink and ConfigListLink hear the changes of its nodes. */
public class TraderHelperTest {
	private static final String ACME = "{5A17E000-0000-4000-8000-000000000001}";
	private static CorbaInitializer init;
	private static TraderHelper trader;

	@BeforeClass
	public static void startFaxServer() throws Exception {
		System.setProperty("OAIAddr", FaxServerSupport.host());
		// The address properties must be set before getCorbaInit first builds the ORB.
		System.clearProperty("OAPort");
		init = ServiceLocator.getInstance().getCorbaInit();
		trader = new TraderHelper(init.getOrb());
	}

	/**
	 * Builds wide-string TypedValues, one for each text, in the given order.
	 */
	private static TypedValue[] strings(String... texts) {
		TypedValue[] values = new TypedValue[texts.length];
		for (int i = 0; i < texts.length; i++) {
			values[i] = new TypedValue();
			values[i].wstring_value(texts[i]);
		}
		return values;
	}

	/**
	 * Calls the named SiteResolver method on the first "SiteResolver" offer; the validator's
	 * result decides whether the call goes ahead.
	 */
	private static Object callResolver(String method, String site, ValidatorI doCall) throws Exception {
		return trader.CallFirst(SiteResolver.class, SiteResolverHelper.class, method, new Object[] { site }, "SiteResolver",
				new TraderHelperOptions(), 1, doCall);
	}

	@Test
	public void callFirstCallsTheOfferedObject() throws Exception {
		assertEquals("Acme", callResolver("GetSiteNameById", ACME, () -> true));
		try {
			// A declared SiteNotFound from the remote object reaches the caller as itself, not
			// wrapped.
			callResolver("GetSiteNameById", "{none}", () -> true);
			fail();
		} catch (SiteNotFound expected) {
		}
		try {
			callResolver("NoSuchMethod", ACME, () -> true);
			fail();
		} catch (TraderHelperX expected) {
			// An unknown method name is reported as a TraderHelperX with the INVOCATION_ERROR
			// minor cause.
			assertEquals(TraderHelperX.INVOCATION_ERROR, expected.MinorCause());
		}
		try {
			// A validator returning false stops the call with INVALID_STATE.
			callResolver("GetSiteNameById", ACME, () -> false);
			fail();
		} catch (TraderHelperX expected) {
			assertEquals(TraderHelperX.INVALID_STATE, expected.MinorCause());
		}
	}

	@Test
	public void configLinkHearsTheValuesOfItsSet() throws Exception {
		CorbaObjectResolver<Config> node = new TraderCorbaObjectResolver<Config>(trader, "Config",
				new TraderHelperOptions("Type == 'Company General' and Guid == '" + ACME + "'"), ConfigHelper.class);
		final List<Map<String, Object>> heard = new ArrayList<Map<String, Object>>();
		// The link watches only "Company,TiffEncoding", and heard::add collects each map the
		// listener receives.
		ConfigLink link = new ConfigLink(node, init.getRootPoa(), heard::add, new String[] { "Company,TiffEncoding" });
		String[] names = { "Company,TiffEncoding", "SmtpGtwy,PostMaster" };
		TypedValue[] before = node.resolve().GetTypedValues(names);
		// The link loads its values when built, so it already matches the node before any change.
		assertEquals(before[0].wstring_value(), link.getProperties().get(names[0]));
		assertFalse(link.getProperties().containsKey(names[1]));

		// Both values change in one call, yet the listener hears one map that holds only the
		// watched name.
		node.resolve().SetTypedValues(names, strings("x-tiff", "boss@acme.example"));
		try {
			assertEquals(1, heard.size());
			assertEquals("x-tiff", heard.get(0).get(names[0]));
			assertFalse(heard.get(0).containsKey(names[1]));
			assertEquals("x-tiff", link.getProperties().get(names[0]));
		} finally {
			// Unregistering before the restore keeps the restore from being heard, which the final
			// check of heard.size() confirms.
			link.unregisterToConfigUpdate();
			node.resolve().SetTypedValues(names, before);
		}
		assertEquals(1, heard.size());
	}

	@Test
	public void configListLinkReloadsAfterANotification() throws Exception {
		final CorbaObjectResolver<Config> node = new TraderCorbaObjectResolver<Config>(trader, "Config",
				new TraderHelperOptions("Type == 'Companies'"), ConfigHelper.class);
		// Maps the "Display Name" column onto the name property of each Site.
		ListConverter<Site> converter = new ListConverter<Site>(Site.class);
		converter.addMapping("Display Name", "name");
		// A one-element array lets the lambda increment a counter that the test can read.
		final int[] heard = { 0 };
		ConfigListLink<Site> link = new ConfigListLink<Site>(converter, () -> node.resolve().GetPrimaryList(),
				init.getRootPoa(), () -> heard[0]++);
		Xm.List list = node.resolve().GetPrimaryList();
		Xm.Records names = list.GetAllRecords(new String[] { "Display Name" });
		String name = names.Columns[0].wstring_column()[0];
		assertEquals(name, link.getAllRecords().get(0).getName());

		// Renaming the first record triggers one notification, after which the link returns the
		// reloaded name.
		list.SetTypedValues(new long[] { names.Ids[0] }, new String[] { "Display Name" }, strings(name + " Corp"));
		try {
			assertEquals(1, heard[0]);
			assertEquals(name + " Corp", link.getAllRecords().get(0).getName());
		} finally {
			// As in the ConfigLink test, unregistering first keeps the count at 1 after the
			// restore.
			link.unregisterToConfigUpdate();
			list.SetTypedValues(new long[] { names.Ids[0] }, new String[] { "Display Name" }, strings(name));
		}
		assertEquals(1, heard[0]);
	}
}
