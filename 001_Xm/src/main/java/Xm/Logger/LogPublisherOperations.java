package Xm.Logger;

//-----------------------------------------------------------------------------
// java mapping for interface: LogPublisher
//-----------------------------------------------------------------------------
public  interface LogPublisherOperations {
    // operations 
    public LogSubscription Subscribe (LogSubscriber logwrite,String[] ChannelId,LogFilter FilterChoice,boolean Asynchronous);

}
