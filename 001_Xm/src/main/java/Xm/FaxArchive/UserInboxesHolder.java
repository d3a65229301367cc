/*
 * Carries a UserInboxes reference for out and inout arguments. _type, _read and _write all
 * delegate to UserInboxesHelper, so reading goes through its checked narrow.
 */
package Xm.FaxArchive;

public final class UserInboxesHolder implements org.omg.CORBA.portable.Streamable
{
public UserInboxes value;
public UserInboxesHolder()
{
}
public UserInboxesHolder (UserInboxes initial)
{
value = initial;
}
public org.omg.CORBA.TypeCode _type()
{
return UserInboxesHelper.type();
}
public void _read( org.omg.CORBA.portable.InputStream is )
{
value = UserInboxesHelper.read(is);
}
public void _write( org.omg.CORBA.portable.OutputStream os )
{
UserInboxesHelper.write(os,value);
}
}
