/*
 * Wraps one FaxNotificationToArchive in a mutable value so it can pass as a CORBA out or inout
 * argument; reading, writing and the TypeCode are all delegated to FaxNotificationToArchiveHelper.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FaxNotificationToArchiveHolder
    implements Streamable
{
    /**
     * Null until it is set by a constructor or by _read.
     */
    public FaxNotificationToArchive value;

    public FaxNotificationToArchiveHolder ()
    {
    }
    public FaxNotificationToArchiveHolder (FaxNotificationToArchive initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return FaxNotificationToArchiveHelper.type();
    }
    public void _read (InputStream _in)
    {
        value = FaxNotificationToArchiveHelper.read(_in);
    }
    public void _write (OutputStream _out)
    {
        FaxNotificationToArchiveHelper.write(_out,value);
    }
}
