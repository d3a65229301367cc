package Xm.Security.Principals;

/**
 * The constant below carries the "XM" prefix and is inlined into callers.
 */
public interface FaultTolerance {

    /**
     * Identifies the calling server as being the Xtend M fault-tolerance server.
     */
    static final String value = "XMFaultTolerance";

}
