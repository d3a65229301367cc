/*
 * Forwards each IDL operation of the AMI_RecoveryHandlerPOA servant base to a separate
 * AMI_RecoveryHandlerOperations object, so the implementation does not have to extend the POA
 * class itself. Every operation returns void and passes its arguments through unchanged. An
 * optional POA given at construction replaces the inherited default one.
 */
package Xm.MediaStore;

import org.omg.PortableServer.POA;

public class AMI_RecoveryHandlerPOATie extends AMI_RecoveryHandlerPOA
{
  /**
   * Target of every forwarded call below. None of them checks it for null, so it must be set
   * before requests arrive.
   */
  private AMI_RecoveryHandlerOperations _delegate;

  /**
   * Left null by the one-argument constructor, and then _default_POA falls back to the superclass
   * choice.
   */
  private POA _poa;
  public AMI_RecoveryHandlerPOATie(AMI_RecoveryHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  public AMI_RecoveryHandlerPOATie(AMI_RecoveryHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public AMI_RecoveryHandler _this()
  {
    // Converts the generic reference returned by _this_object into the typed AMI_RecoveryHandler
    // through the helper's narrow.
    return AMI_RecoveryHandlerHelper.narrow(_this_object());
  }
  public AMI_RecoveryHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_RecoveryHandlerHelper.narrow(_this_object(orb));
  }
  public AMI_RecoveryHandlerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AMI_RecoveryHandlerOperations delegate)
  {
    // Swapping the delegate affects only calls that start afterwards; a call already running
    // inside the old delegate finishes there.
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }

  //  IDL operations
  
  public void GetActiveDirectories_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    _delegate.GetActiveDirectories_excep (excep_holder);
  } // GetActiveDirectories_excep

  
  public void RequestFile (long FileTimeStamp)
  {
    _delegate.RequestFile (FileTimeStamp);
  } // RequestFile

  
  public void GetSystemView_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    _delegate.GetSystemView_excep (excep_holder);
  } // GetSystemView_excep

  
  public void RequestFile_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    _delegate.RequestFile_excep (excep_holder);
  } // RequestFile_excep

  
  public void GetSystemView (Xm.MediaStore.SystemViewEntry[] ami_return_val)
  {
    _delegate.GetSystemView (ami_return_val);
  } // GetSystemView

  
  public void Synchronize_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    _delegate.Synchronize_excep (excep_holder);
  } // Synchronize_excep

  
  public void GetActiveDirectories ()
  {
    _delegate.GetActiveDirectories ();
  } // GetActiveDirectories

  
  public void Synchronize (long TheSequenceNumber, byte[] TheState)
  {
    _delegate.Synchronize (TheSequenceNumber, TheState);
  } // Synchronize

} // class AMI_RecoveryHandlerPOATie
