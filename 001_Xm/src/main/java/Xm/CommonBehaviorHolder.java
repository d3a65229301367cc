/*
 * Streamable wrapper for CommonBehavior used for out and inout parameters; _type, _read and _write
 * delegate to CommonBehaviorHelper and act on value.
 */
package Xm;

public final class CommonBehaviorHolder implements org.omg.CORBA.portable.Streamable
{
	public Xm.CommonBehavior value;
	public CommonBehaviorHolder() { }
	public CommonBehaviorHolder(Xm.CommonBehavior initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CommonBehaviorHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CommonBehaviorHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CommonBehaviorHelper.write(out,value);
	}
}
