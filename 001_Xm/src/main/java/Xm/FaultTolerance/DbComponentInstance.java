package Xm.FaultTolerance;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "DbComponentInstance"
 */

public interface DbComponentInstance
	extends Xm.FaultTolerance.DbComponentInstanceOperations, org.omg.CORBA.Object, IDLEntity,
	Xm.FaultTolerance.ComponentInstance
{
} // interface DbComponentInstance
