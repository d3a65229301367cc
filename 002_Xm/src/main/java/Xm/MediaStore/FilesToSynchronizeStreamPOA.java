/*
 * Server-side dispatch for the file synchronization callback. _invoke looks up the operation name
 * in a static table, reads the three ModifiedFile sequences, and calls the abstract PushFiles that
 * a subclass implements. The reply carries no data, and with no user exceptions declared, only the
 * normal reply is ever created here.
 */
package Xm.MediaStore;

public abstract class FilesToSynchronizeStreamPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, FilesToSynchronizeStreamOperations {
	
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static  {
		m_opsHash.put ( "PushFiles",  new java.lang.Integer(0));
	}
	
	private String[] ids = {
		"IDL:meltalor.com/Xm/MediaStore/FilesToSynchronizeStream:1.0" };
	public FilesToSynchronizeStream _this() {
		return FilesToSynchronizeStreamHelper.narrow(_this_object());
	}

	public FilesToSynchronizeStream _this(org.omg.CORBA.ORB orb) {
		return FilesToSynchronizeStreamHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,  org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// Any name other than PushFiles is rejected with BAD_OPERATION before arguments are read.
		if ( null == opsIndex ) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		switch ( opsIndex.intValue() ) {
			case 0: {  // PushFiles
				// The three sequences arrive in parameter order: deleted, then updated, then
				// added. Each is read in full before the next begins.
				Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] _arg0 = Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileSeqHelper.read(_input);
				Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] _arg1 = Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileSeqHelper.read(_input);
				Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] _arg2 = Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileSeqHelper.read(_input);
				// The empty reply is opened before PushFiles runs. An exception from PushFiles
				// propagates out of _invoke rather than being written here.
				_out=handler.createReply();
				PushFiles(_arg0, _arg1, _arg2);
				break;
			}
		}
		return _out;
     }
     /**
      * Reports the single repository id whatever the POA or object id.
      */
     public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
         return ids;
     }
}
