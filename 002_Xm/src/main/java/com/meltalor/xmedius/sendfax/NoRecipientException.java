package com.meltalor.xmedius.sendfax;

/**
 * This exception is thrown if the recipient list is missing or
 * does not contain any entry.
 */
public class NoRecipientException extends FaxException
{
 
    private static final long serialVersionUID = 3570361121611002838L;

    /**
     * Thrown by Fax.validate when the recipient list is null or empty, before any other check.
     */
    public NoRecipientException()
    {
        super();
    }

    public NoRecipientException(String message)
    {
        super(message);
    }

    public NoRecipientException(Throwable cause)
    {
        super(cause);
    }

    public NoRecipientException(String message, Throwable cause)
    {
        super(message, cause);
    }        
}
