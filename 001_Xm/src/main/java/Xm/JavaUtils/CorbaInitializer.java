package Xm.JavaUtils;

import com.meltalor.jacorbext.OrbFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Establishes security and initializes the ORB with the appropriate JacORB properties.
 */
public final class CorbaInitializer {

	private volatile boolean isInitialized;
	private ORB orb;
	private POA rootPoa;
	private String jacorbPropFile;
	private String principal;
	
	/**
	 * @param jacorbPropFile The jac resource file name
	 * @param principal The principal to be used to initialize the corba object
	 */
	CorbaInitializer(String jacorbPropFile, String principal) {
		this.jacorbPropFile = jacorbPropFile;
		this.principal = principal;
	}
	
	/**
	 * Indicate to initialize the orb, if not previously initialized. &nbsp; Return the orb created.
	 * @return The orb created.
	 * @throws ServiceUnavailableX if the single orb is not initialized
	 */
	public ORB getOrb() throws ServiceUnavailableX {
		init();
		return orb;
	}

	/**
	 * Indicate to return the Root Poa of the ORB.
	 * @return The orb Root Poa.
	 * @throws ServiceUnavailableX when the Root Poa is not created
	 */
	public POA getRootPoa() throws ServiceUnavailableX {
		init();
		return rootPoa;
	}

	/**
	 * Lazy, double-checked initialization. isInitialized is set only after everything succeeds, so
	 * a failed attempt is repeated on the next getOrb or getRootPoa call.
	 */
	private void init() throws ServiceUnavailableX
	{
		if (isInitialized) {
			return;
		}
		
		synchronized (this) {
			
			if (isInitialized) {
				return;
			}
			
			try {
				// Security is established before the ORB is created, because the ORB is configured
				// with the principal's keystore.
				Credentials.EstablishSecurityOrThrow(principal);
				
				Properties props = new Properties();
				// Order matters: later putAll calls override earlier keys. System properties come
				// first, then the resource file, then the keystore entries, then the interceptor
				// registration.
				props.putAll(System.getProperties());
				props.putAll(getJacorbProperties());
				props.putAll(getKeystoreProperties());
				props.putAll(getClientLocaleInterceptorProperties());
				
				orb = OrbFactory.createOrb(getCustomPropertiesFileName(), props);
				rootPoa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
				// The POA manager is activated so servants registered on the root POA can receive
				// calls.
				rootPoa.the_POAManager().activate();
			}
			catch(Exception e) {
				// Any failure, including a security failure, is reported as ServiceUnavailableX
				// with the cause kept.
				throw new ServiceUnavailableX(e.getMessage(), e);
			}
			
			isInitialized = true;
		}
	}
	
	private Properties getJacorbProperties() {
		Properties props = new Properties();
		try (InputStream is = this.getClass().getResourceAsStream(jacorbPropFile)) {
			props.load(is);
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read " + jacorbPropFile, e);
		}

		return props;
	}
	
	private Properties getKeystoreProperties() {
		Properties props = new Properties();
		props.put("jacorb.security.keystore", DirectoryHelper.GetDataFolder("Security") + "/" + principal + "KeyStore.keystore");
		props.put("jacorb.security.keystore_password", principal);
		props.put("jacorb.security.default_user", principal);
		props.put("jacorb.security.default_password", principal);
		return props;
	}

	private Properties getClientLocaleInterceptorProperties() {
		Properties props = new Properties();
		// Uses the standard ORBInitializerClass property prefix, which makes the ORB run this
		// initializer at creation.
		props.put("org.omg.PortableInterceptor.ORBInitializerClass.Xm.JavaUtils.LocaleClientInterceptorInitializer", "Xm.JavaUtils.LocaleClientInterceptorInitializer");
		return props;
	}
	
	private String getCustomPropertiesFileName() {
		// Always null.
		return null;
	}
}
