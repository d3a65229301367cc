/*
 * Wraps a ControlHeight in a mutable holder so it can be an out or inout argument, streaming it
 * through the helper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ControlHeightHolder implements Streamable { 

  public ControlHeight value;

  public ControlHeightHolder() { }

  public ControlHeightHolder(ControlHeight initial) {
    value = initial;
  }

  public TypeCode _type() {
    return ControlHeightHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with the singleton that was read.
    value = ControlHeightHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    ControlHeightHelper.write(out, value);
  }

}
