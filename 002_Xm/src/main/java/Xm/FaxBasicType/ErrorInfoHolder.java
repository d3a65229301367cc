/*
 * Carries an ErrorInfo for out and inout parameters and delegates its TypeCode, reading and
 * writing to ErrorInfoHelper; _read overwrites value with a newly built record.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorInfoHolder implements Streamable
{
  public ErrorInfo value;

  public ErrorInfoHolder () {}
  public ErrorInfoHolder (ErrorInfo initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return ErrorInfoHelper.type ();
  }

  public void _read (InputStream _in)
  {
    value = ErrorInfoHelper.read (_in);
  }

  public void _write (OutputStream _out)
  {
    ErrorInfoHelper.write (_out, value);
  }

}
