package Xm.ExternalNotification;

//The interface provided by this component for message specific processing. 
//NOTE:           The interface provided by this component for broadcast call processing.
public interface SinkOperations 
{

  //Submission of an outgoing message. 
  int SubmitOutgoing (Xm.ExternalNotification.NamedProperty[] Properties, Xm.ExternalNotification.FileAccessor TheFileAccessor);

  //Submission of an incoming message. 
  int SubmitIncoming (Xm.ExternalNotification.NamedProperty[] Properties, Xm.ExternalNotification.FileAccessor TheFileAccessor);

  //Submission of a broadcast call. 
  int SubmitBroadcast (Xm.ExternalNotification.NamedProperty[] Properties, Xm.ExternalNotification.FileAccessor TheFileAccessor, Xm.ExternalNotification.NamedProperty[][] ChildProperties);
} // interface SinkOperations
