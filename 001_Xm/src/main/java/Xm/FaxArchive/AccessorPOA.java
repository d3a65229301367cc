/*
 * Receives Accessor requests on the server side. _invoke looks the operation name up in a static
 * table, reads the arguments from the request stream in declaration order, calls the matching
 * abstract AccessorOperations method that a subclass supplies, and then writes the result followed
 * by any holder values into the reply. Declared user exceptions are caught for each operation and
 * written into an exception reply instead. All instances share the name table, which is filled
 * once when the class loads. _this binds a servant to its object reference through
 * AccessorHelper.narrow.
 */
package Xm.FaxArchive;

/** 
 * ACCESSOR - Interface of the Accessor using the Archive
 */
public abstract class AccessorPOA extends org.omg.PortableServer.Servant implements
        org.omg.CORBA.portable.InvokeHandler, AccessorOperations {
    /**
     * Maps each operation name to a case number of the switch in _invoke. A name and its number
     * must change together. A name missing from this table is rejected with BAD_OPERATION before
     * any argument is read.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("FaxNamedProperties", new Integer(0));
        m_opsHash.put("Comment", new Integer(1));
        m_opsHash.put("FaxNamedPropertiesForRange", new Integer(2));
        m_opsHash.put("CompleteTiff", new Integer(3));
        m_opsHash.put("GetFaxBroadcastSpecificInfo", new Integer(4));
        m_opsHash.put("GetFaxBroadcastCommonInfo", new Integer(5));
        m_opsHash.put("Destinations", new Integer(6));
        m_opsHash.put("GetFaxRecordNumber", new Integer(7));
        m_opsHash.put("CompleteBroadcastTiff", new Integer(8));
        m_opsHash.put("FaxProperties", new Integer(9));
        m_opsHash.put("Attachments", new Integer(10));
        m_opsHash.put("FaxPropertyNames", new Integer(11));
        m_opsHash.put("CoverPage", new Integer(12));
    }

    /**
     * Repository id list returned by _all_interfaces; its one entry is the same id that
     * AccessorHelper checks when narrowing.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/Accessor:1.0"};

    /**
     * Obtains the reference for this servant through _this_object, which may implicitly activate
     * it in its default POA, and narrows it to Accessor.
     */
    public Accessor _this() {
        return AccessorHelper.narrow(_this_object());
    }

    /**
     * Same as _this() but uses the given ORB when looking up or activating the servant.
     */
    public Accessor _this(org.omg.CORBA.ORB orb) {
        return AccessorHelper.narrow(_this_object(orb));
    }

    /**
     * The ORB calls this once for each incoming request, and it returns whichever reply stream the
     * handler created, normal or exception. For example, the name "Comment" maps to 1, so case 1
     * reads one BroadcastId, calls Comment and writes the returned OptFile.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Hashtable lookup is synchronized and uses the exact, case-sensitive operation name.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Each case reads its in and inout arguments first, then creates the reply, calls the
        // operation, and writes the return value before any out or inout values, which is the
        // order in which a CORBA reply carries them.
        switch (opsIndex.intValue()) {
            case 0: // FaxNamedProperties
            {
                try {
                    Xm.FaxManager.OutboundFaxIdSeqHolder _arg0 = new Xm.FaxManager.OutboundFaxIdSeqHolder();
                    // The ids here are inout: the holder is filled from the request, passed to the
                    // servant, and its value is written back after the table.
                    _arg0._read(_input);
                    String[] _arg1 = Xm.FaxBasicType.PropertyNameSeqHelper.read(_input);

                    // The reply is created before the call, but nothing goes into it until the
                    // call returns, because the call is evaluated as an argument of the write. If
                    // the call throws, the catch replaces _out with an exception reply.
                    _out = handler.createReply();

                    Xm.FaxBasicType.PropertyValueTableHelper.write(_out, FaxNamedProperties(_arg0, _arg1));

                    // The ids follow the returned table because out and inout values come after
                    // the result in a reply.
                    Xm.FaxManager.OutboundFaxIdSeqHelper.write(_out, _arg0.value);

                } catch (StorageException _ex0) {
                    // StorageException is the only exception FaxNamedProperties declares, so it is
                    // the one caught here; unchecked exceptions leave _invoke to the ORB.
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            case 1: // Comment
            {
                try {
                    Xm.FaxManager.BroadcastId _arg0 = Xm.FaxManager.BroadcastIdHelper.read(_input);

                    _out = handler.createReply();

                    Xm.FaxBasicType.OptFileHelper.write(_out, Comment(_arg0));

                } catch (InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.InvalidIdHelper.write(_out, _ex0);
                } catch (StorageException _ex1) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex1);
                }
                break;
            }

            case 2: // FaxNamedPropertiesForRange
            {
                try {
                    // read_ulong returns a Java int, so unsigned values above 2147483647 arrive as
                    // negative numbers.
                    int _arg0 = _input.read_ulong();
                    int _arg1 = _input.read_ulong();
                    String[] _arg2 = Xm.FaxBasicType.PropertyNameSeqHelper.read(_input);
                    Filter[] _arg3 = FiltersHelper.read(_input);
                    SortCriterion[] _arg4 = SortCriteriaHelper.read(_input);
                    // This holder is out only: it starts empty and, unlike in case 0, nothing is
                    // read into it from the request.
                    Xm.FaxManager.OutboundFaxIdSeqHolder _arg5 = new Xm.FaxManager.OutboundFaxIdSeqHolder();

                    _out = handler.createReply();

                    Xm.FaxBasicType.PropertyValueTableHelper.write(_out, FaxNamedPropertiesForRange(_arg0, _arg1, _arg2,
                            _arg3, _arg4, _arg5));

                    Xm.FaxManager.OutboundFaxIdSeqHelper.write(_out, _arg5.value);

                } catch (InvalidFilter _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidFilterHelper.write(_out, _ex0);
                } catch (StorageException _ex1) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex1);
                } catch (InvalidSorting _ex2) {
                    _out = handler.createExceptionReply();
                    InvalidSortingHelper.write(_out, _ex2);
                }
                break;
            }

            case 3: // CompleteTiff
            {
                try {
                    Xm.FaxManager.OutboundFaxId _arg0 = Xm.FaxManager.OutboundFaxIdHelper.read(_input);

                    _out = handler.createReply();

                    Xm.MediaStore.FileIdSeqHelper.write(_out, CompleteTiff(_arg0));

                } catch (InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.InvalidIdHelper.write(_out, _ex0);
                } catch (StorageException _ex1) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex1);
                }
                break;
            }

            case 4: // GetFaxBroadcastSpecificInfo
            {
                try {
                    Xm.FaxManager.BroadcastId _arg0 = Xm.FaxManager.BroadcastIdHelper.read(_input);
                    int _arg1 = _input.read_ulong();
                    int _arg2 = _input.read_ulong();
                    // An out holder for the servant to fill; the operation returns void, so the
                    // reply body holds only this table.
                    Xm.FaxBasicType.NamedPropertyTableHolder _arg3 = new Xm.FaxBasicType.NamedPropertyTableHolder();

                    _out = handler.createReply();

                    GetFaxBroadcastSpecificInfo(_arg0, _arg1, _arg2, _arg3);

                    Xm.FaxBasicType.NamedPropertyTableHelper.write(_out, _arg3.value);

                } catch (InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.InvalidIdHelper.write(_out, _ex0);
                } catch (StorageException _ex1) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex1);
                }
                break;
            }

            case 5: // GetFaxBroadcastCommonInfo
            {
                try {
                    Xm.FaxManager.BroadcastId _arg0 = Xm.FaxManager.BroadcastIdHelper.read(_input);
                    Xm.FaxBasicType.NamedPropertySeqHolder _arg1 = new Xm.FaxBasicType.NamedPropertySeqHolder();
                    Xm.FaxBasicType.NamedPropertySeqHolder _arg2 = new Xm.FaxBasicType.NamedPropertySeqHolder();

                    _out = handler.createReply();

                    GetFaxBroadcastCommonInfo(_arg0, _arg1, _arg2);

                    // The child-common properties are written before the head properties, matching
                    // the parameter order.
                    Xm.FaxBasicType.NamedPropertySeqHelper.write(_out, _arg1.value);

                    Xm.FaxBasicType.NamedPropertySeqHelper.write(_out, _arg2.value);

                } catch (InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.InvalidIdHelper.write(_out, _ex0);
                } catch (StorageException _ex1) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex1);
                }
                break;
            }

            case 6: // Destinations
            {
                try {
                    Xm.FaxManager.OutboundFaxId _arg0 = Xm.FaxManager.OutboundFaxIdHelper.read(_input);
                    String[] _arg1 = Xm.FaxBasicType.PropertyNameSeqHelper.read(_input);

                    _out = handler.createReply();

                    Xm.FaxBasicType.PropertyValueTableHelper.write(_out, Destinations(_arg0, _arg1));

                } catch (InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.InvalidIdHelper.write(_out, _ex0);
                } catch (StorageException _ex1) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex1);
                }
                break;
            }

            case 7: // GetFaxRecordNumber
            {
                try {
                    Filter[] _arg0 = FiltersHelper.read(_input);

                    _out = handler.createReply();

                    // The count is written as an unsigned long, so its bit pattern goes out
                    // unchanged: a result of -1 would be read as 4294967295.
                    _out.write_ulong(GetFaxRecordNumber(_arg0));

                } catch (InvalidFilter _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidFilterHelper.write(_out, _ex0);
                } catch (StorageException _ex1) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex1);
                }
                break;
            }

            case 8: // CompleteBroadcastTiff
            {
                try {
                    Xm.FaxManager.BroadcastId _arg0 = Xm.FaxManager.BroadcastIdHelper.read(_input);

                    _out = handler.createReply();

                    Xm.MediaStore.FileIdSeqHelper.write(_out, CompleteBroadcastTiff(_arg0));

                } catch (InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.InvalidIdHelper.write(_out, _ex0);
                } catch (StorageException _ex1) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex1);
                }
                break;
            }

            case 9: // FaxProperties
            {
                try {
                    Xm.FaxManager.OutboundFaxId _arg0 = Xm.FaxManager.OutboundFaxIdHelper.read(_input);

                    _out = handler.createReply();

                    Xm.FaxBasicType.NamedPropertySeqHelper.write(_out, FaxProperties(_arg0));

                } catch (InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.InvalidIdHelper.write(_out, _ex0);
                } catch (StorageException _ex1) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex1);
                }
                break;
            }

            case 10: // Attachments
            {
                try {
                    Xm.FaxManager.BroadcastId _arg0 = Xm.FaxManager.BroadcastIdHelper.read(_input);
                    // An out holder for the named property table, which is written after the
                    // returned file ids.
                    Xm.FaxBasicType.NamedPropertyTableHolder _arg1 = new Xm.FaxBasicType.NamedPropertyTableHolder();

                    _out = handler.createReply();

                    Xm.MediaStore.FileIdSeqHelper.write(_out, Attachments(_arg0, _arg1));

                    Xm.FaxBasicType.NamedPropertyTableHelper.write(_out, _arg1.value);

                } catch (InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.InvalidIdHelper.write(_out, _ex0);
                } catch (StorageException _ex1) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex1);
                }
                break;
            }

            case 11: // FaxPropertyNames
            {
                try {
                    // FaxPropertyNames takes no arguments, so nothing is read from _input before
                    // the reply is created.
                    _out = handler.createReply();

                    Xm.FaxBasicType.PropertyNameSeqHelper.write(_out, FaxPropertyNames());

                } catch (StorageException _ex0) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            case 12: // CoverPage
            {
                try {
                    Xm.FaxManager.BroadcastId _arg0 = Xm.FaxManager.BroadcastIdHelper.read(_input);

                    _out = handler.createReply();

                    Xm.FaxBasicType.OptFileHelper.write(_out, CoverPage(_arg0));

                } catch (InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.InvalidIdHelper.write(_out, _ex0);
                } catch (StorageException _ex1) {
                    _out = handler.createExceptionReply();
                    Xm.FaxArchive.StorageExceptionHelper.write(_out, _ex1);
                }
                break;
            }

        }

        // Every value in m_opsHash has a case, so _out has been set by the handler for any name
        // that passed the lookup.
        return _out;
    }

    /**
     * Returns the same one-element id list, whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

}
