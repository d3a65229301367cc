/*
 * Moves LogSubscriber object references through Any values and CORBA streams and converts generic
 * references to the typed interface. read decodes a reference with _LogSubscriberStub as the stub
 * class and passes it through narrow, and extract does the same for Any contents. write and insert
 * emit the reference unchanged. LogPublisherPOA relies on read to decode the subscriber argument
 * of Subscribe.
 */
package Xm.Logger;

//-----------------------------------------------------------------------------
// typesafe helper class that provides insert/extract methods for Any,
// static read/write methods and narrowing of object references
//-----------------------------------------------------------------------------
public final class LogSubscriberHelper  {

    //-------------------------------------------------------------------------
	// insert operation for the type
	//-------------------------------------------------------------------------
    public static void insert(org.omg.CORBA.Any any, LogSubscriber value) {
        any.insert_Object(value);
    }
    //-------------------------------------------------------------------------
	// extract operation for the type
	//-------------------------------------------------------------------------
    public static LogSubscriber extract(org.omg.CORBA.Any any) {
      return narrow(any.extract_Object());
    }
    //-------------------------------------------------------------------------
	// return TypeCode for this type
	//-------------------------------------------------------------------------
    public static org.omg.CORBA.TypeCode type() {
        // A new interface TypeCode is built on every call; nothing is cached.
        return  org.omg.CORBA.ORB.init().create_interface_tc(id(),"LogSubscriber");
    }
    //-------------------------------------------------------------------------
	// REPOSITORY ID
	//-------------------------------------------------------------------------
    public static String id() {
        return "IDL:meltalor.com/Xm/Logger/LogSubscriber:1.0";
    }
    //-------------------------------------------------------------------------
	// static read operation
	//-------------------------------------------------------------------------
    public static LogSubscriber read(org.omg.CORBA.portable.InputStream in) {    
        // A null reference on the stream yields null, because narrow returns null for null.
        return narrow(in.read_Object(_LogSubscriberStub.class));    
    }

    // static write operation
    public static void write(org.omg.CORBA.portable.OutputStream _out, LogSubscriber s) {
        _out.write_Object(s);
    }

    /**
     * Returns null for null input and returns the object itself if it already implements
     * LogSubscriber. Otherwise _is_a asks the target about the repository id, which may involve
     * the remote side. On success a new stub shares the original's delegate; on failure the method
     * throws BAD_PARAM.
     */
    public static LogSubscriber narrow(org.omg.CORBA.Object obj) {
        if (obj == null) 
            return null;
        if (obj instanceof LogSubscriber) 
            return (LogSubscriber) obj;
        if (obj._is_a("IDL:meltalor.com/Xm/Logger/LogSubscriber:1.0")) {
            _LogSubscriberStub stub = new _LogSubscriberStub();
            // The cast requires an ObjectImpl; any other implementation throws ClassCastException.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return  stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Same as narrow without the _is_a query, so the target's type is never checked.
     */
    public static LogSubscriber unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) 
            return null;
        if (obj instanceof LogSubscriber) 
            return (LogSubscriber) obj;
        _LogSubscriberStub stub = new _LogSubscriberStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return  stub;
    }
}
