/*
 * Static utilities for the local SinkCurrent type: Any insertion and extraction, the type code and
 * repository id, and narrowing. Because the type is local, read and write cannot marshal it and
 * always throw MARSHAL.
 */
package Xm.XmlGateway;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SinkCurrentHelper
{
	public static void insert (Any a, SinkCurrent that)
	{
		a.insert_Object(that);
	}

	public static SinkCurrent extract (Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static TypeCode type ()
	{
		// Builds the interface type code from the singleton ORB each time it is called.
		return ORB.init().create_interface_tc (SinkCurrentHelper.id(), "SinkCurrent");
	}

	public static String id ()
	{
		return "IDL:meltalor.com/Xm/XmlGateway/SinkCurrent:1.0";
	}

	public static SinkCurrent read (InputStream istream)
	{
		// A local object cannot be sent across the wire, so both stream operations always fail.
		throw new MARSHAL();
	}

	public static void write (OutputStream ostream, SinkCurrent value)
	{
		throw new MARSHAL();
	}

	/**
	 * Null stays null, an object that already implements SinkCurrent is cast, and anything else
	 * fails with BAD_PARAM, since no remote stub exists for a local type.
	 */
	public static SinkCurrent narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
				{
			return null;
		}
		else
				{
			if (obj instanceof SinkCurrent)
					{
				return (SinkCurrent) obj;
			}
			else
		{
			throw new BAD_PARAM ("Narrow failed");
		}
	}
		}
	
	/**
	 * Applies the same two checks as narrow, so it also throws BAD_PARAM for an object that is not
	 * a SinkCurrent.
	 */
	public static Xm.XmlGateway.SinkCurrent unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
				{
			return null;
		}
		else
				{
			if (obj instanceof SinkCurrent)
					{
				return (SinkCurrent) obj;
			}
			else
		{
			throw new BAD_PARAM ("Narrow failed");
		}
	}
		}
}     // SinkCurrentHelper
