/*
 * Int constant 2; the long literal 2L fits in an int unchanged.
 */
package Xm.RecordManager;

public interface WIDE_STRING_PROPERTY
{
	int value = (int)( 2L);
}
