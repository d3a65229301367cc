/*
 * Receives incoming SiteResolver requests and dispatches them to the subclass's GetSiteNameById
 * and GetSiteIdByName. _invoke maps the operation name to an index through a static table and
 * unmarshals one wide-string argument. It then calls the method and marshals either the returned
 * string or a declared user exception into the reply.
 */
package Xm;

/**
* Xm/SiteResolverPOA.java .
* Generated from IDL interface "SiteResolver"
*/

abstract public class SiteResolverPOA extends org.omg.PortableServer.Servant
 implements SiteResolverOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by every servant. Keys must match the operation names sent on the wire exactly, and the
   * indices must match the switch cases in _invoke.
   */
  final private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("GetSiteNameById", new Integer (0));
    m_opsHash.put ("GetSiteIdByName", new Integer (1));
  }
  private String[] ids = {"IDL:meltalor.com/Xm/SiteResolver:1.0"};
  public SiteResolver _this()
  {
    return SiteResolverHelper.narrow(_this_object());
  }
  public SiteResolver _this(org.omg.CORBA.ORB orb)
  {
    return SiteResolverHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
   throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get the method as an integer.
    final java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (method);
    // An operation name missing from the table, for example a misspelled one, ends the request
    // with BAD_OPERATION before any argument is read.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
    {
      case 0: // GetSiteNameById
        try {
          final String _arg0 = _input.read_wstring ();
          // The normal reply is created before the call. If the method throws a declared
          // exception, the catch replaces it with an exception reply. Exceptions not caught here
          // propagate out of _invoke.
          _out = handler.createReply ();
          _out.write_wstring (this.GetSiteNameById(_arg0));
        }
        catch (final Xm.SiteResolverPackage.NotReady _ex_2_0)
        {
          _out = handler.createExceptionReply ();
          Xm.SiteResolverPackage.NotReadyHelper.write(_out, _ex_2_0);
        }
        catch (final Xm.SiteResolverPackage.SiteNotFound _ex_2_1)
        {
          _out = handler.createExceptionReply ();
          Xm.SiteResolverPackage.SiteNotFoundHelper.write(_out, _ex_2_1);
        }
        break;
      case 1: // GetSiteIdByName
        try {
         final String _arg0 = _input.read_wstring ();
         _out = handler.createReply ();
         _out.write_wstring (this.GetSiteIdByName(_arg0));
        }
        catch (final Xm.SiteResolverPackage.NonUniqueMatch _ex_3_0)
        {
          _out = handler.createExceptionReply ();
          Xm.SiteResolverPackage.NonUniqueMatchHelper.write(_out, _ex_3_0);
        }
        catch (final Xm.SiteResolverPackage.NotReady _ex_3_1)
        {
          _out = handler.createExceptionReply ();
          Xm.SiteResolverPackage.NotReadyHelper.write(_out, _ex_3_1);
        }
        catch (final Xm.SiteResolverPackage.SiteNotFound _ex_3_2)
        {
          _out = handler.createExceptionReply ();
          Xm.SiteResolverPackage.SiteNotFoundHelper.write(_out, _ex_3_2);
        }
        break;
    }
    return _out;
  }
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id)
  {
    return this.ids;
  }
} // class SiteResolverPOA
