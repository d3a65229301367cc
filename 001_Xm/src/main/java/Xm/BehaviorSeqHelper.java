/*
 * Marshals Behavior arrays as an unbounded CORBA sequence: a long count, then each element through
 * BehaviorHelper. type() wraps that sequence TypeCode in an alias named BehaviorSeq and caches it.
 */
package Xm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class  BehaviorSeqHelper
{
  private static TypeCode _type = null;
  public static void insert (Any any, Behavior[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Behavior[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
        _type = ORB.init().create_alias_tc
              ( id(), "BehaviorSeq", ORB.init().create_sequence_tc
                (0, BehaviorHelper.type()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/BehaviorSeq:1.0";
  }

  public static Behavior[] read (org.omg.CORBA.portable.InputStream in)
  {
    Behavior[] result = null;
    int length;
    // Before allocating, the count is compared with the bytes the stream reports as remaining. For
    // example, a count of 500 with 40 bytes available raises MARSHAL. When available() reports 0
    // or throws IOException, the comparison is skipped.
    length = in.read_long ();
    try
      {
        int x = in.available();
        if (x > 0 && length > x)
          throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
      }
    catch (IOException e) { }
    result = new Behavior[length];
    for (int i = 0 ; i < result.length ; i++)
      {
        result[i] = BehaviorHelper.read (in);
      }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            Behavior[] s)
  {
    out.write_long (s.length);
    for (int i = 0 ; i < s.length ; i++)
      {
        BehaviorHelper.write (out, s[i]);
      }
  }
}
