/*
 * Dispatches incoming CORBA requests for the CoConfigEro interface to a subclass that implements
 * CoConfigEroOperations. The ORB calls _invoke with an operation name, an input stream holding the
 * marshalled arguments and a ResponseHandler. The static m_opsHash table turns the name into an
 * index, and the matching switch case reads the arguments in order, opens a normal reply, calls
 * the abstract operation and writes its result. When the operation throws one of its declared user
 * exceptions, the case replaces the reply with an exception reply and writes the exception through
 * its helper. The _this methods and _all_interfaces give callers and the ORB the typed object
 * reference and the repository id.
 */
package Xm;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every business operation comes from CoConfigEroOperations and must be supplied
 * by a subclass. Extending Servant lets instances be activated in a POA, and InvokeHandler is how
 * the ORB reaches _invoke for each request.
 */
public abstract class CoConfigEroPOA extends Servant
 implements Xm.CoConfigEroOperations, InvokeHandler
{

  /**
   * Maps each operation name, as it arrives on the wire, to the integer label of the switch case
   * in _invoke that handles it. The static initializer fills it once and later code only reads it,
   * and Hashtable's synchronized get lets concurrent request threads share it.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    // Each number here must equal the case label that handles the name, and names are matched
    // case-sensitively. A renamed entry or a shifted number sends requests to the wrong case or to
    // BAD_OPERATION. For example, a request named Authenticate looks up 8 and runs case 8, which
    // reads three wide strings.
    m_opsHash.put("GetUserInfo", new Integer(0));
    m_opsHash.put("GetUsers", new Integer(1));
    m_opsHash.put("GetCorbaDestinationSettings", new Integer(2));
    m_opsHash.put("GetDirectoryDestinationSettings", new Integer(3));
    m_opsHash.put("GetGatewaySettings", new Integer(4));
    m_opsHash.put("GetProfileStringifiedId", new Integer(5));
    m_opsHash.put("GetAdditionalFeedbackDestinations", new Integer(6));
    m_opsHash.put("GetProfileDestinationSettings", new Integer(7));
    m_opsHash.put("Authenticate", new Integer(8));
    m_opsHash.put("GetSmtpGatewayMailServers", new Integer(9));
    m_opsHash.put("GetDestinations", new Integer(10));
    m_opsHash.put("GetProfileCoverSheets", new Integer(11));
    m_opsHash.put("ValidateRecipientBillingCode", new Integer(12));
    m_opsHash.put("ValidateSenderBillingCode", new Integer(13));
    m_opsHash.put("GetSenderBillingCodes", new Integer(14));
    m_opsHash.put("GetRoutingDestinations", new Integer(15));
    m_opsHash.put("GetSortedRoutingList", new Integer(16));
    m_opsHash.put("GetMailDestinationSettings", new Integer(17));
    m_opsHash.put("GetNtUserSiteId", new Integer(18));
    m_opsHash.put("GetProfileInfo", new Integer(19));
    m_opsHash.put("GetUserSiteId", new Integer(20));
    m_opsHash.put("GetPythonDestinationSettings", new Integer(21));
    m_opsHash.put("GetPrinterDestinationSettings", new Integer(22));
    m_opsHash.put("GetSiteSettings", new Integer(23));
    m_opsHash.put("GetRecipientBillingCodes", new Integer(24));
    m_opsHash.put("FindUsers", new Integer(25));
    m_opsHash.put("GetNtUserInfo", new Integer(26));
    m_opsHash.put("GetNumberRestrictions", new Integer(27));
}

  /**
   * Repository id returned by _all_interfaces, which the ORB uses to tell which IDL interface this
   * servant supports.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/CoConfigEro:1.0"};

  /**
   * _this_object obtains the object reference for this servant; inside a request it is the target
   * of that request. The helper's narrow turns the generic CORBA object into the typed CoConfigEro
   * reference.
   */
  public CoConfigEro _this()
  {
    return CoConfigEroHelper.narrow(_this_object());
  }

  /**
   * Variant taking an ORB. Under the standard servant mapping, a servant that is not yet activated
   * is implicitly activated in that ORB's root POA before its reference is returned and narrowed.
   */
  public CoConfigEro _this(ORB orb)
  {
    return CoConfigEroHelper.narrow(_this_object(orb));
  }


  // Methods for applying GIOP operations specific to CoConfigEro objects

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream in,
                                ResponseHandler rh)
                                throws SystemException {

	// Every switch case assigns this before breaking, to either a normal reply or an exception
	// reply. It can only stay null when an exception escapes, and then the return below is never
	// reached.
	org.omg.CORBA.portable.OutputStream out = null;

	// Lookup uses the exact operation name. The result is the boxed case index, or null for a name
	// this interface does not define.
	Integer opsIndex = (Integer)m_opsHash.get ( method );

  	// An unknown operation goes back to the client as the system exception BAD_OPERATION with the
  	// name in its message, rather than as an empty reply.
  	if ( null == opsIndex )
		throw new BAD_OPERATION(method + " not found");

	// Each case keeps the same order: read all arguments from in, create the reply, call the
	// operation, then write its result. The arguments must be read in exactly the sequence and
	// types the client wrote them, or every later read misinterprets the stream.
	switch ( opsIndex.intValue() )
	{

	  // GetUserInfo reads two wide strings followed by a property-name sequence and replies with a
	  // TypedValue sequence. It maps four user exceptions; any other exception propagates out of
	  // _invoke to the ORB.
	  case 0: // GetUserInfo
	  {
	    try {
        String ConnectString = in.read_wstring();
        String pType = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        // The result is written only after this call returns. So when the operation throws, this
        // normal reply is still empty, and the catch below replaces out with an exception reply.
        Xm.TypedValue _result[] = this.GetUserInfo(ConnectString, pType, _names);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        // createExceptionReply starts a new reply marked as a user exception, and the helper
	        // writes the exception onto it so the client side can rebuild JdInvalidPropertyX.
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      catch (Xm.JdNotUniqueX e)
      {
	        out = rh.createExceptionReply();
	        JdNotUniqueXHelper.write(out, e);
      }
      // Each case is wrapped in its own block, so argument locals that reuse a name across cases,
      // such as ConnectString, do not clash.
      break;
    }

	  // GetUsers reads a connect string, the names to return, a Filters sequence and an int
	  // requirement, and replies with a Records value. Unlike case 0 it maps an invalid filter,
	  // and it does not map JdNothingFoundX or JdNotUniqueX.
	  case 1: // GetUsers
	  {
	    try {
        String ConnectString = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);
        Filter allfilter[] = FiltersHelper.read (in);
        // IDL long is 32 bits and maps to a Java int.
        int nResultRequirement = in.read_long();

        // Write reply
        out = rh.createReply();
        // Records results are written with RecordsHelper, while TypedValue arrays use
        // TypedValueSeqHelper. The writer has to match the return type the client expects for this
        // operation.
        Xm.Records _result = this.GetUsers(ConnectString, _names, allfilter, nResultRequirement);
        RecordsHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidFilterX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidFilterXHelper.write(out, e);
      }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // GetCorbaDestinationSettings reads a connect string, a node id and property names, and
	  // returns typed values. Cases 3, 17, 21 and 22 have the same arguments, reply type and three
	  // exceptions, and differ only in the operation they call.
	  case 2: // GetCorbaDestinationSettings
	  {
	    try {
        String ConnectString = in.read_wstring();
        String NodeId = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.TypedValue _result[] = this.GetCorbaDestinationSettings(ConnectString, NodeId, _names);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // Same wire shape as case 2; only the target operation differs.
	  case 3: // GetDirectoryDestinationSettings
	  {
	    try {
        String ConnectString = in.read_wstring();
        String NodeId = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.TypedValue _result[] = this.GetDirectoryDestinationSettings(ConnectString, NodeId, _names);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // GetGatewaySettings has no node id: it reads only the connect string and the property
	  // names. Case 23, GetSiteSettings, has the same shape and exceptions.
	  case 4: // GetGatewaySettings
	  {
	    try {
        String ConnectString = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.TypedValue _result[] = this.GetGatewaySettings(ConnectString, _names);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // GetProfileStringifiedId replies with a single wide string rather than a sequence, written
	  // directly with write_wstring. It also maps JdNotUniqueX, which the other profile-number
	  // lookups do not.
	  case 5: // GetProfileStringifiedId
	  {
	    try {
        String ConnectString = in.read_wstring();
        String ProfileNo = in.read_wstring();

        // Write reply
        out = rh.createReply();
        String _result = this.GetProfileStringifiedId(ConnectString, ProfileNo);
        out.write_wstring(_result);
	    }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      catch (Xm.JdNotUniqueX e)
      {
	        out = rh.createExceptionReply();
	        JdNotUniqueXHelper.write(out, e);
      }
      break;
    }

	  // Reads two wide strings and replies with a Records value. No property-name list is read, so
	  // the client does not send one for this operation.
	  case 6: // GetAdditionalFeedbackDestinations
	  {
	    try {
        String ConnectString = in.read_wstring();
        String ProfileNo = in.read_wstring();

        // Write reply
        out = rh.createReply();
        Xm.Records _result = this.GetAdditionalFeedbackDestinations(ConnectString, ProfileNo);
        RecordsHelper.write(out, _result);
	    }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // Reads a connect string, a profile number and property names. Cases 11, 14, 19 and 24 read
	  // the same three arguments and map the same exceptions; cases 7 and 19 return typed values,
	  // while 11, 14 and 24 return Records.
	  case 7: // GetProfileDestinationSettings
	  {
	    try {
        String ConnectString = in.read_wstring();
        String ProfileNo = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.TypedValue _result[] = this.GetProfileDestinationSettings(ConnectString, ProfileNo, _names);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // Authenticate reads three wide strings and replies with a single boolean. Its only declared
	  // failure is the unreachable-database exception, so any other outcome reaches the client
	  // through the boolean result.
	  case 8: // Authenticate
	  {
	    try {
        String ConnectString = in.read_wstring();
        String UserName = in.read_wstring();
        String Password = in.read_wstring();

        // Write reply
        out = rh.createReply();
        boolean _result = this.Authenticate(ConnectString, UserName, Password);
        out.write_boolean(_result);
	    }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // GetSmtpGatewayMailServers reads only the connect string and replies with typed values.
	  case 9: // GetSmtpGatewayMailServers
	  {
	    try {
        String ConnectString = in.read_wstring();

        // Write reply
        out = rh.createReply();
        Xm.TypedValue _result[] = this.GetSmtpGatewayMailServers(ConnectString);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // GetDestinations reads a connect string, an id, a wide-string sequence of sort fields, an
	  // int destination type and a boolean exclude flag, in that order. It is the only case that
	  // maps JdInvalidFolderX.
	  case 10: // GetDestinations
	  {
	    try {
        String ConnectString = in.read_wstring();
        String Id = in.read_wstring();
        // The sort fields are read with WstringSeqHelper rather than PropertyNameSeqHelper; both
        // produce a String array.
        String SortFields[] = WstringSeqHelper.read (in);
        int nDestinationType = in.read_long();
        boolean bExclude = in.read_boolean();

        // Write reply
        out = rh.createReply();
        Xm.Records _result = this.GetDestinations(ConnectString, Id, SortFields, nDestinationType, bExclude);
        RecordsHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidFilterX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidFilterXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      catch (Xm.JdInvalidFolderX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidFolderXHelper.write(out, e);
      }
      break;
    }

	  case 11: // GetProfileCoverSheets
	  {
	    try {
        String ConnectString = in.read_wstring();
        String ProfileNo = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.Records _result = this.GetProfileCoverSheets(ConnectString, ProfileNo, _names);
        RecordsHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // ValidateRecipientBillingCode reads a connect string and two codes and replies with a
	  // boolean. Case 13, ValidateSenderBillingCode, has the same arguments, reply and two
	  // exceptions.
	  case 12: // ValidateRecipientBillingCode
	  {
	    try {
        String ConnectString = in.read_wstring();
        String PrimaryCode = in.read_wstring();
        String SecondaryCode = in.read_wstring();

        // Write reply
        out = rh.createReply();
        boolean _result = this.ValidateRecipientBillingCode(ConnectString, PrimaryCode, SecondaryCode);
        out.write_boolean(_result);
	    }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  case 13: // ValidateSenderBillingCode
	  {
	    try {
        String ConnectString = in.read_wstring();
        String PrimaryCode = in.read_wstring();
        String SecondaryCode = in.read_wstring();

        // Write reply
        out = rh.createReply();
        boolean _result = this.ValidateSenderBillingCode(ConnectString, PrimaryCode, SecondaryCode);
        out.write_boolean(_result);
	    }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // Same shape as case 11: profile number and property names in, Records out.
	  case 14: // GetSenderBillingCodes
	  {
	    try {
        String ConnectString = in.read_wstring();
        String ProfileNo = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.Records _result = this.GetSenderBillingCodes(ConnectString, ProfileNo, _names);
        RecordsHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // GetRoutingDestinations reads an unsigned 64-bit value after the connect string.
	  case 15: // GetRoutingDestinations
	  {
	    try {
        String ConnectString = in.read_wstring();
        // IDL unsigned long long maps to Java's signed long with the same bits, so values of 2^63
        // and above arrive negative. The value is passed on unchanged.
        long nGatewayTech = in.read_ulonglong();

        // Write reply
        out = rh.createReply();
        Xm.Records _result = this.GetRoutingDestinations(ConnectString, nGatewayTech);
        RecordsHelper.write(out, _result);
	    }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // GetSortedRoutingList reads a connect string and property names and replies with Records.
	  case 16: // GetSortedRoutingList
	  {
	    try {
        String ConnectString = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.Records _result = this.GetSortedRoutingList(ConnectString, _names);
        RecordsHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  case 17: // GetMailDestinationSettings
	  {
	    try {
        String ConnectString = in.read_wstring();
        String NodeId = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.TypedValue _result[] = this.GetMailDestinationSettings(ConnectString, NodeId, _names);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // GetNtUserSiteId reads only the connect string and returns one wide string. Case 20,
	  // GetUserSiteId, has the same shape and maps the same not-found, unreachable-database and
	  // not-unique exceptions.
	  case 18: // GetNtUserSiteId
	  {
	    try {
        String ConnectString = in.read_wstring();

        // Write reply
        out = rh.createReply();
        String _result = this.GetNtUserSiteId(ConnectString);
        out.write_wstring(_result);
	    }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      catch (Xm.JdNotUniqueX e)
      {
	        out = rh.createExceptionReply();
	        JdNotUniqueXHelper.write(out, e);
      }
      break;
    }

	  case 19: // GetProfileInfo
	  {
	    try {
        String ConnectString = in.read_wstring();
        String ProfileNo = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.TypedValue _result[] = this.GetProfileInfo(ConnectString, ProfileNo, _names);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  case 20: // GetUserSiteId
	  {
	    try {
        String ConnectString = in.read_wstring();

        // Write reply
        out = rh.createReply();
        String _result = this.GetUserSiteId(ConnectString);
        out.write_wstring(_result);
	    }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      catch (Xm.JdNotUniqueX e)
      {
	        out = rh.createExceptionReply();
	        JdNotUniqueXHelper.write(out, e);
      }
      break;
    }

	  case 21: // GetPythonDestinationSettings
	  {
	    try {
        String ConnectString = in.read_wstring();
        String NodeId = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.TypedValue _result[] = this.GetPythonDestinationSettings(ConnectString, NodeId, _names);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  case 22: // GetPrinterDestinationSettings
	  {
	    try {
        String ConnectString = in.read_wstring();
        String NodeId = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.TypedValue _result[] = this.GetPrinterDestinationSettings(ConnectString, NodeId, _names);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  case 23: // GetSiteSettings
	  {
	    try {
        String ConnectString = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.TypedValue _result[] = this.GetSiteSettings(ConnectString, _names);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  case 24: // GetRecipientBillingCodes
	  {
	    try {
        String ConnectString = in.read_wstring();
        String ProfileNo = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.Records _result = this.GetRecipientBillingCodes(ConnectString, ProfileNo, _names);
        RecordsHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // FindUsers is the only operation without a leading connect string. It reads a
	  // LookupFilterNode structure and then an int, and maps the invalid-filter and
	  // unreachable-database exceptions.
	  case 25: // FindUsers
	  {
	    try {
        LookupFilterNode Lookup = LookupFilterNodeHelper.read (in);
        int nFilter = in.read_long();

        // Write reply
        out = rh.createReply();
        // nFilter is passed to the operation as read.
        Xm.Records _result = this.FindUsers(Lookup, nFilter);
        RecordsHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidFilterX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidFilterXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	  // GetNtUserInfo has the same arguments, reply type and four exceptions as case 0,
	  // GetUserInfo.
	  case 26: // GetNtUserInfo
	  {
	    try {
        String ConnectString = in.read_wstring();
        String pType = in.read_wstring();
        String _names[] = PropertyNameSeqHelper.read (in);

        // Write reply
        out = rh.createReply();
        Xm.TypedValue _result[] = this.GetNtUserInfo(ConnectString, pType, _names);
        TypedValueSeqHelper.write(out, _result);
	    }
      catch (Xm.JdInvalidPropertyX e)
      {
	        out = rh.createExceptionReply();
	        JdInvalidPropertyXHelper.write(out, e);
      }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      catch (Xm.JdNotUniqueX e)
      {
	        out = rh.createExceptionReply();
	        JdNotUniqueXHelper.write(out, e);
      }
      break;
    }

	  // GetNumberRestrictions reads a connect string and a user name and replies with Records.
	  case 27: // GetNumberRestrictions
	  {
	    try {
        String ConnectString = in.read_wstring();
        String UserName = in.read_wstring();

        // Write reply
        out = rh.createReply();
        Xm.Records _result = this.GetNumberRestrictions(ConnectString, UserName);
        RecordsHelper.write(out, _result);
	    }
      catch (Xm.JdNothingFoundX e)
      {
	        out = rh.createExceptionReply();
	        JdNothingFoundXHelper.write(out, e);
      }
      catch (Xm.JdUnreachableDataBaseX e)
      {
	        out = rh.createExceptionReply();
	        JdUnreachableDataBaseXHelper.write(out, e);
      }
      break;
    }

	}

        // Returned to the ORB, which sends the normal or exception reply built above. Declared
        // user exceptions are therefore never thrown out of this method as Java exceptions.
        return out;
  }

  /**
   * Returns the same ids array for every POA and object id; neither argument is used.
   */
  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class CoConfigEroPOA
