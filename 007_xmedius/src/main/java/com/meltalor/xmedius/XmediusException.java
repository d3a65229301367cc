/*
 * Checked exception carrying a cause, an optional comment and an optional record id, each
 * normalised in the constructor: a null cause becomes UNKNOWN, a null comment becomes empty, and a
 * record id of zero or less becomes INVALID_ID. getMessage rebuilds the text without the
 * class-name prefix that the superclass message was given.
 */
package com.meltalor.xmedius;

public class XmediusException extends Exception
  {
    public XmediusExceptionCause cause()
      {
        return m_cause;
      }

    public String comment()
      {
        return m_comment;
      }

    public boolean containsRecordId()
      {
        return ( m_recordId != INVALID_ID );
      }

    public long recordId()
      {
        return m_recordId;
      }
      
    public String getMessage()
      {
      	return formatMessage(false,m_cause,m_comment,m_recordId);
      }

    public static final String NAME = "com.meltalor.xmedius.XmediusException";

    /**
     * Zero marks no record; containsRecordId tests against it.
     */
    public static final long INVALID_ID = 0;

    XmediusException(XmediusExceptionCause cause)
      {
        this(cause,"",INVALID_ID);
      }

    XmediusException(XmediusExceptionCause cause,String comment)
      {
        this(cause,comment,INVALID_ID);
      }

    XmediusException(XmediusExceptionCause cause,String comment,long recordId)
      {
        super(formatMessage(true,cause,comment,recordId));
        m_cause = cause(cause);
        m_comment = comment(comment);
        m_recordId = recordId(recordId);
      }
      
    /**
     * For cause C, comment bad and record 7 the text is record<7>: C: bad, where C is the cause's
     * toString; ids at or below zero drop the record part, and an empty comment drops the colon
     * and comment.
     */
    private static String formatMessage(boolean includeName, XmediusExceptionCause cause,String comment,long recordId)
      {
        StringBuffer buf = new StringBuffer();

        if (includeName)
          {
            buf.append(NAME);
            buf.append(": ");
          }

        if (recordId(recordId) != INVALID_ID)
          {
            buf.append("record<");
            buf.append(recordId);
            buf.append(">: ");
          }

        buf.append(cause(cause).toString());

        if (!comment(comment).equals(""))
          {
            buf.append(": ");
            buf.append(comment);
          }

        return buf.toString();
      }

    private static XmediusExceptionCause cause(XmediusExceptionCause cause)
      {
        return (cause != null ? cause : XmediusExceptionCause.UNKNOWN);
      }

    private static String comment(String comment)
      {
        return (comment != null ? comment : "");
      }

    private static long recordId(long recordId)
      {
        return (recordId > 0 ? recordId : INVALID_ID);
      }

    private XmediusExceptionCause m_cause;
    private java.lang.String m_comment;
    private long m_recordId;
  }
