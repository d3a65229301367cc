/*
 * A CORBA struct that carries one broadcast's record identifier as an array of property values,
 * marshalled through BroadcastIdHelper.
 */
package Xm.FaxManager;

import Xm.RecordManager1.PropertyValue;

public final class BroadcastId implements org.omg.CORBA.portable.IDLEntity
{
    public PropertyValue[] RecordId;
    
    public BroadcastId() {} // ctor
    
    public BroadcastId(
            PropertyValue[] RecordId
            ) {
        this.RecordId = RecordId;
    } // ctor
    
}
