/*
 * Field-less user exception; the no-arg form uses its repository ID as the message, and the other
 * form uses the given text.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.UserException;

public final class NotReady extends UserException {
    //
    // Constructors
    //
    public NotReady() {
        super(NotReadyHelper.id());
    }

    public NotReady(String value) {
        super(value);
    }

}
