/*
 * Converts UserInboxes references to and from Any values and streams, and narrows plain references
 * to UserInboxes by wrapping other references in a new _UserInboxesStub. It follows the same steps
 * as UserBoxesHelper, using its own repository id. Because UserInboxes extends UserBoxes, a
 * UserInboxes reference also passes the instanceof check in UserBoxesHelper.narrow.
 */
package Xm.FaxArchive;

public final class UserInboxesHelper
{
public static void insert( org.omg.CORBA.Any a, UserInboxes that )
{
a.insert_Object(that);
}
public static UserInboxes extract( org.omg.CORBA.Any a )
{
return narrow(a.extract_Object());
}
public static org.omg.CORBA.TypeCode type()
{
return org.omg.CORBA.ORB.init().create_interface_tc(UserInboxesHelper.id(),"UserInboxes");
}
public static String id()
{
return _id;
}
private final static String _id = "IDL:meltalor.com/Xm/FaxArchive/UserInboxes:1.0";
public static UserInboxes read(org.omg.CORBA.portable.InputStream istream)
{
return narrow(istream.read_Object(_UserInboxesStub.class));
}
public static void write(org.omg.CORBA.portable.OutputStream ostream,UserInboxes value)
{
ostream.write_Object((org.omg.CORBA.Object)value);
}
public static UserInboxes narrow(org.omg.CORBA.Object obj)
{
if (obj == null)
return null;
else if (obj instanceof UserInboxes)
return (UserInboxes)obj;
else if (!obj._is_a(id()))
throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
else
{
_UserInboxesStub stub = new _UserInboxesStub();
stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
return stub;
}
}
/**
 * Skips the _is_a check and wraps any non-null reference of another type in a stub.
 */
public static UserInboxes unchecked_narrow(org.omg.CORBA.Object obj)
{
if (obj == null)
return null;
else if (obj instanceof UserInboxes)
return (UserInboxes)obj;
else
{
_UserInboxesStub stub = new _UserInboxesStub();
stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
return stub;
}
}
}
