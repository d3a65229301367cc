package Xm.FaultTolerance;

import Xm.FaultTolerance.StatementExecutorPackage.DataFormatException;
import Xm.FaultTolerance.StatementExecutorPackage.DataFormatExceptionHelper;
import Xm.FaultTolerance.StatementExecutorPackage.NotPrimary;
import Xm.FaultTolerance.StatementExecutorPackage.NotPrimaryHelper;
import Xm.FaultTolerance.StatementExecutorPackage.RequestExecutionException;
import Xm.FaultTolerance.StatementExecutorPackage.RequestExecutionExceptionHelper;
import Xm.FaultTolerance.StatementExecutorPackage.SqlStatementHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server skeleton for StatementExecutor. The ORB calls _invoke with an operation name and a
 * request stream. _invoke finds the name in a static table, reads the statement bytes, calls the
 * abstract Execute that a subclass supplies, and writes its int result. Each of the three declared
 * user exceptions is sent back as an exception reply instead of escaping _invoke.
 */
public abstract class StatementExecutorPOA extends Servant implements InvokeHandler, StatementExecutorOperations
{


    /**
     * Maps operation names to switch indexes. The static initializer fills it once, and _invoke
     * only reads it.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    private String[] ids = {
            "IDL:meltalor.com/Xm/FaultTolerance/StatementExecutor:1.0"
    };


    public StatementExecutor _this(){
        return StatementExecutorHelper.narrow(_this_object());
    }


    public StatementExecutor _this(org.omg.CORBA.ORB orb){
        return StatementExecutorHelper.narrow(_this_object(orb));
    }


    static {

        // Index 0 must match case 0 in _invoke.
        m_opsHash.put( "Execute", new Integer(0));

    }


    public OutputStream _invoke(
            String method,
           InputStream _input,
           ResponseHandler handler)

            throws SystemException 
{

        OutputStream _out = null;
 
        Integer opsIndex = (Integer)m_opsHash.get ( method );

        if ( null == opsIndex ) {
            // Any name other than the exact string Execute ends here as a BAD_OPERATION.
            throw new BAD_OPERATION(method + " not found");
        }

        switch ( opsIndex.intValue() ) {
            case 0: { 


                try {
                    byte [] _arg0 = SqlStatementHelper.read (_input);

                    // The normal reply is created first. If Execute throws, _out is replaced by an
                    // exception reply, so the int is never written.
                    _out = handler.createReply();
                    // The Java int is sent as a CORBA long, which is 32 bits wide.
                    _out.write_long(Execute( _arg0));
                    break;
                } catch (DataFormatException _ex0) {
                    _out = handler.createExceptionReply();
                    DataFormatExceptionHelper.write(_out , _ex0);
                    break;
                } catch (NotPrimary _ex0) {
                    _out = handler.createExceptionReply();
                    NotPrimaryHelper.write(_out , _ex0);
                    break;
                } catch (RequestExecutionException _ex0) {
                    _out = handler.createExceptionReply();
                    RequestExecutionExceptionHelper.write(_out , _ex0);
                    break;
                }
            }
            // Unreachable for names in the table, because every table entry has its own case.
            default: break;
        }

 return _out;
} // _invoke


    public  String[] _all_interfaces ( POA poa , byte[] obj_id) {
        return ids;
    }


} // class StatementExecutorPOA
