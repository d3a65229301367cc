/*
 * Constant interface holding one principal id name-kind string in value.
 */
package Xm.Security.PrincipalIdNameKind;

public interface HostGuid {

    static final String value = "HostGuid";


}
