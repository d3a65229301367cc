/*
 * Operations on an existing subscription: UpdateFilter replaces its LogFilter, and Unsubscribe
 * ends it.
 */
package Xm.Logger;

//-----------------------------------------------------------------------------
// java mapping for interface: LogSubscription
//-----------------------------------------------------------------------------
public  interface LogSubscriptionOperations {
    // operations 
    public void UpdateFilter (LogFilter filter);
    public void Unsubscribe ();

}
