package Xm.Logger;

//-----------------------------------------------------------------------------
// Java holder for type : LogMessage
//-----------------------------------------------------------------------------
public final class LogMessageHolder implements org.omg.CORBA.portable.Streamable
{
    // internal LogMessage value
    public LogMessage value;

    //-------------------------------------------------------------------------
    // default ctor, value is left unset
    //-------------------------------------------------------------------------
    public LogMessageHolder() {
    }

    //-------------------------------------------------------------------------
    // ctor, accept value to assign to internal value
    //-------------------------------------------------------------------------
    public LogMessageHolder(LogMessage initial) {
        // The reference is stored as given, so the holder and the caller share one LogMessage.
        value = initial;
    }

    //-------------------------------------------------------------------------
    // _type method from Streamable, return the typecode for our type
    //-------------------------------------------------------------------------
    public org.omg.CORBA.TypeCode _type() {
        // Delegates to the helper, so holders and Anys share the same cached TypeCode.
        return LogMessageHelper.type();
    }

    //-------------------------------------------------------------------------
    // _read method from Streamable, perform static marshaling from the stream
    // and assign to internal value
    //-------------------------------------------------------------------------
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly read LogMessage; the previous reference is dropped.
        value = LogMessageHelper.read(_in);
    }

    //-------------------------------------------------------------------------
    // _write method from Streamable, perform static marshalling to the stream
    // from the internal value
    //-------------------------------------------------------------------------
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value must be set first. The default constructor leaves it null, and
        // LogMessageHelper.write then throws NullPointerException.
        LogMessageHelper.write(_out,value);
    }

}
