package Xm.RecordManager1;

/**
 *	Generated from IDL constant "UNAVAILABLE_PROPERTY"
 */

public interface UNAVAILABLE_PROPERTY 
{
	/**
	 * IDL constant. Its number is part of the interface and must match peers.
	 */
	public static final int value = 0;
}
