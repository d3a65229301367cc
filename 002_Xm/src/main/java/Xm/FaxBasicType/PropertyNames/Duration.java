/*
 * Defines the key "FaxDuration", which differs from the interface's name.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface Duration
{	
	public static final String value = "FaxDuration";
}
