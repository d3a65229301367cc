package Xm.Security.Principals;

/**
 * The constant below equals "XMFaxArchive" and is inlined into callers.
 */
public interface FaxArchive {

    /**
     * Identifies the XMFaxArchive application calling Xtend M type name
     */
    static final String value = "XMFaxArchive";

}
