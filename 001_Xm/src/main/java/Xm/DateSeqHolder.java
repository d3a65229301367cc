/*
 * Holds an int array as an out or inout argument, reading and writing it through DateSeqHelper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DateSeqHolder implements Streamable { 

  public int [] value;

  public DateSeqHolder() { }

  public DateSeqHolder(int[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return DateSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    // Reading replaces the array reference instead of filling the old array.
    value = DateSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    DateSeqHelper.write(out, value);
  }

}
