/*
 * Marshals BinaryFilterStruct as its operator followed by a counted sequence of at most two
 * LookupFilterNode children, each handled by LookupFilterNodeHelper. read checks the count against
 * the bound of two and against the bytes remaining before allocating. write checks the bound
 * before it writes the count. type() builds the struct TypeCode and caches it.
 */
package Xm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class BinaryFilterStructHelper {
  private static TypeCode _type = null;

  public static TypeCode type () {
    if (_type == null) {
      // The element type is a recursive placeholder that names LookupFilterNode by repository id,
      // which lets a node contain this struct, which in turn contains nodes; 2 is the sequence
      // bound.
      _type = ORB.init ().create_struct_tc (
        BinaryFilterStructHelper.id (),
        "BinaryFilterStruct",
        new StructMember[] {
          new StructMember (
            "Operator",
            OperatorTypeHelper.type (),
            null
          ),
          new StructMember (
            "Children",
            ORB.init ().create_sequence_tc (
              2,
              ORB.init ().create_recursive_tc ("IDL:meltalor.com/Xm/LookupFilterNode:1.0")
            ),
            null
          )
        }
      );
    }
    return _type;
  }

  public static void insert (Any any, BinaryFilterStruct s) {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static BinaryFilterStruct extract (Any any) {
    return read (any.create_input_stream ());
  }

  public static String id () {
    return "IDL:meltalor.com/Xm/BinaryFilterStruct:1.0";
  }

  public static BinaryFilterStruct read (org.omg.CORBA.portable.InputStream in) {
    BinaryFilterStruct result = new BinaryFilterStruct ();
    result.Operator = OperatorTypeHelper.read (in);
    int length = in.read_long ();
    // Example: a count of 3 fails here with MARSHAL, while 0, 1 or 2 go on to the available-bytes
    // check.
    if (length > 2)
      throw new MARSHAL("Sequence length incorrect!");
    try
      {
        // As in BehaviorSeqHelper, the check is skipped when available() reports 0 or throws
        // IOException.
        int x = in.available();
        if (x > 0 && length > x)
          throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
      }
    catch (IOException e) { }
    result.Children = new LookupFilterNode[length];
    for (int i = 0;i < result.Children.length; ++i) {
      result.Children[i] = LookupFilterNodeHelper.read (in);
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, BinaryFilterStruct s) {
    OperatorTypeHelper.write (out, s.Operator);
    // This check runs after the operator has been written, so when it fails the output stream
    // already holds the operator.
    if (s.Children.length > 2)
      throw new MARSHAL("Incorrect sequence length");
    out.write_long (s.Children.length);
    for (int i = 0;i < s.Children.length; ++i) {
      LookupFilterNodeHelper.write (out, s.Children[i]);
    }
  }
}
