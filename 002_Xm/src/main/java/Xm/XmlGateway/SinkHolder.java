/*
 * Holds one Sink reference so it can be an out or inout argument; _type, _read and _write delegate
 * to SinkHelper, and _read replaces the public value.
 */
package Xm.XmlGateway;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SinkHolder implements Streamable
{
        public Sink value = null;	

	public SinkHolder ()
	{
	}

	public SinkHolder (final Sink initial)
	{
    		value = initial;
  	}

	public TypeCode _type ()
	{
		return SinkHelper.type ();
  	}

	public void _read (final InputStream _is)
	{
		value = SinkHelper.read (_is);
  	}

	public void _write (final OutputStream _os)
	{
		SinkHelper.write (_os, value);
  	}

}
