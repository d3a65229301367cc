package Xm.JavaUtils;

import Xm.Locale.LOCALE_CONTEXT_ID;
import Xm.Locale.NameSeqHelper;

import org.jacorb.orb.CDROutputStream;
import org.omg.CORBA.LocalObject;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.ForwardRequest;

/**
 * Must be configured in jacorb.properties (org.omg.PortableInterceptor.ORBInitializerClass.Xm = Xm.JavaUtils.LocaleClientInterceptorInitializer)
 * Must set the Locale in a specific worker thread (see ThreadStorage#setLocales)
 */
public class LocaleClientInterceptor
		extends LocalObject
		implements ClientRequestInterceptor {

	/**
	 * Used to store the Locales in the specific worker thread
	 */
	public static class ThreadStorage {
		/**
		 * Each thread sees only the locales it set itself. A pooled thread keeps them until
		 * removeLocales is called.
		 */
		private static ThreadLocal<String[]> sm_locales = new ThreadLocal<String[]>();

		public static void setLocales(String[] locales) {
			sm_locales.set(locales);
		}

		public static void removeLocales() {
			sm_locales.remove();
		}

		public static String[] getLocales() {
			return sm_locales.get();
		}
	}

	/**
	 * Returns the name of the interceptor
	 */
	public String name() {
		return "XmLocaleClientInterceptor";
	}

	/**
	 * clean up all resources - no-op
	 */
	public void destroy() {
		// nop
	}

	/**
	 * Adds the locales of the current thread, if any, to the request as a service context
	 */
	public void send_request(final ClientRequestInfo ri)
			throws ForwardRequest {

		final String[] locales = ThreadStorage.getLocales();
		// No service context is added when the thread has no locales or an empty array.
		if (locales != null && locales.length > 0) {
			final CDROutputStream cdr_out = new CDROutputStream();
			// The encapsulation is begun before writing, so the data starts with its own
			// byte-order flag.
			cdr_out.beginEncapsulatedArray();
			NameSeqHelper.write(cdr_out, locales);
			final byte data[] = cdr_out.getBufferCopy();
			// The receiving side must look for this same context id.
			final ServiceContext sc = new ServiceContext(LOCALE_CONTEXT_ID.value, data);
			// true replaces a context with the same id already on the request.
			ri.add_request_service_context(sc, true);
		}
	}

	public void send_poll(final ClientRequestInfo ri) {
		// nop
	}

	public void receive_reply(final ClientRequestInfo ri) {
		// nop
	}

	public void receive_exception(final ClientRequestInfo ri)
			throws ForwardRequest {
		// nop
	}

	public void receive_other(final ClientRequestInfo ri)
			throws ForwardRequest {
		// nop
	}
}
