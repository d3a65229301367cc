/*
 * Object-reference type for the part-management interface, joining its operations with the CORBA
 * object contract.
 */
package Xm.FaultTolerance;

public interface PartManagementFacet
	extends PartManagementFacetOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{ 
} // interface PartManagementFacet
