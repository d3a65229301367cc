/*
 * Marshals arrays of InputStream references as a CORBA sequence: a length, then each element
 * through InputStreamHelper. It also wraps arrays in an Any and provides a lazily built alias type
 * code.
 */
package Xm;

import org.omg.CORBA.ORB;

public final class InputStreamSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Xm.InputStream[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static Xm.InputStream[] extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on first use and cached in _type; a sequence bound of 0 means unbounded.
      _type = ORB.init().create_alias_tc(id(),"InputStreamSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_interface_tc("IDL:meltalor.com/Xm/InputStream:1.0","InputStream")));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/InputStreamSeq:1.0";
  }
  public static Xm.InputStream[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Xm.InputStream[] _result;
    int _l_result28 = _in.read_long();
    try
    {
      // When the stream reports available bytes, a longer declared length is rejected with MARSHAL
      // before allocation. For example, length 1000 with 40 bytes available fails. A report of 0
      // or an IOException skips the check.
      int x = _in.available();
      if (x > 0 && _l_result28 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result28);
    }
    catch (java.io.IOException _ex) {}
    // A negative length makes the allocation throw NegativeArraySizeException; length 0 gives an
    // empty array.
    _result = new Xm.InputStream[_l_result28];
    for (int i=0;i<_result.length;i++)
      _result[i] = InputStreamHelper.read(_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.InputStream[] _s)
  {
    // A null array throws NullPointerException here.
    _out.write_long(_s.length);
    for (int i=0;i<_s.length;i++)
      InputStreamHelper.write(_out,_s[i]);
  }
}
