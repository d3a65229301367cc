/*
 * Keeps one process-wide CORBA servant that a remote security agent server calls back when its
 * trusted-CA cache changes, and forwards each callback to the local Observer list. activate
 * exports the servant through the given POA and starts a background thread. Every five seconds
 * that thread tries to register the servant's reference with the server, whose reference is read
 * from the Windows registry and turned into an object by the stored ORB. deactivate stops and
 * joins that thread, unregisters any id obtained, and then withdraws the servant from the POA.
 */
package Xm.JavaUtils.AccessControl;

import Xm.JavaUtils.JavaRegistry;
import Xm.JavaUtils.SingletonFileLogger;
import Xm.JavaUtils.Validators;
import Xm.Security.Impl.SecurityAgentObserver;
import Xm.Security.Impl.SecurityAgentObserverHelper;
import Xm.Security.Impl.SecurityAgentObserverPOA;
import Xm.Security.Impl.SecurityAgentServer;
import Xm.Security.Impl.SecurityAgentServerHelper;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantAlreadyActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;

public class SecurityAgentObserverImpl extends SecurityAgentObserverPOA
{
    /**
     * Local listener; trustedCAsCacheChanged runs on whatever thread delivers the remote callback,
     * while the instance lock is held.
     */
    public interface Observer
    {
        public void trustedCAsCacheChanged();
    }

    /**
     * Returns the eagerly built single instance; the private constructor allows no other.
     */
    public static SecurityAgentObserverImpl instance()
    {
        return theInstance;
    }

    /**
     * Synchronized with the notification loop, so the list never changes while it is being walked;
     * the same observer added twice is notified twice.
     */
    public synchronized void addObserver(Observer observer)
    {
        observers.add(observer);
    }

    /**
     * Calls observers in the order they were added; an exception from one propagates and skips the
     * rest and the closing log line.
     */
    public synchronized void TrustedCAsCacheChanged()
    {
        final String METHOD_NAME = "TrustedCAsCacheChanged";
        fileLogger.LogWriteNormal(CLASS_NAME, METHOD_NAME + "...");

        for(Observer observer : observers)
        {
            observer.trustedCAsCacheChanged();
        }

        fileLogger.LogWriteNormal(CLASS_NAME, METHOD_NAME + "...Done");
    }

    /**
     * Registration is asynchronous: this returns once the servant is active and the retry thread
     * has started, possibly before the server knows about it. Calling it again while the servant
     * is active makes activate_object throw ServantAlreadyActive.
     */
    public void activate(ORB orb, POA poa)
        throws WrongPolicy, ServantAlreadyActive
    {
        // Stored before the registration thread starts because resolveSecurityAgentServer on that
        // thread converts the server reference with this ORB.
        this.orb = orb;

        poa.activate_object(this);
        this.poa = poa;

        try
        {
            // The servant was just activated, so ServantNotActive here is unexpected and becomes
            // an IllegalStateException after a fatal log entry.
            SecurityAgentObserver observer = SecurityAgentObserverHelper.narrow(poa.servant_to_reference(this));

            registerObserver(observer);
        }
        catch (ServantNotActive ex)
        {
            fileLogger.LogWriteFatalError(CLASS_NAME, "activate: " + ex.getMessage());
            throw new IllegalStateException(ex.getMessage());
        }
    }

    public void deactivate()
    {
        // Unregistration runs before the servant leaves the POA, while the ORB and registration id
        // are still set.
        unregisterObserver();

        try
        {
            byte[] oid = poa.servant_to_id(this);
            poa.deactivate_object(oid);
            // Cleared only when deactivation succeeds; the POA exceptions below are ignored and
            // leave it set.
            poa = null;
        }
        catch (ServantNotActive ex)
        {
        }
        catch (ObjectNotActive ex)
        {
        }
        catch (WrongPolicy ex)
        {
        }
    }

    private static SecurityAgentObserverImpl theInstance = new SecurityAgentObserverImpl();

    // Attributes
    private SingletonFileLogger fileLogger = SingletonFileLogger.GetInstance();
    private ORB orb;
    private POA poa;
    private List<Observer> observers = new ArrayList<Observer>();

    // Registration
    private Integer registrationId;
    /**
     * Volatile because the registration thread clears it on exit while other threads read it to
     * decide whether to start or join one.
     */
    private volatile Thread registrationThread;
    /**
     * Set by unregisterObserver and polled by the retry loop; volatile so the loop sees the
     * request.
     */
    private volatile boolean registrationThreadShouldStop = false;

    // Constants
    private static final int RETRY_DELAY__MILLISECONDS = 5 * 1000;

    private static final String CLASS_NAME = "SecurityAgentObserverImpl";

    private SecurityAgentObserverImpl()
    {
    }

    /**
     * Refuses to start while a previous registration thread is still recorded.
     */
    private void registerObserver(final SecurityAgentObserver observer)
    {
        if (registrationThread != null)
        {
            throw new IllegalStateException("RegistrationThread already running");
        }

        // Reset so a new activation after deactivate can register again, even when the earlier
        // unregistration failed and left an id behind.
        registrationThreadShouldStop = false;
        registrationId = null;
        class RegistrationThread extends Thread
        {
            public RegistrationThread(final SecurityAgentObserver observer)
            {
                this.observer = observer;
                setName(CLASS_NAME + ".RegistrationThread");
            }

            public void run()
            {
                // The condition is checked before each attempt and again before sleeping, so
                // success or a stop request ends the loop without waiting the five seconds.
                while (shouldRetryToRegisterObserver())
                {
                    doRegisterObserver(this.observer);

                    if (shouldRetryToRegisterObserver())
                    {
                        try
                        {
                            sleep(RETRY_DELAY__MILLISECONDS);
                        }
                        catch (InterruptedException ex)
                        {
                        }
                    }
                }

                // Clearing the field lets a later activate start a new thread; the join in
                // unregisterObserver returns only after this point.
                registrationThread = null;
            }

            private SecurityAgentObserver observer;
        }

        registrationThread = new RegistrationThread(observer);
        registrationThread.start();
    }

    /**
     * Retrying goes on only while the service is not stopping, no id has been obtained and no stop
     * was requested; any one failing ends the loop.
     */
    private boolean shouldRetryToRegisterObserver()
    {
    	return (Validators.ServiceIsNotStopping().Validate() && registrationId == null && !registrationThreadShouldStop);
    }

    /**
     * A CORBA SystemException, or the NullPointerException thrown when no server reference is
     * available, is logged and leaves registrationId null, so the loop tries again after the
     * delay.
     */
    private void doRegisterObserver(SecurityAgentObserver observer)
    {
        final String METHOD_NAME = "doRegisterObserver";

        try
        {
            fileLogger.LogWriteNormal(CLASS_NAME, METHOD_NAME + "...");

            int id = resolveSecurityAgentServer().RegisterObserver(observer);
            registrationId = new Integer(id);

            fileLogger.LogWriteNormal(CLASS_NAME, METHOD_NAME + "...Done");
        }
        catch (SystemException ex)
        {
            fileLogger.LogWriteWarning(CLASS_NAME, METHOD_NAME + "...SystemException: " + ex.getMessage());
            fileLogger.LogWriteWarning(CLASS_NAME, METHOD_NAME + "...Will retry later");
        }
        catch (NullPointerException ex)
        {
            fileLogger.LogWriteWarning(CLASS_NAME, METHOD_NAME + "...NullPointerException: " + ex.getMessage());
            fileLogger.LogWriteWarning(CLASS_NAME, METHOD_NAME + "...Will retry later");
        }
    }

    /**
     * The stop flag is set before the interrupt so the woken thread rechecks its condition and
     * exits; joining then ensures the thread no longer writes registrationId before it is read
     * here. The field is copied to a local because the thread may clear it concurrently.
     */
    private void unregisterObserver()
    {
        registrationThreadShouldStop = true;

        Thread theRegistrationThread = registrationThread;
        if (theRegistrationThread != null)
        {
            // Wake the registration thread from its retry delay
        	theRegistrationThread.interrupt();
            try
            {
                theRegistrationThread.join();
            }
            catch (InterruptedException ex)
            {
            }
        }

        doUnregisterObserver();
    }

    /**
     * Does nothing when no id was obtained. The id is cleared only after the server accepts the
     * call, so a failed attempt leaves it set until the next registerObserver resets it.
     */
    private void doUnregisterObserver()
    {
        if (registrationId == null)
        {
            return;
        }

        final String METHOD_NAME = "doUnregisterObserver";
        try
        {
            fileLogger.LogWriteNormal(CLASS_NAME, METHOD_NAME + "...");

            resolveSecurityAgentServer().UnregisterObserver(registrationId);
            registrationId = null;

            fileLogger.LogWriteNormal(CLASS_NAME, METHOD_NAME + "...Done");
        }
        catch (SystemException ex)
        {
            fileLogger.LogWriteWarning(CLASS_NAME, METHOD_NAME + "...SystemException: " + ex.getMessage());
        }
        catch (NullPointerException ex)
        {
            fileLogger.LogWriteWarning(CLASS_NAME, METHOD_NAME + "...NullPointerException: " + ex.getMessage());
        }
    }

    /**
     * Reads the stringified reference from the ServerRef registry value on every call, so a
     * changed value is picked up on the next attempt. An empty value, or a reference that narrows
     * to null, ends as a NullPointerException, which both callers catch and log.
     */
    private SecurityAgentServer resolveSecurityAgentServer() throws NullPointerException
    {
        String ref = JavaRegistry.GetRegistryString(JavaRegistry.HKEY_LOCAL_MACHINE,
                                                    "SOFTWARE\\Interstar Technologies\\XMedius\\Security\\Agent",
                                                    "ServerRef");

        SecurityAgentServer obj = null;
        if (!ref.equals(""))
        {
            obj = SecurityAgentServerHelper.narrow(orb.string_to_object(ref));
        }
        if (obj == null)
        {
            throw new NullPointerException("SecurityAgentServer is null");
        }

        return obj;
    }
}
