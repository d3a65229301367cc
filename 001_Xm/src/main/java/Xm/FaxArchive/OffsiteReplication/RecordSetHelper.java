/*
 * Marshals RecordSet as a CORBA struct. read and write must visit the fields in the same fixed
 * order: TableName as a wide string, NumRecords as an unsigned long, Data through
 * NamedColumnSeqHelper, then replicateMediaStore through BooleanSeqHelper. type() describes the
 * same four members in the same order and is cached after its first call.
 */
package Xm.FaxArchive.OffsiteReplication;

import Xm.BooleanSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class RecordSetHelper
{
  public RecordSetHelper ()
  {
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Member names and order here must match read and write. The nested sequence type codes come
      // from the helpers of those element types.
      _type = org.omg.CORBA.ORB.init().create_struct_tc( RecordSetHelper.id(), "RecordSet", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("TableName", org.omg.CORBA.ORB.init().create_wstring_tc( 0), null), new org.omg.CORBA.StructMember("NumRecords", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 5)), null), new org.omg.CORBA.StructMember( "Data", NamedColumnSeqHelper.type (), null), new org.omg.CORBA.StructMember( "replicateMediaStore", BooleanSeqHelper.type (), null)});
    }
    return _type;
  }

  public static void insert( Any a, RecordSet s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static RecordSet extract(Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/RecordSet:1.0";
  }

  /**
   * Every field is overwritten from the stream, so none of the constructor defaults survive a
   * read.
   */
  public static RecordSet read (org.omg.CORBA.portable.InputStream istream)
  {
    RecordSet value = new RecordSet ();
    value.TableName = istream.read_wstring ();
    value.NumRecords = istream.read_ulong ();
    value.Data = NamedColumnSeqHelper.read (istream);
    value.replicateMediaStore = BooleanSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RecordSet value)
  {
    ostream.write_wstring (value.TableName);
    ostream.write_ulong (value.NumRecords);
    NamedColumnSeqHelper.write (ostream, value.Data);
    BooleanSeqHelper.write (ostream, value.replicateMediaStore);
  }
}
