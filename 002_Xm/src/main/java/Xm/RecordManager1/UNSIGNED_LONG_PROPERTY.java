package Xm.RecordManager1;

/**
 *	Generated from IDL constant "UNSIGNED_LONG_PROPERTY"
 */

public interface UNSIGNED_LONG_PROPERTY 
{
	/**
	 * IDL constant. Its number is part of the interface and must match peers.
	 */
	public static final int value = 4;
}
