/*
 * Marshals TypedColumnSeq, an unbounded sequence of TypedColumn unions, as a 32-bit count followed
 * by each element in order. read checks the count against the bytes left in the stream before
 * allocating, and type() caches an alias TypeCode over the sequence.
 */
package Xm.FaxArchive.OffsiteReplication;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TypedColumnSeqHelper
{
  private static TypeCode _type = null;
  public static void insert (Any any, final TypedColumn[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static TypedColumn[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
      _type = ORB.init ().create_alias_tc(TypedColumnSeqHelper.id (), "TypedColumnSeq", ORB.init ().create_sequence_tc (0, TypedColumnHelper.type ()));
    return _type;
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/TypedColumnSeq:1.0";
  }
  public static TypedColumn[] read (InputStream _in)
  {
  TypedColumn _result[];
  int _l_result = _in.read_long();
//check length of sequence is shorter than the remaining stream
  try
  {
    int x = _in.available ();
    // The check only runs when available() reports a positive byte count; if it returns zero or
    // throws IOException, the count is used as is. Example: a count of 1000 with 40 bytes
    // available raises MARSHAL before a 1000-slot array is made.
    if (x > 0 && _l_result > x)
    {
      throw new MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
    }
  }
  catch (IOException _e){}
  _result  = new TypedColumn[_l_result];
  for (int _i_result = 0;_i_result < _result.length;_i_result++)
    _result[_i_result] = TypedColumnHelper.read (_in);
    return _result;
  }
  public static void write (OutputStream _out, final TypedColumn[] _s)
  {
    // The count precedes the elements so read can size its array before decoding any column.
    _out.write_long (_s.length);
    for (int _i_s = 0;_i_s < _s.length;_i_s++)
  {
    TypedColumnHelper.write (_out, _s[_i_s]);
  }
  }
}
