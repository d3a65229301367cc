/*
 * Adds a ComponentServerInterceptor to the ORB in post_init, so server requests pass through it;
 * pre_init does nothing.
 */
package Xm.JavaUtils;

public class ComponentInterceptorInitializer extends org.omg.CORBA.LocalObject
                                             implements org.omg.PortableInterceptor.ORBInitializer {
    /** Serial ID*/
    private static final long serialVersionUID = -6370973303755101523L;

    public void pre_init(org.omg.PortableInterceptor.ORBInitInfo info) {}

    public void post_init(org.omg.PortableInterceptor.ORBInitInfo info) {
        try {
            info.add_server_request_interceptor(new ComponentServerInterceptor());
        }
        catch (Exception e) 
        { 
          // A failure here, such as a duplicate interceptor name, is only printed, and the ORB
          // starts without the interceptor.
          e.printStackTrace();
        }
    }
}
