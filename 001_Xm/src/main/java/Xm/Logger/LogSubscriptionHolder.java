package Xm.Logger;

//-----------------------------------------------------------------------------
// Java holder for type : LogSubscription
//-----------------------------------------------------------------------------
public final class LogSubscriptionHolder implements org.omg.CORBA.portable.Streamable
{
    // internal LogSubscription value
    public LogSubscription value;

    //-------------------------------------------------------------------------
    // default ctor, value is left unset
    //-------------------------------------------------------------------------
    public LogSubscriptionHolder() {
    }

    //-------------------------------------------------------------------------
    // ctor, accept value to assign to internal value
    //-------------------------------------------------------------------------
    public LogSubscriptionHolder(LogSubscription initial) {
        // The reference is stored as given, so the holder and the caller share one LogSubscription
        // reference.
        value = initial;
    }

    //-------------------------------------------------------------------------
    // _type method from Streamable, return the typecode for our type
    //-------------------------------------------------------------------------
    public org.omg.CORBA.TypeCode _type() {
        // Delegates to the helper, which builds a new TypeCode on each call.
        return LogSubscriptionHelper.type();
    }

    //-------------------------------------------------------------------------
    // _read method from Streamable, perform static marshaling from the stream
    // and assign to internal value
    //-------------------------------------------------------------------------
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the narrowed reference read from the stream, which may be null.
        value = LogSubscriptionHelper.read(in);
    }

    //-------------------------------------------------------------------------
    // _write method from Streamable, perform static marshalling to the stream
    // from the internal value
    //-------------------------------------------------------------------------
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // Writes value as an object reference. The default constructor leaves value null, so set
        // it first.
        LogSubscriptionHelper.write(_out,value);
    }

}
