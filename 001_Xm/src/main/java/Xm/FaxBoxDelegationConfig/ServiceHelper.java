/*
 * Converts between generic CORBA object references and Service. read, extract and both narrow
 * methods return an object as it is if it already implements Service. Otherwise they wrap the
 * reference's delegate in a new _ServiceStub.
 */
package Xm.FaxBoxDelegationConfig;

public final class ServiceHelper
{
  public static void insert (org.omg.CORBA.Any a, Service that)
  {
	a.insert_Object(that);
  }

  public static Service extract (org.omg.CORBA.Any a)
  {
	return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
	// Built anew on every call, unlike the cached TypeCode in OptionsHelper.
	return org.omg.CORBA.ORB.init().create_interface_tc(id(),"Service");
  }

  public static String id ()
  {
	return "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/Service:1.0";
  }

  public static Service read (org.omg.CORBA.portable.InputStream istream)
  {
	// Passes _ServiceStub as the stub class for the ORB to use, then narrows the result.
	return narrow(istream.read_Object(_ServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Service value)
  {
	ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static Service narrow (org.omg.CORBA.Object obj)
  {
	if (obj == null)
	  return null;
	else if (obj instanceof Service)
	  return (Service)obj;
	else if (!obj._is_a(id()))
	  throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _ServiceStub stub = new _ServiceStub();
    stub._set_delegate(delegate);
    return (Service) stub;
  }

public static Service unchecked_narrow (org.omg.CORBA.Object obj)
  {
	if (obj == null)
	  return null;
	else if (obj instanceof Service)
	  return (Service)obj;
    // Skips the _is_a check, so no remote call is made and the reference is wrapped whatever
    // interface it supports.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _ServiceStub stub = new _ServiceStub();
    stub._set_delegate(delegate);
    return (Service) stub;
  }

}
