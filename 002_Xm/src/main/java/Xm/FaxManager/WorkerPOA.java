/*
 * Server-side base for Worker servants. _invoke maps the incoming operation name to an index
 * through a static table, creates the reply and then calls the subclass's Notify, which takes no
 * arguments. The _this methods narrow the servant's object reference to Worker.
 */
package Xm.FaxManager;

public abstract class WorkerPOA extends org.omg.PortableServer.Servant
 implements WorkerOperations, org.omg.CORBA.portable.InvokeHandler
{
  public Worker _this() 
  {
    return WorkerHelper.narrow(
    super._this_object());
  }

  public Worker _this(org.omg.CORBA.ORB orb) 
  {
    return WorkerHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Maps operation name to switch index. A name missing from it raises BAD_OPERATION in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static 
  {
    m_opsHash.put ( "Notify", new java.lang.Integer(0));
  }

  private String[] ids = {"IDL:meltalor.com/Xm/FaxManager/Worker:1.0"};
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, 
                                org.omg.CORBA.portable.InputStream in, 
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if ( null == __method ) 
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
    switch (__method.intValue ())
    {
       case 0:  // Notify
       {
         // The reply is created before Notify runs, so a normal return sends an empty reply.
         out = $rh.createReply();
         this.Notify ();
         break;
       }

    // Unreachable with the single table entry. If reached, it would return a null stream.
    default:
	break;
    }
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same repository id list whatever POA or object id is passed.
    return ids;
  }

} // class WorkerPOA
