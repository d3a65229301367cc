/*
 * User exception with no fields, whose default message is its repository id.
 */
package Xm.FaxArchive;

public final class InvalidFilter extends org.omg.CORBA.UserException
{

    // Constructors
    public InvalidFilter()
    {
        super(InvalidFilterHelper.id());
    }
    public InvalidFilter(String _reason)
    {
        super(_reason);
    }
} // class InvalidFilter
