/*
 * Represents nine storage failure causes as shared constants paired with integer codes 0 to 8.
 * from_int turns a code read from the wire into its constant, and toString gives the constant's
 * name. readResolve keeps deserialization from producing extra instances, so causes can be
 * compared with ==.
 */
package Xm;

/**
* Xm/StorageExceptionCause.java .
* Generated from IDL enum "StorageExceptionCause"
*/

public final class StorageExceptionCause implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Overwritten by the constructor, so each shared constant holds its own code.
   */
  private        int __value = -1;

  public static final int _csecFatalError = 0;
  public static final StorageExceptionCause csecFatalError = new StorageExceptionCause(_csecFatalError);
  public static final int _csecCommunicationFailure = 1;
  public static final StorageExceptionCause csecCommunicationFailure = new StorageExceptionCause(_csecCommunicationFailure);
  public static final int _csecInvalidProperty = 2;
  public static final StorageExceptionCause csecInvalidProperty = new StorageExceptionCause(_csecInvalidProperty);
  public static final int _csecInvalidValue = 3;
  public static final StorageExceptionCause csecInvalidValue = new StorageExceptionCause(_csecInvalidValue);
  public static final int _csecNoSpaceLeft = 4;
  public static final StorageExceptionCause csecNoSpaceLeft = new StorageExceptionCause(_csecNoSpaceLeft);
  public static final int _csecRecordNotFree = 5;
  public static final StorageExceptionCause csecRecordNotFree = new StorageExceptionCause(_csecRecordNotFree);
  public static final int _csecNotCompleted = 6;
  public static final StorageExceptionCause csecNotCompleted = new StorageExceptionCause(_csecNotCompleted);
  public static final int _csecNotSupported = 7;
  public static final StorageExceptionCause csecNotSupported = new StorageExceptionCause(_csecNotSupported);
  public static final int _csecInvalidId = 8;
  public static final StorageExceptionCause csecInvalidId = new StorageExceptionCause(_csecInvalidId);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps each code to its shared constant; for example from_int(4) returns csecNoSpaceLeft. Any
   * code outside 0 to 8, such as 9 or -1, throws BAD_PARAM, which is how a bad code from a stream
   * surfaces.
   */
  public static StorageExceptionCause from_int (final int value)
  {
    switch (value){
      case _csecFatalError: return csecFatalError;
      case _csecCommunicationFailure: return csecCommunicationFailure;
      case _csecInvalidProperty: return csecInvalidProperty;
      case _csecInvalidValue: return csecInvalidValue;
      case _csecNoSpaceLeft: return csecNoSpaceLeft;
      case _csecRecordNotFree: return csecRecordNotFree;
      case _csecNotCompleted: return csecNotCompleted;
      case _csecNotSupported: return csecNotSupported;
      case _csecInvalidId: return csecInvalidId;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


  /**
   * Switches on the code rather than storing names, so a new constant needs a case here as well as
   * in from_int.
   */
  public String toString ()
  {
    switch (this.value()){
      case _csecFatalError: return "csecFatalError";
      case _csecCommunicationFailure: return "csecCommunicationFailure";
      case _csecInvalidProperty: return "csecInvalidProperty";
      case _csecInvalidValue: return "csecInvalidValue";
      case _csecNoSpaceLeft: return "csecNoSpaceLeft";
      case _csecRecordNotFree: return "csecRecordNotFree";
      case _csecNotCompleted: return "csecNotCompleted";
      case _csecNotSupported: return "csecNotSupported";
      case _csecInvalidId: return "csecInvalidId";
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


  /**
   * Protected, so callers outside the package and subclasses obtain instances only through the
   * constants or from_int.
   */
  protected StorageExceptionCause (final int value)
  {
    __value = value;
  }

  /**
   * IDLEntity makes the class serializable. Returning the constant for the read code replaces the
   * deserialized copy, so == against csecFatalError and the others still holds.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value());
  } // readResolve

} // enum StorageExceptionCause
