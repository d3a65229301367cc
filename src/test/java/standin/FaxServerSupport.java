package standin;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Starts the fax server stand-in in this JVM, once, for the tests that need a fax server. Its
 * host is the system property standin.host (default 127.0.0.1); what its XML gateways receive
 * goes to a new temporary folder.
 */
public final class FaxServerSupport
{
    private static FaxServer server;

    private FaxServerSupport()
    {
    }

    public static synchronized FaxServer start() throws Exception
    {
        if (server == null)
        {
            Properties settings = new Properties();
            settings.putAll(System.getProperties());
            settings.setProperty("standin.inbox", Files.createTempDirectory("standin-inbox").toString());
            server = FaxServer.start(settings);
        }
        return server;
    }

    /** The host that the stand-in listens on. */
    public static String host() throws Exception
    {
        return start().host();
    }

    /** The folder that keeps what the XML gateways receive. */
    public static File inbox() throws Exception
    {
        return new File(start().inbox);
    }
}
