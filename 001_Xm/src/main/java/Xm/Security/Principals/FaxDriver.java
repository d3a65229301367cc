package Xm.Security.Principals;

/**
 * The constant below carries the "XM" prefix and is inlined into callers.
 */
public interface FaxDriver {


    /**
     * This is the <em>ApplicationId</em> given to calling fax drivers, 
     * identifying them as <em>Xtend M</em> servers.
     */
    static final String value = "XMFaxDriver";

}
