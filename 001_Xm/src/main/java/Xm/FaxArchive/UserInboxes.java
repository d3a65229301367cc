/*
 * Object-reference type for UserInboxes, which adds no operations to those inherited from
 * UserBoxes.
 */
package Xm.FaxArchive;

import org.omg.CORBA.portable.IDLEntity;

public interface UserInboxes extends UserInboxesOperations,org.omg.CORBA.Object, IDLEntity, UserBoxes
{
}
