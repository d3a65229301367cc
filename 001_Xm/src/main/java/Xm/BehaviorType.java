/*
 * Defines the thirteen tags that select a Behavior branch as a CORBA enum, with one shared
 * instance per tag, each paired with an int constant from 0 to 12. from_int maps a wire integer
 * back to its shared instance, toString gives the tag's name, and readResolve keeps Java
 * deserialization on those same instances. Because the instances are unique, code such as the
 * Behavior getters compares tags with ==.
 */
package Xm;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class BehaviorType
implements IDLEntity
{
  /**
   * The -1 initializer is always replaced by the constructor argument.
   */
  private        int value = -1;

  /**
   * These int constants serve as switch labels here and in BehaviorHelper, and they line up with
   * the order of names in BehaviorTypeHelper's enum TypeCode, so their values stay 0 to 12 in that
   * order.
   */
  public static final int _btInvalid = 0;
  public static final BehaviorType btInvalid = new BehaviorType(_btInvalid);
  public static final int _btEdit = 1;
  public static final BehaviorType btEdit = new BehaviorType(_btEdit);
  public static final int _btMultiLineEdit = 2;
  public static final BehaviorType btMultiLineEdit = new BehaviorType(_btMultiLineEdit);
  public static final int _btComboBox = 3;
  public static final BehaviorType btComboBox = new BehaviorType(_btComboBox);
  public static final int _btCheckBox = 4;
  public static final BehaviorType btCheckBox = new BehaviorType(_btCheckBox);
  public static final int _btChoice = 5;
  public static final BehaviorType btChoice = new BehaviorType(_btChoice);
  public static final int _btList = 6;
  public static final BehaviorType btList = new BehaviorType(_btList);
  public static final int _btPassword = 7;
  public static final BehaviorType btPassword = new BehaviorType(_btPassword);
  public static final int _btOperation = 8;
  public static final BehaviorType btOperation = new BehaviorType(_btOperation);
  public static final int _btEditCheck = 9;
  public static final BehaviorType btEditCheck = new BehaviorType(_btEditCheck);
  public static final int _btMultipleSelection = 10;
  public static final BehaviorType btMultipleSelection = new BehaviorType(_btMultipleSelection);
  public static final int _btDestinationSearchList = 11;
  public static final BehaviorType btDestinationSearchList = new BehaviorType(_btDestinationSearchList);
  public static final int _btLabel = 12;
  public static final BehaviorType btLabel = new BehaviorType(_btLabel);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance, so 6 gives btList. Any value outside 0 to 12 throws BAD_PARAM,
   * which is how BehaviorHelper.read and BehaviorTypeHelper.read reject unknown tags.
   */
  public static BehaviorType from_int (int value)
  {
    switch (value)
      {
      case _btInvalid             : return btInvalid              ;
      case _btEdit                : return btEdit                 ;
      case _btMultiLineEdit       : return btMultiLineEdit        ;
      case _btComboBox            : return btComboBox             ;
      case _btCheckBox            : return btCheckBox             ;
      case _btChoice              : return btChoice               ;
      case _btList                : return btList                 ;
      case _btPassword            : return btPassword             ;
      case _btOperation           : return btOperation            ;
      case _btEditCheck           : return btEditCheck            ;
      case _btMultipleSelection   : return btMultipleSelection    ;
      case _btDestinationSearchList: return btDestinationSearchList;
      case _btLabel               : return btLabel                ;
      default: throw new BAD_PARAM ();
      }
  }

  /**
   * Returns the constant's name, so 12 gives btLabel; any other value throws BAD_PARAM.
   */
  @Override
  public String toString ()
  {
    switch (value)
      {
      case _btInvalid             : return "btInvalid"            ;
      case _btEdit                : return "btEdit"               ;
      case _btMultiLineEdit       : return "btMultiLineEdit"      ;
      case _btComboBox            : return "btComboBox"           ;
      case _btCheckBox            : return "btCheckBox"           ;
      case _btChoice              : return "btChoice"             ;
      case _btList                : return "btList"               ;
      case _btPassword            : return "btPassword"           ;
      case _btOperation           : return "btOperation"          ;
      case _btEditCheck           : return "btEditCheck"          ;
      case _btMultipleSelection   : return "btMultipleSelection"  ;
      case _btDestinationSearchList: return "btDestinationSearchList";
      case _btLabel               : return "btLabel"              ;
      default: throw new BAD_PARAM ();
      }
  }

  /**
   * The class is final, so new instances come only from the constants declared above.
   */
  protected BehaviorType (int value)
  {
    this.value = value;
  }

  /**
   * Deserialization would otherwise make a fresh object that fails == against the constants.
   * Swapping it for from_int's shared instance avoids that, and an out-of-range value throws
   * BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
}
