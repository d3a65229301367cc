/*
 * A CORBA struct that carries one record identifier as an array of property values, marshalled
 * through AttachmentIdHelper.
 */
package Xm.FaxManager;

import Xm.RecordManager1.PropertyValue;

public final class AttachmentId implements org.omg.CORBA.portable.IDLEntity
{
    public PropertyValue[] RecordId;
    
    public AttachmentId() {} // ctor
    
    public AttachmentId(
            PropertyValue[] RecordId
            ) {
        this.RecordId = RecordId;
    } // ctor
    
}
