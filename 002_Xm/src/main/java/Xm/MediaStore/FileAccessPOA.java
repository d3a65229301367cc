/*
 * Server-side dispatch for the FileAccess remote interface. An ORB hands _invoke an operation name
 * and an argument stream, and the name is mapped through a shared static table to a case number.
 * Each case reads its arguments in wire order, calls the abstract operation a subclass supplies,
 * and writes either the result or a declared user exception into the reply. _this and
 * _all_interfaces expose the servant as a typed FileAccess reference and report the one repository
 * id it supports.
 */
package Xm.MediaStore;

public abstract class FileAccessPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, FileAccessOperations
{

	/**
	 * Maps each operation name to its switch case number. It is built once in the static block and
	 * shared read-only by every servant, so a new operation needs both an entry here and a
	 * matching case below.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "WriteFile", new java.lang.Integer(0));
		m_opsHash.put ( "DestroyEmptyDirectories", new java.lang.Integer(1));
		m_opsHash.put ( "Size", new java.lang.Integer(2));
		m_opsHash.put ( "CreateFile", new java.lang.Integer(3));
		m_opsHash.put ( "Duplicate", new java.lang.Integer(4));
		m_opsHash.put ( "DestroyFile", new java.lang.Integer(5));
		m_opsHash.put ( "ReadFile", new java.lang.Integer(6));
	}

	/**
	 * Repository ids returned by _all_interfaces; the single entry is the FileAccess id itself.
	 */
	private String[] ids = {"IDL:meltalor.com/Xm/MediaStore/FileAccess:1.0"};
	public FileAccess _this()
	{
		return FileAccessHelper.narrow(_this_object());
	}

	public FileAccess _this(org.omg.CORBA.ORB orb)
	{
		return FileAccessHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An operation name missing from the table is answered with BAD_OPERATION before any
		// argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // WriteFile
			{
				// Arguments must be read in exactly the order the caller wrote them: file id, then
				// unsigned offset, then the byte stream. Reordering these reads would misparse the
				// request.
				Xm.MediaStore.FileId _arg0 = Xm.MediaStore.FileIdHelper.read(_input);
				int _arg1 = _input.read_ulong();
				byte[] _arg2 = Xm.StreamDataHelper.read(_input);
				// The normal reply is opened before the call. If a declared user exception is
				// caught, it is replaced by an exception reply carrying that exception; any other
				// exception propagates out of _invoke.
				_out = handler.createReply();
				try {
					WriteFile(_arg0, _arg1, _arg2);

				} catch(Xm.MediaStore.WriteFileFailure _ex0) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.WriteFileFailureHelper.write(_out,_ex0);
				} catch(Xm.MediaStore.InvalidFileId _ex1) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.InvalidFileIdHelper.write(_out,_ex1);

				}
				break;
			}
			case 1: // DestroyEmptyDirectories
			{
				String _arg0 = _input.read_wstring();
				_out = handler.createReply();
				try {
					DestroyEmptyDirectories(_arg0);

				} catch(Xm.MediaStore.DestroyFileFailure _ex0) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.DestroyFileFailureHelper.write(_out,_ex0);

				}
				break;
			}
			case 2: // Size
			{
				Xm.MediaStore.FileId _arg0 = Xm.MediaStore.FileIdHelper.read(_input);
				_out = handler.createReply();
				try {

					// The size goes out as an unsigned long, so the int from Size is sent bit for
					// bit; -1 would arrive as 4294967295. If Size throws, nothing has been
					// written, because the call finishes before write_ulong runs.
					_out.write_ulong(Size(_arg0));
				} catch(Xm.MediaStore.ReadFileFailure _ex0) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.ReadFileFailureHelper.write(_out,_ex0);
				} catch(Xm.MediaStore.InvalidFileId _ex1) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.InvalidFileIdHelper.write(_out,_ex1);

				}
				break;
			}
			case 3: // CreateFile
			{
				// The two wide strings are the substore id and then the type, and the new FileId
				// is written into the normal reply.
				String _arg0 = _input.read_wstring();
				String _arg1 = _input.read_wstring();
				_out = handler.createReply();
				try {
					Xm.MediaStore.FileIdHelper.write(_out,CreateFile(_arg0, _arg1));

				} catch(Xm.MediaStore.WriteFileFailure _ex0) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.WriteFileFailureHelper.write(_out,_ex0);

				}
				break;
			}
			case 4: // Duplicate
			{
				Xm.MediaStore.FileId _arg0 = Xm.MediaStore.FileIdHelper.read(_input);
				_out = handler.createReply();
				try {
					Xm.MediaStore.FileIdHelper.write(_out,Duplicate(_arg0));

				} catch(Xm.MediaStore.ReadFileFailure _ex0) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.ReadFileFailureHelper.write(_out,_ex0);
				} catch(Xm.MediaStore.WriteFileFailure _ex1) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.WriteFileFailureHelper.write(_out,_ex1);
				} catch(Xm.MediaStore.InvalidFileId _ex2) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.InvalidFileIdHelper.write(_out,_ex2);

				}
				break;
			}
			case 5: // DestroyFile
			{
				Xm.MediaStore.FileId _arg0 = Xm.MediaStore.FileIdHelper.read(_input);
				_out = handler.createReply();
				try {
					DestroyFile(_arg0);

				} catch(Xm.MediaStore.InvalidFileId _ex0) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.InvalidFileIdHelper.write(_out,_ex0);
				} catch(Xm.MediaStore.DestroyFileFailure _ex1) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.DestroyFileFailureHelper.write(_out,_ex1);

				}
				break;
			}
			case 6: // ReadFile
			{
				Xm.MediaStore.FileId _arg0 = Xm.MediaStore.FileIdHelper.read(_input);
				// The first unsigned long is the requested size and the second is the offset,
				// matching the ReadFile parameter order.
				int _arg1 = _input.read_ulong();
				int _arg2 = _input.read_ulong();
				// Holder for the out parameter; ReadFile fills its value.
				org.omg.CORBA.StringHolder _arg3 = new org.omg.CORBA.StringHolder();
				_out = handler.createReply();
				try {
					Xm.StreamDataHelper.write(_out,ReadFile(_arg0, _arg1, _arg2, _arg3));
					// The out string follows the return value on the wire, so the caller reads the
					// bytes first and the type string after them.
					_out.write_wstring(_arg3.value);
				} catch(Xm.MediaStore.ReadFileFailure _ex0) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.ReadFileFailureHelper.write(_out,_ex0);
				} catch(Xm.MediaStore.InvalidFileId _ex1) {
					_out = handler.createExceptionReply();
					Xm.MediaStore.InvalidFileIdHelper.write(_out,_ex1);

				}
				break;
			}
		}

		return _out;
	}
	/**
	 * The POA and object id are ignored, and every servant of this class reports the same
	 * interface id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{

		return ids;
	}

}
