/*
 * Int constant 6; the long literal 6L fits in an int unchanged.
 */
package Xm.RecordManager1;

public interface DATE_PROPERTY
{
	int value = (int)( 6L);
}
