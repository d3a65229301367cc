/*
 * Wraps one RoutingDestination in a mutable value slot for CORBA out or inout parameters,
 * delegating streaming and type lookup to RoutingDestinationHelper.
 */
package Xm.FaxFolders.ActionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RoutingDestinationHolder implements Streamable
{
	public RoutingDestination value;

	// constructors
	public RoutingDestinationHolder()
	{
	}

	public RoutingDestinationHolder(RoutingDestination initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return RoutingDestinationHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Replaces value with a new instance built from the stream.
		value = RoutingDestinationHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		RoutingDestinationHelper.write(_out, value);
	}

} // class RoutingDestinationHolder
