/*
 * Converts EndOfTable to and from CORBA streams and Any values. Since the exception has no
 * members, write sends only its repository ID, and read checks that ID before returning a fresh
 * instance. insert tags the Any with the TypeCode from type() before writing, and extract reads
 * back through read.
 */
package Xm.AppMonitoring.CounterProviderPackage;

import org.omg.CORBA.MARSHAL;

public final class EndOfTableHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/AppMonitoring/CounterProvider/EndOfTable:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.AppMonitoring.CounterProviderPackage.EndOfTable that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.AppMonitoring.CounterProviderPackage.EndOfTable extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until type() first runs; later calls reuse it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A zero-length member array matches the exception having no fields.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (Xm.AppMonitoring.CounterProviderPackage.EndOfTableHelper.id (), "EndOfTable", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.AppMonitoring.CounterProviderPackage.EndOfTable read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.AppMonitoring.CounterProviderPackage.EndOfTable value = new Xm.AppMonitoring.CounterProviderPackage.EndOfTable ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("wrong id");
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.AppMonitoring.CounterProviderPackage.EndOfTable value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
