package Xm.JavaUtils.AccessControl;

import java.util.Map;

import org.omg.CORBA.LocalObject;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;

/**
 * Subclasses supply the map from interface id to AccessController. The interceptor is added once
 * the ORB is initialised.
 */
public abstract class AccessInterceptorInitializer extends org.omg.CORBA.LocalObject implements ORBInitializer
{
    public void pre_init(ORBInitInfo info)
    {
    }

    public void post_init(ORBInitInfo info)
    {
        try
        {
            info.add_server_request_interceptor(new AccessInterceptor(GetTargetControllers()));
        }
        catch(Exception e)
        {
            // A failure is only printed, and the ORB starts without this interceptor.
            e.printStackTrace();
        }
    }
    
    protected abstract Map GetTargetControllers();
}
