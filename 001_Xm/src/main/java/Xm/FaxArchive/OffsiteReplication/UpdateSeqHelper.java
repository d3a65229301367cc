/*
 * Converts arrays of Update to and from the CORBA wire form of an unbounded sequence, and between
 * arrays and Any values. write sends a 32-bit count and then each element through UpdateHelper,
 * and read expects exactly that order back. type builds the alias TypeCode once and keeps it in a
 * shared static field for later calls.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class UpdateSeqHelper
{
  private static TypeCode _type = null;

  public static void insert( org.omg.CORBA.Any any, Update[] s ) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static Update[] extract( org.omg.CORBA.Any any ) {
    return read(any.create_input_stream());
  }

  public static TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "UpdateSeq", ORB.init().create_sequence_tc(0, Xm.FaxArchive.OffsiteReplication.UpdateHelper.type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/UpdateSeq:1.0";
  }

  public static Update[] read( org.omg.CORBA.portable.InputStream _in ) {
    Update _result[] = null;
    int _l_result11 = _in.read_long();
    if( _l_result11 < 0 )
      throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _l_result11);
    try {
      // Reject a sequence length larger than the bytes left in the stream
      int _rem = _in.available();
      // For example, a count of 1000 with 200 bytes left throws MARSHAL, while an available()
      // result of 0 leaves the count unchecked.
      if( _rem > 0 && _l_result11 > _rem )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _rem + " available and trying to assign " + _l_result11);
    } catch( java.io.IOException _ex ) {
      // available() failed; the check is skipped
    } 
    // Elements are collected as they are read, so memory grows only with the data actually received
    java.util.ArrayList _list = new java.util.ArrayList();
    for (int _o1=0;_o1<_l_result11; ++_o1)
      _list.add(Xm.FaxArchive.OffsiteReplication.UpdateHelper.read(_in));
    _result = (Update[])_list.toArray(new Update[_list.size()]);
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream _out, Update[] _s ) {
    // A null array throws NullPointerException here, before anything is written.
    _out.write_long(_s.length);
    for (int _i1=0;_i1<_s.length;++_i1) {
      Xm.FaxArchive.OffsiteReplication.UpdateHelper.write(_out,_s[_i1]);
    }
  }

}
