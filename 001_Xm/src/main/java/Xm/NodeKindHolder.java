/*
 * Streamable holder that lets a NodeKind be an out or inout argument, forwarding _read, _write and
 * _type to NodeKindHelper.
 */
package Xm;

/**
* Generated from IDL definition of enum "NodeKind"
*/

public final class NodeKindHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Xm.NodeKind value;
	public NodeKindHolder ()
	{
	}
	public NodeKindHolder (final Xm.NodeKind initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.NodeKindHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.NodeKindHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// A null value reaches s.value() in the helper and throws NullPointerException.
		Xm.NodeKindHelper.write (out, value);
	}
}
