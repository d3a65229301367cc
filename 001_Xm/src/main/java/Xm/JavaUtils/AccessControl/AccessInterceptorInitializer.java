/*
 * Registers an AccessInterceptor during ORB initialisation; subclasses supply the map from
 * interface repository id to AccessController.
 */
package Xm.JavaUtils.AccessControl;

import java.util.Map;

import org.omg.CORBA.LocalObject;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;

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
            // A failure is printed, and ORB initialisation does not go on without this interceptor.
            e.printStackTrace();
            throw new org.omg.CORBA.INITIALIZE(e.toString());
        }
    }
    
    /**
     * Called from post_init; keys are the most-derived interface ids the interceptor looks up, and
     * values are AccessController instances.
     */
    protected abstract Map GetTargetControllers();
}
