package Xm.Security.Principals;

/**
 * The constant below equals "XMFaxArchiveCpp" and is inlined into callers.
 */
public interface FaxArchiveCpp {

    /**
     * Identifies the XMFaxArchiveCpp application calling Xtend M type name
     */
    static final String value = "XMFaxArchiveCpp";

}
