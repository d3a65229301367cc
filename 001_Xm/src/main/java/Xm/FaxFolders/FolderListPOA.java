/*
 * Acts as the server-side dispatcher for FolderList. The ORB calls _invoke with an operation name,
 * and the static table maps that name to a switch branch. The branch unmarshals any arguments,
 * calls the abstract operation a subclass implements, and marshals the result into a reply. The
 * ids array answers the interface query made through _all_interfaces.
 */
package Xm.FaxFolders;

public abstract class FolderListPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Xm.FaxFolders.FolderListOperations
{

  /**
   * Maps each operation name to a branch index. Keys must match the wire names and values must
   * match the switch cases, or a request falls into the empty default and _invoke returns a null
   * reply.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetFolderByName", new java.lang.Integer (0));
    _methods.put ("_get_FolderNames", new java.lang.Integer (1));
  }

  private String[] ids = {"IDL:meltalor.com/Xm/FaxFolders/FolderList:1.0", "IDL:meltalor.com/Xm/FaxFolders/BaseFolder:1.0"};

  public Xm.FaxFolders.FolderList _this()
  {
    return Xm.FaxFolders.FolderListHelper.narrow(super._this_object());
  }

  public Xm.FaxFolders.FolderList _this(org.omg.CORBA.ORB orb)
  {
    return Xm.FaxFolders.FolderListHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name raises BAD_OPERATION before any argument is read from the stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // Xm/FaxFolders.FolderList.GetFolderByName
       {
         // The argument is read before the reply is created, and the result is written only into
         // that reply.
         String Name = in.read_wstring ();
         out = $rh.createReply();
         Xm.FaxFolders.BaseFolder $result = null;
         $result = this.GetFolderByName (Name);
         Xm.FaxFolders.BaseFolderHelper.write (out, $result);
         break;
       }

       // The FolderNames attribute travels as _get_FolderNames and carries no arguments, so the
       // reply is created at once.
       case 1:  // Xm/FaxFolders.FolderList._get_FolderNames
       {
         out = $rh.createReply();
         String $result[] = null;
         $result = this.FolderNames ();
         Xm.FaxFolders.FolderNameSeqHelper.write (out, $result);
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class FolderListPOA
