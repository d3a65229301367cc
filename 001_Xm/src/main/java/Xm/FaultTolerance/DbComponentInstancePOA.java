/*
 * Serves incoming DbComponentInstance requests on a POA. A subclass supplies the operations, and
 * _invoke turns each request into a call. It looks the operation name up in the shared _methods
 * table, reads the arguments from the request stream in declared order, creates a reply and writes
 * the result into it. Declared user exceptions are caught and sent back as exception replies;
 * other exceptions leave _invoke.
 */
package Xm.FaultTolerance;

/**
 *	Generated from IDL interface "DbComponentInstance"
 */

public abstract class DbComponentInstancePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DbComponentInstanceOperations
{
	/**
	 * Gets this servant's object reference from Servant._this_object and narrows it through
	 * DbComponentInstanceHelper into a typed reference.
	 */
	public DbComponentInstance _this ()
	{
		return DbComponentInstanceHelper.narrow (_this_object ());
	}

	public DbComponentInstance _this (org.omg.CORBA.ORB orb)
	{
		return DbComponentInstanceHelper.narrow (_this_object (orb));
	}

	/**
	 * Static table shared by every servant of this class, filled once by the static block and only
	 * read afterwards. It maps each operation name as it arrives on the wire, with attribute reads
	 * prefixed _get_, to a case number in _invoke, so each key's number and its case label must
	 * stay in step.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("RestartGroup", new java.lang.Integer (0));
		_methods.put ("JoinGroup", new java.lang.Integer (1));
		_methods.put ("GetFacet", new java.lang.Integer (2));
		_methods.put ("MergeIntoGroup", new java.lang.Integer (3));
		_methods.put ("AssociatedDatabaseFailed",   new Integer(4));
		_methods.put ("InitGroup", new java.lang.Integer (5));
		_methods.put ("_get_DbInfo", new java.lang.Integer (6));
		_methods.put ("GetPartReferences", new java.lang.Integer (7));
		_methods.put ("NotifyRecovered",            new Integer(8));
		_methods.put ("GroupUpdate", new java.lang.Integer (9));
		_methods.put ("_get_DatabaseId", new java.lang.Integer (10));
		_methods.put ("Fault", new java.lang.Integer (11));
		_methods.put ("RegisterMonitor", new java.lang.Integer (12));
		_methods.put ("is_alive", new java.lang.Integer (13));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		java.lang.Integer __method = (java.lang.Integer) _methods.get (method);

		// An unlisted name, such as a misspelt operation, has no entry and is answered with a
		// BAD_OPERATION system exception that names it.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

		switch (__method.intValue ())
			{
			case 0: // RestartGroup
			{
				try
					{
					// Arguments are read in the order the client wrote them: the group info first,
					// then the sequence of part ids already failed over.
					Xm.FaultTolerance.ComponentGroupInfo groupInfo = Xm.FaultTolerance.ComponentGroupInfoHelper.read (_input);
					String[] partsFailedOverAlready = Xm.FaultTolerance.PartIdSeqHelper.read(_input);
					// The normal reply is created before the call so the result can be written
					// straight into it. If the call throws a declared exception, _out is replaced
					// by an exception reply and the normal one is left unused.
					_out = _handler.createReply ();
					Xm.FaultTolerance.ObjectSeqHelper.write (_out, RestartGroup (groupInfo, partsFailedOverAlready));
					}
				catch (Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.write (_out, _ex0);
					// This break leaves the whole switch, so the exception reply is what _invoke
					// returns.
					break;
					}
				catch (Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.ComponentInstancePackage.UnknownGroupHelper.write (_out, _ex0);
					break;
					}
			}
			break;

			case 1: // JoinGroup
			{
				try
					{
					Xm.FaultTolerance.ComponentGroupInfo groupInfo = Xm.FaultTolerance.ComponentGroupInfoHelper.read (_input);
					String[] partsFailedOverAlready = Xm.FaultTolerance.PartIdSeqHelper.read(_input);
					_out = _handler.createReply ();
					Xm.FaultTolerance.ObjectSeqHelper.write (_out, JoinGroup (groupInfo, partsFailedOverAlready));
					}
				catch (Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.write (_out, _ex0);
					break;
					}
				catch (Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActiveHelper.write (_out, _ex0);
					break;
					}
			}
			break;

			case 2: // GetFacet
			{
				try
					{
					// The facet name is read as a narrow string, and the facet comes back as a
					// plain object reference.
					String nm = _input.read_string ();
					_out = _handler.createReply ();
					_out.write_Object (GetFacet (nm));
					}
				catch (Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacetHelper.write (_out, _ex0);
					break;
					}
			}
			break;

			case 3: // MergeIntoGroup
			{
				try
					{
					Xm.FaultTolerance.ComponentGroupInfo groupInfo = Xm.FaultTolerance.ComponentGroupInfoHelper.read (_input);
					String[] partsFailedOverAlready = Xm.FaultTolerance.PartIdSeqHelper.read(_input);
					// MergeIntoGroup takes a third argument, the sequence of heir instance infos,
					// which is read after the part id sequence.
					Xm.FaultTolerance.ComponentInstanceInfo[] heirInstances = Xm.FaultTolerance.ComponentInstanceInfoSeqHelper.read (_input);
					_out = _handler.createReply ();
					Xm.FaultTolerance.ObjectSeqHelper.write (_out, MergeIntoGroup (groupInfo, partsFailedOverAlready, heirInstances));
					}
				catch (Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.write (_out, _ex0);
					break;
					}
				catch (Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActiveHelper.write (_out, _ex0);
					break;
					}
			}
			break;

            case 4: // AssociatedDatabaseFailed
            {
                // AssociatedDatabaseFailed takes no arguments and returns nothing, so the reply
                // stays empty. With no try block here, any exception it throws leaves _invoke.
                _out = _handler.createReply ();
                AssociatedDatabaseFailed (
                );
            }
            break;

			case 5: // InitGroup
			{
				try
					{
					// InitGroup reads its parts as a CosNaming name, which is a sequence of name
					// components.
					org.omg.CosNaming.NameComponent[] parts = org.omg.CosNaming.NameHelper.read (_input);
					String[] partsFailedOverAlready = Xm.FaultTolerance.PartIdSeqHelper.read(_input);
					_out = _handler.createReply ();
					Xm.FaultTolerance.ObjectSeqHelper.write (_out, InitGroup (parts, partsFailedOverAlready));
					}
				catch (Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.write (_out, _ex0);
					break;
					}
			}
			break;

			case 6: // _get_DbInfo
			{
				_out = _handler.createReply ();
                // For this attribute read, the struct is written through DatabaseInfoHelper as six
                // strings in member order.
                Xm.FaultTolerance.DatabaseInfoHelper.write(_out, DbInfo ());
			}
			break;

			case 7: // GetPartReferences
			{
				try
					{
					String[] partsFailedOverAlready = Xm.FaultTolerance.PartIdSeqHelper.read(_input);
					_out = _handler.createReply ();
					Xm.FaultTolerance.ObjectSeqHelper.write (_out, GetPartReferences (partsFailedOverAlready));
					}
				catch (Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.write (_out, _ex0);
					break;
					}
			}
			break;

            case 8: // NotifyRecovered
                {
                    // The instance is read and narrowed through the helper and may be null. status
                    // is read as a wide string, so the caller must send a wstring, not a string.
                    DbComponentInstance instance = Xm.FaultTolerance.DbComponentInstanceHelper.read(_input);
                    String             status = _input.read_wstring();
                    _out = _handler.createReply();
                    NotifyRecovered( instance, status );
                }
                break;
            
			case 9: // GroupUpdate
			{
				try
					{
					Xm.FaultTolerance.ComponentGroupInfo groupInfo = Xm.FaultTolerance.ComponentGroupInfoHelper.read (_input);
					Xm.FaultTolerance.PartGroupInfo[] partInfos = Xm.FaultTolerance.PartGroupInfoSeqHelper.read (_input);
					_out = _handler.createReply ();
					// GroupUpdate returns nothing, so on success the reply carries no body.
					GroupUpdate (groupInfo, partInfos);
					}
				catch (Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.write (_out, _ex0);
					break;
					}
				catch (Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.ComponentInstancePackage.UnknownGroupHelper.write (_out, _ex0);
					break;
					}
			}
			break;

			case 10: // _get_DatabaseId
			{
				_out = _handler.createReply ();
				// The id is sent as a wide string, not a plain string.
				_out.write_wstring( DatabaseId ());
			}
			break;

			case 11: // Fault
			{
				_out = _handler.createReply ();
				Fault ( );
			}
			break;

			case 12: // RegisterMonitor
			{
				try
					{
					Xm.FaultTolerance.Heartbeat.Monitor toNotify = Xm.FaultTolerance.Heartbeat.MonitorHelper.read (_input);
					// The unsigned 64-bit interval is held in a signed long, so values of 2^63 and
					// above arrive negative; for example, 2^63 reads as Long.MIN_VALUE.
					long whichBeat = _input.read_ulonglong ();
					_out = _handler.createReply ();
					Xm.FaultTolerance.Heartbeat.SubscriptionHelper.write (_out, RegisterMonitor (toNotify, whichBeat));
					}
				catch (Xm.FaultTolerance.Heartbeat.UnsupportedInterval _ex0)
					{
					_out = _handler.createExceptionReply ();
					Xm.FaultTolerance.Heartbeat.UnsupportedIntervalHelper.write (_out, _ex0);
					break;
					}
			}
			break;

			case 13: // is_alive
			{
				_out = _handler.createReply ();
				_out.write_boolean (is_alive ( ));
			}
			break;

			}
		// Each case that completes has set _out to either a normal reply or an exception reply
		// before this point.
		return _out;
	}

	/**
	 * Repository ids this servant supports, most derived first. The first entry must equal the id
	 * in DbComponentInstanceHelper so that narrow's _is_a check on this servant succeeds.
	 */
	private final static String[] _ids =
	{
		"IDL:meltalor.com/Xm/FaultTolerance/DbComponentInstance:1.0",
		"IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Source:1.0",
		"IDL:meltalor.com/Xm/FaultTolerance/Monitorable:1.0",
		"IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance:1.0",
		"IDL:omg.org/FT/PullMonitorable:1.0"
	};

	/**
	 * Returns the same shared array for every POA and object id.
	 */
	@Override
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ids;
	}
} // class DbComponentInstancePOA
