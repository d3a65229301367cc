package Xm.Security.Principals;

/**
 * Identifies the calling server as being the Xtend M SMTP gateway.
 */
public interface SmtpGateway {

    /**
     * Compile-time constant with "XM" prefix; changing it needs callers recompiled.
     */
    static final String value = "XMSmtpGateway";

}
