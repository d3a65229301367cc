/*
 * Client-side proxy that sends a sequence of quotas to a remote or collocated object through a
 * single SetQuotas operation. It uses the same remote retry loop and local servant dispatch as the
 * other stubs in this package.
 */
package Xm.SendingFaxQueue;

import Xm.SendingFaxQueue.ChannelQuotasPackage.Quota;
import Xm.SendingFaxQueue.ChannelQuotasPackage.QuotaSeqHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class _ChannelQuotasStub extends ObjectImpl implements Xm.SendingFaxQueue.ChannelQuotas {

    private String[] ids = { "IDL:meltalor.com/Xm/SendingFaxQueue/ChannelQuotas:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    // IDL operations
    public static final Class _opsClass = Xm.SendingFaxQueue.ChannelQuotasOperations.class;

    public void SetQuotas(
                          final Quota[] Quotas) {
        // A RemarshalException restarts the loop with a fresh request. No user exceptions are
        // declared, so any application exception reply becomes UNKNOWN with its repository id.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("SetQuotas",true);
                QuotaSeqHelper.write(_os,Quotas);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }

        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetQuotas", _opsClass);
        // A local call needs a ServantObject from the ORB; without one the call fails with UNKNOWN
        // instead of being sent remotely.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final Xm.SendingFaxQueue.ChannelQuotasOperations _localServant = (Xm.SendingFaxQueue.ChannelQuotasOperations) _so.servant;
        try {
            _localServant.SetQuotas(Quotas);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

} // class _ChannelQuotasStub
