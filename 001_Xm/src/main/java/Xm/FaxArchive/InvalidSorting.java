/*
 * User exception with no fields, whose default message is its repository id.
 */
package Xm.FaxArchive;

public final class InvalidSorting extends org.omg.CORBA.UserException
{

    // Constructors
    public InvalidSorting()
    {
        super(InvalidSortingHelper.id());
    }
    public InvalidSorting(String _reason)
    {
        super(_reason);
    }
} // class InvalidSorting
