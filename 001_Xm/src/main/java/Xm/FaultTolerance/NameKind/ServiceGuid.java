/*
 * Exposes the string constant ServiceGuid through the interface field value.
 */
package Xm.FaultTolerance.NameKind;

//
// IDL Members
//
public interface ServiceGuid
{

	public static final String value = "ServiceGuid";
}
