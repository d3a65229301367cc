/*
 * A CORBA user exception carrying one text Message; each constructor passes the helper's
 * repository id to the superclass so the exception identifies its type.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.UserException;

/**
 * Generated from IDL exception <code>DbSynchronizationFailed</code>.
 */
public final class DbSynchronizationFailed
    extends
    UserException
{
    // Instance Variables

    public String Message = "";

    // Constructors

    public DbSynchronizationFailed()
    {
        super( DbSynchronizationFailedHelper.id() );
    }

    public DbSynchronizationFailed(String _reason, String Message)
    {
        // The reason follows the id after one space, e.g. reason "timeout" gives "<id> timeout" as
        // the message.
        super( DbSynchronizationFailedHelper.id() + " " + _reason );
        this.Message = Message;
    }

    public DbSynchronizationFailed(String Message)
    {
        super( DbSynchronizationFailedHelper.id() );
        this.Message = Message;
    }

}
