package Xm.Logger;

//-----------------------------------------------------------------------------
// java mapping for interface: LogSubscriber
//-----------------------------------------------------------------------------
public  interface LogSubscriberOperations {
    // operations 
    public void LogString (LogMessage logToWrite,LogMessage[] logContext);

}
