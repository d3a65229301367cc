/*
 * Converts ListToStringCriteria to and from CORBA streams and Any values, and describes it with a
 * TypeCode. write and read handle the five members in one fixed order: three wide strings, with
 * the two sequences between the second and the last. Both methods must keep that order in step
 * with the TypeCode built in type(). insert tags the Any with that TypeCode before writing, and
 * extract reads back through the Any's input stream.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ListToStringCriteriaHelper
{
  /**
   * Built on the first type() call and reused by every later call.
   */
  private static TypeCode _type = null;
  
  public static TypeCode type () {
    if (_type == null) {
      // Member order here must match the order read and write use. The three name members share
      // the PropertyNameHelper TypeCode, and the two sequences use their own helpers.
      _type = ORB.init ().create_struct_tc (
                     id (),
                     "ListToStringCriteria",
                     new StructMember[] {
                        new StructMember (
                            "ListName",
                            PropertyNameHelper.type (),
                            null),
                        new StructMember (
                            "DiscriminantProperty",
                            PropertyNameHelper.type (),
                            null),
                        new StructMember (
                            "DiscriminantValues",
                            TypedValueSeqHelper.type (),
                            null),
                        new StructMember (
                            "ResultingProperties",
                            PropertyNameSeqHelper.type (),
                            null),
                        new StructMember (
                            "DefaultProperty",
                            PropertyNameHelper.type (),
                            null)
                    });
    }
    return _type;
  }

  public static void insert (Any a, ListToStringCriteria that) {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ListToStringCriteria extract (Any a) {
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:meltalor.com/Xm/ListToStringCriteria:1.0";
  }

  public static ListToStringCriteria read (org.omg.CORBA.portable.InputStream _in) {
    ListToStringCriteria result = new ListToStringCriteria ();
    // Each name is read as a wide string, so the writer must have used write_wstring for the same
    // slot.
    result.ListName = _in.read_wstring ();
    result.DiscriminantProperty = _in.read_wstring ();
    result.DiscriminantValues = TypedValueSeqHelper.read (_in);
    result.ResultingProperties = PropertyNameSeqHelper.read (_in);
    result.DefaultProperty = _in.read_wstring ();
    return result;
  }

  /**
   * A null field is passed straight to the stream or to the sequence helper; nothing here checks
   * for it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream _out, ListToStringCriteria _s) {
    _out.write_wstring (_s.ListName);
    _out.write_wstring (_s.DiscriminantProperty);
    TypedValueSeqHelper.write (_out, _s.DiscriminantValues);
    PropertyNameSeqHelper.write (_out, _s.ResultingProperties);
    _out.write_wstring (_s.DefaultProperty);
  }

} // class ListToStringCriteriaHelper
