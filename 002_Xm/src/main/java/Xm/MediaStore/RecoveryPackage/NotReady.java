/*
 * Defines a user exception with no fields, marshalled by NotReadyHelper.
 */
package Xm.MediaStore.RecoveryPackage;

import org.omg.CORBA.UserException;

public final class NotReady extends UserException {

    public NotReady() {
        super(NotReadyHelper.id());
    } // ctor

    public NotReady(String $reason) {
        // The message is the reason alone, without the repository id.
        super($reason);
    } // ctor

} // class NotReady
