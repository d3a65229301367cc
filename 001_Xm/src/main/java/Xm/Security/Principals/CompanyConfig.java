package Xm.Security.Principals;

/**
 * The string is "XMCoConfig", not the interface name; it is inlined into callers.
 */
public interface CompanyConfig {

    /**
     * Identifies the calling application as being the Xtend M CompanyConfig name.
     */
    static final String value = "XMCoConfig";

}
