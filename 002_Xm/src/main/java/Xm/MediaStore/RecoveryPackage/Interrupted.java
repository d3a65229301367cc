/*
 * Defines a user exception that carries one Details string. InterruptedHelper writes that string
 * to the wire after the repository id.
 */
package Xm.MediaStore.RecoveryPackage;

import org.omg.CORBA.UserException;

public final class Interrupted extends UserException {
    public String Details = "";

    public Interrupted() {
        super(InterruptedHelper.id());
    } // ctor

    public Interrupted(String Details) {
        super(InterruptedHelper.id());
        this.Details = Details;
    } // ctor

    /**
     * The exception message is the repository id, then a space, then the reason.
     */
    public Interrupted(String $reason, String Details) {
        super(InterruptedHelper.id() + " " + $reason);
        this.Details = Details;
    } // ctor

} // class Interrupted
