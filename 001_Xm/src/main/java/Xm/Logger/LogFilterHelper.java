/*
 * Converts LogFilter values to and from the CORBA stream format and CORBA Any values. write emits
 * the LogLevels sequence as an element count followed by each element through
 * LogTypeSelectionHelper, then the Attributes sequence the same way through NamedValueHelper. read
 * consumes that layout in the same order, so the two methods must stay in step with each other and
 * with the struct TypeCode built by type(). insert and extract send Any contents through write and
 * read, and the TypeCode is cached in a static field shared by all callers.
 */
package Xm.Logger;

//-----------------------------------------------------------------------------
// 
// typesafe helper class that provides insert/extract methods for Any
// and static read/write methods for the stream marshalling
//
//-----------------------------------------------------------------------------
public final class LogFilterHelper  {

    //-------------------------------------------------------------------------
	// return TypeCode for this struct
	//-------------------------------------------------------------------------
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Builds the struct TypeCode on the first call and keeps it in _type, so later calls return
     * the same object. The member order, LogLevels then Attributes, matches the order read and
     * write use, and a bound of 0 makes both sequences unbounded.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) _type = org.omg.CORBA.ORB.init().create_struct_tc(LogFilterHelper.id(),"LogFilter",new org.omg.CORBA.StructMember[] { 
                    new org.omg.CORBA.StructMember("LogLevels",org.omg.CORBA.ORB.init().create_sequence_tc(0,LogTypeSelectionHelper.type()),null),
                    new org.omg.CORBA.StructMember("Attributes",org.omg.CORBA.ORB.init().create_sequence_tc(0,NamedValueHelper.type()),null)
                });
        return _type;
    }
    //-------------------------------------------------------------------------
	// insert OUR type into an any
	//-------------------------------------------------------------------------
    public static void insert(org.omg.CORBA.Any any, LogFilter s) {
        // The Any's type is set before its output stream is filled, so the payload is tagged as a
        // LogFilter.
        any.type(type());
        write(any.create_output_stream(),s);
    }
    //-------------------------------------------------------------------------
	// extract OUR type from an any
	//-------------------------------------------------------------------------
    public static LogFilter extract(org.omg.CORBA.Any any) {
        // Decodes the Any's stored value with read, using the same field order that insert wrote.
        return read(any.create_input_stream());
    }
    //-------------------------------------------------------------------------
	// REPOSITORY ID
	//-------------------------------------------------------------------------
    public static String id()  {
        // This repository id names the struct inside the TypeCode and has to match the id used by
        // the peer.
        return "IDL:meltalor.com/Xm/Logger/LogFilter:1.0";
    }
    //-------------------------------------------------------------------------
	// static read of OUR type
	//-------------------------------------------------------------------------
    public static LogFilter read(org.omg.CORBA.portable.InputStream input) {
        LogFilter result = new LogFilter();
        // Each sequence starts with its element count, sent as a 32-bit long.
        int logLevelCount = input.read_long();
        			try {
        				// The count is checked against the bytes the stream reports as left before
        				// the array is allocated. For example, a count of 1000 with 40 bytes
        				// available throws MARSHAL. When available() returns 0 the check is
        				// skipped, and an IOException from available() is ignored, so reading
        				// continues.
        				int available = input.available();
        				if (available >0 && logLevelCount>available)
        							throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+logLevelCount);
        			} catch (java.io.IOException ex) {}
        			// The array is sized from the count, so a count of 0 gives an empty array, not
        			// null.
        			result.LogLevels = new LogTypeSelection[logLevelCount];
        			for(int i=0;i<result.LogLevels.length;i++) {
        				result.LogLevels[i]=LogTypeSelectionHelper.read(input);
        			}
        // The Attributes count is read only after every LogLevels element has been consumed.
        int attributeCount = input.read_long();
        			try {
        				int available = input.available();
        				if (available >0 && attributeCount>available)
        							throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+attributeCount);
        			} catch (java.io.IOException ex) {}
        			result.Attributes = new NamedValue[attributeCount];
        			for(int i=0;i<result.Attributes.length;i++) {
        				result.Attributes[i]=NamedValueHelper.read(input);
        			}
        return result;
    }
    //-------------------------------------------------------------------------
	// static write of OUR type
	//-------------------------------------------------------------------------
    public static void write(org.omg.CORBA.portable.OutputStream output, LogFilter s) {
        // s and both of its arrays must be non-null, because reading .length on a null array
        // throws NullPointerException.
        output.write_long(s.LogLevels.length);
        			for (int i=0;i<s.LogLevels.length;i++) {
        				LogTypeSelectionHelper.write(output,s.LogLevels[i]);
        			}
        output.write_long(s.Attributes.length);
        			for (int i=0;i<s.Attributes.length;i++) {
        				NamedValueHelper.write(output,s.Attributes[i]);
        			}
    }
}
