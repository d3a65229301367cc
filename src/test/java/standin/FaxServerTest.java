package standin;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CosTrading.*;
import org.omg.CosTrading.LookupPackage.HowManyProps;
import org.omg.CosTrading.LookupPackage.SpecifiedProps;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import Xm.*;

/** Drives the trader and each remote object of the stand-in through the IDL client stubs. */
public class FaxServerTest
{
    private static final String ACME = "{5A17E000-0000-4000-8000-000000000001}";
    private static ORB orb;
    private static POA poa;
    private static Lookup trader;

    @BeforeClass
    public static void connect() throws Exception
    {
        String host = FaxServerSupport.host();
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.put("OAIAddr", host);
        orb = ORB.init(new String[0], props);
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        trader = LookupHelper.narrow(orb.string_to_object(
                "corbaloc:iiop:" + host + ":" + Xm.JavaUtils.Port.TraderPort() + "/TradingService"));
    }

    private static Offer[] query(String type, String constraint, int howMany, OfferIteratorHolder rest) throws Exception
    {
        SpecifiedProps all = new SpecifiedProps();
        all.__default(HowManyProps.all);
        OfferSeqHolder offers = new OfferSeqHolder();
        trader.query(type, constraint, "first", new Policy[0], all, howMany, offers, rest, new PolicyNameSeqHolder());
        return offers.value;
    }

    private static org.omg.CORBA.Object first(String type, String constraint) throws Exception
    {
        return query(type, constraint, 1, new OfferIteratorHolder())[0].reference;
    }

    private static TypedValue string(String text)
    {
        TypedValue value = new TypedValue();
        value.wstring_value(text);
        return value;
    }

    @Test
    public void traderMatchesConstraintsAndPagesTheRest() throws Exception
    {
        OfferIteratorHolder rest = new OfferIteratorHolder();
        Offer[] drivers = query("Config", "Type == 'Driver'", 5, rest);
        assertEquals(5, drivers.length);
        OfferSeqHolder more = new OfferSeqHolder();
        assertFalse(rest.value.next_n(5, more));
        assertEquals(1, more.value.length);
        rest.value.destroy();

        Offer[] host = query("Config", "Type == 'Fax Archive' and Host == '{5A17E000-0000-4000-8000-000000000002}'", 10, rest);
        assertEquals(1, host.length);
        assertNull(rest.value);
        assertEquals(0, query("Config", "Type == 'Fax Archive' and Host == 'other'", 10, rest).length);
        assertEquals(1, query("SiteResolver", "", 10, rest).length);
        try
        {
            query("Config", "Type = Driver", 1, rest);
            fail();
        }
        catch (IllegalConstraint expected)
        {
        }
    }

    @Test
    public void licenceManagerRefuses() throws Exception
    {
        Xm.License.LicenseManager licence = Xm.License.LicenseManagerHelper.narrow(first("LicenseManagerGroup", ""));
        assertFalse(licence.IsEnabled((short) 301));
    }

    @Test
    public void configValuesAreTypedAndNotified() throws Exception
    {
        Config general = ConfigHelper.narrow(first("Config", "Type == 'Company General' and Guid == '{5A17E000-0000-4000-8000-000000000003}'"));
        final ArrayList<String> heard = new ArrayList<String>();
        int cookie = general.RegisterNotifier(ConfigNotifierHelper.narrow(poa.servant_to_reference(new ConfigNotifierPOA() {
            public void TransmitUpdatedValue(String[] properties, TypedValue[] values, long seq) {
                heard.add(properties[0] + "=" + values[0].wstring_value());
            }
        })));
        general.SetTypedValues(new String[] { "Company,TiffEncoding" }, new TypedValue[] { string("g4") });
        assertEquals("g4", general.GetTypedValues(new String[] { "Company,TiffEncoding" })[0].wstring_value());
        assertEquals("[Company,TiffEncoding=g4]", heard.toString());
        general.UnregisterNotifier(cookie);
        try
        {
            TypedValue number = new TypedValue();
            number.long_value(4);
            general.SetTypedValues(new String[] { "Company,TiffEncoding" }, new TypedValue[] { number });
            fail();
        }
        catch (BadParamsX expected)
        {
        }
    }

    @Test
    public void listRecordsChangeMoveAndNotify() throws Exception
    {
        Xm.List routing = ConfigHelper.narrow(first("Config", "Type == 'Company Routing' and Guid == '" + ACME + "'")).GetPrimaryList();
        final ArrayList<NotificationType> heard = new ArrayList<NotificationType>();
        routing.RegisterNotifier(ListNotifierHelper.narrow(poa.servant_to_reference(new ListNotifierPOA() {
            public void TransmitNotification(ListNotif notification, long seq) {
                heard.add(notification.discriminator());
            }
        })));
        long added = routing.AddTypedValues(new String[] { "Type" }, new TypedValue[] { string("Dtmf") });
        routing.MoveUp(added);
        Records records = routing.GetAllRecords(new String[] { "Type" });
        String[] types = records.Columns[0].wstring_column();
        assertEquals("Dtmf", types[types.length - 2]);

        BatchFailureHolder failures = new BatchFailureHolder();
        TypedValue bad = new TypedValue();
        bad.boolean_value(true);
        long[] ids = routing.AddBatchTypedValues(new String[] { "Type" }, new TypedValue[][] { { string("Ocr") }, { bad } }, failures);
        assertArrayEquals(new int[] { 1 }, failures.value.InvalidIndexes);
        routing.DeleteRecords(new long[] { added, ids[0] });
        try
        {
            routing.GetTypedValues(added, new String[] { "Type" });
            fail();
        }
        catch (StorageException expected)
        {
        }
        assertEquals(4, heard.size());
        assertEquals(NotificationType.ntDelete, heard.get(3));
        assertNull(routing.GetListInterface(records.Ids[0], "No Such List"));
    }

    @Test
    public void directoryFindsUsersAndTheirProfiles() throws Exception
    {
        Xm.Directories.Lookup lookup = Xm.Directories.LookupHelper.narrow(first("DirectoriesLookup", ""));
        Xm.Directories.LookupPackage.Result user = lookup.QueryUsingSmtpAddress("JDOE@acme.example", new String[] { "RightToFax", "NoSuchProperty" });
        assertEquals(ACME, user.SiteId);
        assertEquals("John", user.SenderInfo.FirstName);
        assertEquals("true", user.ProfileInfo[0].wstring_value());
        assertEquals(PropertyType.ptNotSet, user.ProfileInfo[1].discriminator());
        assertArrayEquals(new String[] { "asmith@acme.example" }, lookup.Search(ACME, "Users,LastName", new String[] { "smi" }, 10));
        try
        {
            lookup.QueryUsingSmtpAddress("nobody@acme.example", new String[0]);
            fail();
        }
        catch (Xm.Directories.NotFound expected)
        {
        }
    }

    /** An Xm.InputStream over bytes, as a client of the gateway serves it. */
    private static Xm.InputStream stream(final String text) throws Exception
    {
        return InputStreamHelper.narrow(poa.servant_to_reference(new InputStreamPOA() {
            private int at = 0;
            public byte[] Read(boolean fromBeginning, int maxSize) {
                byte[] all = text.getBytes(StandardCharsets.UTF_8);
                at = fromBeginning ? 0 : at;
                byte[] chunk = java.util.Arrays.copyOfRange(all, at, Math.min(all.length, at + maxSize));
                at += chunk.length;
                return chunk;
            }
            public int GetSize() { return text.length(); }
            public void Close() { }
            public String ContentType() { return "text/plain"; }
        }));
    }

    @Test
    public void gatewaysReadWhatTheyAreSent() throws Exception
    {
        String xml = "<Fax><Recipient/><Recipient/></Fax>";
        // through the trader helper of Xm.JavaUtils, on the hosts of the HostList
        org.omg.CORBA.Object[] sinks = new Xm.JavaUtils.TradingService(orb).QueryAllReferences(
                "XmlGatewaySink", new Xm.JavaUtils.TraderHelperOptions("CompanyId == '" + ACME + "'"));
        assertEquals(2, sinks.length);
        Xm.XmlGateway.ProcessingResult result = Xm.XmlGateway.SinkHelper.narrow(sinks[0]).SubmitXmlFax(
                stream(xml), new Xm.XmlGateway.File[] { new Xm.XmlGateway.File("page.txt", stream("page")) });
        assertEquals(Xm.XmlGateway.ErrorType.SUCCESS, result.Type);
        File folder = new File(new File(FaxServerSupport.inbox(), "gateway-1"), result.Subject);
        assertEquals("page", new String(java.nio.file.Files.readAllBytes(new File(folder, "page.txt").toPath()), StandardCharsets.UTF_8));

        Xm.XmlGateway.Sink2 sink2 = Xm.XmlGateway.Sink2Helper.narrow(first("zXmlGatewaySink2", "CompanyId == '" + ACME + "'"));
        Xm.FaxManager.OutboundFaxSenderPackage.SendInfo info = sink2.SubmitXmlFax(stream(xml), new Xm.XmlGateway.File[0]);
        assertEquals(2, info.FaxIds.length);
        assertEquals(xml, new String(java.nio.file.Files.readAllBytes(
                new File(new File(new File(FaxServerSupport.inbox(), "gateway-1"), info.BroadcastId), "fax.xml").toPath()), StandardCharsets.UTF_8));
        try
        {
            sink2.SubmitXmlFax(stream("<Fax/>"), new Xm.XmlGateway.File[0]);
            fail();
        }
        catch (Xm.XmlGateway.NonRetryableError expected)
        {
        }
    }

    @Test
    public void ftSystemNamesTheArchiveHost() throws Exception
    {
        Xm.FaultTolerance.System system = Xm.FaultTolerance.SystemHelper.narrow(orb.string_to_object("corbaloc:iiop:"
                + FaxServerSupport.host() + ":" + Xm.JavaUtils.Port.FaultTolerancePort() + "/FtSystem45"));
        Xm.FaultTolerance.ComponentInstanceInfo[] archives = system.GetAllInstances("Archive");
        assertEquals("{5A17E000-0000-4000-8000-000000000002}", archives[0].ComponentId[0].id);
        try
        {
            system.GetAllInstances("Printer");
            fail();
        }
        catch (Xm.FaultTolerance.SystemPackage.UnknownType expected)
        {
        }
    }
}
