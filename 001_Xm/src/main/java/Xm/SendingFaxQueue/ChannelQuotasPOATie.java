/*
 * Makes any ChannelQuotasOperations object serve ChannelQuotas requests: SetQuotas passes the
 * quota array unchanged to a delegate that _delegate can replace, and a POA given at construction
 * takes the place of the Servant default.
 */
package Xm.SendingFaxQueue;

import Xm.SendingFaxQueue.ChannelQuotasPackage.Quota;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ChannelQuotas"
 */

public class ChannelQuotasPOATie
	extends ChannelQuotasPOA
{
	/**
	 * SetQuotas dereferences it with no null check.
	 */
	private ChannelQuotasOperations	_delegate;

	private POA	_poa;
	public ChannelQuotasPOATie(ChannelQuotasOperations delegate) {
		_delegate = delegate;
	}
	public ChannelQuotasPOATie(ChannelQuotasOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public ChannelQuotas _this() {
		return ChannelQuotasHelper.narrow(_this_object());
	}
	public ChannelQuotas _this(org.omg.CORBA.ORB orb) {
		return ChannelQuotasHelper.narrow(_this_object(orb));
	}
	public ChannelQuotasOperations _delegate() {
		return _delegate;
	}
	public void _delegate(ChannelQuotasOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public void SetQuotas(Quota[] Quotas) {
		_delegate.SetQuotas(Quotas);
	}
}
