/*
 * Tie servant that lets any object implementing the file access callback operations act as a reply
 * handler without subclassing the POA base. The inherited _invoke unmarshals each request and
 * calls the overrides here, which forward unchanged to the held delegate. The delegate can be
 * replaced at run time through the setter. An optional POA given at construction overrides the
 * default POA.
 */
package Xm.MediaStore;

import org.omg.PortableServer.POA;

public class AMI_FileAccessHandlerPOATie extends AMI_FileAccessHandlerPOA
{
  //
  //	Private reference to implementation object
  //
  private AMI_FileAccessHandlerOperations _delegate;
  //
  //	Private reference to POA
  //
  private POA _poa;
  //
  //	Constructor
  //
  public AMI_FileAccessHandlerPOATie( AMI_FileAccessHandlerOperations delegate )
  {
    // The one-argument form leaves _poa null, so _default_POA falls back to the inherited choice.
    this._delegate    = delegate;
  }
  //
  //	Constructor
  //
  public AMI_FileAccessHandlerPOATie( AMI_FileAccessHandlerOperations delegate, POA poa )
  {
    this._delegate    = delegate;
    this._poa         = poa;
  }
  //
  //	_this()
  //
  public AMI_FileAccessHandler _this() 
  {
    // Narrowing goes through the helper, which returns the reference directly if it already has
    // the handler type.
    return AMI_FileAccessHandlerHelper.narrow(_this_object());
  }
  //
  //	_this(ORB)
  //
  public AMI_FileAccessHandler _this(org.omg.CORBA.ORB orb) 
  {
    return AMI_FileAccessHandlerHelper.narrow(_this_object(orb));
  }
  //
  //	_delegate
  //
  public AMI_FileAccessHandlerOperations _delegate() 
  {
    return _delegate;
  }
  //
  //	_delegate(AMI_FileAccessHandlerOperations)
  //
  public void _delegate( AMI_FileAccessHandlerOperations delegate ) 
  {
    // A replacement delegate receives the next dispatched callback. A null delegate makes every
    // forwarding call throw NullPointerException.
    _delegate = delegate;
  }
  //
  //	_default_POA()
  //
  public POA _default_POA()
  {
    // A POA given to the constructor takes precedence; otherwise the base class supplies the
    // default.
    if (_poa != null) 
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  //
  //	CreateFile_excep
  //
  public void CreateFile_excep ( org.omg.Messaging.ExceptionHolder excep_holder )
  {
    // Each callback forwards its arguments unchanged and adds no checks, so ordering and error
    // handling are left to the delegate.
    _delegate.CreateFile_excep ( excep_holder );
  }
  //
  //	ReadFile
  //
  public void ReadFile ( byte[] ami_return_val, java.lang.String TheType )
  {
    _delegate.ReadFile ( ami_return_val, TheType );
  }
  //
  //	Duplicate_excep
  //
  public void Duplicate_excep ( org.omg.Messaging.ExceptionHolder excep_holder )
  {
    _delegate.Duplicate_excep ( excep_holder );
  }
  //
  //	Size_excep
  //
  public void Size_excep ( org.omg.Messaging.ExceptionHolder excep_holder )
  {
    _delegate.Size_excep ( excep_holder );
  }
  //
  //	Size
  //
  public void Size ( int ami_return_val )
  {
    _delegate.Size ( ami_return_val );
  }
  //
  //	DestroyEmptyDirectories
  //
  public void DestroyEmptyDirectories (  )
  {
    _delegate.DestroyEmptyDirectories (  );
  }
  //
  //	ReadFile_excep
  //
  public void ReadFile_excep ( org.omg.Messaging.ExceptionHolder excep_holder )
  {
    _delegate.ReadFile_excep ( excep_holder );
  }
  //
  //	DestroyEmptyDirectories_excep
  //
  public void DestroyEmptyDirectories_excep ( org.omg.Messaging.ExceptionHolder excep_holder )
  {
    _delegate.DestroyEmptyDirectories_excep ( excep_holder );
  }
  //
  //	WriteFile_excep
  //
  public void WriteFile_excep ( org.omg.Messaging.ExceptionHolder excep_holder )
  {
    _delegate.WriteFile_excep ( excep_holder );
  }
  //
  //	DestroyFile
  //
  public void DestroyFile (  )
  {
    _delegate.DestroyFile (  );
  }
  //
  //	CreateFile
  //
  public void CreateFile ( Xm.MediaStore.FileId ami_return_val )
  {
    _delegate.CreateFile ( ami_return_val );
  }
  //
  //	Duplicate
  //
  public void Duplicate ( Xm.MediaStore.FileId ami_return_val )
  {
    _delegate.Duplicate ( ami_return_val );
  }
  //
  //	DestroyFile_excep
  //
  public void DestroyFile_excep ( org.omg.Messaging.ExceptionHolder excep_holder )
  {
    _delegate.DestroyFile_excep ( excep_holder );
  }
  //
  //	WriteFile
  //
  public void WriteFile (  )
  {
    _delegate.WriteFile (  );
  }
}
