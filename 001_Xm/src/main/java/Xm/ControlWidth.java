/*
 * Represents a closed set of five control widths as shared singleton instances, each carrying its
 * ordinal from 0 to 4. from_int turns a wire ordinal back into its singleton. readResolve does the
 * same after Java deserialisation, so identity comparison keeps working.
 */
package Xm;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class  ControlWidth implements IDLEntity {

  private int value = -1;

  public static final int _wSmaller = 0;
  public static final ControlWidth wSmaller = new ControlWidth(_wSmaller);
  public static final int _wSmall = 1;
  public static final ControlWidth wSmall = new ControlWidth(_wSmall);
  public static final int _wNormal = 2;
  public static final ControlWidth wNormal = new ControlWidth(_wNormal);
  public static final int _wLarge = 3;
  public static final ControlWidth wLarge = new ControlWidth(_wLarge);
  public static final int _wLarger = 4;
  public static final ControlWidth wLarger = new ControlWidth(_wLarger);

  public int value() { return value; }

  /**
   * For example, from_int(1) returns wSmall, while 7 or -1 throws BAD_PARAM, so out-of-range wire
   * data fails here.
   */
  public static ControlWidth from_int(int value) {
    switch(value) {
      case _wSmaller: return wSmaller;
      case _wSmall: return wSmall;
      case _wNormal: return wNormal;
      case _wLarge: return wLarge;
      case _wLarger: return wLarger;
      default: throw new BAD_PARAM();
    }
  }

  public String toString() {
    switch(value) {
      case _wSmaller: return "wSmaller";
      case _wSmall: return "wSmall";
      case _wNormal: return "wNormal";
      case _wLarge: return "wLarge";
      case _wLarger: return "wLarger";
      // Reached only if code in this package builds an instance with a value outside 0 to 4.
      default: throw new BAD_PARAM();
    }
  }

  protected ControlWidth(int newValue) { value = newValue; }

  Object readResolve() throws ObjectStreamException { return from_int(value()); }

}
