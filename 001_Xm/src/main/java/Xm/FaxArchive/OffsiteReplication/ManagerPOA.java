/*
 * Base servant for the Manager CORBA interface. The ORB calls _invoke with an operation name, and
 * a static table shared by all instances gives its case. That case unmarshals the arguments, calls
 * the abstract operation that a subclass or ManagerPOATie provides, and writes the out-values or
 * an exception reply. It reports only the Manager repository id.
 */
package Xm.FaxArchive.OffsiteReplication;

public abstract class ManagerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ManagerOperations
{
    /**
     * The indices are the case labels below. A name missing here is rejected before anything is
     * read, so a new operation needs an entry and a matching case.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ( "StartReplication" , new java.lang.Integer(0));
        m_opsHash.put ( "StartReplication2" , new java.lang.Integer(1));
        m_opsHash.put ( "StartReplication3" , new java.lang.Integer(2));
    }
    /**
     * A single id, so this servant claims to be a Manager and nothing more specific.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Manager:1.0"};
    public Manager _this()
    {
        // Narrows this servant's object reference to Manager; _this(orb) does the same using the
        // given ORB.
        return ManagerHelper.narrow(_this_object());
    }
    public Manager _this(org.omg.CORBA.ORB orb)
    {
        return ManagerHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method name is in the hash
        Integer opsIndex = (Integer) m_opsHash.get ( method );
        // Unknown names raise BAD_OPERATION with the name in its message.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // Xm/FaxArchive/OffsiteReplication/Manager/StartReplication
            {
                try {
                // The order of reads must match the client's marshalling: a wide string, a
                // SitesSpecification and, for this operation, a trailing long version.
                String Source = _input.read_wstring();
                SitesSpecification SitesToReplicate = SitesSpecificationHelper.read(_input);
                // Out-holders are created empty; whatever the operation assigns to their value
                // fields is marshalled after it returns.
                SiteReplicationStatusSeqHolder StartPoints = new SiteReplicationStatusSeqHolder();
                UpdaterHolder Callback = new UpdaterHolder();
                int Version = _input.read_long();
                // A normal reply is created first. A caught declared exception replaces _out with
                // an exception reply, so only one of the two is returned.
                _out = handler.createReply();
                StartReplication(Source, SitesToReplicate, StartPoints, Callback, Version);
                SiteReplicationStatusSeqHelper.write(_out,StartPoints.value);
                UpdaterHelper.write(_out,Callback.value);
                }
                catch( InvalidVersion _ex0 )
                {
                    // InvalidVersion is caught only in this case, since only this operation takes
                    // a version argument.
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
            case 1: // Xm/FaxArchive/OffsiteReplication/Manager/StartReplication2
            {
                try {
                // No version is read here; the request carries just Source and the site
                // specification.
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
            case 2: // Xm/FaxArchive/OffsiteReplication/Manager/StartReplication3
            {
                try {
                // StartReplication3 reads and writes the same values as StartReplication2,
                // differing only in the operation it calls.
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
        // Non-null here, because every case either assigns _out or lets an exception escape.
        return _out;
    }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // The same array is returned whatever POA or object id is passed in.
        return ids;
    }
} // class ManagerPOA
