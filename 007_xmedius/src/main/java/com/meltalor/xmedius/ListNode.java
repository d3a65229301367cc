package com.meltalor.xmedius;

import Xm.List;
import Xm.TypedValue;

/**
 * This class represents a high level view into an Xmedius list.
 * <p>
 * A list node allows to browse the contents of an Xmedius list using views.
 * A view may returns all the records of an Xmedius list or part of them. A view
 * is defined by an array of PropertyDef elements describing the property of an
 * Xmedius record.
 *
 * @see PropertyDef
 * @see PropertyValue
 * @see PropertyMultiValue
 */
public class ListNode {

    /**
     * Identify the Xmedius list that this node represents.
     */
    private List m_list = null;
    /**
     * Identify the node id.
     */
    private ListNodeId m_nodeId = null;

    /**
     * Gets a ListNode.
     *
     * @param session    the Session to establish communication with the Storage.
     * @param nodeId     the identifier of the node in the configuration list.
     * @return a ListNode.
     */
    public static ListNode getNode(Session session, ListNodeId nodeId) throws NullPointerException, XmediusException {
        // The list is looked up through the configuration node for nodeId, and the same id is kept
        // so that later checks, validation and error messages use it.
        ConfigNode config = new ConfigNode(ConfigNode.getConfig(session, nodeId), nodeId);
        return new ListNode(config.getList(nodeId), nodeId);
    }

    /**
     * Gets a subnode of a record.
     * <p>
     * Note: the nodeId must identifies a node linked to a record, i.e. a record internal list.
     *
     * @param record    the record identifier.
     * @param nodeId    the identifier of the linked node in the record.
     * @return a ListNode.
     */
    public ListNode getNode(long record, ListNodeId nodeId) throws NullPointerException, XmediusException {
        // The explicit null check comes first, so a missing id is reported before the node's own
        // state is checked.
        if (null == nodeId) throw new NullPointerException();
        // Only an id marked as a sub id names a list held inside a record; any other id is refused
        // before storage is contacted.
        if (!nodeId.isSub())
            throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION,
                    "The ListNodeId specified is not linked to a record");
        assertState();
        try {
            List list = m_list.GetListInterface(record, nodeId.listName());
            // A null interface means the record has no list under that name, and it is reported
            // with the id text.
            if (null == list)
                throw new XmediusException(XmediusExceptionCause.UNREACHABLE_NODE, nodeId.toString());
            return new ListNode(list, nodeId);
        } catch (org.omg.CORBA.NO_PERMISSION ex) {
            // NO_PERMISSION is a subclass of the CORBA SystemException, so its handler must come
            // before the general one. The message carries only the public node name.
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION,
                    "getNode on " + Session.ToPublicNodeName(nodeId.nodeName()));
        } catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
        }
    }

    /**
     * Gets a view of the list, all records included.
     * <p>
     * Throws a NullPointerException if elements are expected and not supply.
     * Optional types must be handled explicitly.
     *
     * @param props  array of PropertyDef elements used to define the view.
     * @return a View.
     */
    public View getView(PropertyDef[] props) throws NullPointerException, XmediusException {
        if (null == props)
            throw new NullPointerException();
        assertState();
        // Even if the array is not null, it can yield no names; that case is refused here, before
        // any remote call.
        String[] propNames = PropertyDef.toPropertyNameArray(props);
        if (propNames.length == 0)
            throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, "No property specified");
        try {
            // Every record is fetched for the named properties only, and the definitions then turn
            // the raw records into the view.
            Xm.Records records = m_list.GetAllRecords(propNames);
            return ViewRecords.fromRecordsAndDefs(records, props);
        } catch (Xm.InvalidPropertiesX ex) {
            throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, ex.getMessage());
        } catch (Xm.StorageException ex) {
            // The storage cause is mapped to the matching library cause, and the storage message
            // is kept.
            XmediusExceptionCause cause = XmediusExceptionCause.fromStorageExceptionCause(ex.Cause);
            throw new XmediusException(cause, ex.getMessage());
        } catch (org.omg.CORBA.NO_PERMISSION ex) {
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION,
                    "getView on " + Session.ToPublicNodeName(m_nodeId.nodeName()));
        } catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
        }
    }

    /**
     * Gets the values of a record.
     *
     * @param recId   the identifier of the record.
     * @param props   array of PropertyDef elements used to define the view.
     * @return array of PropertyValue elements.
     */
    public PropertyValue[] getValues(long recId, PropertyDef[] props) throws NullPointerException, XmediusException {
        if (null == props)
            throw new NullPointerException();
        assertState();
        String[] propNames = PropertyDef.toPropertyNameArray(props);
        if (propNames.length == 0)
            throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, "No property specified");
        try {
            TypedValue[] typedValues = m_list.GetTypedValues(recId, propNames);
            // The typed values are decoded against props, so both arrays line up by position.
            return PropertyValue.fromTypedValuesAndDefs(typedValues, props);
        } catch (Xm.InvalidPropertiesX ex) {
            throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, ex.getMessage());
        } catch (Xm.StorageException ex) {
            XmediusExceptionCause cause = XmediusExceptionCause.fromStorageExceptionCause(ex.Cause);
            // The record id goes with the error so the caller knows which record failed.
            throw new XmediusException(cause, ex.getMessage(), recId);
        } catch (org.omg.CORBA.NO_PERMISSION ex) {
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION,
                    "getValues on " + Session.ToPublicNodeName(m_nodeId.nodeName()));
        } catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
        }
    }

    /**
     * Sets the contents of multiple records.
     *
     * @param recIds   an array of record identifiers.
     * @param props    an array of PropertyValue.
     */
    public void setValues(long[] recIds, PropertyValue[] props) throws NullPointerException, XmediusException {
        if ((null == recIds) || (null == props))
            throw new NullPointerException();
        assertState();
        // The validator may reject the values by throwing, and it runs before any conversion or
        // remote call, so a rejected update changes nothing. A null validator means no check.
        if (null != m_nodeId.validator())
            m_nodeId.validator().onSetValues(props);
        String[] propNames = PropertyValue.toPropertyNameArray(props);
        if (propNames.length == 0)
            throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, "No property specified");
        try {
            TypedValue[] typedValues = PropertyValue.toTypeValueArray(props);
            // One remote call writes the same property values to every record in recIds.
            m_list.SetTypedValues(recIds, propNames, typedValues);
        } catch (Xm.InvalidPropertiesX ex) {
            throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, ex.getMessage());
        } catch (Xm.BadParamsX ex) {
            throw new XmediusException(XmediusExceptionCause.INVALID_VALUE, ex.getMessage());
        } catch (Xm.StorageException ex) {
            XmediusExceptionCause cause = XmediusExceptionCause.fromStorageExceptionCause(ex.Cause);
            throw new XmediusException(cause, ex.getMessage());
        } catch (org.omg.CORBA.NO_PERMISSION ex) {
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION,
                    "setValues on " + Session.ToPublicNodeName(m_nodeId.nodeName()));
        } catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
        }
    }

    /**
     * Sets the contents of the record.
     *
     * @param recId   record identifier.
     * @param props    an array of PropertyValue.
     */
    public void setValues(long recId, PropertyValue[] props) throws NullPointerException, XmediusException {
        // The single record is wrapped in a one-element array, so checks, validation and error
        // mapping match the batch form.
        long[] arrayOfRecId = new long[1];
        arrayOfRecId[0] = recId;
        setValues(arrayOfRecId, props);
    }

    /**
     * Adds a record to the list.
     * <p>
     * Throws a NullPointerException if elements are expected and not supply. 
     * Optional types must be handled explicitly.
     *
     * @param props    array of PropertyValue elements.
     * @return the allocated record id.
     */
    public long addRecord(PropertyValue[] props) throws NullPointerException, XmediusException {
        if (null == props)
            throw new NullPointerException();
        assertState();
        // Validation runs before the names are read or storage is touched, so a rejected record is
        // never added.
        if (null != m_nodeId.validator())
            m_nodeId.validator().onAddRecord(props);
        try {
            String[] propNames = PropertyValue.toPropertyNameArray(props);
            if (propNames.length == 0)
                throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, "No property specified");
            TypedValue[] values = PropertyValue.toTypeValueArray(props);
            // The returned id is the one that storage allocates for the new record.
            return m_list.AddTypedValues(propNames, values);
        } catch (Xm.StorageException ex) {
            XmediusExceptionCause cause = XmediusExceptionCause.fromStorageExceptionCause(ex.Cause);
            throw new XmediusException(cause, ex.getMessage());
        } catch (Xm.InvalidPropertiesX ex) {
            throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, ex.getMessage());
        } catch (Xm.BadParamsX ex) {
            throw new XmediusException(XmediusExceptionCause.INVALID_VALUE, ex.getMessage());
        } catch (org.omg.CORBA.NO_PERMISSION ex) {
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION,
                    "addRecord on " + Session.ToPublicNodeName(m_nodeId.nodeName()));
        } catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
        }
    }

    /**
     * Adds a multiple records to the list.
     * <p>
     * Throws a NullPointerException if elements are expected and not supply. 
     * Optional types must be handled explicitly.
     * <p>
     * Throws a ArrayIndexOutOfBoundsException if records have values inconsistency. 
     * Each property must have the same numbers of values.
     *
     * @param props     array of PropertyMultiValue elements.
     * @param errCol    ErrorCollector receiving the records that could not be added.
     * @return array of allocated record id.
     */
    public long[] addRecords(PropertyMultiValue[] props, ErrorCollector errCol) throws NullPointerException, ArrayIndexOutOfBoundsException, XmediusException {
        if ((null == props) || (null == errCol))
            throw new NullPointerException();
        // The collector is cleared first, so after any later exception it holds nothing from an
        // earlier call.
        errCol.reset();
        assertState();
        if (null != m_nodeId.validator())
            m_nodeId.validator().onAddRecords(props);
        try {
            String[] propNames = PropertyMultiValue.toPropertyNameArray(props);
            if (propNames.length == 0)
                throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, "No property specified");
            // The row count comes from the first property, and every property must have that many
            // values. Each row i holds the i-th value of every property. Example: two properties
            // with three values each give three rows of two values.
            int valueCount = props[0].valueCount();
            TypedValue[][] propValues = new TypedValue[valueCount][];
            for (int i = 0; i < valueCount; ++i)
                propValues[i] = PropertyMultiValue.toTypeValueArray(props, i);
            // The remote call fills the holder with the indexes of rows that failed and their
            // descriptions. These go to errCol while recIds is still returned.
            Xm.BatchFailureHolder holder = new Xm.BatchFailureHolder();
            long[] recIds = m_list.AddBatchTypedValues(propNames, propValues, holder);
            errCol.set(holder.value.InvalidIndexes, holder.value.Descriptions);
            return recIds;
        } catch (Xm.InvalidPropertiesX ex) {
            throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, ex.getMessage());
        } catch (Xm.BadParamsX ex) {
            throw new XmediusException(XmediusExceptionCause.INVALID_VALUE, ex.getMessage());
        } 
        catch (Xm.NotSupportedX ex) {
            throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, ex.getMessage());
        } 
        catch (Xm.StorageException ex) {
            XmediusExceptionCause cause = XmediusExceptionCause.fromStorageExceptionCause(ex.Cause);
            throw new XmediusException(cause, ex.getMessage());
        } catch (org.omg.CORBA.NO_PERMISSION ex) {
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION,
                    "addRecord on " + Session.ToPublicNodeName(m_nodeId.nodeName()));
        } catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
        }
    }

    /**
     * Deletes records from the list.
     *
     * @param recIds   array of record identifiers.
     */
    public void deleteRecords(long[] recIds) throws NullPointerException, XmediusException {
        if (null == recIds)
            throw new NullPointerException();
        assertState();

        // The validator is told of the deletion before storage is called and may refuse it by
        // throwing; it is given no record data.
        if (null != m_nodeId.validator())
            m_nodeId.validator().onDeleteRecord();

        try {
            m_list.DeleteRecords(recIds);
        } catch (Xm.StorageException ex) {
            XmediusExceptionCause cause = XmediusExceptionCause.fromStorageExceptionCause(ex.Cause);
            throw new XmediusException(cause, ex.getMessage());
        } catch (org.omg.CORBA.NO_PERMISSION ex) {
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION,
                    "deleteRecords on " + Session.ToPublicNodeName(m_nodeId.nodeName()));
        } catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
        }
    }

    /**
     * Deletes one record through deleteRecords, with the same validation and error mapping.
     */
    public void deleteRecord(long recId) throws XmediusException {
        long[] arrayOfRecId = new long[1];
        arrayOfRecId[0] = recId;
        deleteRecords(arrayOfRecId);
    }

    /**
     * Gets a RecordMover if this node is moving. 
     *
     * @return a RecordMover or null.
     */
    public RecordMover getRecordMover() {
        // Only lists that getMovingPropertyDef recognises get a mover; every other node yields
        // null.
        PropertyDef propertyDef = getMovingPropertyDef();
        if (null == propertyDef)
            return null;
        return RecordMover.getRecordMover(this, propertyDef);
    }

    public String toString() {
        return m_nodeId.toString();
    }

    public String name() {
        return m_nodeId.listName();
    }

    /**
     * Instances come only from getNode. A null list is accepted here, and every public operation
     * rejects it through assertState.
     */
    private ListNode(List list, ListNodeId nodeId) {
        m_list = list;
        m_nodeId = nodeId;
    }

    /**
     * This is the guard for all operations: with no list interface, a call fails with
     * INVALID_STATE and never reaches storage.
     */
    private void assertState() throws XmediusException {
        if (null == m_list) {
            throw new XmediusException(XmediusExceptionCause.INVALID_STATE);
        }
    }

    /**
     * Storage and communication failures are ignored here. There is no assertState call, so m_list
     * must already be set.
     */
    private void deleteSilently(long recId) {
        try {
            long[] arrayOfRecId = new long[1];
            arrayOfRecId[0] = recId;
            m_list.DeleteRecords(arrayOfRecId);
        } catch (Xm.StorageException ex) {
        } catch (org.omg.CORBA.SystemException ex) {
        }
    }

    /**
     * Move up a record.
     */
    void moveUp(long recId) throws XmediusException {
        assertState();
        // Only nodes with a moving property can reorder records; others are refused before storage
        // is contacted.
        PropertyDef propertyDef = getMovingPropertyDef();
        if (null == propertyDef)
            throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "Node is not movable");
        try {
            m_list.MoveUp(recId);
        } catch (Xm.StorageException ex) {
            XmediusExceptionCause cause = XmediusExceptionCause.fromStorageExceptionCause(ex.Cause);
            // The record id goes with the error so the caller knows which record could not move.
            throw new XmediusException(cause, ex.getMessage(), recId);
        } catch (org.omg.CORBA.NO_PERMISSION ex) {
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION,
                    "moveUp on " + Session.ToPublicNodeName(m_nodeId.nodeName()));
        } catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
        }
    }

    /**
     * Check if the node is moving and if the response is yes get the linked property definition.
     */
    private PropertyDef getMovingPropertyDef() {
        // The first matching list name wins. Any list not named here yields null, which means the
        // node is not movable.
        PropertyDef def = null;
        if (m_nodeId.isList(SiteListNodeId.Name.ROUTING.toString())) {
            def = PropertyDef.ROUTING_TYPE;
        } else if (m_nodeId.isList(SystemListNodeId.Name.MODIFICATIONTABLE_ACTIONS.toString())) {
            def = PropertyDef.MODIFICATIONTABLE_ACTIONS_OFFSET;
        } else if (m_nodeId.isList(SystemListNodeId.Name.LOADBALANCINGPROFILES_RULES.toString())) {
            def = PropertyDef.LOADBALANCINGPROFILES_RULES_NAME;
        } else if (m_nodeId.isList(SiteListNodeId.Name.PROFILELOOKUPRULES.toString())) {
            def = PropertyDef.PROFILELOOKUPRULES_TYPE;
        } else if (m_nodeId.isList(SystemListNodeId.Name.SITELOOKUPRULES.toString())) {
            def = PropertyDef.SITELOOKUPRULES_TYPE;
        } else if (m_nodeId.isList(SystemListNodeId.Name.USERDIRECTORIES.toString())) {
            def = PropertyDef.USERDIRECTORIES_TYPE;
        }
        return def;
    }
}
