package com.meltalor.xmedius.sendfax;

/**
 * This exception is thrown if the SendFax method is unable to contact the
 * XML Gateway.
 */
public class FaxServerNotAvailableException extends FaxException
{
 
    private static final long serialVersionUID = 6885330363651686229L;
    

    /**
     * SendFax throws this when every gateway fails with a CORBA system error, and at once on other
     * transport errors.
     */
    public FaxServerNotAvailableException()
    {
        super();
    }

    public FaxServerNotAvailableException(String message)
    {
        super(message);
    }

    public FaxServerNotAvailableException(Throwable cause)
    {
        super(cause);
    }

    public FaxServerNotAvailableException(String message, Throwable cause)
    {
        super(message, cause);
    }

}
