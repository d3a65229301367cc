/*
 * Server-side base for Cleaner servants. The ORB calls _invoke with an operation name, which
 * _methods maps to a case number that is dispatched to the subclass's PerformCleanup. _this
 * narrows the servant's object reference to a Cleaner, and _all_interfaces reports the single
 * repository id the servant supports.
 */
package Xm.FaxBoxDelegationConfig;

public abstract class CleanerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Xm.FaxBoxDelegationConfig.CleanerOperations
{

  /**
   * Maps operation names to switch cases; the static block fills it once and it is only read
   * afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("PerformCleanup", new java.lang.Integer (0));
  }

  public Xm.FaxBoxDelegationConfig.Cleaner _this() 
  {
    return CleanerHelper.narrow(_this_object());
  }

  public Xm.FaxBoxDelegationConfig.Cleaner _this(org.omg.CORBA.ORB orb) 
  {
    return CleanerHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation name fails with BAD_OPERATION instead of producing a null reply.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

      case 0:  // Xm/FaxBoxDelegationConfig/Cleaner/PerformCleanup
      {
        // PerformCleanup has no return value or out parameters, so the reply is an empty stream
        // created before the call.
        out = $rh.createReply();
        this.PerformCleanup ();
        break;
      }

      default:
        break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/Cleaner:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

} // class CleanerPOA
