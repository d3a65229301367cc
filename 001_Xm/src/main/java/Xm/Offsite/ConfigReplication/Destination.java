/*
 * CORBA object type Destination, whose operations come from DestinationOperations.
 */
package Xm.Offsite.ConfigReplication;

public interface Destination
	extends DestinationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
