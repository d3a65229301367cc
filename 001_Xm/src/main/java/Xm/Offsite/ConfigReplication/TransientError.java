/*
 * User exception holding a Description that defaults to an empty string; the message is the
 * repository ID, and the two-argument form appends a space and the reason, e.g. "busy" gives "<id>
 * busy".
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.UserException;

public final class TransientError extends UserException {
    public String Description = "";

    //
    // Constructors
    //
    public TransientError() {
        super(TransientErrorHelper.id());
    }

    public TransientError(String _reason, String Description) {
        super(TransientErrorHelper.id() + " " + _reason);
        this.Description = Description;
    }

    public TransientError(String Description) {
        super(TransientErrorHelper.id());
        this.Description = Description;
    }

}
