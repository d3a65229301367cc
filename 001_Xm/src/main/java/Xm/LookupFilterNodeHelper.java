/*
 * Marshals LookupFilterNode as a 32-bit discriminant followed by the payload of the selected
 * branch. read maps the discriminant through NodeKind and calls the matching setter, and write
 * mirrors this from the node's own tag. type() builds a union TypeCode whose three member labels
 * are NodeKind values held in Any objects, and caches it after the first call.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

public final class LookupFilterNodeHelper
{
  private static TypeCode _type;
  
  public static void insert (Any a, LookupFilterNode that) {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LookupFilterNode extract (Any a) {
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:meltalor.com/Xm/LookupFilterNode:1.0";
  }

  public static LookupFilterNode read (org.omg.CORBA.portable.InputStream _in) {
    LookupFilterNode result = new LookupFilterNode ();
    NodeKind disc = NodeKind.from_int(_in.read_long());
    // Case numbers 0, 1 and 2 pair with the comparison, unary and binary branches. A value
    // matching none of them reaches default, and the node is returned with no branch set, so its
    // discriminator() is null.
    switch (disc.value ()) {
      case 0 :
        {
        ComparisonStruct _var = ComparisonStructHelper.read (_in);
          result.Comparison (_var);
        }
        break;
      case 1 :
        {
        UnaryFilterStruct _var = UnaryFilterStructHelper.read (_in);
          result.UnaryFilter (_var);
        }
        break;
      case 2 :
        {
        BinaryFilterStruct _var = BinaryFilterStructHelper.read (_in);
          result.BinaryFilter (_var);
        }
        break;
      default:
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, LookupFilterNode _s) {
    // The tag is written before the payload so read can pick the branch first. Writing therefore
    // needs a node whose branch has been set through a setter.
    _out.write_long (_s.discriminator ().value ());
    switch (_s.discriminator ().value ()) {
      case 0 :
        ComparisonStructHelper.write (_out, _s.Comparison ());
        break;
      case 1 :
        UnaryFilterStructHelper.write (_out, _s.UnaryFilter ());
        break;
      case 2 :
        BinaryFilterStructHelper.write (_out, _s.BinaryFilter ());
        break;
      default:
    }
  }

  public static TypeCode type () {
    if (_type == null) {
    // Members are listed in discriminant order, each label an Any holding its NodeKind value, so
    // the TypeCode agrees with the case numbers used by read and write.
    UnionMember[] members = new UnionMember [3];
    Any label_any;
    label_any = ORB.init ().create_any ();
    NodeKindHelper.insert (label_any, NodeKind.COMPARISON_NODE);
    members[0] = new UnionMember ("Comparison", label_any,
      ComparisonStructHelper.type (),
      null);
    label_any = ORB.init ().create_any ();
    NodeKindHelper.insert (label_any, NodeKind.UNARY_NODE);
    members[1] = new UnionMember ("UnaryFilter", label_any,
      UnaryFilterStructHelper.type (),
      null);
    label_any = ORB.init ().create_any ();
    NodeKindHelper.insert (label_any, NodeKind.BINARY_NODE);
    members[2] = new UnionMember ("BinaryFilter", label_any,
      BinaryFilterStructHelper.type (),
      null);
      _type = ORB.init ().create_union_tc (
         id (),
         "LookupFilterNode",
          NodeKindHelper.type (),
         members);
    }
    return _type;
  }

} // class LookupFilterNodeHelper
