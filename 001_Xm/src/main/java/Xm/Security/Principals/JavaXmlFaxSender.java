package Xm.Security.Principals;

/**
 * Identifies the application as a fax sender.
 */
public interface JavaXmlFaxSender {

    /**
     * Has no "XM" prefix; compile-time constant, inlined into referencing classes.
     */
    static final String value = "JavaXmlFaxSender";

}
