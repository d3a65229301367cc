/*
 * Exposes the short code 312 through the interface field NotesIntegration.value.
 */
package Xm.License.BinaryResourceValue;

public interface NotesIntegration
{
	final static short value = 312;
}
