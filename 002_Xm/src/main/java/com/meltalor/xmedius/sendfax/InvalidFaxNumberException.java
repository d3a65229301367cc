/*
 * Reports a recipient without a usable fax number; Fax.validate throws it when a number is null or
 * blank and attaches that recipient so callers can tell which entry failed.
 */
package com.meltalor.xmedius.sendfax;

import com.meltalor.xmedius.sendfax.model.IRecipientInfo;

/**
 * This exception is thrown when a recipient of the recipient list
 * has no fax number.
 */
public class InvalidFaxNumberException extends FaxException
{
 
    private static final long serialVersionUID = -5170421634746046323L;
    
    /**
     * Null unless setRecipientInfo is called; no constructor sets it.
     */
    private IRecipientInfo recipientInfo = null;

    public InvalidFaxNumberException()
    {
        super();
    }

    public InvalidFaxNumberException(String message)
    {
        super(message);
    }

    public InvalidFaxNumberException(Throwable cause)
    {
        super(cause);
    }

    public InvalidFaxNumberException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public IRecipientInfo getRecipientInfo()
    {
        return recipientInfo;
    }

    public void setRecipientInfo(IRecipientInfo recipientInfo)
    {
        this.recipientInfo = recipientInfo;
    }
}
