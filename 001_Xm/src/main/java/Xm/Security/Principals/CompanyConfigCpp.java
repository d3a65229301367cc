package Xm.Security.Principals;

/**
 * The string is "XMCoConfigCpp", not the interface name; it is inlined into callers.
 */
public interface CompanyConfigCpp {

    /**
     * Identifies the CompanyConfigCpp application calling Xtend M type name.
     */
    static final String value = "XMCoConfigCpp";

}
