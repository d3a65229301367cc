package Xm.ExternalNotification;

//The interface provided by this component for message specific processing. 
//NOTE:           The interface provided by this component for broadcast call processing.
public class SinkPOATie extends SinkPOA
{

  /**
   * Every operation is forwarded here, so this must be set before requests arrive. It can be
   * replaced later through _delegate(SinkOperations).
   */
  private Xm.ExternalNotification.SinkOperations _delegate;

  /**
   * Null unless a POA is given to the constructor.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * Lets an implementation class implement SinkOperations without extending SinkPOA.
   */
  public SinkPOATie (Xm.ExternalNotification.SinkOperations delegate)
  {
    _delegate = delegate;
  }
  public SinkPOATie (Xm.ExternalNotification.SinkOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public Xm.ExternalNotification.Sink _this ()
  {
    return SinkHelper.narrow (_this_object ());
  }
  public Xm.ExternalNotification.Sink _this (org.omg.CORBA.ORB orb)
  {
    return SinkHelper.narrow (_this_object (orb));
  }
  public Xm.ExternalNotification.SinkOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (Xm.ExternalNotification.SinkOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * The POA given to the constructor wins; otherwise the inherited default is used.
   */
  @Override
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  //Submission of an incoming message. 
  public int SubmitIncoming (Xm.ExternalNotification.NamedProperty[] Properties, Xm.ExternalNotification.FileAccessor TheFileAccessor)
  {
    // The return value and any exceptions come straight from the delegate.
    return _delegate.SubmitIncoming (Properties, TheFileAccessor);
  } // SubmitIncoming

  //Submission of an outgoing message. 
  public int SubmitOutgoing (Xm.ExternalNotification.NamedProperty[] Properties, Xm.ExternalNotification.FileAccessor TheFileAccessor)
  {
    return _delegate.SubmitOutgoing (Properties, TheFileAccessor);
  } // SubmitOutgoing

  //Submission of a broadcast call. 
  public int SubmitBroadcast (Xm.ExternalNotification.NamedProperty[] Properties, Xm.ExternalNotification.FileAccessor TheFileAccessor, Xm.ExternalNotification.NamedProperty[][] ChildProperties)
  {
    return _delegate.SubmitBroadcast (Properties, TheFileAccessor, ChildProperties);
  } // SubmitBroadcast

} // class SinkPOATie
