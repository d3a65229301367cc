/*
 * Converts InboundFaxId arrays to and from a CORBA sequence. write emits the length and then each
 * element through InboundFaxIdHelper, and read reverses this. insert marks an Any with the alias
 * TypeCode before writing into it, and extract reads the Any back through read.
 */
package Xm.FaxManager;

public final class InboundFaxIdSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, InboundFaxId[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static InboundFaxId[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // The alias wraps an unbounded sequence of InboundFaxId's TypeCode; it is built lazily and
        // reused.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "InboundFaxIdSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, InboundFaxIdHelper.type()));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxManager/InboundFaxIdSeq:1.0";
  }

  public static InboundFaxId[] read(org.omg.CORBA.portable.InputStream _in)
  {
    InboundFaxId _result[] = null;
    int _l_result5 = _in.read_long();
    // Reject a sequence length larger than what is left in the stream
    try
    {
      int l = _in.available();
      
       if ((l > 0) && (!(_l_result5 <= l)))
       throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ l + " available and trying to assign " + _l_result5);
    }
    catch (java.io.IOException ioe)
    {}
      
    // The array is sized straight from the count, after the available-bytes guard has either
    // passed or been skipped.
    _result = new InboundFaxId[_l_result5];
    for (int i = 0; i < _result.length; ++i)
      {
        _result[i] = InboundFaxIdHelper.read(_in);
      }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, InboundFaxId[] _s)
  {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; ++i)
      {
        InboundFaxIdHelper.write(_out, _s[i]);
      }
  }
}
