package Xm.Security.Principals;

/**
 * Identifies the calling server as being the Xtend M XML gateway.
 */
public interface XmlGateway {


    /**
     * Compile-time constant with "XM" prefix; changing it needs callers recompiled.
     */
    static final String value = "XMXmlGateway";
}
