/*
 * Dispatches incoming CORBA requests for the CoConfigRw interface to abstract operations that a
 * subclass must implement. For each request, _invoke looks the operation name up in a static
 * name-to-index table, then switches on that index. It reads the arguments from the request stream
 * in the order the interface declares them, calls the matching operation, and writes either the
 * result or a declared user exception into the reply stream. The index table and the case labels
 * in the switch share one numbering, so they must be changed together. _this and _all_interfaces
 * supply the typed object reference and the repository id that the ORB needs around this dispatch.
 */
package Xm;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;

/**
 * Abstract because the operations named in CoConfigRwOperations have no body here; a concrete
 * subclass supplies them. Implementing InvokeHandler is what lets the ORB route each request into
 * _invoke.
 */
public abstract class CoConfigRwPOA extends org.omg.PortableServer.Servant
 implements CoConfigRwOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Wraps the reference returned by _this_object() with the helper's narrow, which yields the
   * typed CoConfigRw stub that clients of this servant use.
   */
  public CoConfigRw _this()
  {
    return CoConfigRwHelper.narrow(_this_object());
  }
  /**
   * Same as the no-argument form, but the reference is obtained through the given ORB rather than
   * the current invocation context.
   */
  public CoConfigRw _this(org.omg.CORBA.ORB orb)
  {
    return CoConfigRwHelper.narrow(_this_object(orb));
  }
  /**
   * Maps each operation name, exactly as it arrives on the wire, to its case number in _invoke.
   * Lookups are case-sensitive, so "getrow" would not match "GetRow". It is filled once by the
   * static block before any instance exists and is only read afterwards. Hashtable's methods are
   * synchronized.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    // Each number here must equal a case label in the _invoke switch. A name put twice would
    // silently keep only the last index. An operation listed here without a case would fall to the
    // default branch and return no reply stream.
    m_opsHash.put ( "GetProperties", new Integer(0));
    m_opsHash.put ( "MoveRowDown", new Integer(1));
    m_opsHash.put ( "GetFolders", new Integer(2));
    m_opsHash.put ( "CreateSite", new Integer(3));
    m_opsHash.put ( "RestoreSite", new Integer(4));
    m_opsHash.put ( "GetGlobalCount", new Integer(5));
    m_opsHash.put ( "DeleteSite", new Integer(6));
    m_opsHash.put ( "MoveRowUp", new Integer(7));
    m_opsHash.put ( "DeleteRow", new Integer(8));
    m_opsHash.put ( "GetRowPosition", new Integer(9));
    m_opsHash.put ( "AddSubRow", new Integer(10));
    m_opsHash.put ( "AddRow", new Integer(11));
    m_opsHash.put ( "SetTableRow", new Integer(12));
    m_opsHash.put ( "SetTable", new Integer(13));
    m_opsHash.put ( "SetRow", new Integer(14));
    m_opsHash.put ( "GetTableRow", new Integer(15));
    m_opsHash.put ( "GetTable", new Integer(16));
    m_opsHash.put ( "GetCount", new Integer(17));
    m_opsHash.put ( "GetRow", new Integer(18));
    m_opsHash.put ( "DumpSite", new Integer(19));
    m_opsHash.put ( "GetSubTable", new Integer(20));
  }
  /**
   * Holds the single repository id this servant reports. _all_interfaces returns this same array
   * rather than a copy.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/CoConfigRw:1.0"};
  /**
   * Flow for one request: resolve the name to an index, unmarshal the arguments from _input,
   * create a normal reply through handler, call the operation, and marshal its result. If the
   * operation throws a declared user exception, the stream is replaced with an exception reply
   * instead. CORBA system exceptions propagate to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
  {
// Stays null only if the switch reaches its default branch; every named case assigns it before
// breaking.
org.omg.CORBA.portable.OutputStream _out = null;
// For example, the method "GetCount" yields Integer 17 and is handled by case 17; a name that was
// never registered yields null.
java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
// An unregistered name is rejected before any argument is read. For example, "Foo" produces
// BAD_OPERATION with the message "Foo not found".
if ( null == opsIndex )
   throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
// Every case follows the same pattern: read the arguments, create the reply, call the operation,
// and write the result. Only the argument types and the set of caught user exceptions differ.
switch ( opsIndex.intValue() )
  {
       case 0: // Xm/CoConfigRw/GetProperties
       {
         // Argument reads sit inside the try. A malformed request that fails to unmarshal raises a
         // SystemException, which the last catch passes straight back to the ORB.
         try {
           String folder = _input.read_wstring();
           // The normal reply is created before the operation runs. If the operation then throws a
           // user exception, the catch replaces _out with an exception reply, so the client sees
           // only the exception.
           _out = handler.createReply();
           PropertyNameSeqHelper.write(_out, GetProperties(folder));
         } catch (Xm.JdInvalidFolderX ex) {
               // Writes the user exception through its helper, so the client side can rebuild the
               // same exception type from the reply.
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        // System exceptions are rethrown unchanged rather than marshalled here, leaving the ORB to
        // build the system exception reply itself.
        throw ex;
      }
      break;
    }
       case 1: // Xm/CoConfigRw/MoveRowDown
       {
         // MoveRowDown, MoveRowUp, DeleteRow and GetRowPosition all read the same three arguments
         // in the same order: folder, property, and row id.
         try {
           String folder = _input.read_wstring();
           String Property = _input.read_wstring();
           // The row id arrives as an unsigned 64-bit value held in a signed Java long. Values
           // above 9223372036854775807 therefore appear negative here; for example,
           // 18446744073709551615 reads as -1.
           long rowId = _input.read_ulonglong();
           _out = handler.createReply();
           MoveRowDown(folder, Property, rowId);
         } catch (Xm.JdNothingFoundX ex) {
               _out = handler.createExceptionReply();
           JdNothingFoundXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       // GetFolders takes no arguments and declares no user exceptions, so only system exceptions
       // can end this case early.
       case 2: // Xm/CoConfigRw/GetFolders
       {
         try {
           // With nothing to read, the reply is created immediately, and the returned folder
           // sequence is marshalled by FolderSeqHelper.
           _out = handler.createReply();
           FolderSeqHelper.write(_out, GetFolders());
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 3: // Xm/CoConfigRw/CreateSite
       {
         try {
           // Reads three arguments in wire order: the primary site id, a sequence of secondary ids
           // decoded with the property-name sequence helper, and a sequence of typed values.
           String PrimarySiteId = _input.read_wstring();
           String [] SecondarySiteID = PropertyNameSeqHelper.read(_input);
           TypedValue [] SiteProperties = TypedValueSeqHelper.read(_input);
           // CreateSite returns nothing, so on success the reply carries no body.
           _out = handler.createReply();
           CreateSite(PrimarySiteId, SecondarySiteID, SiteProperties);
         } catch (Xm.JdInvalidPropertyX ex) {
               _out = handler.createExceptionReply();
           JdInvalidPropertyXHelper.write(_out, ex);
         } catch (Xm.JdNoSpaceLeftX ex) {
               _out = handler.createExceptionReply();
           JdNoSpaceLeftXHelper.write(_out, ex);
         } catch (Xm.JdInvalidCompanyIdentifierX ex) {
               _out = handler.createExceptionReply();
           JdInvalidCompanyIdentifierXHelper.write(_out, ex);
         } catch (Xm.JdInvalidValueX ex) {
               _out = handler.createExceptionReply();
           JdInvalidValueXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 4: // Xm/CoConfigRw/RestoreSite
       {
         try {
           String PrimarySiteID = _input.read_wstring();
           // RestoreSite and DumpSite use the Offsite.ConfigReplication data type and its
           // FatalError and TransientError exceptions instead of the Jd exception family used by
           // the other operations.
           Xm.Offsite.ConfigReplication.ConfigData [] data = Xm.Offsite.ConfigReplication.ConfigDataSeqHelper.read(_input);
           _out = handler.createReply();
           RestoreSite(PrimarySiteID, data);
         } catch (Xm.Offsite.ConfigReplication.FatalError ex) {
               _out = handler.createExceptionReply();
           Xm.Offsite.ConfigReplication.FatalErrorHelper.write(_out, ex);
         } catch (Xm.Offsite.ConfigReplication.TransientError ex) {
               _out = handler.createExceptionReply();
           Xm.Offsite.ConfigReplication.TransientErrorHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 5: // Xm/CoConfigRw/GetGlobalCount
       {
         try {
           String folder = _input.read_wstring();
           _out = handler.createReply();
           // The int result is written as an unsigned 32-bit value. A negative int such as -1
           // therefore reaches the client as 4294967295.
           _out.write_ulong(GetGlobalCount(folder));
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 6: // Xm/CoConfigRw/DeleteSite
       {
         try {
           // The single argument is handed to DeleteSite under the name CompanyIdentifier, which
           // matches the JdInvalidCompanyIdentifierX exception this case catches.
           String CompanyIdentifier = _input.read_wstring();
           _out = handler.createReply();
           DeleteSite(CompanyIdentifier);
         } catch (Xm.JdInvalidCompanyIdentifierX ex) {
               _out = handler.createExceptionReply();
           JdInvalidCompanyIdentifierXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 7: // Xm/CoConfigRw/MoveRowUp
       {
         try {
           // Same argument layout as MoveRowDown. Only the operation called differs.
           String folder = _input.read_wstring();
           String Property = _input.read_wstring();
           long rowId = _input.read_ulonglong();
           _out = handler.createReply();
           MoveRowUp(folder, Property, rowId);
         } catch (Xm.JdNothingFoundX ex) {
               _out = handler.createExceptionReply();
           JdNothingFoundXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 8: // Xm/CoConfigRw/DeleteRow
       {
         try {
           String folder = _input.read_wstring();
           String Property = _input.read_wstring();
           long rowId = _input.read_ulonglong();
           _out = handler.createReply();
           // DeleteRow is the only operation here that declares JdRowIsReferencedOutsideOfFolderX,
           // so no other case needs a catch for it.
           DeleteRow(folder, Property, rowId);
         } catch (Xm.JdRowIsReferencedOutsideOfFolderX ex) {
               _out = handler.createExceptionReply();
           JdRowIsReferencedOutsideOfFolderXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 9: // Xm/CoConfigRw/GetRowPosition
       {
         try {
           String folder = _input.read_wstring();
           String Property = _input.read_wstring();
           long rowId = _input.read_ulonglong();
           _out = handler.createReply();
           // The position returned by GetRowPosition is sent as an unsigned 32-bit value, so the
           // same int-to-unsigned rule as GetGlobalCount applies.
           _out.write_ulong(GetRowPosition(folder, Property, rowId));
         } catch (Xm.JdNothingFoundX ex) {
               _out = handler.createExceptionReply();
           JdNothingFoundXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 10: // Xm/CoConfigRw/AddSubRow
       {
         try {
           String folder = _input.read_wstring();
           String Property = _input.read_wstring();
           // Unlike AddRow, AddSubRow carries a row id between the property and the name sequence.
           // The read order must match the order in which the client writes these arguments, or
           // every later argument decodes wrongly.
           long Id = _input.read_ulonglong();
           // The names and values arrive as two separate sequences rather than as pairs; any
           // pairing between them is left to the implementation of AddSubRow.
           String [] ExtPropertyNames = PropertyNameSeqHelper.read(_input);
           TypedValue [] ExtPropertyValues = TypedValueSeqHelper.read(_input);
           _out = handler.createReply();
           // The long result is written as an unsigned 64-bit value, so a negative Java long
           // reaches the client as a large unsigned number; for example, -1 becomes
           // 18446744073709551615.
           _out.write_ulonglong(AddSubRow(folder, Property, Id, ExtPropertyNames, ExtPropertyValues));
         } catch (Xm.JdInvalidPropertyX ex) {
               _out = handler.createExceptionReply();
           JdInvalidPropertyXHelper.write(_out, ex);
         } catch (Xm.JdNoSpaceLeftX ex) {
               _out = handler.createExceptionReply();
           JdNoSpaceLeftXHelper.write(_out, ex);
         } catch (Xm.JdInvalidValueX ex) {
               _out = handler.createExceptionReply();
           JdInvalidValueXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 11: // Xm/CoConfigRw/AddRow
       {
         try {
           String folder = _input.read_wstring();
           String Property = _input.read_wstring();
           String [] ExtPropertyNames = PropertyNameSeqHelper.read(_input);
           TypedValue [] ExtPropertyValues = TypedValueSeqHelper.read(_input);
           _out = handler.createReply();
           // Same result encoding as AddSubRow. AddRow simply has no row id argument before the
           // name and value sequences.
           _out.write_ulonglong(AddRow(folder, Property, ExtPropertyNames, ExtPropertyValues));
         } catch (Xm.JdInvalidPropertyX ex) {
               _out = handler.createExceptionReply();
           JdInvalidPropertyXHelper.write(_out, ex);
         } catch (Xm.JdNoSpaceLeftX ex) {
               _out = handler.createExceptionReply();
           JdNoSpaceLeftXHelper.write(_out, ex);
         } catch (Xm.JdInvalidValueX ex) {
               _out = handler.createExceptionReply();
           JdInvalidValueXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 12: // Xm/CoConfigRw/SetTableRow
       {
         try {
           String folder = _input.read_wstring();
           String Property = _input.read_wstring();
           // SetTableRow reads the row id right after the property, then the name and value
           // sequences, and returns nothing on success.
           long rowid = _input.read_ulonglong();
           String [] PropertyNames = PropertyNameSeqHelper.read(_input);
           TypedValue [] NewValues = TypedValueSeqHelper.read(_input);
           _out = handler.createReply();
           SetTableRow(folder, Property, rowid, PropertyNames, NewValues);
         } catch (Xm.JdInvalidPropertyX ex) {
               _out = handler.createExceptionReply();
           JdInvalidPropertyXHelper.write(_out, ex);
         } catch (Xm.JdInvalidValueX ex) {
               _out = handler.createExceptionReply();
           JdInvalidValueXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 13: // Xm/CoConfigRw/SetTable
       {
         try {
           String folder = _input.read_wstring();
           String Property = _input.read_wstring();
           String [] PropertyNames = PropertyNameSeqHelper.read(_input);
           TypedValue [] NewValues = TypedValueSeqHelper.read(_input);
           // SetTable is the only operation here whose filter is a structured LookupFilterNode.
           // That node is read last, after the value sequence, and a bad filter is reported as
           // JdInvalidFilterX.
           LookupFilterNode Filter = LookupFilterNodeHelper.read(_input);
           _out = handler.createReply();
           SetTable(folder, Property, PropertyNames, NewValues, Filter);
         } catch (Xm.JdInvalidFilterX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFilterXHelper.write(_out, ex);
         } catch (Xm.JdInvalidPropertyX ex) {
               _out = handler.createExceptionReply();
           JdInvalidPropertyXHelper.write(_out, ex);
         } catch (Xm.JdInvalidValueX ex) {
               _out = handler.createExceptionReply();
           JdInvalidValueXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 14: // Xm/CoConfigRw/SetRow
       {
         try {
           String folder = _input.read_wstring();
           String Property = _input.read_wstring();
           String [] PropertyNames = PropertyNameSeqHelper.read(_input);
           TypedValue [] NewValues = TypedValueSeqHelper.read(_input);
           _out = handler.createReply();
           // SetRow carries no row id and no filter, only the folder, property, names and values.
           SetRow(folder, Property, PropertyNames, NewValues);
         } catch (Xm.JdInvalidPropertyX ex) {
               _out = handler.createExceptionReply();
           JdInvalidPropertyXHelper.write(_out, ex);
         } catch (Xm.JdInvalidValueX ex) {
               _out = handler.createExceptionReply();
           JdInvalidValueXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 15: // Xm/CoConfigRw/GetTableRow
       {
         try {
           String folder = _input.read_wstring();
           String Property = _input.read_wstring();
           long rowid = _input.read_ulonglong();
           String [] PropertyNames = PropertyNameSeqHelper.read(_input);
           _out = handler.createReply();
           // The returned TypedValue array is marshalled as a sequence after the reply is created,
           // so a user exception thrown by GetTableRow never leaves a partial result in the
           // stream.
           TypedValueSeqHelper.write(_out, GetTableRow(folder, Property, rowid, PropertyNames));
         } catch (Xm.JdInvalidPropertyX ex) {
               _out = handler.createExceptionReply();
           JdInvalidPropertyXHelper.write(_out, ex);
         } catch (Xm.JdNothingFoundX ex) {
               _out = handler.createExceptionReply();
           JdNothingFoundXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 16: // Xm/CoConfigRw/GetTable
       {
         try {
           String folder = _input.read_wstring();
           // Here the filter is a plain wide string, not the LookupFilterNode that SetTable reads.
           // The two filter forms are not interchangeable on the wire.
           String Filter = _input.read_wstring();
           String [] PropertyNames = PropertyNameSeqHelper.read(_input);
           _out = handler.createReply();
           RecordsHelper.write(_out, GetTable(folder, Filter, PropertyNames));
         } catch (Xm.JdInvalidPropertyX ex) {
               _out = handler.createExceptionReply();
           JdInvalidPropertyXHelper.write(_out, ex);
         } catch (Xm.JdNothingFoundX ex) {
               _out = handler.createExceptionReply();
           JdNothingFoundXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 17: // Xm/CoConfigRw/GetCount
       {
         try {
           String folder = _input.read_wstring();
           String Filter = _input.read_wstring();
           _out = handler.createReply();
           // GetCount declares only database and folder exceptions; any other user exception type
           // cannot be reported through this case.
           _out.write_ulong(GetCount(folder, Filter));
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 18: // Xm/CoConfigRw/GetRow
       {
         try {
           String folder = _input.read_wstring();
           String Filter = _input.read_wstring();
           String [] PropertyNames = PropertyNameSeqHelper.read(_input);
           _out = handler.createReply();
           // GetRow returns one record as a TypedValue sequence, while GetTable and GetSubTable
           // return a Records value through RecordsHelper.
           TypedValueSeqHelper.write(_out, GetRow(folder, Filter, PropertyNames));
         } catch (Xm.JdInvalidPropertyX ex) {
               _out = handler.createExceptionReply();
           JdInvalidPropertyXHelper.write(_out, ex);
         } catch (Xm.JdNothingFoundX ex) {
               _out = handler.createExceptionReply();
           JdNothingFoundXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 19: // Xm/CoConfigRw/DumpSite
       {
         try {
           String PrimarySiteId = _input.read_wstring();
           _out = handler.createReply();
           // DumpSite returns the same ConfigData sequence type that RestoreSite reads, so its
           // output has the shape RestoreSite accepts as input.
           Xm.Offsite.ConfigReplication.ConfigDataSeqHelper.write(_out, DumpSite(PrimarySiteId));
         } catch (Xm.Offsite.ConfigReplication.FatalError ex) {
               _out = handler.createExceptionReply();
           Xm.Offsite.ConfigReplication.FatalErrorHelper.write(_out, ex);
         } catch (Xm.Offsite.ConfigReplication.TransientError ex) {
               _out = handler.createExceptionReply();
           Xm.Offsite.ConfigReplication.TransientErrorHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
       case 20: // Xm/CoConfigRw/GetSubTable
       {
         try {
           String folder = _input.read_wstring();
           String Property = _input.read_wstring();
           // GetSubTable uses the GetTableRow argument layout but returns records instead of a
           // single value sequence.
           long rowid = _input.read_ulonglong();
           String [] PropertyNames = PropertyNameSeqHelper.read(_input);
           _out = handler.createReply();
           RecordsHelper.write(_out, GetSubTable(folder, Property, rowid, PropertyNames));
         } catch (Xm.JdInvalidPropertyX ex) {
               _out = handler.createExceptionReply();
           JdInvalidPropertyXHelper.write(_out, ex);
         } catch (Xm.JdNothingFoundX ex) {
               _out = handler.createExceptionReply();
           JdNothingFoundXHelper.write(_out, ex);
         } catch (Xm.JdUnreachableDataBaseX ex) {
               _out = handler.createExceptionReply();
           JdUnreachableDataBaseXHelper.write(_out, ex);
         } catch (Xm.JdInvalidFolderX ex) {
               _out = handler.createExceptionReply();
           JdInvalidFolderXHelper.write(_out, ex);
      } catch (org.omg.CORBA.SystemException ex) {
        throw ex;
      }
      break;
    }
    // This branch is reached only if the table holds an index with no case. It leaves _out null
    // and raises no exception.
    default:
      break;
  } // End switch ()
  // The stream returned here is either the normal reply or the exception reply that replaced it;
  // the ORB sends whichever one it is.
  return _out;
  }
  /**
   * The poa and oid arguments are ignored, so every object served by this servant reports the same
   * single repository id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
  {
    return ids;
  }
} // End Class CoConfigRwPOA
