/*
 * Converts String arrays to and from a CORBA unbounded sequence of wide strings, and between
 * arrays and Any values. The wire form is a 32-bit count followed by each element written as a
 * wide string, and read expects exactly that order. The alias TypeCode is built once and kept in a
 * static field.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class WstringSeqHelper
{
  private static TypeCode _type = null;

  public static void insert( org.omg.CORBA.Any any, String[] s ) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static String[] extract( org.omg.CORBA.Any any ) {
    return read(any.create_input_stream());
  }

  public static TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "WstringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
    }
    return _type;
  }

  public static String id() {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/WstringSeq:1.0";
  }

  public static String[] read( org.omg.CORBA.portable.InputStream _in ) {
    String _result[] = null;
    int _l_result16 = _in.read_long();
    if( _l_result16 < 0 )
      throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _l_result16);
    try {
      // Reject a sequence length larger than the bytes left in the stream
      int _rem = _in.available();
      // For example, a count of 500 with 120 bytes left throws MARSHAL, while an available()
      // result of 0 lets any count through.
      if( _rem > 0 && _l_result16 > _rem )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _rem + " available and trying to assign " + _l_result16);
    } catch( java.io.IOException _ex ) {
      // available() failed; the check is skipped
    } 
    // Elements are collected as they are read, so memory grows only with the data actually received
    java.util.ArrayList _list = new java.util.ArrayList();
    for (int _o1=0;_o1<_l_result16; ++_o1)
      _list.add(_in.read_wstring());
    _result = (String[])_list.toArray(new String[_list.size()]);
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream _out, String[] _s ) {
    // A null array throws NullPointerException before the count is written.
    _out.write_long(_s.length);
    for (int _i1=0;_i1<_s.length;++_i1) {
      _out.write_wstring(_s[_i1]);
    }
  }

}
