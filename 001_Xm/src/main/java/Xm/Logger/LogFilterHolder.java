package Xm.Logger;

//-----------------------------------------------------------------------------
// Java holder for type : LogFilter
//-----------------------------------------------------------------------------
public final class LogFilterHolder implements org.omg.CORBA.portable.Streamable
{
    // internal LogFilter value
    public LogFilter value;

    //-------------------------------------------------------------------------
    // default ctor, value is left unset
    //-------------------------------------------------------------------------
    public LogFilterHolder() {
    }

    //-------------------------------------------------------------------------
    // ctor, accept value to assign to internal value
    //-------------------------------------------------------------------------
    public LogFilterHolder(LogFilter initial) {
        // The reference is stored as given, so the holder and the caller share one LogFilter.
        value = initial;
    }

    //-------------------------------------------------------------------------
    // _type method from Streamable, return the typecode for our type
    //-------------------------------------------------------------------------
    public org.omg.CORBA.TypeCode _type() {
        // Delegates to the helper, so holders and Anys share the same cached TypeCode.
        return LogFilterHelper.type();
    }

    //-------------------------------------------------------------------------
    // _read method from Streamable, perform static marshaling from the stream
    // and assign to internal value
    //-------------------------------------------------------------------------
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly read LogFilter; the previous reference is dropped.
        value = LogFilterHelper.read(_in);
    }

    //-------------------------------------------------------------------------
    // _write method from Streamable, perform static marshalling to the stream
    // from the internal value
    //-------------------------------------------------------------------------
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value must be set first. The default constructor leaves it null, and
        // LogFilterHelper.write then throws NullPointerException.
        LogFilterHelper.write(_out,value);
    }

}
