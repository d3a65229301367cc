/*
 * Represents a component instance's status as one of four fixed shared values, each pairing an int
 * code from 0 to 3 with a single instance. from_int maps a code back to its instance. Both the
 * helper's stream reading and Java deserialization go through from_int, so statuses can be
 * compared with ==.
 */
package Xm.FaultTolerance;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ComponentInstanceStatus implements IDLEntity
{
    /**
     * Holds the int code. The -1 is only the field initializer and is replaced by the constructor.
     */
    private        int __value = -1;  
 
    public         int value ()                                { return (this.__value); }
 
    public  static final  int _STATUS_FAULT                    = 0;
    public  static final ComponentInstanceStatus   STATUS_FAULT = new ComponentInstanceStatus(_STATUS_FAULT);
 
    public  static final  int _STATUS_RECOVERING               = 1;
    public  static final ComponentInstanceStatus   STATUS_RECOVERING = new ComponentInstanceStatus(_STATUS_RECOVERING);
 
    public  static final  int _STATUS_ACTIVE                   = 2;
    public  static final ComponentInstanceStatus   STATUS_ACTIVE = new ComponentInstanceStatus(_STATUS_ACTIVE);
 
    public  static final  int _STATUS_STANDBY                  = 3;
    public  static final ComponentInstanceStatus   STATUS_STANDBY = new ComponentInstanceStatus(_STATUS_STANDBY);
 
    /**
     * Only the four constants above are created in this class, and from_int never builds a new
     * instance.
     */
    protected ComponentInstanceStatus(int value)
    {
    	__value = value;
    }
 
    /**
     * Returns the shared constant for a code; for example, 2 gives STATUS_ACTIVE. Any code outside
     * 0 to 3, such as -1 or 4, raises the CORBA BAD_PARAM system exception.
     */
    public static ComponentInstanceStatus from_int (int value)
    {
        switch (value)
        {
            case _STATUS_FAULT: return STATUS_FAULT;
 
            case _STATUS_RECOVERING: return STATUS_RECOVERING;
 
            case _STATUS_ACTIVE: return STATUS_ACTIVE;
 
            case _STATUS_STANDBY: return STATUS_STANDBY;
 
            default:     throw new BAD_PARAM ();
        }
    }
 
    @Override
    public String toString ()
    {
        switch (value())
        {
            case _STATUS_FAULT: return "STATUS_FAULT";
            case _STATUS_RECOVERING: return "STATUS_RECOVERING";
            case _STATUS_ACTIVE: return "STATUS_ACTIVE";
            case _STATUS_STANDBY: return "STATUS_STANDBY";
    
            default:     throw new BAD_PARAM ();
        }
    }

    /**
     * Java deserialization calls this to swap the freshly read copy for the matching constant,
     * keeping one instance per code.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
} // class ComponentInstanceStatus
