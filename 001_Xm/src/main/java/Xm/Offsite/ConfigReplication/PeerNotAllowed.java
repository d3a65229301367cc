/*
 * Field-less user exception; the no-arg form passes its repository ID as the message, and the
 * other form passes the given text unchanged.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.UserException;

public final class PeerNotAllowed extends UserException {
    //
    // Constructors
    //
    public PeerNotAllowed() {
        super(PeerNotAllowedHelper.id());
    }

    public PeerNotAllowed(String value) {
        super(value);
    }

}
