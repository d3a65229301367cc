/*
 * Converts TransactionToAuthorize to and from CORBA streams and Any values, and builds its struct
 * type code. The wire form is FaxId as a wide string followed by the property sequence, so read
 * and write must keep that order. insert and extract reuse them through the Any's own streams.
 */
package Xm.FaxManager.TransactionAuthorizerPackage;

import Xm.FaxBasicType.NamedPropertySeqHelper;
import Xm.FaxManager.TransactionIdHelper;

public final class TransactionToAuthorizeHelper
{
  /**
   * Built on the first type() call and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
            // Members must be listed in the same order that read and write use, or decoding
            // through an Any would not match the wire layout.
            _members0[0] = 
                new org.omg.CORBA.StructMember ("FaxId", TransactionIdHelper.type (), null);
            _members0[1] = new org.omg.CORBA.StructMember ("Properties",
                NamedPropertySeqHelper.type(), null);

      _type = orb.create_struct_tc (TransactionToAuthorizeHelper.id (), "TransactionToAuthorize", _members0);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, TransactionToAuthorize that)
  {
    // The Any gets its type code before the value is written into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TransactionToAuthorize extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/TransactionAuthorizer/TransactionToAuthorize:1.0";
  }

  public static TransactionToAuthorize read (org.omg.CORBA.portable.InputStream istream)
  {
    TransactionToAuthorize value = new TransactionToAuthorize ();
            {
                // FaxId is decoded first, then the property sequence; write emits the two fields
                // in this same order.
                value.FaxId = istream.read_wstring ();
            }
            {
                value.Properties = NamedPropertySeqHelper.read(istream);
            }

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TransactionToAuthorize value)
  {
        {
            ostream.write_wstring (value.FaxId);
        }
        {
            NamedPropertySeqHelper.write(ostream, value.Properties);
        }

  }

}
