/*
 * Abstract server skeleton for ReplicationBase, which has no operations. It reports a single
 * repository id and rejects every request the ORB passes to _invoke. Both _this overloads get the
 * servant's object reference and narrow it through ReplicationBaseHelper.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ReplicationBasePOA extends Servant
        implements InvokeHandler, ReplicationBaseOperations
{


    /**
     * Repository ids returned by _all_interfaces whatever POA or object id is passed.
     */
    private String[] ids = {
            "IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase:1.0"
    };


    public ReplicationBase _this(){
        return ReplicationBaseHelper.narrow(_this_object());
    }


    public ReplicationBase _this(org.omg.CORBA.ORB orb){
        return ReplicationBaseHelper.narrow(_this_object(orb));
    }


    public OutputStream _invoke(
            String method,
            InputStream _input,
            ResponseHandler handler)
            throws SystemException
    {

        // No operation names exist, so any method name yields a BAD_OPERATION system exception
        // carrying that name.
        throw new BAD_OPERATION(method + " not found");
    }


    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }


} // class ReplicationBasePOA
