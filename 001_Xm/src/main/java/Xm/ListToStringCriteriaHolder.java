/*
 * Wraps one ListToStringCriteria in a mutable value field so it can travel as an out or inout
 * argument. _read replaces value with a newly read struct and _write sends the current value, both
 * through ListToStringCriteriaHelper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ListToStringCriteriaHolder implements Streamable
{
  public ListToStringCriteria value = null;

  public ListToStringCriteriaHolder () {
  }

  public ListToStringCriteriaHolder (ListToStringCriteria initial) {
    value = initial;
  }

  public TypeCode _type () {
    return ListToStringCriteriaHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = ListToStringCriteriaHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    ListToStringCriteriaHelper.write (out, value);
  }
} // class ListToStringCriteriaHolder
