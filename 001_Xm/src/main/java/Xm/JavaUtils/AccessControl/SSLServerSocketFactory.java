/*
 * Server socket factory for JacORB that delegates to its JSSE SSL server socket factory and
 * rebuilds that delegate, with a newly built trust store, whenever it is marked dirty. It starts
 * dirty and is built during configure. It registers itself with SecurityAgentObserverImpl, so a
 * trusted-CA change marks it dirty and asks the ORB to renew its SSL listening sockets.
 */
package Xm.JavaUtils.AccessControl;

import Xm.JavaUtils.SingletonFileLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.jacorb.config.Configurable;
import org.jacorb.config.Configuration;
import org.jacorb.config.ConfigurationException;
import org.jacorb.orb.ORB;
import org.jacorb.orb.factory.ServerSocketFactory;

public class SSLServerSocketFactory implements ServerSocketFactory, Configurable, SecurityAgentObserverImpl.Observer
{
    private SingletonFileLogger fileLogger = SingletonFileLogger.GetInstance();
    private volatile org.jacorb.security.ssl.sun_jsse.SSLServerSocketFactory factory = null;
    /**
     * Starts true so the first factory() call builds the delegate; volatile so the unlocked check
     * sees changes made by other threads.
     */
    private volatile boolean isDirty = true;
    private KeyStoreAndTrustedCAsLoader keystoreLoader = null;
    private Configuration configuration = null;
    private ORB orb = null;

    public SSLServerSocketFactory(ORB orb)
    {
        this.orb = orb;
        keystoreLoader = new KeyStoreAndTrustedCAsLoader();
        SecurityAgentObserverImpl.instance().addObserver(this);
    }
    
    /**
     * Must run before any socket method, since building the delegate needs this configuration.
     */
    public void configure(Configuration configuration) throws ConfigurationException
    {
        this.configuration = configuration;
        factory();
    }

    public ServerSocket createServerSocket(int port) throws IOException
    {
        return factory().createServerSocket(port);
    }

    public ServerSocket createServerSocket(int port, int backlog) throws IOException
    {
        return factory().createServerSocket(port, backlog);
    }

    public ServerSocket createServerSocket(int port, int backlog, InetAddress ifAddress) throws IOException
    {
        return factory().createServerSocket(port, backlog, ifAddress);
    }

    public boolean isSSL(ServerSocket socket)
    {
        return factory().isSSL(socket);
    }

    public void trustedCAsCacheChanged()
    {
        isDirty = true;
        // Dirty is set before the renewal, so any server socket created from here on uses a
        // rebuilt delegate.
        orb.getBasicAdapter().renewSSLServerSockets();
    }
    
    private org.jacorb.security.ssl.sun_jsse.SSLServerSocketFactory factory()
    {
        // Double-checked: the common path reads two volatile fields without locking, and the lock
        // ensures one thread does the rebuild.
        if(isDirty)
        {
            synchronized (this)
            {
                if(isDirty)
                {
                    org.jacorb.security.ssl.sun_jsse.SSLServerSocketFactory newFactory = new org.jacorb.security.ssl.sun_jsse.SSLServerSocketFactory();
                    try
                    {
                        keystoreLoader.configure(configuration);
                        newFactory.configure(configuration);
                    }
                    catch (ConfigurationException ex)
                    {
                        fileLogger.LogWriteFatalError("SSLServerSocketFactory", "ConfigurationException: " + ex.getMessage());
                        throw new RuntimeException(ex.getMessage());
                    }
                    // The delegate is assigned before isDirty is cleared, so a thread that sees
                    // false also sees the new delegate. On a configuration error neither field
                    // changes: the old delegate stays, the call throws, and the next call tries
                    // again.
                    factory = newFactory;
                    isDirty = false;
                    fileLogger.LogWriteNormal("SSLServerSocketFactory", "SSLServerSocketFactory created");
                }
            }
        }
        return factory;
    }
}
