/*
 * Client proxy used wherever a caller holds a Lookup reference. Each of the five methods has the
 * same two paths. While the target is remote, a method marshals its arguments into a request named
 * after the operation, invokes it, unmarshals the result or out values, and maps application
 * exceptions back to NotFound or DirectoryError by repository ID. When the target is in the same
 * process, it calls the servant returned by _servant_preinvoke directly. The marshalling order in
 * every method must mirror the reads and writes in LookupPOA._invoke.
 */
package Xm.Directories;

public class _LookupStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.Directories.Lookup
{

  /**
   * Passed to _servant_preinvoke as the type the local servant is expected to implement before it
   * is cast.
   */
  public static final Class _opsClass = Xm.Directories.LookupOperations.class;

  public void QuerySiteAndProfileUsingSmtpAddress (String SmtpAddress, org.omg.CORBA.StringHolder SiteId, org.omg.CORBA.StringHolder ProfileId) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError
  {
            // Repeats only after a RemarshalException; a fresh request is built on each pass, and
            // if the reference has become local in the meantime the loop ends and the in-process
            // branch runs.
            while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("QuerySiteAndProfileUsingSmtpAddress", true);
                    // Only the address is sent; SiteId and ProfileId are out parameters, so their
                    // incoming values are ignored on this path.
                    $out.write_wstring (SmtpAddress);
                    $in = _invoke ($out);
                    // Reply values are read SiteId first, then ProfileId, and stored in the
                    // caller's holders; the method itself returns nothing.
                    SiteId.value = $in.read_wstring ();
                    ProfileId.value = $in.read_wstring ();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // Known IDs are rebuilt from the reply stream into the matching typed
                    // exception; any other ID, which the operation does not declare, becomes
                    // UNKNOWN carrying that ID.
                    if (_id.equals ("IDL:meltalor.com/Xm/Directories/NotFound:1.0"))
                        throw Xm.Directories.NotFoundHelper.read ($ex.getInputStream ());
                    else if (_id.equals ("IDL:meltalor.com/Xm/Directories/DirectoryError:1.0"))
                        throw Xm.Directories.DirectoryErrorHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Releases the reply on every exit from the try, retries included; $in stays
                    // null when _invoke threw before returning a stream.
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("QuerySiteAndProfileUsingSmtpAddress", _opsClass);
            // The ORB declined to supply a local servant, so neither path can run and the call
            // fails with UNKNOWN.
            if ($so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            Xm.Directories.LookupOperations $localServant = (Xm.Directories.LookupOperations) $so.servant;
            try {
                // Local calls hand the caller's holder objects straight to the servant, which
                // fills them in place.
                $localServant.QuerySiteAndProfileUsingSmtpAddress (SmtpAddress, SiteId, ProfileId);
            } finally {
                // Must pair with every successful _servant_preinvoke, even when the servant
                // throws, so it sits in finally.
                _servant_postinvoke ($so);
            }
  } // QuerySiteAndProfileUsingSmtpAddress

  public Xm.Directories.LookupPackage.Result QueryUsingNtAccount (String NtAccount, String[] ProfileProperties) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError
  {
            while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("QueryUsingNtAccount", true);
                    $out.write_wstring (NtAccount);
                    // The property-name list is written with PropertyNameSeqHelper, the same
                    // helper the skeleton reads it with.
                    Xm.PropertyNameSeqHelper.write ($out, ProfileProperties);
                    $in = _invoke ($out);
                    // The Result is decoded by ResultHelper in the same form the skeleton writes
                    // it with ResultHelper.write.
                    Xm.Directories.LookupPackage.Result $result = Xm.Directories.LookupPackage.ResultHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:meltalor.com/Xm/Directories/NotFound:1.0"))
                        throw Xm.Directories.NotFoundHelper.read ($ex.getInputStream ());
                    else if (_id.equals ("IDL:meltalor.com/Xm/Directories/DirectoryError:1.0"))
                        throw Xm.Directories.DirectoryErrorHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("QueryUsingNtAccount", _opsClass);
            if ($so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            Xm.Directories.LookupOperations $localServant = (Xm.Directories.LookupOperations) $so.servant;
            // Declared outside the try so the value is still available after the finally block
            // releases the servant.
            Xm.Directories.LookupPackage.Result $result;
            try {
                $result = $localServant.QueryUsingNtAccount (NtAccount, ProfileProperties);
            } finally {
                _servant_postinvoke ($so);
            }
            return $result;
  } // QueryUsingNtAccount

  public String[] Search (String SiteId, String SearchAttribute, String[] SearchTokens, int MaxResult) throws Xm.Directories.DirectoryError
  {
            while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("Search", true);
                    $out.write_wstring (SiteId);
                    $out.write_wstring (SearchAttribute);
                    // Tokens go out as a wide-string sequence after the site and attribute, and
                    // the limit comes last, matching the skeleton's read order.
                    Xm.WstringSeqHelper.write ($out, SearchTokens);
                    // Written as an IDL unsigned long, so a negative int such as -1 goes on the
                    // wire as 4294967295.
                    $out.write_ulong (MaxResult);
                    $in = _invoke ($out);
                    String $result[] = Xm.Directories.LookupPackage.SmtpAddressesHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // Search declares only DirectoryError, so a NotFound ID from the server would
                    // surface here as UNKNOWN.
                    if (_id.equals ("IDL:meltalor.com/Xm/Directories/DirectoryError:1.0"))
                        throw Xm.Directories.DirectoryErrorHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Search", _opsClass);
            if ($so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            Xm.Directories.LookupOperations $localServant = (Xm.Directories.LookupOperations) $so.servant;
            String $result[];
            try {
                $result = $localServant.Search (SiteId, SearchAttribute, SearchTokens, MaxResult);
            } finally {
                _servant_postinvoke ($so);
            }
            return $result;
  } // Search

  public String[] AllAttributes () throws Xm.Directories.DirectoryError
  {
            while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("AllAttributes", true);
                    // AllAttributes sends an empty request body and reads back the attribute-name
                    // sequence.
                    $in = _invoke ($out);
                    String $result[] = Xm.Directories.AttributeNamesHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // As with Search, DirectoryError is the only ID recognised here.
                    if (_id.equals ("IDL:meltalor.com/Xm/Directories/DirectoryError:1.0"))
                        throw Xm.Directories.DirectoryErrorHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("AllAttributes", _opsClass);
            if ($so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            Xm.Directories.LookupOperations $localServant = (Xm.Directories.LookupOperations) $so.servant;
            String $result[];
            try {
                $result = $localServant.AllAttributes ();
            } finally {
                _servant_postinvoke ($so);
            }
            return $result;
  } // AllAttributes

  public Xm.Directories.LookupPackage.Result QueryUsingSmtpAddress (String SmtpAddress, String[] ProfileProperties) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError
  {
            // Same retry loop and exception mapping as QuerySiteAndProfileUsingSmtpAddress.
            while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("QueryUsingSmtpAddress", true);
                    $out.write_wstring (SmtpAddress);
                    // Same request layout as QueryUsingNtAccount, with the SMTP address in place
                    // of the account name.
                    Xm.PropertyNameSeqHelper.write ($out, ProfileProperties);
                    $in = _invoke ($out);
                    Xm.Directories.LookupPackage.Result $result = Xm.Directories.LookupPackage.ResultHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:meltalor.com/Xm/Directories/NotFound:1.0"))
                        throw Xm.Directories.NotFoundHelper.read ($ex.getInputStream ());
                    else if (_id.equals ("IDL:meltalor.com/Xm/Directories/DirectoryError:1.0"))
                        throw Xm.Directories.DirectoryErrorHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("QueryUsingSmtpAddress", _opsClass);
            if ($so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            Xm.Directories.LookupOperations $localServant = (Xm.Directories.LookupOperations) $so.servant;
            Xm.Directories.LookupPackage.Result $result;
            try {
                $result = $localServant.QueryUsingSmtpAddress (SmtpAddress, ProfileProperties);
            } finally {
                _servant_postinvoke ($so);
            }
            return $result;
  } // QueryUsingSmtpAddress

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:meltalor.com/Xm/Directories/Lookup:1.0"};

  /**
   * Returns the one repository ID this proxy represents.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _LookupStub
