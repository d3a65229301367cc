package com.meltalor.xmedius;

/*
 * This class allows to reorder the records of a ListNode on the server.
 *
 * An instance is bound to a ListNode and to one of its PropertyDef, which is
 * used to read the current order of the record ids on the server. Call
 * reorder() with the record ids in the desired order; each record is then
 * moved up on the server until it reaches its new position. Call destroy()
 * once the instance is no longer needed.
 *
 * Every id passed to reorder() must exist in the ListNode.
 */
public class RecordMover
{
    // Implementation details
    private ListNode    m_listNode  = null;
    private PropertyDef m_mainProp  = null;
    /**
     * Kept apart from the node so toString() can still name it after destroy() clears the
     * references.
     */
    private String      m_listNodeName = null;

    /**
     * Synchronized so reorder() and destroy() never interleave on the same instance.
     */
    public synchronized boolean reorder(long[] recordIds)
            throws NullPointerException, IllegalStateException, XmediusException
    {
        if (recordIds == null)
        {
            throw new NullPointerException();
        }

        // After destroy(), both references are null and every call here fails.
        if (!assertState())
        {
            throw new IllegalStateException();
        }

        // Read the current order on the server, then move each record up to its new position.
        long[] recordIdsFrom = getCurrentOrder();
        // Example: current [A,B,C], wanted [C,A,B] gives pos [2,0,1] and move-ups [2,0,0]. Moving
        // C up twice yields the wanted order.
        int[] moveUps = getMoveUps(recordIdsFrom, recordIds);

        moveUp(recordIds, moveUps);

        // Always true; every failure surfaces as an exception instead.
        return (true);
    }

    public synchronized void destroy()
    {
        m_listNode  = null;
        m_mainProp  = null;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();

        buf.append("RecordMover for ListNode ");
        buf.append(m_listNodeName);

        if (!assertState())
        {
            buf.append(" (destroyed)");
        }

        return buf.toString();
    }

    static RecordMover getRecordMover(ListNode node, PropertyDef property)
            throws NullPointerException
    {
        // Check the input arguments
        if ((node == null) || (property == null))
        {
            throw new NullPointerException();
        }

        return new RecordMover(node, property);
    }

    private RecordMover(ListNode node, PropertyDef property)
    {
        m_listNode      = node;
        m_mainProp      = property;
        m_listNodeName  = node.name();
    }

    private boolean assertState()
    {
        return (m_listNode != null && m_mainProp != null);
    }

    private int[] getMoveUps(long[] recordIdsFrom, long[] recordIdsTo)
            throws XmediusException
    {
        int i;
        int j;
        int toLen = recordIdsTo.length;
        int fromLen = recordIdsFrom.length;

        // Both the wanted and the current order must hold at least one id.
        if (toLen == 0)
        {
            throw new XmediusException(XmediusExceptionCause.INVALID_RECORD_ID,
                                       "The destination array is empty");
        }

        if (fromLen == 0)
        {
            throw new XmediusException(XmediusExceptionCause.INVALID_RECORD_ID,
                                       "The source array is empty");
        }

        int[] pos = new int[toLen];
        int[] moveUps = new int[toLen];
        boolean bFound = false;


        // Fill the current positions table (in the remote list to be reordered).
        for (i = 0; i < toLen; i++)
        {
            bFound = false;

            for (j = 0; j < fromLen; j++)
            {
                if (recordIdsTo[i] == recordIdsFrom[j])
                {
                    pos[i] = j;
                    bFound = true;
                    break;
                }
            }

            if (!bFound)
            {
                // The exception carries the first wanted id that is absent from the current order.
                throw new XmediusException(XmediusExceptionCause.INVALID_RECORD_ID
                        , "", recordIdsTo[i]);
            }
        }

        // Count the moves up of each record, shifting down the positions of
        // the records still to be placed that it passes over.
        for (i = 0; i < toLen; i++)
        {
            // Records ahead of i are already placed, so the distance is the current position minus
            // the target. A repeated id can make this negative, and moveUp() then performs no move
            // for it.
            moveUps[i] = pos[i] - i;

            int jmin = i + 1;

            if (jmin < toLen)
            {
                for (j = jmin; j < toLen; j++)
                {
                    if (pos[j] < pos[i])
                    {
                        pos[j] ++;
                    }
                }
            }

            pos[i] = 0;
        }

        return moveUps;
    }

    private long[] getCurrentOrder() throws XmediusException
    {
        PropertyDef[] properties = new PropertyDef[1];
        properties[0] = m_mainProp;
        // A view over the single bound property supplies the record ids in their current order.
        View view = m_listNode.getView(properties);

        return view.recordIds();
    }

    private void moveUp(long[] recordIds, int[] moveUps)
            throws XmediusException
    {
        for (int i = 0; i < recordIds.length; i++)
        {
            int moves = moveUps[i];
            long id = recordIds[i];

            for (int j = 0; j < moves; j++)
            {
                // One server call per step. An exception partway through leaves the earlier moves
                // applied.
                m_listNode.moveUp(id);
            }
        }
    }
}
