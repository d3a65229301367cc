/*
 * Converts LogMessage values to and from CORBA streams and Any values. read and write handle the
 * five fields in one fixed order: level, file id as a wide string, the log union, the attribute
 * sequence, then the timestamp. The compound fields are delegated to their own helpers. type()
 * builds and caches a struct TypeCode that lists the same members, so changing the order in any
 * one of these methods breaks compatibility with peers.
 */
package Xm.Logger;

//-----------------------------------------------------------------------------
// 
// typesafe helper class that provides insert/extract methods for Any
// and static read/write methods for the stream marshalling
//
//-----------------------------------------------------------------------------
public final class LogMessageHelper  {

    //-------------------------------------------------------------------------
	// return TypeCode for this struct
	//-------------------------------------------------------------------------
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * The TypeCode is built on the first call and cached in _type. The UniqueFileId member is
     * declared as an unbounded wide string (bound 0), which matches read_wstring and
     * write_wstring.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) _type = org.omg.CORBA.ORB.init().create_struct_tc(LogMessageHelper.id(),"LogMessage",new org.omg.CORBA.StructMember[] { 
                    new org.omg.CORBA.StructMember("LogLevel",LogTypeHelper.type(),null),
                    new org.omg.CORBA.StructMember("UniqueFileId",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),
                    new org.omg.CORBA.StructMember("Log",LogUnionHelper.type(),null),
                    new org.omg.CORBA.StructMember("Attributes",AttributeSeqHelper.type(),null),
                    new org.omg.CORBA.StructMember("TimeStamp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null)
                });
        return _type;
    }
    //-------------------------------------------------------------------------
	// insert OUR type into an any
	//-------------------------------------------------------------------------
    public static void insert(org.omg.CORBA.Any any, LogMessage s) {
        // The type is set before writing, so the Any's payload is tagged as a LogMessage.
        any.type(type());
        write(any.create_output_stream(),s);
    }
    //-------------------------------------------------------------------------
	// extract OUR type from an any
	//-------------------------------------------------------------------------
    public static LogMessage extract(org.omg.CORBA.Any any) {
        // The Any must hold the LogMessage layout, because read consumes it field by field.
        return read(any.create_input_stream());
    }
    //-------------------------------------------------------------------------
	// REPOSITORY ID
	//-------------------------------------------------------------------------
    public static String id()  {
        return "IDL:meltalor.com/Xm/Logger/LogMessage:1.0";
    }
    //-------------------------------------------------------------------------
	// static read of OUR type
	//-------------------------------------------------------------------------
    public static LogMessage read(org.omg.CORBA.portable.InputStream input) {
        // The default constructor sets UniqueFileId to an empty string, but every field is
        // overwritten below.
        LogMessage result = new LogMessage();
        result.LogLevel = LogTypeHelper.read(input);
        // UniqueFileId travels as a wide string, so the sending side must use write_wstring and
        // not write_string.
        result.UniqueFileId = input.read_wstring();
        result.Log = LogUnionDefHelper.read(input);
        result.Attributes = AttributeSeqHelper.read(input);
        // The timestamp is the last field and is read as a 32-bit long.
        result.TimeStamp = input.read_long();
        return result;
    }
    //-------------------------------------------------------------------------
	// static write of OUR type
	//-------------------------------------------------------------------------
    public static void write(org.omg.CORBA.portable.OutputStream output, LogMessage s) {
        // Each call mirrors a step in read, in the same order.
        LogTypeHelper.write(output,s.LogLevel);
        output.write_wstring(s.UniqueFileId);
        LogUnionDefHelper.write(output,s.Log);
        AttributeSeqHelper.write(output,s.Attributes);
        output.write_long(s.TimeStamp);
    }
}
