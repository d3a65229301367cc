/*
 * Client socket factory for JacORB with the same lazy, rebuild-on-dirty delegate as
 * SSLServerSocketFactory, wrapping JacORB's JSSE client socket factory. A trusted-CA change only
 * marks it dirty, so sockets already open keep their old trust and the next socket created uses
 * the rebuilt trust store.
 */
package Xm.JavaUtils.AccessControl;

import Xm.JavaUtils.SingletonFileLogger;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

import org.jacorb.config.Configuration;
import org.jacorb.config.ConfigurationException;
import org.jacorb.orb.ORB;
import org.jacorb.orb.factory.AbstractSocketFactory;

public class SSLSocketFactory extends AbstractSocketFactory implements SecurityAgentObserverImpl.Observer
{
    private SingletonFileLogger fileLogger = SingletonFileLogger.GetInstance();
    private volatile org.jacorb.security.ssl.sun_jsse.SSLSocketFactory factory = null;
    private volatile boolean isDirty = true;
    private ORB orb = null;
    private KeyStoreAndTrustedCAsLoader keystoreLoader = null;
    private Configuration configuration = null;

    public SSLSocketFactory(ORB orb)
    {
        super();
        this.orb = orb;
        keystoreLoader = new KeyStoreAndTrustedCAsLoader();
        SecurityAgentObserverImpl.instance().addObserver(this);
    }

    public void configure(Configuration configuration) throws ConfigurationException
    {
        // The base class is configured first, then the delegate is built from the same
        // configuration; before this call, factory() has no configuration to build from.
        super.configure(configuration);
        this.configuration = configuration;
        factory();
    }

    public Socket createSocket(String host, int port) throws IOException, UnknownHostException
    {
        return factory().createSocket(host, port);
    }

    public Socket doCreateSocket(String host, int port, int timeout) throws IOException
    {
        return factory().createSocket(host, port, timeout);
    }

    public boolean isSSL(Socket socket)
    {
        return factory().isSSL(socket);
    }

    public void trustedCAsCacheChanged()
    {
        // No socket renewal here, unlike the server factory, so existing connections are left as
        // they are.
        isDirty = true;
    }

    private org.jacorb.security.ssl.sun_jsse.SSLSocketFactory  factory()
    {
        if(isDirty)
        {
            // Same double-checked rebuild as the server factory: one thread builds under the lock,
            // and the delegate is published before isDirty clears. A configuration error leaves
            // the old delegate and the dirty flag in place, so the next call retries after the
            // RuntimeException.
            synchronized (this)
            {
                if(isDirty)
                {
                    org.jacorb.security.ssl.sun_jsse.SSLSocketFactory newFactory = new org.jacorb.security.ssl.sun_jsse.SSLSocketFactory(orb);
                    try
                    {
                        keystoreLoader.configure(configuration);
                        newFactory.configure(configuration);
                    }
                    catch (ConfigurationException ex)
                    {
                        fileLogger.LogWriteFatalError("SSLSocketFactory", "ConfigurationException: " + ex.getMessage());
                        throw new RuntimeException(ex.getMessage());
                    }
                    factory = newFactory;
                    isDirty = false;
                    fileLogger.LogWriteNormal("SSLSocketFactory", "SSLSocketFactory created");
                }
            }
        }
        return factory;
    }
}
