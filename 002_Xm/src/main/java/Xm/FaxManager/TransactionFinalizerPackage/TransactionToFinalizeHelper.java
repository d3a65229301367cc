/*
 * Marshals TransactionToFinalize to and from CORBA streams and Any values, and supplies its
 * one-member struct type code. On the wire the struct is nothing but its FaxId wide string, so
 * read and write are each a single call. insert and extract route through them.
 */
package Xm.FaxManager.TransactionFinalizerPackage;

import Xm.FaxManager.TransactionIdHelper;

public final class TransactionToFinalizeHelper
{
  /**
   * Cached type code, created on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
            // This member describes the same single FaxId field that read and write handle.
            _members0[0] = 
                new org.omg.CORBA.StructMember ("FaxId", TransactionIdHelper.type (), null);

      _type = orb.create_struct_tc (TransactionToFinalizeHelper.id (), "TransactionToFinalize", _members0);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, TransactionToFinalize that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TransactionToFinalize extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/TransactionFinalizer/TransactionToFinalize:1.0";
  }

  public static TransactionToFinalize read (org.omg.CORBA.portable.InputStream istream)
  {
    TransactionToFinalize value = new TransactionToFinalize ();
            {
                value.FaxId = istream.read_wstring ();
            }

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TransactionToFinalize value)
  {
        {
            ostream.write_wstring (value.FaxId);
        }

  }

}
