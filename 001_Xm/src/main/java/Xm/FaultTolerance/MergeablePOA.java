/*
 * Dispatches incoming Mergeable requests to the abstract MergeState that an implementing servant
 * provides. _invoke looks up the operation name in a static table, unmarshals the argument and
 * calls the method. It then writes either a normal reply or one of the two declared user
 * exceptions. _all_interfaces reports the one supported repository id.
 */
package Xm.FaultTolerance;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface <code>Mergeable</code>.
 */
public abstract class MergeablePOA
    extends
    Servant
    implements
    org.omg.CORBA.portable.InvokeHandler,
    MergeableOperations
{
    // Instance Variables

    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Operation names map to switch indexes; adding an operation needs both an entry here and
        // a matching case in _invoke.
        m_opsHash.put ( "MergeState", new Integer(0));
    }

    private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/Mergeable:1.0"};

    // Methods

    public Mergeable _this()
    {
        return MergeableHelper.narrow( _this_object() );
    }

    public Mergeable _this(org.omg.CORBA.ORB orb)
    {
        return MergeableHelper.narrow( _this_object( orb ) );
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
                                                      String method,
                                                      org.omg.CORBA.portable.InputStream input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
  		Integer opsIndex = (Integer) m_opsHash.get ( method );
        if ( null == opsIndex){
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");}
        switch ( opsIndex.intValue() ) {

            case 0:
            try {
                Xm.InputStream CheckpointSource=Xm.InputStreamHelper.read(input);
                // The normal reply is created after the argument is read but before MergeState
                // runs; a declared exception replaces _out with an exception reply, so only one of
                // the two is returned.
                _out = handler.createReply();
                // MergeState returns nothing, so the normal reply carries no body.
                MergeState(CheckpointSource);
            } 
            catch (Xm.FaultTolerance.MergeablePackage.NotPrimary _ex) {
                _out = handler.createExceptionReply();
                Xm.FaultTolerance.MergeablePackage.NotPrimaryHelper.write(_out, _ex);
            } 
            catch (Xm.FaultTolerance.MergeablePackage.UnableToMergeState _ex) {
                _out = handler.createExceptionReply();
                Xm.FaultTolerance.MergeablePackage.UnableToMergeStateHelper.write(_out, _ex);
            } 

	    break;
        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
}
