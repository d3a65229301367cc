/*
 * A field-less CORBA user exception, marshalled through UnknownMonitoringObjectHelper.
 */
package Xm.AppMonitoring.CounterProviderPackage;

public final class UnknownMonitoringObject extends org.omg.CORBA.UserException
{

  public UnknownMonitoringObject ()
  {
    // Uses the helper's repository ID as the exception message.
    super(UnknownMonitoringObjectHelper.id());
  } // ctor


  public UnknownMonitoringObject (String $reason)
  {
    super($reason);
  } // ctor

} // class UnknownMonitoringObject
