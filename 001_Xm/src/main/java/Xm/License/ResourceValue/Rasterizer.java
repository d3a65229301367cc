/*
 * Exposes the short code 1 through the interface field Rasterizer.value.
 */
package Xm.License.ResourceValue;

public interface Rasterizer
{
	final static short value = 1;
}
