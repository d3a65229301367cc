/*
 * Int constant 0; narrowing the long literal 0L to int keeps the value.
 */
package Xm.RecordManager;

public interface UNAVAILABLE_PROPERTY
{
	int value = (int)( 0L);
}
