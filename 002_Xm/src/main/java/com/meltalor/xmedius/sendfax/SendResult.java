package com.meltalor.xmedius.sendfax;

import Xm.XmlGateway.ErrorType;

/**
 * Encapsulate the return message
 */
public class SendResult
{
    private String transactionId;    
    private boolean isCompleteSuccess;
    private boolean isCompleteFailure;
    private boolean isPartialFailure;
    private String message;
    
    public SendResult()
    {

    }
    
    /**
     * Returns the message specifying the result of the fax submission
     * 
     * @return the message
     */
    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }
    
    /**
     * Returns the ID assigned to this submission
     * 
     * @return the transactionId
     */
    public String getTransactionId()
    {
        return transactionId;
    }

    public void setTransactionId(String transactionId)
    {
        this.transactionId = transactionId;
    }  

    public boolean isCompleteFailure()
    {
        return isCompleteFailure;
    }

    public boolean isCompleteSuccess()
    {
        return isCompleteSuccess;
    }

    public boolean isPartialFailure()
    {
        return isPartialFailure;
    }
    
    /**
     * Maps the gateway ErrorType: 0 is complete success, 1 complete failure and 2 partial failure.
     * Any other value leaves the flags unchanged, which is all false on a new result.
     */
    void setSuccessState(ErrorType type)
    {
        switch(type.value())
        {
            case 0:
                isCompleteSuccess = true;
                isCompleteFailure = false;
                isPartialFailure = false;
                break;
            case 1:
                isCompleteSuccess = false;
                isCompleteFailure = true;
                isPartialFailure = false;
                break;
            case 2:
                isCompleteSuccess = false;
                isCompleteFailure = false;
                isPartialFailure = true;
                break;
        }
    }
}
