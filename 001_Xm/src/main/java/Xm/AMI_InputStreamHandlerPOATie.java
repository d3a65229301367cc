/*
 * Lets an object that only implements the handler operations act as a servant. The skeleton's
 * dispatch reaches these overrides, and each one forwards to the held delegate. A POA given at
 * construction becomes the default POA; without one, the Servant default is used. The delegate can
 * be replaced at any time, and later requests go to the new one.
 */
package Xm;

import org.omg.CORBA.ORB;
import org.omg.Messaging.ExceptionHolder;
import org.omg.PortableServer.POA;

public class AMI_InputStreamHandlerPOATie extends AMI_InputStreamHandlerPOA
{
    /**
     * Receives every upcall; leaving it null makes each forwarded call throw NullPointerException.
     */
    private AMI_InputStreamHandlerOperations _delegate;
    /**
     * Null when the one-argument constructor was used, which sends _default_POA to the superclass.
     */
    private POA _poa;

    public AMI_InputStreamHandlerPOATie(AMI_InputStreamHandlerOperations delegate)
    {
        _delegate = delegate;
    } // AMI_InputStreamHandlerPOATie
    public AMI_InputStreamHandlerPOATie(AMI_InputStreamHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    } // AMI_InputStreamHandlerPOATie

    public AMI_InputStreamHandler _this()
    {
        return AMI_InputStreamHandlerHelper.narrow(_this_object());
    } // _this()

    public AMI_InputStreamHandler _this(ORB orb)
    {
        return AMI_InputStreamHandlerHelper.narrow(_this_object(orb));
    } // _this

    public AMI_InputStreamHandlerOperations _delegate()
    {
        return _delegate;
    } // _delegate

    public void _delegate(AMI_InputStreamHandlerOperations delegate)
    {
        _delegate = delegate;
    } // _delegate

    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    } // _default_POA

    /**
     * All eight operation overrides below pass their argument through unchanged and return
     * nothing.
     */
    public void Close_excep(ExceptionHolder excep_holder)
    {
        _delegate.Close_excep(excep_holder);
    } // Close_excep


    public void Read(byte[] ami_return_val)
    {
        _delegate.Read(ami_return_val);
    } // Read


    public void ContentType_excep(ExceptionHolder excep_holder)
    {
        _delegate.ContentType_excep(excep_holder);
    } // ContentType_excep


    public void ContentType(String ami_return_val)
    {
        _delegate.ContentType(ami_return_val);
    } // ContentType


    public void Close()
    {
        _delegate.Close();
    } // Close


    public void GetSize_excep(ExceptionHolder excep_holder)
    {
        _delegate.GetSize_excep(excep_holder);
    } // GetSize_excep


    public void Read_excep(ExceptionHolder excep_holder)
    {
        _delegate.Read_excep(excep_holder);
    } // Read_excep


    public void GetSize(int ami_return_val)
    {
        _delegate.GetSize(ami_return_val);
    } // GetSize


} // class AMI_InputStreamHandlerPOATie
