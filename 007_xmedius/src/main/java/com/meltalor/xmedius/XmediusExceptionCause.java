/*
 * Defines a closed set of named error causes, each carrying a display label, and translates
 * storage-layer cause codes into them. Callers receive these shared instances and print them
 * through toString.
 */
package com.meltalor.xmedius;

import Xm.StorageExceptionCause;

/**
 * The private constructor means only the constants below exist, and with no equals override two
 * causes match only when they are the same instance, so == comparison works.
 */
public class XmediusExceptionCause
{
	/**
	 * Each label passed here is exactly what toString returns, for example "Unknown" for this
	 * constant.
	 */
	public static final XmediusExceptionCause UNKNOWN = new XmediusExceptionCause("Unknown");
	public static final XmediusExceptionCause FATAL_ERROR = new XmediusExceptionCause("Fatal Error");
	public static final XmediusExceptionCause COMMUNICATION_ERROR = new XmediusExceptionCause("Communication Error");
	public static final XmediusExceptionCause INVALID_STATE = new XmediusExceptionCause("Invalid State");
    public static final XmediusExceptionCause NO_PERMISSION = new XmediusExceptionCause("No Permission");
    public static final XmediusExceptionCause AUTHENTICATION_FAILED = new XmediusExceptionCause("Authentication Failed");
    public static final XmediusExceptionCause UNREACHABLE_NODE = new XmediusExceptionCause("Unreachable Node");
    public static final XmediusExceptionCause UNKNOWN_HOST = new XmediusExceptionCause("Unknown Host");
	public static final XmediusExceptionCause INVALID_PROPERTY = new XmediusExceptionCause("Invalid Property");
    public static final XmediusExceptionCause INVALID_VALUE = new XmediusExceptionCause("Invalid Value");
    public static final XmediusExceptionCause INVALID_RECORD_ID = new XmediusExceptionCause("Invalid Record Id");
    public static final XmediusExceptionCause INVALID_OPERATION = new XmediusExceptionCause("Invalid Operation");
    public static final XmediusExceptionCause ADD_FAILED_NO_SPACE_LEFT = new XmediusExceptionCause("Add Failed (No Space Left)");
    public static final XmediusExceptionCause DELETE_FAILED_RECORD_NOT_FREE = new XmediusExceptionCause("Delete Failed (Record Not Free)");

	@Override
	public String toString()
	{
		return m_cause;
	}
	
	/**
	 * Package-private; cause must not be null, since its value() is read directly. Only seven of
	 * the constants above can come out of this mapping; the others are never produced here.
	 */
	static XmediusExceptionCause fromStorageExceptionCause(StorageExceptionCause cause)
	{
	    XmediusExceptionCause xmediusCause = UNKNOWN;
	    
        // Switches on the integer code, so each case compares against the matching int constant of
        // StorageExceptionCause.
        switch (cause.value()) {
            case StorageExceptionCause._csecFatalError:
                xmediusCause = FATAL_ERROR;
                break;
                
            case StorageExceptionCause._csecCommunicationFailure:
                xmediusCause = COMMUNICATION_ERROR;
                break;
                
            case StorageExceptionCause._csecInvalidProperty:
                xmediusCause = INVALID_PROPERTY;
                break;
                
            case StorageExceptionCause._csecInvalidValue:
                xmediusCause = INVALID_VALUE;
                break;
                
            case StorageExceptionCause._csecNoSpaceLeft:
                xmediusCause = ADD_FAILED_NO_SPACE_LEFT;
                break;
                
            case StorageExceptionCause._csecRecordNotFree:
                xmediusCause = DELETE_FAILED_RECORD_NOT_FREE;
                break;
                
            // A not-completed storage code is reported as an invalid operation, so toString on the
            // result gives "Invalid Operation".
            case StorageExceptionCause._csecNotCompleted:
                xmediusCause = INVALID_OPERATION;
                break;

            // Any code not listed in the cases above yields UNKNOWN.
            default:
                xmediusCause = UNKNOWN;
                break;
        }
        
        return xmediusCause;
	}
	
	private XmediusExceptionCause(String cause)
	{
		m_cause = cause;
	}
	
	/**
	 * Set once by the constructor and never changed afterwards within this class.
	 */
	private String m_cause;
}
