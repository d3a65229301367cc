package com.meltalor.xmedius.sendfax;

/**
 * This exception is thrown while validating the fax if 
 * the processing options (such as the user id) are not present.
 * 
 */
public class InvalidProcessingOptionsException extends FaxException
{
 
    private static final long serialVersionUID = -2568879727992026749L;

    /**
     * Fax.validate throws this when the user id is null or only whitespace.
     */
    public InvalidProcessingOptionsException()
    {
        super();
    }

    public InvalidProcessingOptionsException(String message)
    {
        super(message);
    }

    public InvalidProcessingOptionsException(Throwable cause)
    {
        super(cause);
    }

    public InvalidProcessingOptionsException(String message, Throwable cause)
    {
        super(message, cause);
    }
        
}
