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
     * Maps the gateway ErrorType: SUCCESS is complete success, NONRETRYABLE_ERROR complete failure
     * and RETRYABLE_ERROR partial failure.
     * Any other value leaves the flags unchanged, which is all false on a new result.
     */
    void setSuccessState(ErrorType type)
    {
        switch(type.value())
        {
            case ErrorType._SUCCESS:
                isCompleteSuccess = true;
                isCompleteFailure = false;
                isPartialFailure = false;
                break;
            case ErrorType._NONRETRYABLE_ERROR:
                isCompleteSuccess = false;
                isCompleteFailure = true;
                isPartialFailure = false;
                break;
            case ErrorType._RETRYABLE_ERROR:
                isCompleteSuccess = false;
                isCompleteFailure = false;
                isPartialFailure = true;
                break;
        }
    }
}
