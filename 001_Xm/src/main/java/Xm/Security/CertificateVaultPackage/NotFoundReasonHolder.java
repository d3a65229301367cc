/*
 * Holds a NotFoundReason for out and inout parameters. The ORB calls _read and _write, which
 * delegate to NotFoundReasonHelper, and _type reports the enum type code.
 */
package Xm.Security.CertificateVaultPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotFoundReasonHolder implements Streamable
{
   /**
    * Starts as null; writing before it is set throws NullPointerException.
    */
   public NotFoundReason value = null;

  public NotFoundReasonHolder ()
  {
    }
  public NotFoundReasonHolder (final NotFoundReason initial)
  {
    value = initial;
    }

  public TypeCode _type ()
  {
    return NotFoundReasonHelper.type ();
    }
  public void _read (final InputStream in)
  {
    value = NotFoundReasonHelper.read (in);
    }
  public void _write (final OutputStream out)
  {
    NotFoundReasonHelper.write (out,value);
    }
}
