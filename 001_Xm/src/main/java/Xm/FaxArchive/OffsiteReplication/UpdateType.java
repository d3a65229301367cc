/*
 * Models a closed CORBA enumeration as a class with five shared instances, each pairing an integer
 * code from 0 to 4 with a constant. from_int turns a wire code back into the matching shared
 * instance, and toString gives its name; both reject any other code with BAD_PARAM. readResolve
 * maps deserialized copies back to the same instances.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class UpdateType
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor; -1 is only the field's default.
   */
  private        int __value = -1;

  public static final int _eRecordSet = 0;
  public static final UpdateType eRecordSet = new UpdateType(_eRecordSet);
  public static final int _eSqlStatement = 1;
  public static final UpdateType eSqlStatement = new UpdateType(_eSqlStatement);
  public static final int _eStartDeleteRecovery = 2;
  public static final UpdateType eStartDeleteRecovery = new UpdateType(_eStartDeleteRecovery);
  public static final int _eDeleteRecovery = 3;
  public static final UpdateType eDeleteRecovery = new UpdateType(_eDeleteRecovery);
  public static final int _eFinishDeleteRecovery = 4;
  public static final UpdateType eFinishDeleteRecovery = new UpdateType(_eFinishDeleteRecovery);

  public int value () {
    return __value;
  }

  public static UpdateType from_int (int value) {
    switch (value) {
      case _eRecordSet:
        return eRecordSet;
      case _eSqlStatement:
        return eSqlStatement;
      case _eStartDeleteRecovery:
        return eStartDeleteRecovery;
      case _eDeleteRecovery:
        return eDeleteRecovery;
      case _eFinishDeleteRecovery:
        return eFinishDeleteRecovery;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public java.lang.String toString () {
    switch (__value) {
      case _eRecordSet:
        return "eRecordSet";
      case _eSqlStatement:
        return "eSqlStatement";
      case _eStartDeleteRecovery:
        return "eStartDeleteRecovery";
      case _eDeleteRecovery:
        return "eDeleteRecovery";
      case _eFinishDeleteRecovery:
        return "eFinishDeleteRecovery";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected UpdateType (int value) {
    __value = value;
  }

  /**
   * Java deserialization calls this to swap a fresh copy for the shared instance, so comparing
   * values with == stays correct; code 3 resolves to eDeleteRecovery.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException {
    return from_int(value());
  }
  
}
