/*
 * Turns each incoming request into a call on one of the LookupOperations methods that a subclass
 * implements. The static table maps an operation name to a case number. _invoke reads the
 * arguments from the request stream in declaration order, opens a normal reply, calls the method
 * and marshals the result. If the method throws NotFound or DirectoryError, an exception reply
 * takes its place. The argument and result order here must mirror the order in which _LookupStub
 * writes and reads them.
 */
package Xm.Directories;

public abstract class LookupPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Xm.Directories.LookupOperations
{

  /**
   * Shared by all instances and filled once at class load; the integers are only switch labels in
   * _invoke, so renaming an operation means changing both its key here and its case.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("QuerySiteAndProfileUsingSmtpAddress", new java.lang.Integer (0));
    _methods.put ("QueryUsingNtAccount", new java.lang.Integer (1));
    _methods.put ("Search", new java.lang.Integer (2));
    _methods.put ("AllAttributes", new java.lang.Integer (3));
    _methods.put ("QueryUsingSmtpAddress", new java.lang.Integer (4));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Every value in the table has a case below, so the default branch, which would return a null
    // stream, is not reached.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // Xm/Directories/Lookup/QuerySiteAndProfileUsingSmtpAddress
       {
         try {
           String SmtpAddress = in.read_wstring ();
           org.omg.CORBA.StringHolder SiteId = new org.omg.CORBA.StringHolder ();
           org.omg.CORBA.StringHolder ProfileId = new org.omg.CORBA.StringHolder ();
           // The normal reply is created after the argument is read but before the call; if the
           // call throws, the catch blocks replace it with an exception reply.
           out = $rh.createReply();
           this.QuerySiteAndProfileUsingSmtpAddress (SmtpAddress, SiteId, ProfileId);
           // Holder values are written SiteId first, then ProfileId, the same order the stub reads
           // them back.
           out.write_wstring (SiteId.value);
           out.write_wstring (ProfileId.value);
         }
         catch (Xm.Directories.NotFound $ex) {
           out = $rh.createExceptionReply ();
           Xm.Directories.NotFoundHelper.write (out, $ex);
         }
         catch (Xm.Directories.DirectoryError $ex) {
           out = $rh.createExceptionReply ();
           Xm.Directories.DirectoryErrorHelper.write (out, $ex);
         }
         break;
       }


       case 1:  // Xm/Directories/Lookup/QueryUsingNtAccount
       {
         try {
           String NtAccount = in.read_wstring ();
           String ProfileProperties[] = Xm.PropertyNameSeqHelper.read (in);
           out = $rh.createReply();
           Xm.Directories.LookupPackage.ResultHelper.write (out, this.QueryUsingNtAccount (NtAccount, ProfileProperties));
         }
         catch (Xm.Directories.NotFound $ex) {
           out = $rh.createExceptionReply ();
           Xm.Directories.NotFoundHelper.write (out, $ex);
         }
         catch (Xm.Directories.DirectoryError $ex) {
           out = $rh.createExceptionReply ();
           Xm.Directories.DirectoryErrorHelper.write (out, $ex);
         }
         break;
       }


       case 2:  // Xm/Directories/Lookup/Search
       {
         try {
           String SiteId = in.read_wstring ();
           String SearchAttribute = in.read_wstring ();
           String SearchTokens[] = Xm.WstringSeqHelper.read (in);
           // The IDL unsigned long arrives in a Java int, so a wire value of 3000000000 is passed
           // on as -1294967296.
           int MaxResult = in.read_ulong ();
           out = $rh.createReply();
           Xm.Directories.LookupPackage.SmtpAddressesHelper.write (out, this.Search (SiteId, SearchAttribute, SearchTokens, MaxResult));
         }
         catch (Xm.Directories.DirectoryError $ex) {
           out = $rh.createExceptionReply ();
           Xm.Directories.DirectoryErrorHelper.write (out, $ex);
         }
         break;
       }


       case 3:  // Xm/Directories/Lookup/AllAttributes
       {
         try {
           // AllAttributes takes no arguments, so nothing is read from the request stream.
           out = $rh.createReply();
           Xm.Directories.AttributeNamesHelper.write (out, this.AllAttributes ());
         }
         catch (Xm.Directories.DirectoryError $ex) {
           out = $rh.createExceptionReply ();
           Xm.Directories.DirectoryErrorHelper.write (out, $ex);
         }
         break;
       }


       case 4:  // Xm/Directories/Lookup/QueryUsingSmtpAddress
       {
         try {
           String SmtpAddress = in.read_wstring ();
           String ProfileProperties[] = Xm.PropertyNameSeqHelper.read (in);
           out = $rh.createReply();
           Xm.Directories.LookupPackage.ResultHelper.write (out, this.QueryUsingSmtpAddress (SmtpAddress, ProfileProperties));
         }
         catch (Xm.Directories.NotFound $ex) {
           out = $rh.createExceptionReply ();
           Xm.Directories.NotFoundHelper.write (out, $ex);
         }
         catch (Xm.Directories.DirectoryError $ex) {
           out = $rh.createExceptionReply ();
           Xm.Directories.DirectoryErrorHelper.write (out, $ex);
         }
         break;
       }


       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:meltalor.com/Xm/Directories/Lookup:1.0"};

  /**
   * Reports the single repository ID for this servant, whatever POA or object ID is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Gets this servant's object reference from the base class and narrows it to Lookup; the second
   * form names the ORB to use.
   */
  public Lookup _this() 
  {
    return LookupHelper.narrow(super._this_object());
  }

  public Lookup _this(org.omg.CORBA.ORB orb) 
  {
    return LookupHelper.narrow(super._this_object(orb));
  }


} // class LookupPOA
