/*
 * Holder for passing a FaxBoxDelegationConfigManager reference as an out or inout argument; its
 * stream and type methods delegate to FaxBoxDelegationConfigManagerHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FaxBoxDelegationConfigManagerHolder implements Streamable
{
  public FaxBoxDelegationConfigManager value = null;

  public FaxBoxDelegationConfigManagerHolder ()
  {
  }

  public FaxBoxDelegationConfigManagerHolder (FaxBoxDelegationConfigManager initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Overwrites value with the narrowed reference read from the stream, which is null when a null
    // reference was sent.
    value = FaxBoxDelegationConfigManagerHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FaxBoxDelegationConfigManagerHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FaxBoxDelegationConfigManagerHelper.type ();
  }

}
