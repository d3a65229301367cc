package com.meltalor.xmedius;

public interface View
  {
    /**
     * Record ids covered by this view, usable as arguments to values.
     */
    long[] recordIds();

    // returns a value for each def within the view
    PropertyValue[] values(long recordId) throws XmediusException;
  }
