/*
 * Wraps one FaxNotificationToRoute in a mutable value so it can pass as a CORBA out or inout
 * argument, delegating the TypeCode, reading and writing to FaxNotificationToRouteHelper.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FaxNotificationToRouteHolder
    implements Streamable
{
    /**
     * Null until it is set by a constructor or by _read.
     */
    public FaxNotificationToRoute value;

    public FaxNotificationToRouteHolder ()
    {
    }
    public FaxNotificationToRouteHolder (FaxNotificationToRoute initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return FaxNotificationToRouteHelper.type();
    }
    public void _read (InputStream _in)
    {
        value = FaxNotificationToRouteHelper.read(_in);
    }
    public void _write (OutputStream _out)
    {
        FaxNotificationToRouteHelper.write(_out,value);
    }
}
