/*
 * Int constant 7; the long literal 7L fits in an int unchanged.
 */
package Xm.RecordManager;

public interface UNSIGNED_LONG_LONG_PROPERTY
{
	int value = (int)( 7L);
}
