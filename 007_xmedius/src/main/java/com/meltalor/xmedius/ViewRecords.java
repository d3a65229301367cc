/*
 * Exposes one fetched batch of records as a View, pairing column i of the records with def i.
 * values finds a record's row by id, starting at the row found on the previous call, and builds
 * one PropertyValue per def from that row.
 */
package com.meltalor.xmedius;

public class ViewRecords implements View
  {
    public long[] recordIds()
      {
        // Copies the ids into a new array, so changes to it do not reach the records.
        int len = m_recs.Ids.length;
        long[] ids = new long[len];

        for (int i=0; i<len; ++i)
          {
            ids[i] = m_recs.Ids[i];
          }

        return ids;
      }

    public PropertyValue[] values(long recordId) throws XmediusException
      {
        int len = m_recs.Ids.length;
        int hint = m_hint;

        int index = -1;

        // Searches from the hint to the end, then the rows before it: with ids 10, 20, 30 and hint
        // 2, asking for 20 misses in the first pass and finds row 1 in the second. With duplicate
        // ids the later match within a pass wins.
        int i=hint;
        while (i<len)
          {
            if (m_recs.Ids[i] == recordId) index = i;
            ++i;
          }

        if (index == -1)
          {
            i=0;
            while (i<hint)
              {
                if (m_recs.Ids[i] == recordId) index = i;
                ++i;
              }
          }

        if (index == -1) throw new XmediusException(XmediusExceptionCause.INVALID_RECORD_ID,"",recordId);

        PropertyValue[] values;

        len = m_defs.length;
        values = new PropertyValue[len];

        for (i=0; i<len; ++i)
          {
            values[i] = PropertyValue.fromTypedColumnIndexAndDef(m_recs.Columns[i],index,m_defs[i]);
          }

        m_hint = index;

        return values;
      }

    static ViewRecords fromRecordsAndDefs(Xm.Records recs,PropertyDef[] defs) throws NullPointerException, XmediusException
      {
        if (recs == null || defs == null) throw new NullPointerException();

        // An empty batch skips the size check, and values on it then always throws
        // INVALID_RECORD_ID.
        if (recs.Ids.length > 0)
          {
            if (recs.Columns.length != defs.length) throw new XmediusException(XmediusExceptionCause.FATAL_ERROR,"Data array size mismatch");
          }

        return new ViewRecords(recs,defs);
      }

    private ViewRecords(Xm.Records recs,PropertyDef[] defs)
      {
        m_recs = recs;

        int len = defs.length;
        m_defs = new PropertyDef[len];

        for (int i=0; i<len; ++i)
          {
            m_defs[i] = defs[i];
          }
      }

    private Xm.Records m_recs = null;
    private PropertyDef[] m_defs = null;
    private int m_hint = 0;
  }
