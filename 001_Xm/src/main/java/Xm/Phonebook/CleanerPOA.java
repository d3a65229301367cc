/*
 * Handles incoming Cleaner requests on the server side. _invoke looks the operation name up in a
 * static table and calls PerformCleanup, which a subclass supplies. _this turns the servant into a
 * Cleaner reference through CleanerHelper.narrow.
 */
package Xm.Phonebook;

public abstract class CleanerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CleanerOperations
{

  // maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "PerformCleanup", new java.lang.Integer (0));
  }
  private String[] ids = {"IDL:meltalor.com/Xm/Phonebook/Cleaner:1.0"};
  public Xm.Phonebook.Cleaner _this() 
  {
    return CleanerHelper.narrow(
    super._this_object());
  }
  public Xm.Phonebook.Cleaner _this(org.omg.CORBA.ORB orb) 
  {
    return CleanerHelper.narrow(
    super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name gives null here and is reported to the caller as BAD_OPERATION.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // Xm/Phonebook/Cleaner/PerformCleanup
      {
        // The reply stream carries no data because PerformCleanup returns nothing.
        out = handler.createReply();
        PerformCleanup ();
        break;
      }

    }
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Reports only the Cleaner id, whatever POA or object id is passed in.
    return ids;
  }

} // class CleanerPOA
