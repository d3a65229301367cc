/*
 * Converts between generic CORBA object references and OutboundHistoryImporter. References travel
 * as plain objects, and read, extract and the servants' _this all pass them through narrow. narrow
 * returns the object itself if it already has the type; otherwise it wraps the object's delegate
 * in a new _OutboundHistoryImporterStub.
 */
package Xm.FaxArchive;

public final class OutboundHistoryImporterHelper
{
  public static void insert (org.omg.CORBA.Any a, OutboundHistoryImporter that)
  {
    a.insert_Object(that);
  }

  public static OutboundHistoryImporter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // No TypeCode is cached here, unlike the struct helpers; each call builds a new interface
    // TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (OutboundHistoryImporterHelper.id (), "OutboundHistoryImporter");
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OutboundHistoryImporter:1.0";
  }

  public static OutboundHistoryImporter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_OutboundHistoryImporterStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OutboundHistoryImporter value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static OutboundHistoryImporter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OutboundHistoryImporter)
      return (OutboundHistoryImporter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OutboundHistoryImporterStub stub = new _OutboundHistoryImporterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a reference of another type is wrapped in a
   * stub anyway.
   */
  public static OutboundHistoryImporter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OutboundHistoryImporter)
      return (OutboundHistoryImporter)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OutboundHistoryImporterStub stub = new _OutboundHistoryImporterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
