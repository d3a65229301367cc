/*
 * Two-valued CORBA enumeration with one shared instance per value: eNull for 0 and eNotNull for 1.
 * from_int maps integers to those instances and rejects anything else with BAD_PARAM.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class IsNull implements org.omg.CORBA.portable.IDLEntity
{

    private        int __value = -1;

    public static final int _eNull = 0;
    public static final IsNull eNull = new IsNull(_eNull);
    public static final int _eNotNull = 1;
    public static final IsNull eNotNull = new IsNull(_eNotNull);

    public int value ()
    {
        return __value;
    }

    public static IsNull from_int (int value)
    {
        switch (value)
        {
            case _eNull:
                return eNull;
            case _eNotNull:
                return eNotNull;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (__value)
        {
            case _eNull:
                return "eNull";
            case _eNotNull:
                return "eNotNull";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected IsNull (int value)
    {
        __value = value;
    }
    /**
     * After Java deserialization, swaps the new copy for the shared instance with the same value,
     * so comparisons with == keep working.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
} // class IsNull
