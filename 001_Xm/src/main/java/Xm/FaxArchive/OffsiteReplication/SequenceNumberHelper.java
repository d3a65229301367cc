/*
 * Marshals SequenceNumber, an alias for a 64-bit unsigned integer that callers hold in a plain
 * Java long. read, write, insert and extract pass the long straight to the ulonglong stream and
 * Any methods. type() caches an alias TypeCode under the SequenceNumber id.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class SequenceNumberHelper
{
  public SequenceNumberHelper ()
  {
  }

  public static void insert( Any a, long s)
  {
    a.insert_ulonglong (s);
  }

  public static long extract(Any a)
  {
    return a.extract_ulonglong ();
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc( SequenceNumberHelper.id(), "SequenceNumber", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 24)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/SequenceNumber:1.0";
  }

  public static long read (org.omg.CORBA.portable.InputStream istream)
  {
    long value;
    value = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
  {
    ostream.write_ulonglong (value);
  }
}
