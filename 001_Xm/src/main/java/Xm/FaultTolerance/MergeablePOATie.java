/*
 * Serves Mergeable requests by forwarding MergeState to a separate MergeableOperations object, so
 * that object need not extend MergeablePOA. A POA given at construction overrides the inherited
 * default used by _this.
 */
package Xm.FaultTolerance;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface <code>Mergeable</code>.
 */
public class MergeablePOATie
    extends
    MergeablePOA
{
    // Instance Variables

    private MergeableOperations _delegate;

    private POA _poa;

    // Constructors

    public MergeablePOATie(MergeableOperations delegate)
    {
        _delegate = delegate;
    }

    public MergeablePOATie(MergeableOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public Mergeable _this()
    {
        return MergeableHelper.narrow( _this_object() );
    }

    @Override
    public Mergeable _this(org.omg.CORBA.ORB orb)
    {
        return MergeableHelper.narrow( _this_object( orb ) );
    }

    public MergeableOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Later requests go to the new delegate; a null delegate makes MergeState throw
     * NullPointerException.
     */
    public void _delegate(MergeableOperations delegate)
    {
        _delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }

        else {
            return super._default_POA();
        }
    }

    public void MergeState(Xm.InputStream CheckpointSource)
        throws Xm.FaultTolerance.MergeablePackage.NotPrimary,
               Xm.FaultTolerance.MergeablePackage.UnableToMergeState
    {
        // Declared exceptions from the delegate pass back to MergeablePOA._invoke, which marshals
        // them.
        _delegate.MergeState(CheckpointSource);
    }
}
