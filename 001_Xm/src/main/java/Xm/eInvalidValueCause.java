/*
 * IDL enum for why a value is invalid, held as three shared instances with codes 0 to 2. from_int
 * maps a wire code to the matching instance. readResolve swaps a Java-deserialized copy for that
 * shared instance.
 */
package Xm;

/**
 * The causes for a value to be considered invalid.
 */
final public class eInvalidValueCause implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Set by the constructor; it stays -1 only if construction does not assign it.
	 */
	private int value = -1;
	
	public int value ()
	{
		return this.value;
	}
	
	/**
	 * Any code outside 0 to 2 raises BAD_PARAM, so a bad value read from the wire fails here. For
	 * example, from_int(2) returns ivOutOfRange.
	 */
	public static eInvalidValueCause	from_int (int value)
	{
		switch (value)
		{
			case _ivDuplicate:	
				return ivDuplicate;
			case _ivForbidden:
				return ivForbidden;
			case _ivOutOfRange:
				return ivOutOfRange;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * These int constants are both the wire codes and the switch labels; each shared instance is
	 * built with its own code.
	 */
	public final static int _ivDuplicate = 0;
	public final static eInvalidValueCause	ivDuplicate =
		new eInvalidValueCause(_ivDuplicate);
	public final static int _ivForbidden = 1;
	public final static eInvalidValueCause	ivForbidden =
		new eInvalidValueCause(_ivForbidden);
	public final static int _ivOutOfRange = 2;
	public final static eInvalidValueCause	ivOutOfRange =
		new eInvalidValueCause(_ivOutOfRange);

	public String toString ()
	{
		switch (value)
		{
			case _ivDuplicate:
				return "ivDuplicate";
			case _ivForbidden:
				return "ivForbidden";
			case _ivOutOfRange:
				return "ivOutOfRange";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	protected eInvalidValueCause (int code)
	{
		this.value = code;
	}

	/**
	 * Replaces a deserialized copy with the shared instance that has the same code.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

} // class eInvalidValueCause
