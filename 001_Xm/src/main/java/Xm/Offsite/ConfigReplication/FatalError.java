/*
 * User exception carrying a Description text; the message is the repository ID, and the
 * two-argument form appends a space and the reason, e.g. reason "disk" gives "<id> disk".
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.UserException;

public final class FatalError extends UserException {

    public String Description = "";

    //
    // Constructors
    //
    public FatalError() {
        super(FatalErrorHelper.id());
    }

    public FatalError(String _reason, String Description) {
        super(FatalErrorHelper.id() + " " + _reason);
        this.Description = Description;
    }

    public FatalError(String Description) {
        super(FatalErrorHelper.id());
        this.Description = Description;
    }

}
