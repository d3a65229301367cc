/*
 * Server-side skeleton that routes incoming requests to the abstract LogExposerOperations methods
 * a subclass implements. _invoke looks the operation name up in a static table of case numbers. It
 * decodes any arguments from the request stream, calls the operation, and writes the result into a
 * reply created by the response handler.
 */
package Xm.Logger;

public abstract class LogExposerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, LogExposerOperations
{

  /**
   * Shared by all instances; the numbers only select switch cases in _invoke and must stay in step
   * with them.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetAllLogs", new java.lang.Integer (0));
    _methods.put ("GetNumOfLogs", new java.lang.Integer (1));
    _methods.put ("GetLog", new java.lang.Integer (2));
  }
  /**
   * Repository id reported to the POA by _all_interfaces for this servant.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/Logger/LogExposer:1.0"};

  /**
   * Gets a reference for this servant through _this_object and narrows it to LogExposer.
   */
  public LogExposer _this ()
  {
    return LogExposerHelper.narrow (_this_object ());
  }

  public LogExposer _this (org.omg.CORBA.ORB orb)
  {
    return LogExposerHelper.narrow (_this_object (orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Names absent from the table, including wrong capitalization, are rejected before any
    // decoding.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // Logger/LogExposer/GetAllLogs
       {

         out = $rh.createReply();
         Xm.Logger.LogDumpSeqHelper.write (out, GetAllLogs ());
         break;
       }

       case 1:  // Logger/LogExposer/GetNumOfLogs
       {

         out = $rh.createReply();
         out.write_long (GetNumOfLogs ());
         break;
       }

       case 2:  // Logger/LogExposer/GetLog
       {
         // The argument is decoded before the reply is created. A request for GetLog with index 2
         // reads 2 here and passes it to GetLog.
         int Index = in.read_long ();
         out = $rh.createReply();
         Xm.Logger.LogDumpHelper.write (out, GetLog (Index));
         break;
       }

       default:
         break;
    }

    // Holds the reply with the marshalled result, which the response handler sends back.
    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class LogExposerPOA
