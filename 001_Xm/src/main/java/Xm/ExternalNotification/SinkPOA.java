/*
 * Dispatches incoming Sink requests on the server side: _invoke maps the operation name to an
 * index, decodes the arguments from the request stream in their fixed order, creates the reply,
 * calls the abstract operation a subclass implements and writes its int result as a long.
 * _all_interfaces and _this give the servant its repository id and an object reference narrowed
 * through SinkHelper.
 */
package Xm.ExternalNotification;

//The interface provided by this component for message specific processing. 
//NOTE:           The interface provided by this component for broadcast call processing.
public abstract class SinkPOA extends org.omg.PortableServer.Servant
 implements Xm.ExternalNotification.SinkOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * The indices only need to agree with the switch cases in _invoke; they do not follow the order
   * in which SinkOperations declares the operations.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("SubmitIncoming", new java.lang.Integer (0));
    _methods.put ("SubmitOutgoing", new java.lang.Integer (1));
    _methods.put ("SubmitBroadcast", new java.lang.Integer (2));
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer)_methods.get (method);
    // Lookup is by exact, case-sensitive name, and a name missing from the table is rejected with
    // BAD_OPERATION carrying that name.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
    {
       case 0: // ExternalNotification/Sink/SubmitIncoming
       {
         // Arguments must be read in the same order the client wrote them, since the stream
         // carries no field names; the reply is created only after all of them are decoded.
         Xm.ExternalNotification.NamedProperty[] Properties = Xm.ExternalNotification.NamedPropertySeqHelper.read (_input);
         Xm.ExternalNotification.FileAccessor TheFileAccessor = Xm.ExternalNotification.FileAccessorHelper.read (_input);
         _out = handler.createReply();
         int $result = SubmitIncoming(Properties, TheFileAccessor);
         _out.write_long($result);
         break;
       }

       case 1: // ExternalNotification/Sink/SubmitOutgoing
       {
         Xm.ExternalNotification.NamedProperty[] Properties = Xm.ExternalNotification.NamedPropertySeqHelper.read (_input);
         Xm.ExternalNotification.FileAccessor TheFileAccessor = Xm.ExternalNotification.FileAccessorHelper.read (_input);
         _out = handler.createReply();
         int $result = SubmitOutgoing(Properties, TheFileAccessor);
         _out.write_long($result);
         break;
       }

       case 2: // ExternalNotification/Sink/SubmitBroadcast
       {
         Xm.ExternalNotification.NamedProperty[] Properties = Xm.ExternalNotification.NamedPropertySeqHelper.read (_input);
         Xm.ExternalNotification.FileAccessor TheFileAccessor = Xm.ExternalNotification.FileAccessorHelper.read (_input);
         // SubmitBroadcast reads a third argument, the table of child property lists, after the
         // file accessor.
         Xm.ExternalNotification.NamedProperty[][] ChildProperties = Xm.ExternalNotification.NamedPropertyTableHelper.read (_input);
         _out = handler.createReply();
         int $result = SubmitBroadcast(Properties, TheFileAccessor, ChildProperties);
         _out.write_long($result);
         break;
       }


    }
    return _out;
  }

  // Type-specific CORBA::Object operations
  private String[] __ids =
    { "IDL:meltalor.com/Xm/ExternalNotification/Sink:1.0"};

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public Sink _this ()
  {
    return SinkHelper.narrow (_this_object ());
  }

  public Sink _this (org.omg.CORBA.ORB orb)
  {
    return SinkHelper.narrow (_this_object (orb));
  }

} // class SinkPOA
