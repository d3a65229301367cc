package Xm.RecordManager1;

public interface LONG_PROPERTY
{
	/**
	 * Constant 3, inlined into callers at compile time; changing it needs callers recompiled.
	 */
	int value = (int)( 3L);
}
