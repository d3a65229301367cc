/*
 * Server-side dispatch for the LogSubscription interface: a subclass supplies UpdateFilter and
 * Unsubscribe, and the ORB hands each incoming request to _invoke. The operation name is mapped to
 * a case number through a static table, arguments are read from the request stream, a reply stream
 * is created, and the matching abstract operation runs. _this narrows the activated servant into a
 * typed LogSubscription reference.
 */
package Xm.Logger;

public abstract class LogSubscriptionPOA extends org.omg.PortableServer.Servant
 implements LogSubscriptionOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation name to case number; keys must match the wire names exactly, since any other
   * name fails the lookup in _invoke and raises BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("UpdateFilter", Integer.valueOf (0));
    _methods.put ("Unsubscribe", Integer.valueOf (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // Xm/Logger/LogSubscription/UpdateFilter
       {
         // The filter argument is fully read before the reply is created; both operations return
         // nothing, so the reply carries no body.
         LogFilter NewFilter = LogFilterHelper.read (in);
         out = $rh.createReply();
         UpdateFilter (NewFilter);
         break;
       }

       case 1:  // Xm/Logger/LogSubscription/Unsubscribe
       {
         out = $rh.createReply();
         Unsubscribe ();
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:meltalor.com/Xm/Logger/LogSubscription:1.0"};

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public LogSubscription _this() 
  {
    return LogSubscriptionHelper.narrow(
    super._this_object());
  }

  public LogSubscription _this(org.omg.CORBA.ORB orb) 
  {
    return LogSubscriptionHelper.narrow(
    super._this_object(orb));
  }


} // class LogSubscriptionPOA
