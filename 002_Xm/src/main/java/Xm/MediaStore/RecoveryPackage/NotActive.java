/*
 * Defines a user exception with no fields, marshalled by NotActiveHelper.
 */
package Xm.MediaStore.RecoveryPackage;

import org.omg.CORBA.UserException;

public final class NotActive extends UserException {

    public NotActive() {
        super(NotActiveHelper.id());
    } // ctor

    public NotActive(String $reason) {
        // The message is the reason alone, without the repository id.
        super($reason);
    } // ctor

} // class NotActive
