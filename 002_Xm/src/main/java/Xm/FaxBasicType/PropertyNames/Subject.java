/*
 * Defines the key "FaxSubject", which differs from the interface's name.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface Subject
{
	public static final String value = "FaxSubject";
}
