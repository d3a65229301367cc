/*
 * Carries a UserBoxes reference for out and inout arguments, with _type, _read and _write all
 * delegating to UserBoxesHelper.
 */
package Xm.FaxArchive;

public final class UserBoxesHolder implements org.omg.CORBA.portable.Streamable
{
public UserBoxes value;
public UserBoxesHolder()
{
}
public UserBoxesHolder (UserBoxes initial)
{
value = initial;
}
public org.omg.CORBA.TypeCode _type()
{
return UserBoxesHelper.type();
}
public void _read( org.omg.CORBA.portable.InputStream is )
{
value = UserBoxesHelper.read(is);
}
public void _write( org.omg.CORBA.portable.OutputStream os )
{
UserBoxesHelper.write(os,value);
}
}
