package com.meltalor.xmedius.sendfax;

/**
 * This exception is a model initialization error. Probably one of the 
 * mandatory fields has not been set.
 * 
 */
public class FaxOptionsException extends FaxException
{

    private static final long serialVersionUID = 2372443500458756167L;

    /**
     * Subclass of FaxException, so a handler for FaxException also catches it.
     */
    public FaxOptionsException()
    {
        super();
    }

    public FaxOptionsException(String message)
    {
        super(message);
    }

    public FaxOptionsException(Throwable cause)
    {
        super(cause);
    }

    public FaxOptionsException(String message, Throwable cause)
    {
        super(message, cause);
    }        
}
