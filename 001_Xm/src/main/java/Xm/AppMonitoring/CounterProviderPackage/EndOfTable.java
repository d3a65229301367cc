/*
 * A field-less CORBA user exception, marshalled through EndOfTableHelper.
 */
package Xm.AppMonitoring.CounterProviderPackage;

public final class EndOfTable extends org.omg.CORBA.UserException
{

  public EndOfTable ()
  {
    // The repository ID becomes the exception message.
    super(EndOfTableHelper.id());
  } // ctor


  public EndOfTable (String $reason)
  {
    super($reason);
  } // ctor

} // class EndOfTable
