/*
 * Server-side skeleton for UserBoxes. The ORB calls _invoke with an operation name, which a static
 * table maps to a switch case. Each case unmarshals the arguments in wire order, calls the
 * abstract operation, and marshals either the result or a declared exception into the reply.
 * Subclasses supply the twelve UserBoxesOperations methods, either directly or through
 * UserBoxesPOATie.
 */
package Xm.FaxArchive;

import Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper;
import Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHolder;
import Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfo;
import Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfoHelper;
import Xm.FaxBasicType.PropertyNameSeqHelper;
import Xm.FaxBasicType.PropertyValue;
import Xm.FaxBasicType.PropertyValueTableHelper;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UserBoxesPOA extends Servant implements InvokeHandler, UserBoxesOperations
{
/**
 * Obtains the object reference for this servant and narrows it to UserBoxes; the overload taking
 * an ORB binds the servant to that ORB first.
 */
public UserBoxes _this() {
    return UserBoxesHelper.narrow(_this_object());
}
public UserBoxes _this(ORB orb) {
    return UserBoxesHelper.narrow(_this_object(orb));
}
/**
 * Maps each operation name to the case label that handles it in _invoke. A new operation needs
 * both an entry here and a matching case. The numbers mean nothing beyond that pairing.
 */
private static final Hashtable m_opsHash = new Hashtable();
static {
    m_opsHash.put("GetRecordRange", new Integer(0));
    m_opsHash.put("MarkAsDeleted", new Integer(1));
    m_opsHash.put("DeletePermanently", new Integer(2));
    m_opsHash.put("MarkAsUndeleted", new Integer(3));
    m_opsHash.put("SaveNote", new Integer(4));
    m_opsHash.put("MarkAsUnviewed", new Integer(5));
    m_opsHash.put("GetRecordsByEntryIds", new Integer(6));
    m_opsHash.put("GetRecordNumber", new Integer(7));
    m_opsHash.put("MarkAsViewed", new Integer(8));
    m_opsHash.put("Destinations", new Integer(9));
    m_opsHash.put("MarkAsForwarded", new Integer(10));
    m_opsHash.put("Insert", new Integer(11));
}
/**
 * Repository ids reported by _all_interfaces; the single entry equals UserBoxesHelper.id().
 */
private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/UserBoxes:1.0"};
public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
{
org.omg.CORBA.portable.OutputStream _out = null;
Integer opsIndex = (Integer)m_opsHash.get ( method );
// A name with no entry, including one that differs only in letter case, is rejected with
// BAD_OPERATION before anything is read.
if ( null == opsIndex )
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
switch ( opsIndex.intValue() )
{
case 0:
    {
    try {
// Arguments must be read in exactly the order the caller marshalled them. read_ulong returns a
// Java int, so index values above 2147483647 arrive negative.
int _arg0=
_input.read_ulong();

int _arg1=
_input.read_ulong();

String _arg2=
_input.read_wstring();

String[] _arg3=
PropertyNameSeqHelper.read(_input);

Filter[] _arg4=
FiltersHelper.read(_input);

SortCriterion[] _arg5=
SortCriteriaHelper.read(_input);

// Nothing is read for this out-only argument; the holder starts empty and the implementation fills
// it.
EntryIdSeqHolder _arg6=new EntryIdSeqHolder();

// The normal reply is created before the call. If a declared exception is thrown, _out is
// reassigned to an exception reply, and that exception reply is what _invoke returns.
_out=handler.createReply();
PropertyValue[][] _ret=
GetRecordRange(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
// Results go out in declaration order: the record table first, then the out argument.
PropertyValueTableHelper.write(_out,_ret);
EntryIdSeqHelper.write(_out,_arg6.value);
}
catch (InvalidFilter _ex0) {
// Only the declared user exceptions become exception replies here; any other exception propagates
// out of _invoke.
_out=handler.createExceptionReply();
InvalidFilterHelper.write(_out, _ex0);
}
catch (InvalidSorting _ex1) {
_out=handler.createExceptionReply();
InvalidSortingHelper.write(_out, _ex1);
}
catch (StorageException _ex2) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex2);
}
    }
break;
case 1:
    {
    try {
String _arg0=
_input.read_wstring();

String[] _arg1=
EntryIdSeqHelper.read(_input);

// For void operations the normal reply carries no body, so the caller learns only success or the
// StorageException.
_out=handler.createReply();
MarkAsDeleted(_arg0, _arg1);
}
catch (StorageException _ex0) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex0);
}
    }
break;
case 2:
    {
    try {
String _arg0=
_input.read_wstring();

String[] _arg1=
EntryIdSeqHelper.read(_input);

_out=handler.createReply();
DeletePermanently(_arg0, _arg1);
}
catch (StorageException _ex0) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex0);
}
    }
break;
case 3:
    {
    try {
String _arg0=
_input.read_wstring();

String[] _arg1=
EntryIdSeqHelper.read(_input);

_out=handler.createReply();
MarkAsUndeleted(_arg0, _arg1);
}
catch (StorageException _ex0) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex0);
}
    }
break;
case 4:
    {
    try {
String _arg0=
_input.read_wstring();

String _arg1=
_input.read_wstring();

String _arg2=
_input.read_wstring();

_out=handler.createReply();
SaveNote(_arg0, _arg1, _arg2);
}
catch (StorageException _ex0) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex0);
}
    }
break;
case 5:
    {
    try {
String _arg0=
_input.read_wstring();

String[] _arg1=
EntryIdSeqHelper.read(_input);

_out=handler.createReply();
MarkAsUnviewed(_arg0, _arg1);
}
catch (StorageException _ex0) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex0);
}
    }
break;
case 6:
    {
    try {
EntryIdSeqHolder _arg0=
new EntryIdSeqHolder();

// The inout holder is filled from the request before the property names are read, matching the
// caller's argument order.
_arg0._read(_input);
String[] _arg1=
PropertyNameSeqHelper.read(_input);

_out=handler.createReply();
PropertyValue[][] _ret=
GetRecordsByEntryIds(_arg0,_arg1);
PropertyValueTableHelper.write(_out,_ret);
// The holder's value is sent back after the table, so changes the implementation made to it reach
// the caller.
EntryIdSeqHelper.write(_out,_arg0.value);
}
catch (StorageException _ex0) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex0);
}
    }
break;
case 7:
    {
    try {
String _arg0=
_input.read_wstring();

Filter[] _arg1=
FiltersHelper.read(_input);

_out=handler.createReply();
int _ret=
GetRecordNumber(_arg0, _arg1);
// The int count is written as an IDL ulong, so a negative value would reach the caller as a large
// unsigned one.
_out.write_ulong(_ret);
}
catch (InvalidFilter _ex0) {
_out=handler.createExceptionReply();
InvalidFilterHelper.write(_out, _ex0);
}
catch (StorageException _ex1) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex1);
}
    }
break;
case 8:
    {
    try {
String _arg0=
_input.read_wstring();

String[] _arg1=
EntryIdSeqHelper.read(_input);

_out=handler.createReply();
MarkAsViewed(_arg0, _arg1);
}
catch (StorageException _ex0) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex0);
}
    }
break;
case 9:
    {
    try {
String _arg0=
_input.read_wstring();

String[] _arg1=
PropertyNameSeqHelper.read(_input);

_out=handler.createReply();
PropertyValue[][] _ret=
Destinations(_arg0, _arg1);
PropertyValueTableHelper.write(_out,_ret);
}
catch (StorageException _ex0) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex0);
}
    }
break;
case 10:
    {
    try {
String _arg0=
_input.read_wstring();

String[] _arg1=
EntryIdSeqHelper.read(_input);

_out=handler.createReply();
MarkAsForwarded(_arg0, _arg1);
}
catch (StorageException _ex0) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex0);
}
    }
break;
case 11:
    {
    try {
String _arg0=
_input.read_wstring();

FaxNotificationInfo _arg1=
FaxNotificationInfoHelper.read(_input);

_out=handler.createReply();
Insert(_arg0, _arg1);
}
catch (InvalidId _ex0) {
_out=handler.createExceptionReply();
InvalidIdHelper.write(_out, _ex0);
}
catch (StorageException _ex1) {
_out=handler.createExceptionReply();
StorageExceptionHelper.write(_out, _ex1);
}
    }
break;
}
return _out;
}
/**
 * Returns the same array instance on every call, ignoring poa and obj_id; changing its contents
 * would change every later answer.
 */
public String[] _all_interfaces(POA poa,byte[] obj_id)
{
return ids;
}
}
