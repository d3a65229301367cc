/*
 * Holds a discriminated union: discriminator records which of four members is active, each setter
 * stores its member and switches discriminator to its label, and each getter throws BAD_OPERATION
 * unless its label is the active one. A new instance has a null discriminator, so every getter
 * throws until a setter runs.
 */
package Xm.ExternalNotification;

public final class PropertyValue implements org.omg.CORBA.portable.IDLEntity
{
   private Xm.ExternalNotification.PropertyType discriminator;
  private String WideString;
  private int SignedLong;
  private boolean Bool;
  private int DateTime;

  public Xm.ExternalNotification.PropertyType discriminator ()
  {
    return discriminator;
  }

  public String WideString ()
  {
    // After SignedLong(5), this getter throws BAD_OPERATION; any string stored earlier stays in
    // its field but cannot be reached until WideString(String) runs again.
    if (discriminator != Xm.ExternalNotification.PropertyType.WIDE_STRING_TYPE)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return WideString;
  }

  public void WideString (String value)
  {
    discriminator = Xm.ExternalNotification.PropertyType.WIDE_STRING_TYPE;
    WideString = value;
  }

  public int SignedLong ()
  {
    if (discriminator != Xm.ExternalNotification.PropertyType.LONG_TYPE)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return SignedLong;
  }

  public void SignedLong (int value)
  {
    discriminator = Xm.ExternalNotification.PropertyType.LONG_TYPE;
    SignedLong = value;
  }

  public boolean Bool ()
  {
    if (discriminator != Xm.ExternalNotification.PropertyType.BOOLEAN_TYPE)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return Bool;
  }

  public void Bool (boolean value)
  {
    discriminator = Xm.ExternalNotification.PropertyType.BOOLEAN_TYPE;
    Bool = value;
  }

  public int DateTime ()
  {
    if (discriminator != Xm.ExternalNotification.PropertyType.DATE_TIME_TYPE)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return DateTime;
  }

  public void DateTime (int value)
  {
    discriminator = Xm.ExternalNotification.PropertyType.DATE_TIME_TYPE;
    DateTime = value;
  }

} // class PropertyValue
