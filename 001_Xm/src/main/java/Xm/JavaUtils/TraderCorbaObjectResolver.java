package Xm.JavaUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A CORBA object resolver using a CORBA trader (see TraderHelper in this package).
 * 
 * @param <T>
 *            Type of CORBA class to resolve.
 */
public class TraderCorbaObjectResolver<T extends org.omg.CORBA.Object> implements CorbaObjectResolver<T> {

	/**
	 * Construct a CORBA object resolver using a CORBA trader (see TraderHelper in this package).
	 * 
	 * @param traderHelper
	 *            the TraderHelper instance
	 * @param serviceType
	 *            service type to query
	 * @param options
	 *            TraderHelper options
	 * @param interfaceHelperClass
	 *            the interface helper class whose narrow() method will be called to narrow the object obtained by the trader
	 */
	public TraderCorbaObjectResolver(TraderHelper traderHelper, String serviceType, TraderHelperOptions options, Class<?> interfaceHelperClass) {
		this.traderHelper = traderHelper;
		this.serviceType = serviceType;
		this.options = options;

		// Looked up once here, so a helper without a public narrow(org.omg.CORBA.Object) fails at
		// construction with IllegalArgumentException, not on each resolve.
		initNarrowMethod(interfaceHelperClass);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see Xm.JavaUtils.CorbaObjectResolver#resolve()
	 */
	@Override
	public T resolve() throws ResolveException {
		// Every call queries the trader; unlike TraderHelper.CallFirst(), nothing is cached.
		return narrow(queryTrader(serviceType));
	}

	private org.omg.CORBA.Object queryTrader(String serviceType) throws ResolveException {
		try {
			return traderHelper.QueryFirstReference(serviceType, options);
		} catch (TraderHelperX e) {
			// Trader failures become the checked ResolveException; narrow failures below stay
			// unchecked.
			throw new ResolveException(e);
		}
	}

	private void initNarrowMethod(Class<?> interfaceHelperClass) {
		try {
			narrowMethod = interfaceHelperClass.getMethod("narrow", new Class<?>[] { org.omg.CORBA.Object.class });
		} catch (SecurityException e) {
			throw new IllegalArgumentException("Invalid helper class", e);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException("Invalid helper class", e);
		}
	}

	@SuppressWarnings("unchecked")
	private T narrow(org.omg.CORBA.Object object) {
		try {
			// invoke(null, ...) requires narrow to be static. The cast to T is erased, so a helper
			// returning the wrong type fails with ClassCastException only where the caller uses
			// the result.
			return (T) narrowMethod.invoke(null, object);
		} catch (InvocationTargetException e) {
			throw new IllegalArgumentException("narrow() failed", e);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException("Invalid helper class", e);
		}
	}

	private TraderHelper traderHelper;
	private String serviceType;
	private TraderHelperOptions options;
	private Method narrowMethod;
}
