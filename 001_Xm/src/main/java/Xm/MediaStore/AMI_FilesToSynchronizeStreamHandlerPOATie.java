/*
 * Serves the PushFiles reply-handler callbacks by forwarding each one unchanged to a separately
 * supplied operations object, so the callback logic need not extend the servant base class. An
 * optional POA chosen at construction overrides the default POA used at activation.
 */
package Xm.MediaStore;

import org.omg.CORBA.ORB;
import org.omg.Messaging.ExceptionHolder;
import org.omg.PortableServer.POA;

public class AMI_FilesToSynchronizeStreamHandlerPOATie extends
        AMI_FilesToSynchronizeStreamHandlerPOA {
    private AMI_FilesToSynchronizeStreamHandlerOperations _delegate;

    private POA _poa;

    public AMI_FilesToSynchronizeStreamHandlerPOATie(
            AMI_FilesToSynchronizeStreamHandlerOperations delegate) {
        this._delegate = delegate;
    }

    public AMI_FilesToSynchronizeStreamHandlerPOATie(
            AMI_FilesToSynchronizeStreamHandlerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_FilesToSynchronizeStreamHandler _this() {
        return AMI_FilesToSynchronizeStreamHandlerHelper.narrow(_this_object());
    }

    public AMI_FilesToSynchronizeStreamHandler _this(ORB orb) {
        return AMI_FilesToSynchronizeStreamHandlerHelper
                .narrow(_this_object(orb));
    }

    public AMI_FilesToSynchronizeStreamHandlerOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(AMI_FilesToSynchronizeStreamHandlerOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * _poa stays null after the one-argument constructor, so the superclass's default POA is used
     * then.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Both callbacks dereference _delegate directly, so a delegate left null by the constructor or
     * by _delegate(null) makes them throw NullPointerException.
     */
    public void PushFiles_excep(ExceptionHolder excep_holder) {
        _delegate.PushFiles_excep(excep_holder);
    }

    public void PushFiles() {
        _delegate.PushFiles();
    }

}
