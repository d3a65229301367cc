/*
 * Server-side dispatch for the Archive interface. An incoming request names an operation, and
 * _invoke looks that name up in a static table built once when the class loads, creates the reply,
 * then calls the matching abstract operation that a subclass supplies. None of the three
 * operations takes arguments or returns a value, so the input stream is never read and each reply
 * is empty.
 */
package Xm.FaxArchive;

public abstract class ArchivePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Xm.FaxArchive.ArchiveOperations
{
  /**
   * Maps each operation name to the case number used by the switch in _invoke, so the two must be
   * kept in step.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ("NewSendingMulticastToArchive", new java.lang.Integer(0));
    m_opsHash.put ("NewReceivingFaxToArchive", new java.lang.Integer(1));
    m_opsHash.put ("NewSendingFaxToArchive", new java.lang.Integer(2));
  }
  private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/Archive:1.0"};
  public Xm.FaxArchive.Archive _this()
  {
    return Xm.FaxArchive.ArchiveHelper.narrow(super._this_object());
  }
  public Xm.FaxArchive.Archive _this(org.omg.CORBA.ORB orb)
  {
    return Xm.FaxArchive.ArchiveHelper.narrow(super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
// Note that it is safe to cast the value returned from
// Hashtable.get() because we know what is in the hash table.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {

  case 0:  // NewSendingMulticastToArchive
  {
    // If the operation throws, the exception propagates and this empty reply is never returned.
    _out = handler.createReply();
    NewSendingMulticastToArchive();
    break;
  }

  case 1:  // NewReceivingFaxToArchive
  {
    _out = handler.createReply();
    NewReceivingFaxToArchive();
    break;
  }

  case 2:  // NewSendingFaxToArchive
  {
    _out = handler.createReply();
    NewSendingFaxToArchive();
    break;
  }

    } // switch
    return _out;
  }
// Returns the list of implemented repository IDs.
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
