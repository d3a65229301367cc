/*
 * Carries an UnauthorizedReason as an out or inout parameter, letting the ORB fill or send value
 * through the helper's read and write.
 */
package Xm.Security.CertificateServerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder for UnauthorizedReason.
*/ 
public final class UnauthorizedReasonHolder implements Streamable
{
   /**
    * Null until set; calling _write while it is null fails with NullPointerException inside the
    * helper.
    */
   public UnauthorizedReason value = null;

  public UnauthorizedReasonHolder ()
  {
    }
  public UnauthorizedReasonHolder (final UnauthorizedReason initial)
  {
    value = initial;
    }

  public TypeCode _type ()
  {
    return UnauthorizedReasonHelper.type ();
    }
  public void _read (final InputStream in)
  {
    value = UnauthorizedReasonHelper.read (in);
    }
  public void _write (final OutputStream out)
  {
    UnauthorizedReasonHelper.write (out,value);
    }
}
