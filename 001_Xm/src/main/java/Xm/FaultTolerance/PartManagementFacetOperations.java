/*
 * Operations shared by the part-management reference type and its servants.
 */
package Xm.FaultTolerance;

public interface PartManagementFacetOperations
{
    void NewPart(String NewPartId, org.omg.CORBA.Any Data);
    
    void DeprecatedPart(String NewPartId);
} // interface PartManagementFacetOperations
