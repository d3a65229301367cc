/*
 * Holds a DbComponentInstance reference in a mutable Streamable box so it can be read from or
 * written to a CORBA stream in place. TypeCode and marshalling are passed to
 * DbComponentInstanceHelper.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "DbComponentInstance"
 */

public final class DbComponentInstanceHolder
	implements Streamable
{
	 public DbComponentInstance value;

	public DbComponentInstanceHolder ()
	{
	}

	public DbComponentInstanceHolder (final DbComponentInstance initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return DbComponentInstanceHelper.type ();
	}

	public void _read (final InputStream in)
	{
		// Reads through the helper, so the value arrives narrowed and may be null.
		value = DbComponentInstanceHelper.read (in);
	}

	public void _write (final OutputStream out)
	{
		DbComponentInstanceHelper.write (out, value);
	}
} // class DbComponentInstanceHolder
