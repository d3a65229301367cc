/*
 * Exposes any MonitorOperations implementation as a Monitor servant. Calls reaching SendHeartbeat
 * are forwarded to the held delegate, which can be replaced at run time. A POA given at
 * construction overrides the default POA.
 */
package Xm.FaultTolerance.Heartbeat;


public class MonitorPOATie extends Xm.FaultTolerance.Heartbeat.MonitorPOA
{
     /**
      * Must be set before requests arrive; with a null delegate, SendHeartbeat throws
      * NullPointerException.
      */
     private Xm.FaultTolerance.Heartbeat.MonitorOperations _delegate;
     
     private org.omg.PortableServer.POA _poa;
     public MonitorPOATie(Xm.FaultTolerance.Heartbeat.MonitorOperations delegate)
     {
	 this._delegate = delegate;
     }
     
     public MonitorPOATie(Xm.FaultTolerance.Heartbeat.MonitorOperations delegate, org.omg.PortableServer.POA poa)
     {
	 this._delegate = delegate;
	 this._poa = poa;
     }
     
     public Xm.FaultTolerance.Heartbeat.Monitor _this()
     {
	 return Xm.FaultTolerance.Heartbeat.MonitorHelper.narrow(super._this_object());
     }
     
     public Xm.FaultTolerance.Heartbeat.Monitor _this(org.omg.CORBA.ORB orb)
     {
	 return Xm.FaultTolerance.Heartbeat.MonitorHelper.narrow(super._this_object(orb));
     }
     
     public Xm.FaultTolerance.Heartbeat.MonitorOperations _delegate()
     {
	 return this._delegate;
     }
     
     public void _delegate(Xm.FaultTolerance.Heartbeat.MonitorOperations delegate)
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
      * Receives the call dispatched by MonitorPOA._invoke and hands it to the current delegate.
      */
     public void SendHeartbeat ()
     {
	 _delegate.SendHeartbeat ();
     }
     
     
}
