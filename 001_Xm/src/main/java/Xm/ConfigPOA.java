/*
 * Dispatches incoming configuration requests to the thirteen abstract operations a subclass
 * implements. _invoke maps the operation name to a case number through a static table and reads
 * each argument from the request stream in declared order. It then opens a normal reply, calls the
 * method and writes its result into that reply. If the method throws a declared user exception,
 * the catch replaces the reply with an exception reply carrying that exception, and any other
 * exception leaves _invoke unchanged.
 */
package Xm;

import java.util.Hashtable;

import org.omg.CORBA.portable.ResponseHandler;

public abstract class ConfigPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ConfigOperations
{
	/**
	 * Filled once in the static block, with exact operation names as keys. Each number must match
	 * a case in the switch below, so adding an operation means adding both.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put ( "GetBehaviors", new Integer(0));
		m_opsHash.put ( "UnregisterNotifier", new Integer(1));
		m_opsHash.put ( "GetPages", new Integer(2));
		m_opsHash.put ( "RegisterNotifier", new Integer(3));
		m_opsHash.put ( "GetListInterface", new Integer(4));
		m_opsHash.put ( "SetTypedValues", new Integer(5));
		m_opsHash.put ( "GetPagesForOperation", new Integer(6));
		m_opsHash.put ( "GetProperties", new Integer(7));
		m_opsHash.put ( "GetTitle", new Integer(8));
		m_opsHash.put ( "GetTypedValues", new Integer(9));
		m_opsHash.put ( "GetOperations", new Integer(10));
		m_opsHash.put ( "GetPrimaryList", new Integer(11));
		m_opsHash.put ( "CalculatePagesValues", new Integer(12));
	}

	private String[] ids = {"IDL:meltalor.com/Xm/Config:1.0"};
	public Config _this()
	{
		return ConfigHelper.narrow ( _this_object() );
	}

	public Config _this( org.omg.CORBA.ORB orb)
	{
		return ConfigHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, 
	   org.omg.CORBA.portable.InputStream _input, 
	   ResponseHandler handler) throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// For example, GetTitle maps to 8, and that case writes the title as a wide string. An
		// unmapped name throws BAD_OPERATION before anything is read.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method ); 
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // Behavior[] GetBehaviors(in PropertyNameSeq Properties) raises(InvalidPropertiesX)
			{
				// The reply is opened before the call, so if GetBehaviors throws
				// InvalidPropertiesX the catch swaps in an exception reply and the normal one is
				// dropped.
				try
				{
					String[] _arg0 = PropertyNameSeqHelper.read ( _input );
					_out = handler.createReply();
					BehaviorSeqHelper.write ( _out, this.GetBehaviors ( _arg0 ) );
				}
				catch ( InvalidPropertiesX _ex0 )
				{
					_out = handler.createExceptionReply();
					InvalidPropertiesXHelper.write ( _out, _ex0 );
				}
				break;
			}
			case 1: // void UnregisterNotifier(in long RegId) raises(StorageException)
			{
				try
				{
					// read_long yields a 32-bit int, which matches the int registration id.
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.UnregisterNotifier ( _arg0 );
				}
				catch ( StorageException _ex0 )
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write ( _out, _ex0 );
				}
				break;
			}
			case 2: // OperationPages GetPages() raises(StorageException)
			{
				try
				{
					_out = handler.createReply();
					OperationPagesHelper.write ( _out, this.GetPages() );
				}
				catch ( StorageException _ex0 )
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write ( _out, _ex0 );
				}
				break;
			}
			case 3: // long RegisterNotifier(in ConfigNotifier Notifier) raises(StorageException)
			{
				try
				{
					// The notifier arrives as an object reference read by its helper. The new
					// registration id is then written back with write_long.
					ConfigNotifier _arg0 = ConfigNotifierHelper.read ( _input );

					_out = handler.createReply();
					_out.write_long ( this.RegisterNotifier ( _arg0 ) );
				}
				catch ( StorageException _ex0 )
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write ( _out, _ex0 );
				}
				break;
			}
			// GetListInterface declares no user exceptions, so it has no try block, and anything
			// it throws leaves _invoke.
			case 4: // List GetListInterface(in wstring Property)
			{
				String _arg0 = _input.read_wstring();
				_out = handler.createReply();
				ListHelper.write ( _out, this.GetListInterface ( _arg0 ) );
				break;
			}
			case 5: // void SetTypedValues(in PropertyNameSeq Properties, in TypedValueSeq Values) raises(StorageException, InvalidPropertiesX, BadParamsX)
			{
				try
				{
					// Both sequences must be read before the call, names before values, because
					// the input is consumed in order.
					String[] _arg0 = PropertyNameSeqHelper.read ( _input );
					TypedValue[] _arg1 = TypedValueSeqHelper.read ( _input );
					_out = handler.createReply();
					this.SetTypedValues ( _arg0 , _arg1 );
				}
				catch ( StorageException _ex0 )
				{
					// Each declared exception has its own catch that writes it with its matching
					// helper, so the client can tell the three apart.
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write ( _out, _ex0 );
				}
				catch ( InvalidPropertiesX _ex1 )
				{
					_out = handler.createExceptionReply();
					InvalidPropertiesXHelper.write ( _out, _ex1 );
				}
				catch ( BadParamsX _ex2 )
				{
					_out = handler.createExceptionReply();
					BadParamsXHelper.write ( _out, _ex2 );
				}
				break;
			}
			case 6: // OperationPages GetPagesForOperation(in OperationType Type) raises(BadParamsX)
			{
				try
				{
					// The operation type is read through its enum helper before the reply is
					// opened.
					OperationType _arg0 = OperationTypeHelper.read ( _input );
					_out = handler.createReply();
					OperationPagesHelper.write ( _out, this.GetPagesForOperation ( _arg0 ) );
				}
				catch ( BadParamsX _ex0 )
				{
					_out = handler.createExceptionReply();
					BadParamsXHelper.write ( _out, _ex0 );
				}
				break;
			}
			// The argument-free getters 7, 8, 10 and 11 declare no user exceptions, so they need
			// no try block or braces.
			case 7: // PropertyNameSeq GetProperties()
				_out = handler.createReply();
				PropertyNameSeqHelper.write ( _out, this.GetProperties() );
				break;
			case 8: // wstring GetTitle()
				_out = handler.createReply();
				_out.write_wstring ( this.GetTitle() );
				break;
			case 9: // TypedValueSeq GetTypedValues(in PropertyNameSeq Properties) raises(StorageException, InvalidPropertiesX)
			{
				try
				{
					// Works like case 5 without the values: names go in, values come out, and each
					// of the two declared exceptions is mapped separately.
					String[] _arg0 = PropertyNameSeqHelper.read ( _input );
					_out = handler.createReply();
					TypedValueSeqHelper.write ( _out, this.GetTypedValues ( _arg0 ) );
				}
				catch ( StorageException _ex0 )
				{
					_out = handler.createExceptionReply();
					StorageExceptionHelper.write ( _out, _ex0 );
				}
				catch ( InvalidPropertiesX _ex1 )
				{
					_out = handler.createExceptionReply();
					InvalidPropertiesXHelper.write ( _out, _ex1 );
				}
				break;
			}
			case 10: // OperationSeq GetOperations()
				_out = handler.createReply();
				OperationSeqHelper.write ( _out, this.GetOperations() );
				break;
			case 11: // List GetPrimaryList()
				_out = handler.createReply();
				ListHelper.write ( _out, this.GetPrimaryList() );
				break;
			case 12: // PagesValues CalculatePagesValues(in TypedValueSeq Values) raises(BadParamsX)
			{
				try
				{
					TypedValue[] _arg0 = TypedValueSeqHelper.read ( _input );
					_out = handler.createReply();
					PagesValuesHelper.write ( _out, this.CalculatePagesValues ( _arg0 ) );
				}
				catch ( BadParamsX _ex0 )
				{
					_out = handler.createExceptionReply();
					BadParamsXHelper.write ( _out, _ex0 );
				}
				break;
			}
		}
		// Every table index has a case here, and each case assigns _out unless an undeclared
		// exception escapes first.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
   	{
		// Returns the same single repository id whatever POA or object id is passed.
		return ids;
	}
}
