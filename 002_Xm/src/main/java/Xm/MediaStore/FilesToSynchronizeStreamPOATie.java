/*
 * Lets any FilesToSynchronizeStreamOperations object act as a CORBA servant without extending the
 * skeleton. The inherited dispatch code calls PushFiles here, which passes the three arrays
 * unchanged to the held delegate. The delegate can be replaced through the setter, and a POA given
 * at construction overrides the default one.
 */
package Xm.MediaStore;

import Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FilesToSynchronizeStreamPOATie extends FilesToSynchronizeStreamPOA
{

  //
  // Constructors
  //
  public FilesToSynchronizeStreamPOATie(FilesToSynchronizeStreamOperations delegate)
{
    _delegate = delegate;
  }

  public FilesToSynchronizeStreamPOATie(FilesToSynchronizeStreamOperations delegate, POA poa)
{
    _delegate = delegate;
    _poa = poa;
  }

  //
  // Get the CORBA reference for this servant
  //
  public FilesToSynchronizeStream _this()
{
    return FilesToSynchronizeStreamHelper.narrow(_this_object());
  }

  public FilesToSynchronizeStream _this(ORB orb)
{
    return FilesToSynchronizeStreamHelper.narrow(_this_object(orb));
  }

  //
  // Access the delegate
  //
  public FilesToSynchronizeStreamOperations _delegate()
{
    return _delegate;
  }
  public void _delegate(FilesToSynchronizeStreamOperations delegate)
{
    _delegate = delegate;
  }
  public POA _default_POA()
{
    // A null _poa, as the one-argument constructor leaves it, falls back to the superclass
    // default.
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  //
  // Add implementation for IDL operations
  //

  public void PushFiles(ModifiedFile[] UpdatedFiles, ModifiedFile[] DeletedFiles, ModifiedFile[] DeleteDirectories)
{
    _delegate.PushFiles(UpdatedFiles, DeletedFiles, DeleteDirectories);
  }


  //
  // Data Members
  //
  private FilesToSynchronizeStreamOperations _delegate;
  private POA _poa;

}
