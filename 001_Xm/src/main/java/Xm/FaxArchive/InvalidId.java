/*
 * User exception with no fields, whose default message is its repository id.
 */
package Xm.FaxArchive;

public final class InvalidId extends org.omg.CORBA.UserException
{

    // Constructors
    public InvalidId()
    {
        super(InvalidIdHelper.id());
    }
    public InvalidId(String _reason)
    {
        super(_reason);
    }
} // class InvalidId
