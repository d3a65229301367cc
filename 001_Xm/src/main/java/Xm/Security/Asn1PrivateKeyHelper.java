/*
 * Marshals a private key held as a byte array. write sends a long length and then the bytes in one
 * octet block. read validates that length, allocates the array and fills it with a single bulk
 * read. insert and extract run the same steps through an Any, and type builds the Asn1PrivateKey
 * alias TypeCode on the first call and caches it.
 */
package Xm.Security;

//DER encoded PrivateKeyInfo defined in PKCS #8
public final class Asn1PrivateKeyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, byte[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static byte[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.Security.Asn1PrivateKeyHelper.id (), "Asn1PrivateKey", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Xm/Security/Asn1PrivateKey:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte[] _result;
    // Checking the length before allocation makes a negative value throw MARSHAL instead of a
    // NegativeArraySizeException. A length of zero yields an empty key array.
    int _l_result3 = _in.read_long ();

        if (_l_result3 < 0)
        {
            throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _l_result3);
        }

        try
        {
            int available3 = _in.available ();

            if ((available3 > 0) &&
                    (_l_result3 > available3))
            {
                    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +
                            available3 + " available and trying to assign " + _l_result3);
            }
        }
        catch(java.io.IOException ex) {
            //I don't think this can even be thrown.  It's just informational.
        }
    _result = new byte[_l_result3];
    _in.read_octet_array (_result, 0, _result.length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    _out.write_long (_s.length);
    _out.write_octet_array (_s, 0, _s.length);
  }

}
