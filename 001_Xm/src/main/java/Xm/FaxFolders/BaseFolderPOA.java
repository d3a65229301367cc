/*
 * Base servant class for BaseFolder objects; subclasses supply the implementation, and the ORB
 * calls _invoke for each incoming request. BaseFolderOperations declares no operations, so
 * dispatch has nothing to route and only the repository ID list matters, for type checks.
 */
package Xm.FaxFolders;

public abstract class BaseFolderPOA extends org.omg.PortableServer.Servant
 implements BaseFolderOperations, org.omg.CORBA.portable.InvokeHandler
{

  public BaseFolder _this() 
  {
    return BaseFolderHelper.narrow(super._this_object());
  }

  public BaseFolder _this(org.omg.CORBA.ORB orb) 
  {
    return BaseFolderHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    // This interface declares no operations, so every request is unknown.
    throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:meltalor.com/Xm/FaxFolders/BaseFolder:1.0"};

  /**
   * Returns the same static array whatever POA and object id are passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

} // class BaseFolderPOA
