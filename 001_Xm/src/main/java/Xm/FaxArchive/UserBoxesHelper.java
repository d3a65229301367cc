/*
 * Converts UserBoxes object references to and from CORBA Any values and marshalling streams, and
 * narrows plain object references to UserBoxes. Both read and extract end in narrow. narrow
 * returns a reference that already implements UserBoxes unchanged. Otherwise it wraps the
 * reference's delegate in a new _UserBoxesStub.
 */
package Xm.FaxArchive;

public final class UserBoxesHelper
{
public static void insert( org.omg.CORBA.Any a, UserBoxes that )
{
a.insert_Object(that);
}
public static UserBoxes extract( org.omg.CORBA.Any a )
{
return narrow(a.extract_Object());
}
public static org.omg.CORBA.TypeCode type()
{
return org.omg.CORBA.ORB.init().create_interface_tc(UserBoxesHelper.id(),"UserBoxes");
}
public static String id()
{
return _id;
}
private final static String _id = "IDL:meltalor.com/Xm/FaxArchive/UserBoxes:1.0";
public static UserBoxes read(org.omg.CORBA.portable.InputStream istream)
{
return narrow(istream.read_Object(_UserBoxesStub.class));
}
public static void write(org.omg.CORBA.portable.OutputStream ostream,UserBoxes value)
{
ostream.write_Object((org.omg.CORBA.Object)value);
}
public static UserBoxes narrow(org.omg.CORBA.Object obj)
{
if (obj == null)
return null;
else if (obj instanceof UserBoxes)
return (UserBoxes)obj;
else if (!obj._is_a(id()))
throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
else
{
_UserBoxesStub stub = new _UserBoxesStub();
stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
return stub;
}
}
/**
 * Works like narrow without the _is_a check, so any non-null reference of another type is wrapped
 * in a stub anyway.
 */
public static UserBoxes unchecked_narrow(org.omg.CORBA.Object obj)
{
if (obj == null)
return null;
else if (obj instanceof UserBoxes)
return (UserBoxes)obj;
else
{
_UserBoxesStub stub = new _UserBoxesStub();
stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
return stub;
}
}
}
