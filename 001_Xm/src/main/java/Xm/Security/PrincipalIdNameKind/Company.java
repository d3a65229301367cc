/*
 * Constant interface exposing a principal id name-kind string as value.
 */
package Xm.Security.PrincipalIdNameKind;

public interface Company {

    static final String value = "Company";

}
