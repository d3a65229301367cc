/*
 * Holds one SinkCurrent reference for out or inout use; _read and _write delegate to
 * SinkCurrentHelper, which always throws MARSHAL for this local type.
 */
package Xm.XmlGateway;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SinkCurrentHolder implements Streamable
{
        public SinkCurrent value = null;	

	public SinkCurrentHolder ()
	{
	}

	public SinkCurrentHolder (final SinkCurrent initial)
	{
    		value = initial;
  	}

	public TypeCode _type ()
	{
		return SinkCurrentHelper.type ();
  	}

	/**
	 * Always throws MARSHAL before value is assigned, so value is left unchanged.
	 */
	public void _read (final InputStream _is)
	{
		value = SinkCurrentHelper.read (_is);
  	}

	public void _write (final OutputStream _os)
	{
		SinkCurrentHelper.write (_os, value);
  	}

}
