/*
 * Holds the short code 313; interface fields are implicitly public and static.
 */
package Xm.License.BinaryResourceValue;

public interface PythonExtension
{
	final static short value = 313;
}
