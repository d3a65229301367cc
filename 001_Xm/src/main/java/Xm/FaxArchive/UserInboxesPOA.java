/*
 * Serves the UserInboxes remote interface on the server side. The ORB calls _invoke with an
 * operation name, and the static table turns that name into a case index. The matching case reads
 * the arguments from the request stream in a fixed order and calls the abstract operation that a
 * subclass implements. It then writes either the result or a declared user exception into the
 * reply stream. _all_interfaces tells the ORB which repository ids this servant answers to.
 */
package Xm.FaxArchive;

import Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper;
import Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHolder;
import Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfo;
import Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfoHelper;
import Xm.FaxBasicType.PropertyNameSeqHelper;
import Xm.FaxBasicType.PropertyValueTableHelper;

public abstract class UserInboxesPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, UserInboxesOperations
{

    // Maps operation names to the dispatch index used in _invoke
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
	// Each index here must match a case label in _invoke. A name that is not in the table is
	// rejected with BAD_OPERATION before any argument is read.
	m_opsHash.put ( "GetRecordRange", new java.lang.Integer(0));
	m_opsHash.put ( "MarkAsDeleted", new java.lang.Integer(1));
	m_opsHash.put ( "DeletePermanently", new java.lang.Integer(2));
	m_opsHash.put ( "MarkAsUndeleted", new java.lang.Integer(3));
	m_opsHash.put ( "SaveNote", new java.lang.Integer(4));
	m_opsHash.put ( "GetRecordsByEntryIds", new java.lang.Integer(5));
	m_opsHash.put ( "MarkAsUnviewed", new java.lang.Integer(6));
	m_opsHash.put ( "GetRecordNumber", new java.lang.Integer(7));
	m_opsHash.put ( "MarkAsViewed", new java.lang.Integer(8));
	m_opsHash.put ( "Destinations", new java.lang.Integer(9));
	m_opsHash.put ( "MarkAsForwarded", new java.lang.Integer(10));
	m_opsHash.put ( "Insert", new java.lang.Integer(11));
    }
    /**
     * The most derived id comes first, then the base UserBoxes id. _all_interfaces returns this
     * same array for every POA and object id.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/UserInboxes:1.0", "IDL:meltalor.com/Xm/FaxArchive/UserBoxes:1.0"};
    /**
     * Narrows this servant's object reference to the typed interface, so the servant must already
     * be tied to an ORB or POA.
     */
    public UserInboxes _this() 
    {
	return UserInboxesHelper.narrow(_this_object());
    }
    public UserInboxes _this(org.omg.CORBA.ORB orb) 
    {
	return UserInboxesHelper.narrow(_this_object(orb));
    }
    /**
     * Runs once per request and returns the stream that the ORB sends back as the reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
    {
	org.omg.CORBA.portable.OutputStream out = null;
        // A name that is not in the table raises a system exception, which goes to the ORB rather
        // than into a reply stream.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	switch ( opsIndex.intValue() )
	{
		case 0: // Xm.FaxArchive.UserInboxes.GetRecordRange
		{
		try {
			// An IDL ulong maps to a Java int, so a value above 2147483647 arrives negative; for
			// example, 4294967295 is read as -1.
			int _BeginIndex = _input.read_ulong();
			int _EndIndex = _input.read_ulong();
			String _UserId = _input.read_wstring();
			String _PropertyNames[] = PropertyNameSeqHelper.read(_input);
			Filter _Filtering[] = FiltersHelper.read(_input);
			SortCriterion _Sorting[] = SortCriteriaHelper.read(_input);
			// EntryIds is an out parameter: the holder starts empty, the implementation fills in
			// its value, and that value is written after the return value.
			EntryIdSeqHolder _EntryIds = new EntryIdSeqHolder();
			// The reply is created only after every argument has been read, so a failed read never
			// leaves a normal reply half built.
			out = handler.createReply();
			PropertyValueTableHelper.write(out,GetRecordRange(_BeginIndex, _EndIndex, _UserId, _PropertyNames, _Filtering, _Sorting, _EntryIds));
			EntryIdSeqHelper.write(out,_EntryIds.value);
		}
		catch(InvalidFilter ex)
		{
			// The operation runs as an argument to write, so when it throws nothing has been
			// written yet, and the exception reply simply replaces the normal one.
			out = handler.createExceptionReply();
			InvalidFilterHelper.write(out, ex);
		}
		catch(InvalidSorting ex)
		{
			out = handler.createExceptionReply();
			InvalidSortingHelper.write(out, ex);
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
		case 1: // Xm.FaxArchive.UserInboxes.MarkAsDeleted
		{
		try {
			String _UserId = _input.read_wstring();
			String _EntryIds[] = EntryIdSeqHelper.read(_input);
			// Void operations have no reply body, so success sends this empty reply.
			out = handler.createReply();
			MarkAsDeleted(_UserId, _EntryIds);
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
		case 2: // Xm.FaxArchive.UserInboxes.DeletePermanently
		{
		try {
			String _UserId = _input.read_wstring();
			String _EntryIds[] = EntryIdSeqHelper.read(_input);
			out = handler.createReply();
			DeletePermanently(_UserId, _EntryIds);
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
		case 3: // Xm.FaxArchive.UserInboxes.MarkAsUndeleted
		{
		try {
			String _UserId = _input.read_wstring();
			String _EntryIds[] = EntryIdSeqHelper.read(_input);
			out = handler.createReply();
			MarkAsUndeleted(_UserId, _EntryIds);
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
		case 4: // Xm.FaxArchive.UserInboxes.SaveNote
		{
		try {
			String _UserId = _input.read_wstring();
			String _EntryId = _input.read_wstring();
			String _FaxNote = _input.read_wstring();
			out = handler.createReply();
			SaveNote(_UserId, _EntryId, _FaxNote);
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
		case 5: // Xm.FaxArchive.UserInboxes.GetRecordsByEntryIds
		{
		try {
			EntryIdSeqHolder _EntryIds = new EntryIdSeqHolder();
			// EntryIds is inout: the client's sequence is read into the holder, the implementation
			// may replace it, and the final value is sent back after the table.
			_EntryIds._read(_input);
			String _PropertyNames[] = PropertyNameSeqHelper.read(_input);
			out = handler.createReply();
			PropertyValueTableHelper.write(out,GetRecordsByEntryIds(_EntryIds, _PropertyNames));
			EntryIdSeqHelper.write(out,_EntryIds.value);
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
		case 6: // Xm.FaxArchive.UserInboxes.MarkAsUnviewed
		{
		try {
			String _UserId = _input.read_wstring();
			String _EntryIds[] = EntryIdSeqHelper.read(_input);
			out = handler.createReply();
			MarkAsUnviewed(_UserId, _EntryIds);
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
		case 7: // Xm.FaxArchive.UserInboxes.GetRecordNumber
		{
		try {
			String _UserId = _input.read_wstring();
			Filter _Filtering[] = FiltersHelper.read(_input);
			out = handler.createReply();
			// The int result goes out as an unsigned long, so a negative count would reach the
			// client as a large number.
			out.write_ulong(GetRecordNumber(_UserId, _Filtering));
		}
		catch(InvalidFilter ex)
		{
			out = handler.createExceptionReply();
			InvalidFilterHelper.write(out, ex);
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
		case 8: // Xm.FaxArchive.UserInboxes.MarkAsViewed
		{
		try {
			String _UserId = _input.read_wstring();
			String _EntryIds[] = EntryIdSeqHelper.read(_input);
			out = handler.createReply();
			MarkAsViewed(_UserId, _EntryIds);
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
		case 9: // Xm.FaxArchive.UserInboxes.Destinations
		{
		try {
			// Unlike the other operations, this one reads no user id, only an entry id and the
			// property names.
			String _EntryId = _input.read_wstring();
			String _PropertyNames[] = PropertyNameSeqHelper.read(_input);
			out = handler.createReply();
			PropertyValueTableHelper.write(out,Destinations(_EntryId, _PropertyNames));
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
		case 10: // Xm.FaxArchive.UserInboxes.MarkAsForwarded
		{
		try {
			String _UserId = _input.read_wstring();
			String _EntryIds[] = EntryIdSeqHelper.read(_input);
			out = handler.createReply();
			MarkAsForwarded(_UserId, _EntryIds);
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
		case 11: // Xm.FaxArchive.UserInboxes.Insert
		{
		try {
			String _UserId = _input.read_wstring();
			// The whole notification struct is read by its helper in its declared field order.
			FaxNotificationInfo _FaxNotification = FaxNotificationInfoHelper.read(_input);
			out = handler.createReply();
			Insert(_UserId, _FaxNotification);
		}
		catch(InvalidId ex)
		{
			// InvalidId can be raised only by Insert; every other case maps just its own declared
			// exceptions.
			out = handler.createExceptionReply();
			InvalidIdHelper.write(out, ex);
		}
		catch(StorageException ex)
		{
			out = handler.createExceptionReply();
			StorageExceptionHelper.write(out, ex);
		}
		break;
		}
	}
        return out;
    }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // The poa and obj_id arguments are ignored, so every object served by this servant reports
        // the same ids.
        return ids;
    }
}
