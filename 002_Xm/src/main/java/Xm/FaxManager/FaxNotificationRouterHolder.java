/*
 * Holds a router reference so it can be an out or inout argument. Marshalling and the type code
 * come from FaxNotificationRouterHelper.
 */
package Xm.FaxManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FaxNotificationRouterHolder
	implements Streamable
{
	public FaxNotificationRouter value;

	public FaxNotificationRouterHolder()
	{
	}
	public FaxNotificationRouterHolder(FaxNotificationRouter initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return FaxNotificationRouterHelper.type();
	}
	public void _read(InputStream in)
	{
		value = FaxNotificationRouterHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		FaxNotificationRouterHelper.write(out,value);
	}
}
