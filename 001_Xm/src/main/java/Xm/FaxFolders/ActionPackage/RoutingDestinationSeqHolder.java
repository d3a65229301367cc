/*
 * Holds a RoutingDestination array as a CORBA out or inout parameter and delegates streaming and
 * the type code to RoutingDestinationSeqHelper.
 */
package Xm.FaxFolders.ActionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RoutingDestinationSeqHolder implements Streamable
{
	public RoutingDestination[] value;

	// constructors
	public RoutingDestinationSeqHolder()
	{
	}

	public RoutingDestinationSeqHolder(RoutingDestination[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return RoutingDestinationSeqHelper.type();
	}

	public void _read(InputStream in)
	{
		// Each read replaces value with a freshly allocated array sized by the incoming count.
		value = RoutingDestinationSeqHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		RoutingDestinationSeqHelper.write(out, value);
	}

} // class RoutingDestinationSeqHolder
