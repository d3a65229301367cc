/*
 * Constant interface holding a principal name string in its value.
 */
package Xm.Security.Principals;

public interface ServerInstallation {

    static final String value = "ServerInstallation";

}
