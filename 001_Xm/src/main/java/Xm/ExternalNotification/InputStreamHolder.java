/*
 * Mutable box holding one InputStream reference for out and inout arguments; InputStreamHelper
 * does its marshalling and TypeCode lookup.
 */
package Xm.ExternalNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InputStreamHolder	
    implements Streamable
{
  /**
   * Stays null until set by the constructor or _read, and is written as is.
   */
  public	Xm.ExternalNotification.InputStream value; 

  public InputStreamHolder()
  {}

  public InputStreamHolder(final Xm.ExternalNotification.InputStream initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return InputStreamHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream is)
  {
    value = InputStreamHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _os)
  {
    InputStreamHelper.write(_os, value);
  }

}
