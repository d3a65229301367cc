/*
 * Base checked exception of the fax package; the validation, cover sheet and server errors extend
 * it, and its constructors just pass through to Exception.
 */
package com.meltalor.xmedius.sendfax;

/**
 * This exception is parent of all fax exception.
 */
public class FaxException extends Exception
{
 
    private static final long serialVersionUID = -3465734463724427381L;

    public FaxException()
    {
        super();
    }

    public FaxException(String message)
    {
        super(message);
    }

    public FaxException(Throwable cause)
    {
        super(cause);
    }

    public FaxException(String message, Throwable cause)
    {
        super(message, cause);
    }        
}
