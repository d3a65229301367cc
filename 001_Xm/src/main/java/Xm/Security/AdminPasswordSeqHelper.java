/*
 * Marshals arrays of AdminPasswordPair as a counted sequence. write emits the length as a long
 * followed by each pair via AdminPasswordPairHelper. read reads the count, checks it, allocates
 * the array and reads that many pairs. insert and extract reuse read and write through an Any,
 * with insert first setting the Any's type to the cached alias TypeCode from type.
 */
package Xm.Security;

public final class AdminPasswordSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, AdminPasswordPair[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static AdminPasswordPair[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.Security.AdminPasswordSeqHelper.id (), "AdminPasswordSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.Security.AdminPasswordPairHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Xm/Security/AdminPasswordSeq:1.0";
  }

  public static AdminPasswordPair[] read (org.omg.CORBA.portable.InputStream _in)
  {
    AdminPasswordPair[] _result;
    // A negative count throws MARSHAL. A count larger than a nonzero available() also throws, for
    // example 10 pairs claimed with 4 bytes available. A count of 0 yields an empty array.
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
    _result = new AdminPasswordPair[_l_result3];
    for (int _o2 = 0;_o2 < _result.length; ++_o2)
      _result[_o2] = Xm.Security.AdminPasswordPairHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, AdminPasswordPair[] _s)
  {
    _out.write_long (_s.length);
    for (int _o1 = 0;_o1 < _s.length; ++_o1)
      Xm.Security.AdminPasswordPairHelper.write (_out, _s[_o1]);
  }

}
