/*
 * Exposes any SubscriptionOperations implementation as a Subscription servant. Cancel calls are
 * forwarded to the held delegate, which can be replaced at run time. A POA given at construction
 * overrides the default POA.
 */
package Xm.FaultTolerance.Heartbeat;


public class SubscriptionPOATie extends Xm.FaultTolerance.Heartbeat.SubscriptionPOA
{
     /**
      * Must be set before requests arrive; with a null delegate, Cancel throws
      * NullPointerException.
      */
     private Xm.FaultTolerance.Heartbeat.SubscriptionOperations _delegate;
     
     private org.omg.PortableServer.POA _poa;
     public SubscriptionPOATie(Xm.FaultTolerance.Heartbeat.SubscriptionOperations delegate)
     {
	 this._delegate = delegate;
     }
     
     public SubscriptionPOATie(Xm.FaultTolerance.Heartbeat.SubscriptionOperations delegate, org.omg.PortableServer.POA poa)
     {
	 this._delegate = delegate;
	 this._poa = poa;
     }
     
     public Xm.FaultTolerance.Heartbeat.Subscription _this()
     {
	 return Xm.FaultTolerance.Heartbeat.SubscriptionHelper.narrow(super._this_object());
     }
     
     public Xm.FaultTolerance.Heartbeat.Subscription _this(org.omg.CORBA.ORB orb)
     {
	 return Xm.FaultTolerance.Heartbeat.SubscriptionHelper.narrow(super._this_object(orb));
     }
     
     public Xm.FaultTolerance.Heartbeat.SubscriptionOperations _delegate()
     {
	 return this._delegate;
     }
     
     public void _delegate(Xm.FaultTolerance.Heartbeat.SubscriptionOperations delegate)
     {
	 this._delegate = delegate;
     }
     
     /**
      * The Servant default is used only when no POA was given to the constructor.
      */
     public org.omg.PortableServer.POA _default_POA()
     {
	 if (_poa != null)
	    {
		return _poa;
	    }
	 else
	    {
		return super._default_POA();
	    }
     }
     
     /**
      * Receives the call dispatched by SubscriptionPOA._invoke and hands it to the current
      * delegate.
      */
     public void Cancel ()
     {
	 _delegate.Cancel ();
     }
     
     
}
