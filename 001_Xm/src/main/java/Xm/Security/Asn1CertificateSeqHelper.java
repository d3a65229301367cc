/*
 * Marshals a sequence of certificates, each a byte array, as a two-level structure. An outer long
 * count comes first, then each certificate written by Asn1CertificateHelper with its own length
 * prefix and bytes. read checks the outer count, allocates the outer array and lets
 * Asn1CertificateHelper read and validate each inner array. insert, extract and the cached alias
 * TypeCode follow the element helper's pattern.
 */
package Xm.Security;

public final class Asn1CertificateSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, byte[][] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static byte[][] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.Security.Asn1CertificateSeqHelper.id (), "Asn1CertificateSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.Security.Asn1CertificateHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Xm/Security/Asn1CertificateSeq:1.0";
  }

  public static byte[][] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte[][] _result;
    // Only the outer count is checked here. For example, two certificates of 3 and 5 bytes arrive
    // as 2, then 3 and its bytes, then 5 and its bytes.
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
    // Inner arrays start null and are filled one at a time by the loop below.
    _result = new byte[_l_result3][];
    for (int _o2 = 0;_o2 < _result.length; ++_o2)
      _result[_o2] = Xm.Security.Asn1CertificateHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[][] _s)
  {
    _out.write_long (_s.length);
    for (int _o1 = 0;_o1 < _s.length; ++_o1)
      Xm.Security.Asn1CertificateHelper.write (_out, _s[_o1]);
  }

}
