/*
 * Carries a SubListNotif for out and inout parameters. _read replaces value with a newly read
 * struct, and _write marshals the current one through SubListNotifHelper.
 */
package Xm;

/**
* Xm/SubListNotifHolder.java .
* Generated from IDL type "SubListNotif"
*/

public final class SubListNotifHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public SubListNotif value = null;

  public SubListNotifHolder ()
  {
  }

  public SubListNotifHolder (final SubListNotif initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SubListNotifHelper.type ();
  } // _type

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = SubListNotifHelper.read (_in);
  } // _read

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    SubListNotifHelper.write (_out, value);
  } // _write

} // class SubListNotifHolder
