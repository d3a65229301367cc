/*
 * Lets a FileAccessorOperations object that does not extend the servant class serve FileAccessor
 * calls: GetFile is forwarded to the stored delegate, and a POA given at construction is reported
 * as the default.
 */
package Xm.ExternalNotification;

import Xm.ExternalNotification.FileAccessorPackage.BannerLocation;
import Xm.ExternalNotification.FileAccessorPackage.ConversionFailed;
import Xm.ExternalNotification.FileAccessorPackage.FileType;

import org.omg.PortableServer.POA;

public class FileAccessorPOATie
extends FileAccessorPOA
	{	
	
	/**
	 * Receives every GetFile call; _delegate(FileAccessorOperations) can swap it at any time, and
	 * if it is null GetFile throws NullPointerException.
	 */
	private FileAccessorOperations _delegate;	
	private POA _poa;
	
	public FileAccessorPOATie(FileAccessorOperations delegate)
	{
	 _delegate = delegate;
	}
	public FileAccessorPOATie(FileAccessorOperations delegate, POA poa)
	{
	 _delegate = delegate;
	 _poa = poa;
	}
	
	public FileAccessor _this()
	{
		return FileAccessorHelper.narrow(super._this_object());
	}

	public FileAccessor _this(org.omg.CORBA.ORB orb)
	{
		return FileAccessorHelper.narrow(super._this_object(orb));
	}
		public FileAccessorOperations _delegate() 
	{ 
		
			return _delegate;		
	} 

	public void _delegate(FileAccessorOperations delegate) 
	{
		
			_delegate = delegate;		
	} 
	public POA _default_POA()
	{
		// The POA comes from the two-argument constructor; after the one-argument constructor it
		// is null and the servant's inherited default is used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	} 
	public InputStream GetFile(FileType TheFileType, short NumberOfPages, 
		BannerLocation TheBannerLocation) throws ConversionFailed
	{
		
		return _delegate.GetFile(TheFileType, NumberOfPages, TheBannerLocation); 
	} 	

	}
