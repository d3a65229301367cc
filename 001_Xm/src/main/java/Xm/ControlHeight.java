/*
 * Represents a closed set of five control heights as shared singleton instances, each carrying its
 * ordinal from 0 to 4. from_int turns a wire ordinal back into its singleton. readResolve does the
 * same after Java deserialisation, so identity comparison keeps working.
 */
package Xm;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class  ControlHeight implements IDLEntity {

  private int value = -1;

  public static final int _hShorter = 0;
  public static final ControlHeight hShorter = new ControlHeight(_hShorter);
  public static final int _hShort = 1;
  public static final ControlHeight hShort = new ControlHeight(_hShort);
  public static final int _hNormal = 2;
  public static final ControlHeight hNormal = new ControlHeight(_hNormal);
  public static final int _hTall = 3;
  public static final ControlHeight hTall = new ControlHeight(_hTall);
  public static final int _hTaller = 4;
  public static final ControlHeight hTaller = new ControlHeight(_hTaller);

  public int value() { return value; }

  /**
   * For example, from_int(3) returns hTall, while 5 or -1 throws BAD_PARAM, so out-of-range wire
   * data fails here.
   */
  public static ControlHeight from_int(int value) {
    switch(value) {
      case _hShorter: return hShorter;
      case _hShort: return hShort;
      case _hNormal: return hNormal;
      case _hTall: return hTall;
      case _hTaller: return hTaller;
      default: throw new BAD_PARAM();
    }
  }

  public String toString() {
    switch(value) {
      case _hShorter: return "hShorter";
      case _hShort: return "hShort";
      case _hNormal: return "hNormal";
      case _hTall: return "hTall";
      case _hTaller: return "hTaller";
      // Reached only if code in this package builds an instance with a value outside 0 to 4.
      default: throw new BAD_PARAM();
    }
  }

  protected ControlHeight(int newValue) { value = newValue; }

  Object readResolve() throws ObjectStreamException { return from_int(value()); }

}
