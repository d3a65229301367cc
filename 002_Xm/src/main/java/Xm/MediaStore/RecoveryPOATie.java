/*
 * Tie servant that lets any RecoveryOperations object serve Recovery requests without subclassing
 * the skeleton. The inherited _invoke unmarshals each request and calls the methods here. They
 * forward it unchanged to the current delegate, so results, holder values and exceptions all come
 * from that delegate.
 */
package Xm.MediaStore;

import Xm.MediaStore.RecoveryPackage.Interrupted;
import Xm.MediaStore.RecoveryPackage.NotActive;
import Xm.MediaStore.RecoveryPackage.NotReady;
import Xm.OutputStream;
import Xm.StreamDataHolder;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class RecoveryPOATie extends RecoveryPOA
{
// Constructors

	public RecoveryPOATie(RecoveryOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * The POA given here is what _default_POA reports; the one-argument constructor leaves it
	 * null.
	 */
	public RecoveryPOATie(RecoveryOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public Recovery _this()
	{
		return RecoveryHelper.narrow(_this_object());
	}

	public Recovery _this(ORB orb)
	{
		return RecoveryHelper.narrow(_this_object(orb));
	}

	public RecoveryOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the delegate, so calls made after this go to the new object.
	 */
	public void _delegate(RecoveryOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Falls back to the base class choice when no POA was supplied.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public void Synchronize(long StartPoint, FilesToSynchronizeStream Callback, LongHolder TheSequenceNumber, StreamDataHolder TheState) throws NotReady,Interrupted
	{
		_delegate.Synchronize(StartPoint,Callback,TheSequenceNumber,TheState);
	}

	public SystemViewEntry[] GetSystemView() throws NotActive
	{
		return _delegate.GetSystemView();
	}


	public void GetActiveDirectories(OutputStream Output)
	{
		_delegate.GetActiveDirectories(Output);
	}

	public void RequestFile(FileId File, OutputStream Output, LongHolder FileTimeStamp) throws ReadFileFailure,InvalidFileId
	{
		_delegate.RequestFile(File,Output,FileTimeStamp);
 	}

// Fields

	private RecoveryOperations _delegate;

	private POA _poa;

}
