package Xm.FaxArchive.UserBoxesPackage;

import org.omg.CORBA.TypeCode;

//
// A useful class for dealing with types
//
public final class EntryIdHelper
{

    // It is useful to cache the TypeCode if we use it more than once.
    private static TypeCode _type = null;

    /**
     * Sets the Any's TypeCode before writing, so extract can read the value back.
     */
    public static void insert (org.omg.CORBA.Any any, String that) {
        any.type(EntryIdHelper.type());
        EntryIdHelper.write(any.create_output_stream(),that);
    }

    public static String extract(org.omg.CORBA.Any any) {
        return EntryIdHelper.read(any.create_input_stream());
    }

    public static TypeCode type () {
        // Built on the first call and cached in _type. EntryId aliases a wstring; bound 0 means
        // unbounded.
        if (_type == null) {
            // We are not dealing with either a recursive
            // or forwarded struct or sequence, so we can 
            // use a convenience function to create this.
            
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), 
							"EntryId", 
							org.omg.CORBA.ORB.init().create_wstring_tc(0));
        }
        return _type;
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/FaxArchive/UserBoxes/EntryId:1.0";
    }

    /**
     * A single wide string. Read and write must stay symmetric.
     */
    public static String read (org.omg.CORBA.portable.InputStream istream) {
        String _result;
        _result = istream.read_wstring();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String value) {
        ostream.write_wstring(value);
    }
}
