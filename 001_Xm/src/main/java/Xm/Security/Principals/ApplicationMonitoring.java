/*
 * Constant interface holding one principal name string as value.
 */
package Xm.Security.Principals;

public interface ApplicationMonitoring {

    static final String value = "ApplicationMonitoring";

}
