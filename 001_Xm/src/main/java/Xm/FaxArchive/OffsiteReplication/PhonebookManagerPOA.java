/*
 * Server-side skeleton that receives remote calls for the phonebook replication manager and turns
 * each one into a call on the abstract operations a subclass supplies. _invoke maps the operation
 * name through a static table to a case index and reads the in-arguments from the request stream
 * in wire order. It creates the normal reply before calling the operation, then writes the two
 * out-values left in the holders. A declared user exception replaces that reply with an exception
 * reply; any other exception propagates. _this and _all_interfaces supply the typed object
 * reference and the repository ids the POA reports.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.SystemException;

public abstract class PhonebookManagerPOA extends org.omg.PortableServer.Servant
 implements PhonebookManagerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its switch index; the static block fills it once and afterwards it
   * is only read. A name not in the table, for example "StartReplication4", causes BAD_OPERATION
   * before any argument is read.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "StartReplication", new java.lang.Integer (0));
    m_opsHash.put ( "StartReplication2", new java.lang.Integer (1));
    m_opsHash.put ( "StartReplication3", new java.lang.Integer (2));
  }
  /**
   * Repository ids returned by _all_interfaces: the object's own interface first, then the Manager
   * interface it also reports.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/PhonebookManager:1.0", "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Manager:1.0"};

  public PhonebookManager _this()
  {
    // narrow turns the generic reference obtained from the POA into a typed PhonebookManager
    // reference.
    return PhonebookManagerHelper.narrow(super._this_object());
  }

  public PhonebookManager _this(org.omg.CORBA.ORB orb)
  {
    return PhonebookManagerHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke ( String $method, org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler $rh) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION(new String(($method + " not found")));

    switch ( __method.intValue () )
    {

       case 0:
       {
         try {
           // Arguments must be read in exactly the order the client wrote them: the wide string,
           // then the sites union, then the version long. The two holders are out-parameters and
           // read nothing from the stream.
           String Source = in.read_wstring ();
           SitesSpecification SitesToReplicate = SitesSpecificationHelper.read (in);
           SiteReplicationStatusSeqHolder StartPoints = new SiteReplicationStatusSeqHolder ();
           UpdaterHolder Callback = new UpdaterHolder ();
           int Version = in.read_long ();
           // The normal reply is created before the call. If a declared exception follows, out is
           // reassigned to an exception reply, so only that reply is returned.
           out = $rh.createReply();
           this.StartReplication (Source, SitesToReplicate, StartPoints, Callback, Version);
           // Out-values are written in parameter order, after the implementation has filled the
           // holders.
           SiteReplicationStatusSeqHelper.write (out, StartPoints.value);
           UpdaterHelper.write (out, Callback.value);
         } catch ( InvalidVersion $ex) {
           out = $rh.createExceptionReply ();
           InvalidVersionHelper.write (out, $ex);
         } catch ( NotReady $ex) {
           out = $rh.createExceptionReply ();
           NotReadyHelper.write (out, $ex);
         } catch ( NotAuthorized $ex) {
           out = $rh.createExceptionReply ();
           NotAuthorizedHelper.write (out, $ex);
         }
         break;
       }

       // Same as case 0 but with no Version argument and no InvalidVersion exception.
       case 1:
       {
         try {
           String Source = in.read_wstring ();
           SitesSpecification SitesToReplicate = SitesSpecificationHelper.read (in);
           SiteReplicationStatusSeqHolder StartPoints = new SiteReplicationStatusSeqHolder ();
           UpdaterHolder Callback = new UpdaterHolder ();
           out = $rh.createReply();
           this.StartReplication2 (Source, SitesToReplicate, StartPoints, Callback);
           SiteReplicationStatusSeqHelper.write (out, StartPoints.value);
           UpdaterHelper.write (out, Callback.value);
         } catch ( NotReady $ex) {
           out = $rh.createExceptionReply ();
           NotReadyHelper.write (out, $ex);
         } catch ( NotAuthorized $ex) {
           out = $rh.createExceptionReply ();
           NotAuthorizedHelper.write (out, $ex);
         }
         break;
       }

       // Same wire layout as case 1; only the operation called differs.
       case 2:
       {
         try {
           String Source = in.read_wstring ();
           SitesSpecification SitesToReplicate = SitesSpecificationHelper.read (in);
           SiteReplicationStatusSeqHolder StartPoints = new SiteReplicationStatusSeqHolder ();
           UpdaterHolder Callback = new UpdaterHolder ();
           out = $rh.createReply();
           this.StartReplication3 (Source, SitesToReplicate, StartPoints, Callback);
           SiteReplicationStatusSeqHelper.write (out, StartPoints.value);
           UpdaterHelper.write (out, Callback.value);
         } catch ( NotReady $ex) {
           out = $rh.createExceptionReply ();
           NotReadyHelper.write (out, $ex);
         } catch ( NotAuthorized $ex) {
           out = $rh.createExceptionReply ();
           NotAuthorizedHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }
    return out;
  }

  /**
   * Ignores poa and objectId and returns the shared ids array itself.
   */
  public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
