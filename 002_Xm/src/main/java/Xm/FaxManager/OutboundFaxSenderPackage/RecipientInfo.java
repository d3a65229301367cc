package Xm.FaxManager.OutboundFaxSenderPackage;

import Xm.FaxManager.PropertyRow;

/**
 * Struct pairing a wide-string destination with a PropertyRow; Destination defaults to the empty
 * string and Properties to null.
 */
public final class RecipientInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String Destination = "";
  public PropertyRow Properties = null;

  public RecipientInfo ()
  {
  } // ctor

  public RecipientInfo (String _Destination, PropertyRow _Properties)
  {
    Destination = _Destination;
    Properties = _Properties;
  } // ctor

} // class RecipientInfo
