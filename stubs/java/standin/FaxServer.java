/*
 * STAND-IN FOR THE FAX SERVER, not part of the product. These machines have no fax server, so this
 * small program plays it for the client code: a CORBA trader under the object key "TradingService"
 * on the trader port, the remote objects that the client code looks up through it (configuration nodes
 * and lists, site resolver, media store, peer system manager, user directory lookup and
 * authentication, the read-only company configuration, XML gateways,
 * a licence manager that always refuses) and the fault-tolerance system under "FtSystem45" on its
 * own port. Everything is held in memory, seeded from one plain data file, and listens on loopback
 * only.
 *
 * Settings (system properties): standin.host (127.0.0.1), standin.traderPort (7812),
 * standin.ftPort (7802), standin.data (a data file; default the class-path resource
 * /standin/faxserver-data.txt), standin.inbox (the folder that keeps what the XML gateways
 * receive; default <java.io.tmpdir>/standin-inbox).
 */
package standin;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import Xm.JavaUtils.Port;

public class FaxServer
{
    private static FaxServer running = null;

    final String host;
    final String inbox;
    final ORB orb;
    final POA poa;
    final Trader trader;
    final ArrayList<ConfigServant> nodes = new ArrayList<ConfigServant>();
    final Servants.FileAccess mediaStore = new Servants.FileAccess();
    private final ORB ftOrb;

    /** Starts the stand-in with the settings of the system properties (see the top of this file). */
    public static synchronized FaxServer start() throws IOException, org.omg.CORBA.UserException
    {
        return start(System.getProperties());
    }

    public static synchronized FaxServer start(Properties settings) throws IOException, org.omg.CORBA.UserException
    {
        if (running != null)
            throw new IllegalStateException("The fax server stand-in is already running");
        running = new FaxServer(settings);
        return running;
    }

    public static synchronized void stop()
    {
        if (running != null)
        {
            running.ftOrb.shutdown(true);
            running.orb.shutdown(true);
            running = null;
        }
    }

    public String host()
    {
        return host;
    }

    /** Runs until killed; prints one line once the trader answers. */
    public static void main(String[] args) throws Exception
    {
        final FaxServer server = start();
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() { FaxServer.stop(); }
        });
        System.out.println("Fax server stand-in ready: corbaloc:iiop:" + server.host + ":"
                + server.setting("standin.traderPort", Port.TraderPort()) + "/TradingService");
        server.orb.run();
    }

    private Properties settings;

    private int setting(String name, int defaultValue)
    {
        return Integer.parseInt(settings.getProperty(name, Integer.toString(defaultValue)));
    }

    private FaxServer(Properties settings) throws IOException, org.omg.CORBA.UserException
    {
        this.settings = settings;
        host = settings.getProperty("standin.host", "127.0.0.1");
        inbox = settings.getProperty("standin.inbox",
                new java.io.File(System.getProperty("java.io.tmpdir"), "standin-inbox").getPath());
        orb = initOrb(host, setting("standin.traderPort", Port.TraderPort()));
        poa = rootPoa(orb);
        trader = new Trader(poa);
        ((org.jacorb.orb.ORB) orb).addObjectKey("TradingService", ref(trader));

        load(settings.getProperty("standin.data"));
        trader.add("LicenseManagerGroup", ref(new Servants.LicenseManager()));
        trader.add("SiteResolver", ref(new Servants.SiteResolver(this)));
        trader.add("ConfigManagerMediaStoreFileAccessGroup", ref(mediaStore));
        trader.add("PeerSystemManager", ref(new Servants.PeerSystemManager(this)));
        trader.add("DirectoriesLookup", ref(new Servants.DirectoriesLookup(this)));
        trader.add("DirectoriesAuthentication", ref(new DirectoriesAuthentication(this)));
        trader.add("CompanyConfigEffectiveReadOnlyGroup", ref(new CompanyConfigEro(this)));

        ftOrb = initOrb(host, setting("standin.ftPort", Port.FaultTolerancePort()));
        ((org.jacorb.orb.ORB) ftOrb).addObjectKey(Xm.FaultTolerance.SystemOperations.CorbalocName,
                rootPoa(ftOrb).servant_to_reference(new FtSystem(this)));
    }

    org.omg.CORBA.Object ref(org.omg.PortableServer.Servant servant)
    {
        try
        {
            return poa.servant_to_reference(servant);
        }
        catch (org.omg.CORBA.UserException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    /** The nodes whose offer has this Type (and this Guid, unless null). */
    java.util.List<ConfigServant> nodes(String type, String guid)
    {
        java.util.List<ConfigServant> found = new ArrayList<ConfigServant>();
        for (ConfigServant node : nodes)
            if (type.equals(node.offer.get("Type")) && (guid == null || guid.equalsIgnoreCase(node.offer.get("Guid"))))
                found.add(node);
        return found;
    }

    /** The first list of the first node of this type (and Guid), or null. */
    ConfigServant.Table table(String type, String guid)
    {
        java.util.List<ConfigServant> found = nodes(type, guid);
        return found.isEmpty() ? null : found.get(0).primary();
    }

    private static ORB initOrb(String host, int port)
    {
        return ORB.init(new String[0], orbProperties(host, port));
    }

    /** A plain-IIOP JacORB server listening on the host and port only. */
    static Properties orbProperties(String host, int port)
    {
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.put("OAIAddr", host);
        props.put("OAPort", Integer.toString(port));
        props.put("jacorb.security.support_ssl", "off");
        props.put("jacorb.log.default.verbosity", "0");
        return props;
    }

    private static POA rootPoa(ORB orb)
    {
        try
        {
            POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
            return poa;
        }
        catch (org.omg.CORBA.UserException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    /** Reads the data file; its format is described at its top. */
    private void load(String file) throws IOException
    {
        InputStream in = (file != null) ? new FileInputStream(file)
                : FaxServer.class.getResourceAsStream("/standin/faxserver-data.txt");
        if (in == null)
            throw new IOException("No data file: set standin.data");
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        try
        {
            ConfigServant node = null;
            ConfigServant.Table list = null;
            long row = 0;
            String line;
            while ((line = reader.readLine()) != null)
            {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#"))
                    continue;
                String[] word = line.split("\\s+", 2);
                String rest = word.length > 1 ? word[1] : "";
                if (word[0].equals("node"))
                {
                    node = new ConfigServant(this);
                    for (String pair : rest.split(";"))
                        node.offer.put(pair.substring(0, pair.indexOf('=')).trim(), pair.substring(pair.indexOf('=') + 1).trim());
                    nodes.add(node);
                    trader.add("Config", ref(node), node.offer);
                }
                else if (word[0].equals("value"))
                {
                    String name = rest.substring(0, rest.indexOf('=')).trim();
                    String text = rest.substring(rest.indexOf('=') + 1).trim();
                    node.types.put(ConfigServant.name(name), ConfigServant.type(name));
                    node.values.put(ConfigServant.name(name), ConfigServant.parse(ConfigServant.type(name), text));
                }
                else if (word[0].equals("list"))
                {
                    list = node.new Table(rest);
                    node.lists.put(rest, list);
                }
                else if (word[0].equals("columns"))
                    list.declare(list.columns, rest);
                else if (word[0].equals("sublist"))
                {
                    java.util.Map<String, Xm.PropertyType> columns = new java.util.LinkedHashMap<String, Xm.PropertyType>();
                    list.declare(columns, rest.substring(rest.indexOf('=') + 1));
                    list.subColumns.put(rest.substring(0, rest.indexOf('=')).trim(), columns);
                }
                else if (word[0].equals("row"))
                    row = list.addText(rest);
                else if (word[0].equals("subrow"))
                {
                    String name = rest.substring(0, rest.indexOf('|')).trim();
                    list.subList(row, name).addText(rest.substring(rest.indexOf('|') + 1));
                }
                else if (word[0].equals("gateway"))
                {
                    String[] ids = rest.split("\\s+");
                    java.util.Map<String, String> offer = new java.util.LinkedHashMap<String, String>();
                    offer.put("CompanyId", ids[0]);
                    offer.put("GatewayId", ids[1]);
                    trader.add("XmlGatewaySink", ref(new Servants.Sink(inbox, ids[1])), offer);
                    trader.add("zXmlGatewaySink2", ref(new Servants.Sink2(inbox, ids[1])), offer);
                }
                else if (word[0].equals("file"))
                {
                    String[] id = rest.split("\\s+", 2);
                    StringBuilder text = new StringBuilder();
                    while ((line = reader.readLine()) != null && !line.trim().equals("end"))
                        text.append(line).append('\n');
                    mediaStore.put(new Xm.MediaStore.FileId(id[0], id[1]), text.toString().getBytes(StandardCharsets.UTF_8));
                }
                else
                    throw new IOException("Unknown line in the data file: " + line);
            }
        }
        finally
        {
            reader.close();
        }
    }
}
