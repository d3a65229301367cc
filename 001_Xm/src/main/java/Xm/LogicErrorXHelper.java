/*
 * Marshals LogicErrorX: write emits the repository id as a narrow string and then the message as a
 * wide string, and read expects exactly that layout. type() builds an exception TypeCode with the
 * single message member on first use and caches it.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class LogicErrorXHelper
{
  private static TypeCode _type = null;
  
  public static TypeCode type () {
    if (_type == null) {
      _type = ORB.init ().create_exception_tc (
                   id (),
                   "LogicErrorX",
                   new StructMember[] { 
                       new StructMember (
                           "ExceptionMessage",
                           MessageHelper.type (),
                           null)
                       });
    }
    return _type;
  }

  public static void insert (Any a, LogicErrorX that) {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LogicErrorX extract (Any a) {
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:meltalor.com/Xm/LogicErrorX:1.0";
  }

  public static LogicErrorX read (org.omg.CORBA.portable.InputStream _in) {
    LogicErrorX result = new LogicErrorX ();
    { 
      // The leading id must equal this helper's id. Any other value, such as one written for a
      // different exception, aborts with MARSHAL before the message is read.
      if (!_in.read_string ().equals (id ()))
        throw new MARSHAL ("wrong id");
    }
    result.ExceptionMessage = _in.read_wstring ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, LogicErrorX _s) {
    _out.write_string (id ());
    _out.write_wstring (_s.ExceptionMessage);
  }

} // class LogicErrorXHelper
