/*
 * Holds one LookupFilterNode in value for out and inout parameters, reading a fresh node into
 * value and writing the current one through LookupFilterNodeHelper. Writing expects value to have
 * a branch set.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LookupFilterNodeHolder implements Streamable
{
  public LookupFilterNode value = null;

  public LookupFilterNodeHolder () {
  }

  public LookupFilterNodeHolder (LookupFilterNode initial) {
    value = initial;
  }

  public TypeCode _type () {
    return LookupFilterNodeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = LookupFilterNodeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    LookupFilterNodeHelper.write (out, value);
  }
} // class LookupFilterNodeHolder
