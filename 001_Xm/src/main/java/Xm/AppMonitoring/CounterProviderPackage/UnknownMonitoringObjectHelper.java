/*
 * Marshals UnknownMonitoringObject between CORBA streams, Any values and the exception class. The
 * wire form is the repository ID string alone, because the exception has no members; write emits
 * it and read rejects anything else with MARSHAL. insert and extract reuse write and read, with
 * insert first setting the Any's TypeCode from the value type() builds on first use.
 */
package Xm.AppMonitoring.CounterProviderPackage;

import org.omg.CORBA.MARSHAL;

public final class UnknownMonitoringObjectHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/AppMonitoring/CounterProvider/UnknownMonitoringObject:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once on the first call through the default ORB, with no members.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObjectHelper.id (), "UnknownMonitoringObject", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject value = new Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // An ID such as EndOfTable's fails the equals check and aborts unmarshalling.
      throw new MARSHAL ("wrong id");
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
