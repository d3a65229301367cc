package Xm.RecordManager1;

/**
 *	Generated from IDL constant "WIDE_STRING_PROPERTY"
 */

public interface WIDE_STRING_PROPERTY 
{
	/**
	 * IDL constant. Peers share this number, so it must not be renumbered.
	 */
	public static final int value = 2;
}
