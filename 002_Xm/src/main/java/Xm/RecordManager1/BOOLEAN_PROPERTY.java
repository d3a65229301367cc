/*
 * Int constant 5; narrowing the long literal 5L to int keeps the value.
 */
package Xm.RecordManager1;

public interface BOOLEAN_PROPERTY
{
	int value = (int)( 5L);
}
