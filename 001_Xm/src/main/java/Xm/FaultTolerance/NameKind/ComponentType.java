/*
 * Exposes the string constant ComponentType through the interface field value.
 */
package Xm.FaultTolerance.NameKind;

//
// IDL Members
//
public interface ComponentType
{

	public static final String value = "ComponentType";
}
