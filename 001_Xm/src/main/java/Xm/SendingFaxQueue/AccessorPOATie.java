/*
 * Tie-style servant that inherits the request dispatch of AccessorPOA and forwards each operation
 * unchanged to a separate AccessorOperations object. The implementation therefore need not extend
 * the skeleton. The delegate can be swapped at runtime, and a POA given to the constructor
 * overrides the one that _default_POA would otherwise return.
 */
package Xm.SendingFaxQueue;

import Xm.FaxBasicType.PropertyValue;
import Xm.FaxManager.BroadcastId;
import Xm.FaxManager.OutboundFaxId;
import Xm.MediaStore.FileId;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Used by CORBA
 */
public class AccessorPOATie
        extends AccessorPOA {
    //
    // Data
    //

    private AccessorOperations _delegate;
    /**
     * Null after the one-argument constructor, which makes _default_POA fall back to the inherited
     * choice.
     */
    private POA _poa;

    //
    // Constructors
    //

    public AccessorPOATie(final AccessorOperations delegate) {
        _delegate = delegate;
    }

    public AccessorPOATie(final AccessorOperations delegate,
                        final POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public Accessor _this() {
        return AccessorHelper.narrow(_this_object());
    }

    public Accessor _this(final ORB orb) {
        return AccessorHelper.narrow(_this_object(orb));
    }

    public AccessorOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate affects every later forwarded call, including those dispatched
     * through _invoke.
     */
    public void _delegate(final AccessorOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    //
    //
    // Operations from IDL definition
    //


    /**
     * {@inheritDoc}
     */

    public OutboundFaxId[] FaxIds(final BroadcastId[] TransactionIds)
            throws InvalidId {
        // An InvalidId from the delegate propagates unchanged, so the inherited _invoke can turn
        // it into an exception reply.
        return _delegate.FaxIds(TransactionIds);
    }


    /**
     * {@inheritDoc}
     */

    public OutboundFaxId[] AllFaxIds() {
        return _delegate.AllFaxIds();
    }


    /**
     * {@inheritDoc}
     */

    public FileId[] CompleteTiff(final OutboundFaxId TransactionId)
            throws InvalidId {
        return _delegate.CompleteTiff(TransactionId);
    }


    /**
     * {@inheritDoc}
     */

    public long FaxCount() {
        return _delegate.FaxCount();
    }


    /**
     * {@inheritDoc}
     */

    public BroadcastId[] MulticastIds() {
        return _delegate.MulticastIds();
    }


    /**
     * {@inheritDoc}
     */

    public String[] FaxPropertyNames(final OutboundFaxId[] TransactionIds)
            throws InvalidId {
        return _delegate.FaxPropertyNames(TransactionIds);
    }


    /**
     * {@inheritDoc}
     */

    public PropertyValue[][] FaxNamedProperties(final OutboundFaxId[] TransactionIds,
                                                final String[] PropertyNames)
            throws InvalidId {
        return _delegate.FaxNamedProperties(TransactionIds, PropertyNames);
    }

}
