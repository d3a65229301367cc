package com.meltalor.xmedius.sendfax;

/**
 * This exception is thrown if the document to send does not contain any 
 * data (no comment, no attachment and no cover sheet).
 */
public class EmptyFaxException extends FaxException
{
 
    /**
     * Thrown by Fax.validate only when the comment is blank, there are no attachments and the
     * cover sheet type is NONE.
     */
    private static final long serialVersionUID = -6365551645402157784L;

    public EmptyFaxException()
    {
        super();
    }

    public EmptyFaxException(String message)
    {
        super(message);
    }

    public EmptyFaxException(Throwable cause)
    {
        super(cause);
    }

    public EmptyFaxException(String message, Throwable cause)
    {
        super(message, cause);
    }        
}
