/*
 * Wraps a ControlWidth in a mutable holder so it can be an out or inout argument, streaming it
 * through the helper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ControlWidthHolder implements Streamable {

  public ControlWidth value;

  public ControlWidthHolder() { }

  public ControlWidthHolder(ControlWidth initial) {
    value = initial;
  }

  public TypeCode _type() {
    return ControlWidthHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with the singleton that was read.
    value = ControlWidthHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ControlWidthHelper.write(out, value);
  }

}
