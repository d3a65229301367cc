/*
 * Remote reference type for the fax box delegation configuration manager; it adds no operations
 * beyond Manager.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.portable.IDLEntity;

public interface FaxBoxDelegationConfigManager
    extends FaxBoxDelegationConfigManagerOperations, org.omg.CORBA.Object, IDLEntity, Manager
{
} // interface FaxBoxDelegationConfigManager
