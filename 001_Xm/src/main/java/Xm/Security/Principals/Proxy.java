/*
 * Constant interface whose value field names one security principal.
 */
package Xm.Security.Principals;

public interface Proxy {

    static final String value = "XMProxy";
}
