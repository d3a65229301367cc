/*
 * Marshals the data-free InvalidTransactionId exception as its repository id string alone, and
 * moves it in and out of Any values under a cached exception TypeCode with no members.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class InvalidTransactionIdHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "InvalidTransactionId", new org.omg.CORBA.StructMember[] {});
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, InvalidTransactionId s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static InvalidTransactionId extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxBasicType/InvalidTransactionId:1.0";
  }

  public static InvalidTransactionId read (org.omg.CORBA.portable.InputStream in)
  {
    InvalidTransactionId result = new InvalidTransactionId();
    // The leading string must equal id(); any other id raises MARSHAL, so only a stream holding
    // exactly this id is accepted.
    if (!in.read_string().equals(id()))
      throw new MARSHAL("wrong id");
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, InvalidTransactionId s)
  {
    out.write_string(id());
  }

}
