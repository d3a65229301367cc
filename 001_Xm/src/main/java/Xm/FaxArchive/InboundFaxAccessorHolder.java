/*
 * Mutable holder so an InboundFaxAccessor reference can be passed as an out or inout argument.
 * _read gets the reference through InboundFaxAccessorHelper.read, which narrows it, and _write
 * sends value as an object reference.
 */
package Xm.FaxArchive;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InboundFaxAccessorHolder
	implements Streamable
{
	public InboundFaxAccessor value;

	public InboundFaxAccessorHolder()
	{
	}

	public InboundFaxAccessorHolder(InboundFaxAccessor initial)
	{
			value = initial;
	}

	public TypeCode _type()
	{
			return InboundFaxAccessorHelper.type();
	}

	public void _read(InputStream in)
	{
			value = InboundFaxAccessorHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
			InboundFaxAccessorHelper.write(_out, value);
	}

}
