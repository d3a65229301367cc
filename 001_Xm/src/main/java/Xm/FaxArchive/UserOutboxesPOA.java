/*
 * Server-side skeleton for the UserOutboxes CORBA interface. The ORB calls _invoke with an
 * operation name and a request stream. The name is mapped through a static table to a case index,
 * and the arguments are read in wire order. The abstract operation, implemented by a subclass or a
 * tie, is then called, and its result and any out values are written to a reply stream. Declared
 * user exceptions are caught and marshalled into an exception reply instead. _this narrows the
 * servant's object reference to the typed interface, and _all_interfaces reports the repository
 * ids the servant answers to.
 */
package Xm.FaxArchive;

import Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper;
import Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHolder;
import Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfo;
import Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfoHelper;
import Xm.FaxBasicType.PropertyNameSeqHelper;
import Xm.FaxBasicType.PropertyValueTableHelper;

public abstract class UserOutboxesPOA extends org.omg.PortableServer.Servant
	implements UserOutboxesOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each operation name a client may send to a small integer so _invoke can switch on it.
	 * Keys are case-sensitive, and a name missing from the table is rejected before any argument
	 * is read.
	 */
	private static final java.util.Hashtable m_opsHash =
		new java.util.Hashtable();
	/**
	 * Filled once at class load. Each integer must match a case label in _invoke; for example
	 * "Insert" maps to 11, which selects the Insert branch.
	 */
	static
	{
		m_opsHash.put("GetRecordRange", new Integer(0));
		m_opsHash.put("MarkAsDeleted", new Integer(1));
		m_opsHash.put("DeletePermanently", new Integer(2));
		m_opsHash.put("MarkAsUndeleted", new Integer(3));
		m_opsHash.put("SaveNote", new Integer(4));
		m_opsHash.put("GetRecordsByEntryIds", new Integer(5));
		m_opsHash.put("MarkAsUnviewed", new Integer(6));
		m_opsHash.put("GetRecordNumber", new Integer(7));
		m_opsHash.put("MarkAsViewed", new Integer(8));
		m_opsHash.put("Destinations", new Integer(9));
		m_opsHash.put("MarkAsForwarded", new Integer(10));
		m_opsHash.put("Insert", new Integer(11));
	}

	/**
	 * Returned by _all_interfaces: the UserOutboxes id first, followed by the UserBoxes id, which
	 * this servant also reports supporting.
	 */
	private String[] ids ={"IDL:meltalor.com/Xm/FaxArchive/UserOutboxes:1.0","IDL:meltalor.com/Xm/FaxArchive/UserBoxes:1.0"};

	/**
	 * Narrows the reference obtained from _this_object to the UserOutboxes type, so callers get
	 * typed operations instead of a plain object reference.
	 */
	public UserOutboxes _this()
	{
		return UserOutboxesHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but passes an ORB so the servant can be implicitly activated
	 * if it has no reference yet.
	 */
	public UserOutboxes _this(org.omg.CORBA.ORB orb)
	{
		return UserOutboxesHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Each of the twelve known indexes assigns this, either through createReply or
		// createExceptionReply, before the switch ends.
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if (null == opsIndex)
		{
			// An unknown operation name becomes a CORBA system exception, which the ORB reports
			// back to the caller.
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue())
		{
			case 0:// GetRecordRange
			{
            try {
			// read_ulong yields a Java int, so an unsigned value above 2147483647 arrives
			// negative; for example 4294967295 reads as -1.
			int _arg0 = _input.read_ulong();
			int _arg1 = _input.read_ulong();
			String _arg2 = _input.read_wstring();
			String[] _arg3 = PropertyNameSeqHelper.read(_input);
			Filter[] _arg4 = FiltersHelper.read(_input);
			SortCriterion[] _arg5 = SortCriteriaHelper.read(_input);
			// EntryIds is an out parameter. An empty holder is handed to the operation, which
			// fills value, and that value is sent after the return value.
			EntryIdSeqHolder _arg6 = new EntryIdSeqHolder();
			// The normal reply is created before the call so the result can be written into it. If
			// the operation throws, _out is reassigned to an exception reply and this one is never
			// returned.
			_out = handler.createReply();
			//result
			PropertyValueTableHelper.write(
				_out,
				GetRecordRange(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
			// Out values follow the return value on the wire, so a caller must read the table
			// first and then the id list.
			EntryIdSeqHelper.write(_out, _arg6.value);
				}
				catch ( InvalidFilter _ex0)
				{
					// A declared user exception is sent as an exception reply carrying the
					// marshalled exception. Any other exception is not caught here and propagates
					// to the ORB.
					_out = handler.createExceptionReply();
					InvalidFilterHelper.write(_out, _ex0);
				}
				catch ( InvalidSorting _ex1)
				{
					_out = handler.createExceptionReply();
					InvalidSortingHelper.write(_out, _ex1);
				}
				catch ( StorageException _ex2)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex2);
				}
				break;
			}
			case 1 : // MarkAsDeleted
			{
            try {
			String _arg0 = _input.read_wstring();
			String[] _arg1 = EntryIdSeqHelper.read(_input);
			// Void operations write nothing into the normal reply. It is still created before the
			// call so that a thrown StorageException can replace it.
			_out = handler.createReply();
			//void
			MarkAsDeleted(_arg0, _arg1);
				}
				catch ( StorageException _ex0)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 2 : // DeletePermanently
			{
            try {
			String _arg0 = _input.read_wstring();
			String[] _arg1 = EntryIdSeqHelper.read(_input);
			_out = handler.createReply();
			//void
			DeletePermanently(_arg0, _arg1);
				}
				catch ( StorageException _ex0)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 3 : // MarkAsUndeleted
			{
            try {
			String _arg0 = _input.read_wstring();
			String[] _arg1 = EntryIdSeqHelper.read(_input);
			_out = handler.createReply();
			//void
			MarkAsUndeleted(_arg0, _arg1);
				}
				catch ( StorageException _ex0)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 4 : // SaveNote
			{
            try {
			String _arg0 = _input.read_wstring();
			String _arg1 = _input.read_wstring();
			String _arg2 = _input.read_wstring();
			_out = handler.createReply();
			//void
			SaveNote(_arg0, _arg1, _arg2);
				}
				catch ( StorageException _ex0)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 5 : // GetRecordsByEntryIds
			{
            try {
			// Here EntryIds is inout. The holder is first filled from the request, and the
			// operation may change value. Whatever list it then holds is echoed back after the
			// result.
			EntryIdSeqHolder _arg0 = new EntryIdSeqHolder();
			_arg0._read(_input);
			String[] _arg1 = PropertyNameSeqHelper.read(_input);
			_out = handler.createReply();
			//result
			PropertyValueTableHelper.write(
				_out,
				GetRecordsByEntryIds(_arg0, _arg1));
			EntryIdSeqHelper.write(_out, _arg0.value);
				}
				catch ( StorageException _ex0)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 6 : // MarkAsUnviewed
			{
            try {
			String _arg0 = _input.read_wstring();
			String[] _arg1 = EntryIdSeqHelper.read(_input);
			_out = handler.createReply();
			//void
			MarkAsUnviewed(_arg0, _arg1);
				}
				catch ( StorageException _ex0)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 7 : // GetRecordNumber
			{
            try {
			String _arg0 = _input.read_wstring();
			Filter[] _arg1 = FiltersHelper.read(_input);
			_out = handler.createReply();
			//result
			_out.write_ulong(GetRecordNumber(_arg0, _arg1));
				}
				catch ( InvalidFilter _ex0)
				{
					_out = handler.createExceptionReply();
					InvalidFilterHelper.write(_out, _ex0);
				}
				catch ( StorageException _ex1)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex1);
				}
				break;
			}
			case 8 : // MarkAsViewed
			{
            try {
			String _arg0 = _input.read_wstring();
			String[] _arg1 = EntryIdSeqHelper.read(_input);
			_out = handler.createReply();
			//void
			MarkAsViewed(_arg0, _arg1);
				}
				catch ( StorageException _ex0)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 9 : // Destinations
			{
            try {
			String _arg0 = _input.read_wstring();
			String[] _arg1 = PropertyNameSeqHelper.read(_input);
			_out = handler.createReply();
			//result
			PropertyValueTableHelper.write(
				_out,
				Destinations(_arg0, _arg1));
				}
				catch ( StorageException _ex0)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 10 : // MarkAsForwarded
			{
            try {
			String _arg0 = _input.read_wstring();
			String[] _arg1 = EntryIdSeqHelper.read(_input);
			_out = handler.createReply();
			//void
			MarkAsForwarded(_arg0, _arg1);
				}
				catch ( StorageException _ex0)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 11 : // Insert
			{
            try {
			String _arg0 = _input.read_wstring();
			FaxNotificationInfo _arg1 =
				FaxNotificationInfoHelper.read(_input);
			_out = handler.createReply();
			//void
			Insert(_arg0, _arg1);
				}
				catch ( InvalidId _ex0)
				{
					_out = handler.createExceptionReply();
					InvalidIdHelper.write(_out, _ex0);
				}
				catch ( StorageException _ex1)
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write(_out, _ex1);
				}
				break;
			}
		}
		// Either the normal or the exception reply built above, for the ORB to send.
		return _out;
	}

	/**
	 * The poa and objectId arguments are ignored, so every object this servant incarnates reports
	 * the same id list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
	{
		return ids;
	}

}
