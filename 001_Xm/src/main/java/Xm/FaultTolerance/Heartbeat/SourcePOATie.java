/*
 * Exposes any SourceOperations implementation as a Source servant. RegisterMonitor calls are
 * forwarded to the held delegate, which can be replaced at run time. A POA given at construction
 * overrides the default POA.
 */
package Xm.FaultTolerance.Heartbeat;


public class SourcePOATie extends Xm.FaultTolerance.Heartbeat.SourcePOA
{
     /**
      * Must be set before requests arrive; with a null delegate, RegisterMonitor throws
      * NullPointerException.
      */
     private Xm.FaultTolerance.Heartbeat.SourceOperations _delegate;
     
     private org.omg.PortableServer.POA _poa;
     public SourcePOATie(Xm.FaultTolerance.Heartbeat.SourceOperations delegate)
     {
	 this._delegate = delegate;
     }
     
     public SourcePOATie(Xm.FaultTolerance.Heartbeat.SourceOperations delegate, org.omg.PortableServer.POA poa)
     {
	 this._delegate = delegate;
	 this._poa = poa;
     }
     
     public Xm.FaultTolerance.Heartbeat.Source _this()
     {
	 return Xm.FaultTolerance.Heartbeat.SourceHelper.narrow(super._this_object());
     }
     
     public Xm.FaultTolerance.Heartbeat.Source _this(org.omg.CORBA.ORB orb)
     {
	 return Xm.FaultTolerance.Heartbeat.SourceHelper.narrow(super._this_object(orb));
     }
     
     public Xm.FaultTolerance.Heartbeat.SourceOperations _delegate()
     {
	 return this._delegate;
     }
     
     public void _delegate(Xm.FaultTolerance.Heartbeat.SourceOperations delegate)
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
      * UnsupportedInterval from the delegate passes through unchanged, so SourcePOA._invoke can
      * turn it into an exception reply.
      */
     public Xm.FaultTolerance.Heartbeat.Subscription RegisterMonitor (Xm.FaultTolerance.Heartbeat.Monitor TheMonitor, long Interval)
	 throws Xm.FaultTolerance.Heartbeat.UnsupportedInterval
     {
	 return _delegate.RegisterMonitor (TheMonitor, Interval);
     }
     
     
}
