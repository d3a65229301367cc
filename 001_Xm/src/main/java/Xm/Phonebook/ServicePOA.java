/*
 * Turns incoming requests into calls on the ServiceOperations methods that a subclass implements.
 * _invoke looks up the operation name in a static table to get a case number and reads the
 * arguments from the input stream in declared order. It then creates the reply stream, calls the
 * method, and writes the result and any out values into that reply. Cases whose method declares
 * DuplicateEntryException catch it and replace the reply with an exception reply that carries it.
 */
package Xm.Phonebook;

abstract public class ServicePOA extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, ServiceOperations
{
        /**
         * Maps each operation name to its switch case. The table is shared by all instances and
         * filled once by the static block. Names and numbers here must stay in step with the cases
         * in _invoke: a name missing from the table is rejected with BAD_OPERATION, and a wrong
         * number would run another operation's unmarshalling.
         */
        private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
        static
        {
                m_opsHash.put ( "DeletePhonebook", new java.lang.Integer(0) );
                m_opsHash.put ( "CreateGroup", new java.lang.Integer(1) );
                m_opsHash.put ( "SearchPersons", new java.lang.Integer(2) );
                m_opsHash.put ( "UpdatePerson", new java.lang.Integer(3) );
                m_opsHash.put ( "UpdateGroupName", new java.lang.Integer(4) );
                m_opsHash.put ( "RenamePhonebook", new java.lang.Integer(5) );
                m_opsHash.put ( "GetDirectGroups", new java.lang.Integer(6) );
                m_opsHash.put ( "GetPersonsInGroupRecursive", new java.lang.Integer(7) );
                m_opsHash.put ( "SearchInGroupDirect", new java.lang.Integer(8) );
                m_opsHash.put ( "AddToGroup", new java.lang.Integer(9) );
                m_opsHash.put ( "GetPhonebooks", new java.lang.Integer(10) );
                m_opsHash.put ( "GetGroupsInfo", new java.lang.Integer(11) );
                m_opsHash.put ( "DeleteEntries", new java.lang.Integer(12) );
                m_opsHash.put ( "RemoveFromGroup", new java.lang.Integer(13) );
                m_opsHash.put ( "CreatePhonebook", new java.lang.Integer(14) );
                m_opsHash.put ( "CreatePerson", new java.lang.Integer(15) );
                m_opsHash.put ( "SearchEntries", new java.lang.Integer(16) );
                m_opsHash.put ( "GetPersonsInfo", new java.lang.Integer(17) );
        }
        /**
         * Repository ids this servant supports, handed back by _all_interfaces.
         */
        private String[] ids = {"IDL:meltalor.com/Xm/Phonebook/Service:1.0"};
        /**
         * Gets this servant's object reference from the servant machinery and narrows it to
         * Service, which goes through ServiceHelper's _is_a path when the reference is not itself
         * a Service.
         */
        public Service _this()
        {
            return ServiceHelper.narrow(_this_object());
        }
        /**
         * Same as _this but obtains the reference through the given ORB.
         */
        public Service _this(org.omg.CORBA.ORB orb)
        {
            return ServiceHelper.narrow(_this_object(orb));
        }
        public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
        {
        // Each of the numbers 0 to 17 in the table has a case below, so once the lookup succeeds a
        // case always assigns this.
        org.omg.CORBA.portable.OutputStream _out = null;
                java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        // An unknown operation name fails here, before any argument is read from the stream.
        if ( null == opsIndex )
                        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
                        case 0: // DeletePhonebook
{
// The phonebook id is read with IdHelper; void operations then send an empty normal reply.
String[] _arg0=IdHelper.read(_input);
_out = handler.createReply();
DeletePhonebook(_arg0);
break;
}

                        case 1: // CreateGroup
// The try spans argument reading too, but only DuplicateEntryException is caught. Because _out was
// already set by createReply, the catch overwrites it with an exception reply, so the client gets
// only the exception.
try {
String[] _arg0=IdHelper.read(_input);
String _arg1=_input.read_wstring();
_out = handler.createReply();
_out.write_wstring(CreateGroup(_arg0, _arg1));
break;
}
catch(Xm.Phonebook.DuplicateEntryException _ex0)
{
_out = handler.createExceptionReply();
DuplicateEntryExceptionHelper.write(_out, _ex0);
break;
}

                        case 2: // SearchPersons
{
// Several phonebook ids arrive as one nested sequence through IdSeqHelper.
String[][] _arg0=IdSeqHelper.read(_input);
Xm.Phonebook.OptExpression _arg1=OptExpressionHelper.read(_input);
// MaxCount arrives as an unsigned long but is stored in a signed int, so a wire value of
// 4294967295 reaches SearchPersons as -1.
int _arg2=_input.read_ulong();
_out = handler.createReply();
Xm.Phonebook.FullPersonInfoSeqHelper.write(_out, SearchPersons(_arg0, _arg1, _arg2));
break;
}

                        case 3: // UpdatePerson
try {
String[] _arg0=IdHelper.read(_input);
String _arg1=_input.read_wstring();
// Argument order on the wire is phonebook id, person id, then the PersonInfo struct, matching the
// method's parameter order.
PersonInfo _arg2=PersonInfoHelper.read(_input);
_out = handler.createReply();
_out.write_wstring(UpdatePerson(_arg0, _arg1, _arg2));
break;
}
catch(Xm.Phonebook.DuplicateEntryException _ex0)
{
_out = handler.createExceptionReply();
DuplicateEntryExceptionHelper.write(_out, _ex0);
break;
}

                        case 4: // UpdateGroupName
try {
String[] _arg0=IdHelper.read(_input);
String _arg1=_input.read_wstring();
String _arg2=_input.read_wstring();
_out = handler.createReply();
// The string returned by UpdateGroupName is sent back as a wide string.
_out.write_wstring(UpdateGroupName(_arg0, _arg1, _arg2));
break;
}
catch(Xm.Phonebook.DuplicateEntryException _ex0)
{
_out = handler.createExceptionReply();
DuplicateEntryExceptionHelper.write(_out, _ex0);
break;
}

                        case 5: // RenamePhonebook
try {
String[] _arg0=IdHelper.read(_input);
String _arg1=_input.read_wstring();
_out = handler.createReply();
// RenamePhonebook returns nothing, so a successful call leaves the reply empty.
RenamePhonebook(_arg0, _arg1);
break;
}
catch(Xm.Phonebook.DuplicateEntryException _ex0)
{
_out = handler.createExceptionReply();
DuplicateEntryExceptionHelper.write(_out, _ex0);
break;
}

                        case 6: // GetDirectGroups
{
String[] _arg0=IdHelper.read(_input);
String _arg1=_input.read_wstring();
_out = handler.createReply();
RelativeIdAndNameSeqHelper.write(_out, GetDirectGroups(_arg0, _arg1));
break;
}

                        case 7: // GetPersonsInGroupRecursive
{
String[] _arg0=IdHelper.read(_input);
String _arg1=_input.read_wstring();
int _arg2=_input.read_ulong();
int _arg3=_input.read_ulong();
// A new holder with value 0 stands in for the out parameter; whatever the implementation leaves in
// it is written after the result sequence. For example, 20 persons with a total of 350 go out as
// the sequence of 20 followed by 350.
org.omg.CORBA.IntHolder _arg4=(new org.omg.CORBA.IntHolder());
_out = handler.createReply();
RelativePersonInfoSeqHelper.write(_out, GetPersonsInGroupRecursive(_arg0, _arg1, _arg2, _arg3, _arg4));
// The out value must follow the return value, because the client reads them in that order.
_out.write_ulong(_arg4.value);
break;
}

                        case 8: // SearchInGroupDirect
{
String[] _arg0=IdHelper.read(_input);
String _arg1=_input.read_wstring();
Xm.Phonebook.Filter _arg2=FilterHelper.read(_input);
int _arg3=_input.read_ulong();
int _arg4=_input.read_ulong();
// Same out-parameter pattern as case 7, with the holder passed in the sixth position.
org.omg.CORBA.IntHolder _arg5=(new org.omg.CORBA.IntHolder());
_out = handler.createReply();
EntryInfoSeqHelper.write(_out, SearchInGroupDirect(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
_out.write_ulong(_arg5.value);
break;
}

                        case 9: // AddToGroup
{
String[] _arg0=IdHelper.read(_input);
String _arg1=_input.read_wstring();
// The ids to add are read as a sequence through RelativeIdSeqHelper, and the count returned is
// sent as an unsigned long.
String[] _arg2=RelativeIdSeqHelper.read(_input);
_out = handler.createReply();
_out.write_ulong(AddToGroup(_arg0, _arg1, _arg2));
break;
}

                        case 10: // GetPhonebooks
{
String[] _arg0=IdHelper.read(_input);
_out = handler.createReply();
// The phonebook names returned are sent back as a RelativeIdSeq.
RelativeIdSeqHelper.write(_out, GetPhonebooks(_arg0));
break;
}

                        case 11: // GetGroupsInfo
{
String[] _arg0=IdHelper.read(_input);
String[] _arg1=RelativeIdSeqHelper.read(_input);
_out = handler.createReply();
RelativeIdAndNameSeqHelper.write(_out, GetGroupsInfo(_arg0, _arg1));
break;
}

                        case 12: // DeleteEntries
{
String[] _arg0=IdHelper.read(_input);
// The entry ids to delete are read as a sequence, and the number returned by DeleteEntries is sent
// as an unsigned long.
String[] _arg1=RelativeIdSeqHelper.read(_input);
_out = handler.createReply();
_out.write_ulong(DeleteEntries(_arg0, _arg1));
break;
}

                        case 13: // RemoveFromGroup
{
String[] _arg0=IdHelper.read(_input);
String _arg1=_input.read_wstring();
String[] _arg2=RelativeIdSeqHelper.read(_input);
_out = handler.createReply();
_out.write_ulong(RemoveFromGroup(_arg0, _arg1, _arg2));
break;
}

                        case 14: // CreatePhonebook
try {
String[] _arg0=IdHelper.read(_input);
_out = handler.createReply();
// Like RenamePhonebook, success sends an empty reply and a DuplicateEntryException replaces it.
CreatePhonebook(_arg0);
break;
}
catch(Xm.Phonebook.DuplicateEntryException _ex0)
{
_out = handler.createExceptionReply();
DuplicateEntryExceptionHelper.write(_out, _ex0);
break;
}

                        case 15: // CreatePerson
try {
String[] _arg0=IdHelper.read(_input);
PersonInfo _arg1=PersonInfoHelper.read(_input);
_out = handler.createReply();
// CreatePerson's returned string is written as the reply.
_out.write_wstring(CreatePerson(_arg0, _arg1));
break;
}
catch(Xm.Phonebook.DuplicateEntryException _ex0)
{
_out = handler.createExceptionReply();
DuplicateEntryExceptionHelper.write(_out, _ex0);
break;
}

                        case 16: // SearchEntries
{
String[][] _arg0=IdSeqHelper.read(_input);
Xm.Phonebook.Filter _arg1=FilterHelper.read(_input);
int _arg2=_input.read_ulong();
int _arg3=_input.read_ulong();
org.omg.CORBA.IntHolder _arg4=(new org.omg.CORBA.IntHolder());
_out = handler.createReply();
EntryInfoSeqHelper.write(_out, SearchEntries(_arg0, _arg1, _arg2, _arg3, _arg4));
// Same out-parameter ordering as cases 7 and 8: the entries first, then the estimated total.
_out.write_ulong(_arg4.value);
break;
}

                        case 17: // GetPersonsInfo
{
String[] _arg0=IdHelper.read(_input);
String[] _arg1=RelativeIdSeqHelper.read(_input);
_out = handler.createReply();
// Reuses RelativePersonInfoSeqHelper, which is also the marshaller for case 7's result.
Xm.Phonebook.RelativePersonInfoSeqHelper.write(_out, GetPersonsInfo(_arg0, _arg1));
break;
}

        } // end switch ( opsIndex )
        // Write call out
        return _out;
    } // _invoke

    /**
     * Returns the same single id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    { return ids; }
} // class ServicePOA
