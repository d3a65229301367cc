/*
 * Declares the single Mergeable operation, which reads from an Xm.InputStream source and may
 * refuse with NotPrimary or UnableToMergeState.
 */
package Xm.FaultTolerance;

/**
 * Generated from IDL interface <code>Mergeable</code>.
 */
public interface MergeableOperations
{
    public static final String FacetId = "Mergeable";

    // Methods

    void MergeState(Xm.InputStream CheckpointSource)
        throws Xm.FaultTolerance.MergeablePackage.NotPrimary,
               Xm.FaultTolerance.MergeablePackage.UnableToMergeState;
}
