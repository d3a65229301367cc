/*
 * Represents the NodeKind enumeration as a class with one shared instance per value, numbered 0 to
 * 2. from_int maps a wire integer to that instance and value() gives the integer back. readResolve
 * keeps Java deserialization returning the shared instances.
 */
package Xm;

/**
*	Generated from IDL definition of enum "NodeKind"
*/

public final class NodeKind
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Ordinal sent on the wire; the constructor always overwrites the -1.
	 */
	private int value = -1;

	public static final int _COMPARISON_NODE = 0;
	public static final NodeKind COMPARISON_NODE = new NodeKind(_COMPARISON_NODE);
	public static final int _UNARY_NODE = 1;
	public static final NodeKind UNARY_NODE = new NodeKind(_UNARY_NODE);
	public static final int _BINARY_NODE = 2;
	public static final NodeKind BINARY_NODE = new NodeKind(_BINARY_NODE);

	public int value ()
	{
		return value;
	}
	public static NodeKind from_int (int value)
	{
	    // Example: 2 yields BINARY_NODE, and any value outside 0 to 2 throws BAD_PARAM.
	    switch( value )
	    {
		case _COMPARISON_NODE:
			return COMPARISON_NODE;
		case _UNARY_NODE:
			return UNARY_NODE;
		case _BINARY_NODE:
			return BINARY_NODE;
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	public String toString()
	{
	    switch( value() )
	    {
		case _COMPARISON_NODE:
			return "COMPARISON_NODE";
		case _UNARY_NODE:
			return "UNARY_NODE";
		case _BINARY_NODE:
			return "BINARY_NODE";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected NodeKind (int value)
	{
		this.value = value;
	}
	Object readResolve() throws java.io.ObjectStreamException
	{
		// Swaps a deserialized copy for the matching shared constant, so == comparisons keep
		// working.
		return from_int( value() );
	}
}
