package standin;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.meltalor.xmedius.*;

/**
 * Drives the stand-in through the Java API's own client classes, with a Session built behind the
 * licence check (its private constructor, as Session.open calls it, without validateLicense).
 */
public class JavaApiOnStandInTest
{
    private static final String GLOBEX = "{5A17E000-0000-4000-8000-000000000003}";
    private static Session session;

    @BeforeClass
    public static void openBehindTheLicenceCheck() throws Exception
    {
        session = BehindTheLicenceCheck.session();
    }

    @Test
    public void configNodeReadsAndWritesSiteValues() throws Exception
    {
        ConfigNode general = ConfigNode.getNode(session, SiteConfigNodeId.create(SiteConfigNodeId.Name.GENERAL, GLOBEX));
        PropertyDef[] tiff = { PropertyDef.GENERAL_TIFFENCODING };
        general.setValues(new PropertyValue[] { new PropertyValue(PropertyDef.GENERAL_TIFFENCODING, "g4") });
        assertEquals("g4", general.getValues(tiff)[0].stringValue());
        try
        {
            general.getValues(new PropertyDef[] { PropertyDef.SITES_QOSWEIGHT });
            fail();
        }
        catch (XmediusException expected)
        {
            assertEquals(XmediusExceptionCause.INVALID_PROPERTY, expected.cause());
        }
    }

    @Test
    public void listNodeAddsChangesAndDeletesRecords() throws Exception
    {
        ListNode sites = ListNode.getNode(session, SystemListNodeId.create(SystemListNodeId.Name.SITES));
        long added = sites.addRecord(new PropertyValue[] { new PropertyValue(PropertyDef.SITES_NAME, "Initech") });
        sites.setValues(added, new PropertyValue[] { new PropertyValue(PropertyDef.SITES_ENABLED, true) });
        assertTrue(sites.getValues(added, new PropertyDef[] { PropertyDef.SITES_ENABLED })[0].booleanValue());

        PropertyMultiValue names = new PropertyMultiValue(PropertyDef.SITES_NAME);
        names.stringValues(new String[] { "Umbrella", "Hooli" });
        ErrorCollector errors = new ErrorCollector();
        long[] batch = sites.addRecords(new PropertyMultiValue[] { names }, errors);
        assertEquals(0, errors.count());
        sites.deleteRecords(new long[] { added, batch[0], batch[1] });
        assertEquals(2, sites.getView(new PropertyDef[] { PropertyDef.SITES_NAME }).recordIds().length);

        ListNode hosts = ListNode.getNode(session, SystemListNodeId.create(SystemListNodeId.Name.HOSTLIST));
        try
        {
            hosts.deleteRecord(hosts.getView(new PropertyDef[] { PropertyDef.HOSTLIST_HOSTS_GUID }).recordIds()[0]);
            fail();
        }
        catch (XmediusException expected)
        {
            assertEquals(XmediusExceptionCause.INVALID_OPERATION, expected.cause());
        }
    }

    @Test
    public void recordMoverReordersAMovableList() throws Exception
    {
        ListNode routing = ListNode.getNode(session, SiteListNodeId.create(SiteListNodeId.Name.ROUTING, "{5A17E000-0000-4000-8000-000000000001}"));
        long[] ids = routing.getView(new PropertyDef[] { PropertyDef.ROUTING_TYPE }).recordIds();
        long[] wanted = { ids[2], ids[0], ids[1] };
        routing.getRecordMover().reorder(wanted);
        assertArrayEquals(wanted, routing.getView(new PropertyDef[] { PropertyDef.ROUTING_TYPE }).recordIds());
        routing.getRecordMover().reorder(ids);
        ListNode destinations = routing.getNode(ids[0], SiteListNodeId.create(SiteListNodeId.Name.ROUTING_DESTINATIONS, "{5A17E000-0000-4000-8000-000000000001}"));
        assertEquals(1, destinations.getView(new PropertyDef[] { PropertyDef.ROUTING_DESTINATIONS_USER }).recordIds().length);
    }

    @Test
    public void siteResolverWithAndWithoutSession() throws Exception
    {
        assertEquals(GLOBEX, SiteResolver.create(session).getIdentifier("Globex"));
        assertEquals("Globex", SiteResolver.create(new String[] { FaxServerSupport.host() }).getName(GLOBEX));
        try
        {
            SiteResolver.create(session).getIdentifier("Nowhere");
            fail();
        }
        catch (XmediusException expected)
        {
            assertEquals(XmediusExceptionCause.INVALID_VALUE, expected.cause());
        }
    }

    @Test
    public void mediaStoreFileLifeCycle() throws Exception
    {
        MediaStore store = new MediaStore(session);
        MediaStoreFileId id = store.createFile(MediaStore.SYSTEM_SUBSTORE, "txt");
        store.writeFile(id, 0, "hello world".getBytes("US-ASCII"));
        assertEquals("world", new String(store.readFile(id, 5, 6), "US-ASCII"));
        assertEquals(0, store.readFile(id, 5, 11).length);
        store.destroyFile(id);
        try
        {
            store.readFile(id, 5, 0);
            fail();
        }
        catch (XmediusException expected)
        {
            assertEquals(XmediusExceptionCause.FATAL_ERROR, expected.cause());
        }
    }

    @Test
    public void driverMapPagesThroughAllDriversAndPeers() throws Exception
    {
        DriverMap drivers = DriverMap.getMap(session);
        for (String name : Arrays.asList("Driver One", "Driver Six", "Branch Driver"))
            assertNotNull(name, drivers.getGuidFromName(name));
        assertEquals("Driver Six", drivers.getNameFromGuid("{d21ae500-0000-4000-8000-000000000006}"));
        ListNode dialPlan = ListNode.getNode(session, HostListNodeId.create(HostListNodeId.Name.DRIVER_T38_DIALPLAN, "faxhost"));
        assertEquals("555*", dialPlan.getValues(dialPlan.getView(new PropertyDef[] { PropertyDef.DRIVER_T38_DIALPLAN_PATTERN }).recordIds()[0],
                new PropertyDef[] { PropertyDef.DRIVER_T38_DIALPLAN_PATTERN })[0].stringValue());
    }
}
