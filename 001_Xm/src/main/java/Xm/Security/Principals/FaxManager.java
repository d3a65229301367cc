package Xm.Security.Principals;

/**
 * Identifies the FAX manager.
 */
public interface FaxManager {

    /**
     * Compile-time constant with "XM" prefix; changing it needs callers recompiled.
     */
    static final String value = "XMFaxManager";
}
