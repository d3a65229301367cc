/*
 * Server-side dispatcher for FileAccessor: the ORB calls _invoke with an operation name and
 * request stream, _invoke reads the arguments, calls the GetFile that a subclass supplies, and
 * writes either the returned InputStream reference or a ConversionFailed exception reply. _this
 * and _all_interfaces give the ORB the reference and the repository ID for this servant.
 */
package Xm.ExternalNotification;

import Xm.ExternalNotification.FileAccessorPackage.BannerLocation;
import Xm.ExternalNotification.FileAccessorPackage.BannerLocationHelper;
import Xm.ExternalNotification.FileAccessorPackage.ConversionFailed;
import Xm.ExternalNotification.FileAccessorPackage.ConversionFailedHelper;
import Xm.ExternalNotification.FileAccessorPackage.FileType;
import Xm.ExternalNotification.FileAccessorPackage.FileTypeHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;

abstract public class FileAccessorPOA
	extends org.omg.PortableServer.Servant		
	implements InvokeHandler, FileAccessorOperations
{	
	/**
	 * Maps operation names to switch cases in _invoke; the static block fills it once and it is
	 * only read afterwards.
	 */
	private static final Hashtable m_opsHash = new Hashtable();	
  
	static
	{
		m_opsHash.put("GetFile",new Integer(0));
	}	

	/**
	 * Repository IDs reported by _all_interfaces; the POA and poa arguments there are ignored.
	 */
	private String[] ids = {"IDL:meltalor.com/Xm/ExternalNotification/FileAccessor:1.0"};
	public FileAccessor _this()
	{
		return FileAccessorHelper.narrow(super._this_object());
	}

	public FileAccessor _this(org.omg.CORBA.ORB orb)
	{
		return FileAccessorHelper.narrow(super._this_object(orb));
	}

	public OutputStream _invoke(
	                        final String opName,
	                        final org.omg.CORBA.portable.InputStream in,
	                        final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{						

		OutputStream _out = null;
			
		// Names are case-sensitive: "getFile" finds no entry and results in BAD_OPERATION.
		final Integer opsIndex = (Integer)m_opsHash.get(opName);

		if ( null == opsIndex ) throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		switch (opsIndex.intValue())
		{
	  case 0: // ExternalNotification/FileAccessor/GetFile
    {
				try 
				{
      // Arguments are read in declaration order (file type, short page count, banner location);
      // reading them in another order would misparse the request.
      FileType _arg0=FileTypeHelper.read(in);
      short _arg1=in.read_short();
      BannerLocation _arg2=BannerLocationHelper.read(in);
      // The normal reply is created only after every argument is read; if GetFile throws
      // ConversionFailed, _out is replaced by an exception reply.
      _out=handler.createReply();
      InputStreamHelper.write(_out,GetFile(_arg0,_arg1,_arg2));
				}	
				catch (ConversionFailed _except0) 				
				{
      // Only ConversionFailed becomes a user exception reply; any other exception from GetFile
      // leaves _invoke uncaught.
      _out = handler.createExceptionReply();
				  ConversionFailedHelper.write(_out, _except0);
				}				
    }
	
			break;
		}
		return _out;
	}	
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
	{
		return ids;
	} 

}
