/*
 * Dispatches incoming requests for the FaxBoxDelegationConfigManager CORBA interface to abstract
 * operations that a subclass or tie supplies. _invoke turns the operation name into a case number
 * through a static table shared by every instance. It then unmarshals the in-arguments, opens a
 * reply, calls the operation and marshals its two out-holders. Any of the three declared user
 * exceptions swaps the normal reply for an exception reply. The servant reports two repository
 * ids, so it also passes as a Manager.
 */
package Xm.FaxArchive.OffsiteReplication;

public abstract class FaxBoxDelegationConfigManagerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, FaxBoxDelegationConfigManagerOperations
{
    /**
     * Names must match exactly. The index picks the case in _invoke, so adding an operation needs
     * both a new entry here and a new case there.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ( "StartReplication" , new java.lang.Integer(0));
        m_opsHash.put ( "StartReplication2" , new java.lang.Integer(1));
        m_opsHash.put ( "StartReplication3" , new java.lang.Integer(2));
    }
    private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/FaxBoxDelegationConfigManager:1.0", "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Manager:1.0"};
    public FaxBoxDelegationConfigManager _this()
    {
        return FaxBoxDelegationConfigManagerHelper.narrow(_this_object());
    }
    public FaxBoxDelegationConfigManager _this(org.omg.CORBA.ORB orb)
    {
        return FaxBoxDelegationConfigManagerHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method name is in the hash
        Integer opsIndex = (Integer) m_opsHash.get ( method );
        // An unknown name becomes a BAD_OPERATION system exception holding the name, raised before
        // any argument is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // No default case is needed: the table only yields 0, 1 or 2, and each case assigns _out
        // on every normal path.
        switch ( opsIndex.intValue() )
        {
            case 0:
            {
                try {
                // Arguments are read in the order the client wrote them: Source as a wide string,
                // then the site specification, then Version as a 32-bit long.
                String Source = _input.read_wstring();
                SitesSpecification SitesToReplicate = SitesSpecificationHelper.read(_input);
                // Out-parameters start as empty holders and are never read from the request.
                // Whatever the operation stores in them is written to the reply.
                SiteReplicationStatusSeqHolder StartPoints = new SiteReplicationStatusSeqHolder();
                UpdaterHolder Callback = new UpdaterHolder();
                int Version = _input.read_long();
                // The reply is opened before the call. If a declared exception is thrown, _out is
                // reassigned to a fresh exception reply instead.
                _out = handler.createReply();
                StartReplication(Source, SitesToReplicate, StartPoints, Callback, Version);
                // Out-values go out in parameter order: StartPoints, then Callback.
                SiteReplicationStatusSeqHelper.write(_out,StartPoints.value);
                UpdaterHelper.write(_out,Callback.value);
                }
                catch( InvalidVersion _ex0 )
                {
                    _out = handler.createExceptionReply();
                    InvalidVersionHelper.write ( _out, _ex0);
                }
                catch( NotReady _ex1 )
                {
                    _out = handler.createExceptionReply();
                    NotReadyHelper.write ( _out, _ex1);
                }
                catch( NotAuthorized _ex2 )
                {
                    _out = handler.createExceptionReply();
                    NotAuthorizedHelper.write ( _out, _ex2);
                }
            }
            break;
            case 1:
            {
                try {
                // StartReplication2 has no Version argument and cannot throw InvalidVersion, so
                // only two catch branches are needed.
                String Source = _input.read_wstring();
                SitesSpecification SitesToReplicate = SitesSpecificationHelper.read(_input);
                SiteReplicationStatusSeqHolder StartPoints = new SiteReplicationStatusSeqHolder();
                UpdaterHolder Callback = new UpdaterHolder();
                _out = handler.createReply();
                StartReplication2(Source, SitesToReplicate, StartPoints, Callback);
                SiteReplicationStatusSeqHelper.write(_out,StartPoints.value);
                UpdaterHelper.write(_out,Callback.value);
                }
                catch( NotReady _ex0 )
                {
                    _out = handler.createExceptionReply();
                    NotReadyHelper.write ( _out, _ex0);
                }
                catch( NotAuthorized _ex1 )
                {
                    _out = handler.createExceptionReply();
                    NotAuthorizedHelper.write ( _out, _ex1);
                }
            }
            break;
            case 2:
            {
                try {
                // Same wire layout as StartReplication2; only the operation called differs.
                String Source = _input.read_wstring();
                SitesSpecification SitesToReplicate = SitesSpecificationHelper.read(_input);
                SiteReplicationStatusSeqHolder StartPoints = new SiteReplicationStatusSeqHolder();
                UpdaterHolder Callback = new UpdaterHolder();
                _out = handler.createReply();
                StartReplication3(Source, SitesToReplicate, StartPoints, Callback);
                SiteReplicationStatusSeqHelper.write(_out,StartPoints.value);
                UpdaterHelper.write(_out,Callback.value);
                }
                catch( NotReady _ex0 )
                {
                    _out = handler.createExceptionReply();
                    NotReadyHelper.write ( _out, _ex0);
                }
                catch( NotAuthorized _ex1 )
                {
                    _out = handler.createExceptionReply();
                    NotAuthorizedHelper.write ( _out, _ex1);
                }
            }
            break;
        }
        return _out;
    }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
} // class FaxBoxDelegationConfigManagerPOA
