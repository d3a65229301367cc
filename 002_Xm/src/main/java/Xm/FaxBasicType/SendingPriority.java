/*
 * Models a closed three-value enumeration as a class with one shared instance per value, each
 * built through the protected constructor. from_int maps a wire integer back to its instance, and
 * value() gives the integer to write. readResolve keeps one instance per value across Java
 * serialization.
 */
package Xm.FaxBasicType;

public final class SendingPriority implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;

    public static final int _LOW_SENDING_PRIORITY = 0;
    /**
     * Each shared instance holds the integer constant declared just above it, so
     * LOW_SENDING_PRIORITY.value() is 0.
     */
    public static final SendingPriority LOW_SENDING_PRIORITY = new SendingPriority(_LOW_SENDING_PRIORITY);
    public static final int _MEDIUM_SENDING_PRIORITY = 1;
    public static final SendingPriority MEDIUM_SENDING_PRIORITY= new SendingPriority(_MEDIUM_SENDING_PRIORITY);
    public static final int _HIGH_SENDING_PRIORITY = 2;
    public static final SendingPriority HIGH_SENDING_PRIORITY= new SendingPriority(_HIGH_SENDING_PRIORITY);

    public int value ()
    {
	return __value;
    }

    public static SendingPriority from_int (int value)
    {
	// Returns the shared instance rather than a new one, so callers may compare with ==. For
	// example from_int(2) yields HIGH_SENDING_PRIORITY and from_int(3) throws BAD_PARAM.
	switch (value) {
            case _LOW_SENDING_PRIORITY:
		return LOW_SENDING_PRIORITY;
            case _MEDIUM_SENDING_PRIORITY:
		return MEDIUM_SENDING_PRIORITY;
            case _HIGH_SENDING_PRIORITY:
		return HIGH_SENDING_PRIORITY;
            default:
		throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (__value) {
            case _LOW_SENDING_PRIORITY:
		return "LOW_SENDING_PRIORITY";
            case _MEDIUM_SENDING_PRIORITY:
		return "MEDIUM_SENDING_PRIORITY";
            case _HIGH_SENDING_PRIORITY:
		return "HIGH_SENDING_PRIORITY";
            default:
		throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected SendingPriority (int value)
    {
	__value = value;
    }

    // This is to ensure the singleton property is not broken after deserialization
    java.lang.Object readResolve ()
        throws java.io.ObjectStreamException
    {
        // A stored value outside 0 to 2 makes from_int throw BAD_PARAM here instead of resolving.
        return from_int (value ());
    }
}
