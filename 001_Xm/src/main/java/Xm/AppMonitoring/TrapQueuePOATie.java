/*
 * Tie servant that lets any TrapQueueOperations object serve remote calls without extending the
 * skeleton. The inherited _invoke dispatches to EnqueueTrap, which forwards to the current
 * delegate. The delegate can be replaced at run time, and a POA given to the constructor overrides
 * the default one.
 */
package Xm.AppMonitoring;

import Xm.NamedProperty;

import org.omg.PortableServer.POA;

public class TrapQueuePOATie extends TrapQueuePOA {

	private TrapQueueOperations _delegate;

	private POA _poa;

	public TrapQueuePOATie(TrapQueueOperations delegate) {
		_delegate = delegate;
	}

	public TrapQueuePOATie(TrapQueueOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public Xm.AppMonitoring.TrapQueue _this() {
		return Xm.AppMonitoring.TrapQueueHelper.narrow(_this_object());
	}

	public Xm.AppMonitoring.TrapQueue _this(org.omg.CORBA.ORB orb) {
		return Xm.AppMonitoring.TrapQueueHelper.narrow(_this_object(orb));
	}

	public TrapQueueOperations _delegate() {
		return _delegate;
	}

	public void _delegate(TrapQueueOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public void EnqueueTrap(String TrapId, NamedProperty[] Properties) {
		_delegate.EnqueueTrap(TrapId, Properties);
	}

}
