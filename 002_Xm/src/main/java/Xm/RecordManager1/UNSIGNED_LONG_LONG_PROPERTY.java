package Xm.RecordManager1;

/**
 *	Generated from IDL constant "UNSIGNED_LONG_LONG_PROPERTY"
 */

public interface UNSIGNED_LONG_LONG_PROPERTY 
{
	/**
	 * IDL constant. Peers share this number, so it must not be renumbered.
	 */
	public static final int value = 7;
}
