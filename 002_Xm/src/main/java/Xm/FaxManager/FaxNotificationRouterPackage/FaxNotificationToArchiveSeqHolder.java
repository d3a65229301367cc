/*
 * Wraps a FaxNotificationToArchive array as a mutable value for CORBA out or inout arguments,
 * delegating the TypeCode, reading and writing to FaxNotificationToArchiveSeqHelper.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FaxNotificationToArchiveSeqHolder
    implements Streamable
{
    /**
     * Null until it is set by a constructor or by _read; _write passes it straight to the sequence
     * helper.
     */
    public FaxNotificationToArchive[] value;

    public FaxNotificationToArchiveSeqHolder ()
    {
    }
    public FaxNotificationToArchiveSeqHolder (FaxNotificationToArchive[] initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return FaxNotificationToArchiveSeqHelper.type();
    }
    public void _read (InputStream in)
    {
        value = FaxNotificationToArchiveSeqHelper.read(in);
    }
    public void _write (OutputStream out)
    {
        FaxNotificationToArchiveSeqHelper.write(out,value);
    }
}
