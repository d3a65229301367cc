/*
 * Converts CORBA object references to the Sink interface and moves them through Anys and streams.
 * read takes a reference from the stream with _SinkStub as its stub class and passes it through
 * narrow, which extract and SinkPOA's _this also rely on. Unlike the value helpers, type() builds
 * a new interface TypeCode on every call instead of caching one.
 */
package Xm.ExternalNotification;

//The interface provided by this component for message specific processing. 
//NOTE:           The interface provided by this component for broadcast call processing.
public final class SinkHelper
{
  public static void insert (org.omg.CORBA.Any any, Xm.ExternalNotification.Sink s)
  {
    any.insert_Object (s);
  }
  public static Xm.ExternalNotification.Sink extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:meltalor.com/Xm/ExternalNotification/Sink:1.0", "Sink");
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/ExternalNotification/Sink:1.0";
  }
  public static Xm.ExternalNotification.Sink read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SinkStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.ExternalNotification.Sink s)
  {
    ostream.write_Object (s);
  }
  public static Xm.ExternalNotification.Sink narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null, an object that already implements Sink is cast without asking
    // _is_a, and a reference whose _is_a rejects this id fails with BAD_PARAM; otherwise a new
    // _SinkStub shares the original delegate.
    if (obj == null)
      return null;
    else if (obj instanceof Xm.ExternalNotification.Sink)
      return (Xm.ExternalNotification.Sink)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Xm.ExternalNotification._SinkStub stub = new Xm.ExternalNotification._SinkStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  public static Xm.ExternalNotification.Sink unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.ExternalNotification.Sink)
      return (Xm.ExternalNotification.Sink)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Xm.ExternalNotification._SinkStub stub = new Xm.ExternalNotification._SinkStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
