package Xm.JavaUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;

//Java class to get Objects from the trader

public class TraderHelper {

	/**
	 * Pass as NbRetries to CallFirst() to keep retrying until DoCall stops validating.
	 */
	public static final int INFINITE_RETRIES = -1;

	private static final int SLEEP_BETWEEN_RETRIES = 5000; // time to wait
														   // between retries
														   // during Call() in
														   // ms
	private static TraderHelper sm_Singleton;
	/**
	 * One cache per TraderHelper, so instances built with TraderHelper(ORB) do not share entries
	 * with Instance().
	 */
	private TraderCache m_Cache = new TraderCache();
	private TradingService m_Trader;
	private SingletonFileLogger m_Logger;
	private TraderHelper() {
		m_Trader = new TradingService();
		m_Logger = SingletonFileLogger.GetInstance();
	}

	public TraderHelper(ORB p_Orb) {
		m_Trader = new TradingService(p_Orb);
		m_Logger = SingletonFileLogger.GetInstance();
	}

	/**
	 * Lazily created with the TradingService constructor that takes no ORB.
	 */
	public static synchronized TraderHelper Instance() {
		if (sm_Singleton == null) {
			sm_Singleton = new TraderHelper();
		}

		return sm_Singleton;
	}

	// If CallFirst is used, you can call this method to interrupt the wait()
	// between retries, so that the validator object is checked again
	// for an updated state.
	public synchronized void WakeUp() {
		// Wakes only threads waiting in NoThrowWait() on this instance. A wait ended this way
		// still counts as a used retry.
		notifyAll();
	}

	/**
	 * Validate() runs under the same monitor as WakeUp(), so a wake-up cannot slip in between the
	 * check and wait(). An interrupt only ends the wait early.
	 */
	private synchronized void NoThrowWait(long MillisecondsToWait,
			ValidatorI DoWait) {
		try {
			if (DoWait.Validate()) {
				wait(MillisecondsToWait);
			}
		} catch (InterruptedException e) {
			/* IGNORE */
		}
	}

	// Builds the argument classes from the runtime classes of Arguments
	// and calls the other CallFirst().
	public Object CallFirst(Class ObjectClass, Class HelperClass,
			String MethodName, Object[] Arguments, String OfferType,
			TraderHelperOptions options, int NbRetries, ValidatorI DoCall)
			throws UserException, TraderHelperX {
		// Uses runtime classes, so a method declared with primitive or supertype parameters is not
		// found; use the overload taking ArgumentsClasses. A null element throws
		// NullPointerException; null Arguments means a no-argument method.
		Class[] argument_types = new Class[Arguments != null ? Arguments.length
				: 0];
		for (int i = 0; i < argument_types.length; i++) {
			argument_types[i] = Arguments[i].getClass();
		}

		return CallFirst(ObjectClass, HelperClass, MethodName, argument_types,
				Arguments, OfferType, options, NbRetries, DoCall);
	}

	// Query (using the default cache) the trader, narrow the object into
	// HelperClass,
	// call the method MethodName on Object ObjectClass with Arguments as
	// arguments,
	// and return the returned object obtained by the method call
	// (if the method return void, null is returned)
	//
	// OfferType/options are simply passed to the
	// QueryFirstReference
	// method, the reference returned by the trader will be narrowed using the
	// HelperClass
	// class. MethodName and ArgumentsClasses will be used to call the
	// appropriate method
	// ("matching" the arguments type/order) on the object returned by
	// "narrow(Object)"
	// of the helper class (not by the trader, which returns a "generic"
	// object)
	//
	// By default, CallFirst() checks into the cache for a valid entry,
	// otherwise it executes
	// the trader and put the entry into the cache
	//
	// Whenever a remote call fails, CallFirst() is retried every 5 seconds
	// depending on the value of NbRetries (INFINITE_RETRIES retries forever),
	// as long as the DoCall validator stays valid
	//
	public Object CallFirst(Class ObjectClass, Class HelperClass,
			String MethodName, Class[] ArgumentsClasses, Object[] Arguments,
			String OfferType, TraderHelperOptions options, int NbRetries,
			ValidatorI DoCall) throws UserException, TraderHelperX {
		Method called_method = null;
		org.omg.CORBA.Object remote_object = null;

		try {
			// Resolved before contacting the trader, so a wrong name or signature fails without
			// any remote query.
			called_method = ObjectClass.getMethod(MethodName, ArgumentsClasses);
		} catch (NoSuchMethodException e) {
			StringBuffer args = new StringBuffer();
			for (int i = 0; i < ArgumentsClasses.length; i++) {
				args.append(ArgumentsClasses[i].getName());
				args.append(", ");
			}

			throw new TraderHelperX(TraderHelperX.INVOCATION_ERROR, "Method '"
					+ MethodName + "' does not exist in class '"
					+ ObjectClass.getName() + "' for the arguments: "
					+ args.toString());
		}

		// Any count below 1 still gives one attempt (0 becomes 1). INFINITE_RETRIES also sets
		// retries_left to 1, but is_infinite keeps the loop running. With 3, there are three
		// attempts, each followed by a wait of up to 5 s, including after the last.
		int retries_left = Math.max(1, NbRetries);
		boolean is_infinite = (NbRetries == INFINITE_RETRIES);
		// Only the first attempt may use a cached reference. After any failure the entry is
		// erased, and later attempts query the trader again.
		boolean use_cache = true;
		// If DoCall is already invalid, no attempt is made and INVALID_STATE is thrown.
		while ((is_infinite || retries_left > 0) && DoCall.Validate()) {
			try {
				remote_object = QueryFirstReference(OfferType, options,
						HelperClass, use_cache);
				return called_method.invoke(remote_object, Arguments);
			} catch (IllegalAccessException e) {
				throw new TraderHelperX(TraderHelperX.INVOCATION_ERROR,
						"Can't access method '" + called_method.getName()
								+ "' on object '"
								+ remote_object.getClass().getName() + "'");
			} catch (IllegalArgumentException e) {
				throw new TraderHelperX(	TraderHelperX.INVOCATION_ERROR,
											"Illegal argument passed to method '"
													+ called_method.getName()
													+ "' or the object on which it is executed is not the good type. "
													+ "It should be '"
													+ called_method
															.getDeclaringClass()
															.getName()
													+ "' but was '"
													+ remote_object.getClass()
															.getName()
													+ "'. Message given by Java: "
													+ e.getMessage());
			} catch (TraderHelperX e) {
				// These causes end the call at once. Others, such as TRADING_SERVICE_NOT_FOUND or
				// NO_MATHING_OFFER, are logged and retried.
				switch (e.MinorCause()) {
				case TraderHelperX.INVOCATION_ERROR:
				case TraderHelperX.INVALID_STATE:
				case TraderHelperX.NO_MORE_RETRIES:
					throw e;
				default:
					m_Logger.LogWriteWarning("XMJU22-000", "TraderHelperX: "	+ e.getMessage());
				}
			} catch (InvocationTargetException e) {
            // Unwrap the remote failure. A CORBA SystemException is retried and a UserException
            // goes to the caller unchanged. Anything else evicts the cache entry and fails with
            // OTHER without retrying.
            try {
               throw e.getTargetException();
            }
            catch (SystemException ex) {
               m_Logger.LogWriteWarning("XMJU22-001", "CORBA.SystemException: " + ex.toString());
            }
            catch (UserException ex) {
               throw ex;
            }
            catch (Throwable ex) {
               // Retrieve again an object from Trader because the call cause an unknown failure.
               m_Cache.Erase(OfferType, options.getConstraint());
               throw new TraderHelperX(TraderHelperX.OTHER, ex.getMessage());
            }
			}

			use_cache = false;
			m_Cache.Erase(OfferType, options.getConstraint());
			--retries_left;
			NoThrowWait(SLEEP_BETWEEN_RETRIES, DoCall);
		}

		// Validate() is asked again to tell whether the loop ended on state or on the retry count.
		if (!DoCall.Validate())
        {
           throw new TraderHelperX(TraderHelperX.INVALID_STATE, "Cannot call remote method, incorrect state");
        }
        else
        {
           throw new TraderHelperX(TraderHelperX.NO_MORE_RETRIES,
                                   NbRetries + " retries have been done, "
                                           + "TraderHelper gives up");
        }
	}

	// Query the trader for the reference of
	// the desired interface/service
	//
	// OfferType is the type of interface/service to retrieve
	//
	// The constraint will be used to find the service, but all constraints must
	// be properties of the service.
	//
	// If lookInFederation is true, it searches in the entire Trader federation
	//
	// RETURNS: an Object that must be narrowed to the appropriate
	// type.
	public org.omg.CORBA.Object QueryFirstReference(String OfferType,
			TraderHelperOptions options) throws TraderHelperX {
		try {
			return m_Trader.QueryFirstReference(OfferType, options);
		} catch (TradingService.TradingServiceException e) {
			throw ConvertToTraderHelperX(e);
		} catch (SystemException e) {
			// Any CORBA SystemException from the trading service is reported as not found.
			throw new TraderHelperX(TraderHelperX.TRADING_SERVICE_NOT_FOUND,
					"No trading service could be contacted. Check that all Services are running.");
		}
	}

	// Query (optionally using the cache) the trader for the reference of
	// the desired interface/service and narrow it using HelperClass.
	//
	// OfferType is the type of interface/service to retrieve
	//
	// The constraint will be used to find the service, but all constraints must
	// be properties of the service. Resolved reference is always cached.
	//
	// RETURNS: the narrowed Object.
	private org.omg.CORBA.Object QueryFirstReference(String OfferType,
			TraderHelperOptions options, Class HelperClass, boolean UseCache)
			throws TraderHelperX {
		// Cache entries are keyed by OfferType and constraint only; getLookInFederation() plays no
		// part in the key.
		org.omg.CORBA.Object obj = null;
		if (UseCache) {
			obj = m_Cache.Find(OfferType, options.getConstraint());
		}

		if (obj == null) {
			obj = QueryFirstReference(OfferType, options);
			// The cache holds narrowed references, so a hit skips Narrow().
			obj = Narrow(obj, HelperClass);
			// A null narrow result is reported as UNABLE_TO_NARROW and is never cached.
			if (obj == null) {
				throw new TraderHelperX(
						TraderHelperX.UNABLE_TO_NARROW,
						"Could not narrow reference obtained from Trader for OfferType: "
								+ "\"" + OfferType + "\" AND Constraint=\""
								+ options.getConstraint() + "\"");
			}

			m_Cache.Insert(OfferType, options.getConstraint(), obj);
		}

		return obj;
	}

	// Always execute a narrow
	//
	// To narrow the object, call the method "narrow" on HelperClass
	// passing the Obj argument to it.
	private org.omg.CORBA.Object Narrow(org.omg.CORBA.Object Obj,
			Class HelperClass) throws TraderHelperX {
		try {
			Method narrow_method = HelperClass.getMethod("narrow",
					new Class[] { org.omg.CORBA.Object.class });
			return (org.omg.CORBA.Object) narrow_method.invoke(null,
					new Object[] { Obj });
		} catch (NoSuchMethodException e) {
			throw new TraderHelperX(TraderHelperX.INVOCATION_ERROR,
					"Method 'narrow' does not exist for the HelperClass you provided: "
							+ HelperClass.getName());
		} catch (IllegalAccessException e) {
			throw new TraderHelperX(TraderHelperX.INVOCATION_ERROR,
					"Can't access method 'narrow' on " + HelperClass.getName());
		} catch (IllegalArgumentException e) {
			throw new TraderHelperX(TraderHelperX.INVOCATION_ERROR,
					"Illegal argument on method 'narrow' on "
							+ HelperClass.getName());
		} catch (InvocationTargetException e) {
			Throwable thrown = e.getTargetException();
			throw new TraderHelperX(TraderHelperX.UNABLE_TO_NARROW,
					"Unknown exception while calling method 'narrow' on "
							+ HelperClass.getName() + " : " + thrown.toString());
		}
	}

	// Maps the cause bits of a TradingServiceException to a minor cause
	private TraderHelperX ConvertToTraderHelperX(TradingService.TradingServiceException ex) {
		// Tested in this order, and the first match wins. LOOKUP_IS_NULL (0x3) needs both low
		// bits, so a cause of 0x1 ends as OTHER. 0x13 maps to TRADING_SERVICE_NOT_FOUND rather than
		// NO_MATHING_OFFER.
		if ((ex.Cause() & TradingService.TradingServiceException.LOOKUP_IS_NULL) == TradingService.TradingServiceException.LOOKUP_IS_NULL) {
			return new TraderHelperX(TraderHelperX.TRADING_SERVICE_NOT_FOUND,
					ex.getMessage());
		} else if ((ex.Cause() & TradingService.TradingServiceException.NO_OFFER) == TradingService.TradingServiceException.NO_OFFER) {
			return new TraderHelperX(TraderHelperX.NO_MATHING_OFFER, ex
					.getMessage());
		} else if ((ex.Cause() & TradingService.TradingServiceException.CORBA_USER) == TradingService.TradingServiceException.CORBA_USER) {
			return new TraderHelperX(TraderHelperX.CORBA_USER, ex.getMessage());
		} else if ((ex.Cause() & TradingService.TradingServiceException.CORBA_SYSTEM) == TradingService.TradingServiceException.CORBA_SYSTEM) {
			return new TraderHelperX(TraderHelperX.CORBA_SYSTEM, ex
					.getMessage());
		} else {
			return new TraderHelperX(TraderHelperX.OTHER, ex.getMessage());
		}
	}

	/**
	 * Two-level map from offer type, then constraint, to a narrowed reference. Locking is on the
	 * cache, not on TraderHelper. TreeMap with natural ordering rejects null keys, so a null
	 * OfferType or constraint throws NullPointerException.
	 */
	class TraderCache {
		public TraderCache() {
		}

		// search for a cache entry
		public synchronized org.omg.CORBA.Object Find(String OfferType,
				String Constraint) {
			Map<String, org.omg.CORBA.Object> constraint_to_object = m_Cache
					.get(OfferType);
			if (constraint_to_object != null) {
				return constraint_to_object.get(Constraint);
			}

			return null;
		}

		public synchronized void Insert(String OfferType, String Constraint,
				org.omg.CORBA.Object Object) {
			Map<String, org.omg.CORBA.Object> constraint_to_object = m_Cache
					.get(OfferType);
			if (constraint_to_object == null) {
				constraint_to_object = new TreeMap<String, org.omg.CORBA.Object>();
			}

			constraint_to_object.put(Constraint, Object);
			m_Cache.put(OfferType, constraint_to_object);
		}

		// remove a cache entry
		public synchronized void Erase(String OfferType, String Constraint) {
			Map<String, org.omg.CORBA.Object> constraint_to_object = m_Cache
					.get(OfferType);
			if (constraint_to_object != null) {
				constraint_to_object.remove(Constraint);
				if (constraint_to_object.isEmpty()) {
					// no entry left
					m_Cache.remove(OfferType);
				}
			}
		}

		private Map<String, Map<String, org.omg.CORBA.Object>> m_Cache = new TreeMap<String, Map<String, org.omg.CORBA.Object>>();
		public String m_ObjectType;

		public String m_Constraint;
	};
}
