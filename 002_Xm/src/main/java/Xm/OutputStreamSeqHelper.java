/*
 * Marshals OutputStream arrays as a CORBA sequence: a length followed by each element through
 * OutputStreamHelper. It also provides Any wrapping and an alias type code that is built on demand
 * and cached.
 */
package Xm;

import org.omg.CORBA.ORB;

public final class OutputStreamSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Xm.OutputStream[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static Xm.OutputStream[] extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once on first call; bound 0 makes the sequence unbounded.
      _type = ORB.init().create_alias_tc(id(),"OutputStreamSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_interface_tc("IDL:meltalor.com/Xm/OutputStream:1.0","OutputStream")));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/OutputStreamSeq:1.0";
  }
  public static Xm.OutputStream[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Xm.OutputStream[] _result;
    int _l_result29 = _in.read_long();
    try
    {
      // If the stream reports available bytes, a declared length above that count throws MARSHAL
      // before allocation. For example, length 500 with 12 bytes available fails. A report of 0 or
      // an IOException skips the check.
      int x = _in.available();
      if (x > 0 && _l_result29 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result29);
    }
    catch (java.io.IOException _ex) {}
    // A negative length throws NegativeArraySizeException; 0 yields an empty array.
    _result = new Xm.OutputStream[_l_result29];
    for (int i=0;i<_result.length;i++)
      _result[i] = OutputStreamHelper.read(_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.OutputStream[] _s)
  {
    // A null array throws NullPointerException.
    _out.write_long(_s.length);
    for (int i=0;i<_s.length;i++)
      OutputStreamHelper.write(_out,_s[i]);
  }
}
