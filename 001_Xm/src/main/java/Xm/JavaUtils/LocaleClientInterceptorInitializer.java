/*
 * Registers a new LocaleClientInterceptor on the ORB during post-initialization, so every outgoing
 * request from that ORB can carry the calling thread's locales; a duplicate interceptor name is
 * only printed, not rethrown.
 */
package Xm.JavaUtils;

import org.omg.CORBA.LocalObject;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName;
import org.omg.PortableInterceptor.ORBInitializer;

public class LocaleClientInterceptorInitializer
		extends LocalObject
		implements ORBInitializer {

	public void pre_init(final ORBInitInfo info) {
		// nop
	}

	public void post_init(final ORBInitInfo info) {
		try {
			info.add_client_request_interceptor(
					new LocaleClientInterceptor());
		}
		catch (final DuplicateName ex) {
			ex.printStackTrace();
		}
	}
}
