/*
 * Moves the ChannelResourceAlias value, an IDL unsigned short stored in a Java short, between Any
 * values and portable streams. It also provides the cached alias TypeCode and the repository id.
 */
package Xm.License;

import org.omg.CORBA.TypeCode;

public final class ChannelResourceHelper { 
    private static TypeCode _type = null; 

    public static void insert(org.omg.CORBA.Any any, short s) {
        any.insert_ushort(s); 
    }

    public static short extract(org.omg.CORBA.Any any) {
        return any.extract_ushort(); 
    }

    public static org.omg.CORBA.TypeCode type() { 
          if (_type == null) {   
              // Created only when _type is still null, so later calls return the same alias
              // TypeCode built over the primitive ushort kind.
              _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ChannelResource", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ushort))); 
          } 
          return _type; 
    } 

    public static String id() {
        return "IDL:meltalor.com/Xm/License/ChannelResource:1.0"; 
    } 

    public static short read(org.omg.CORBA.portable.InputStream _in) { 
        short _result; 
        // The value is reinterpreted as signed: a wire value of 65535 becomes -1 here, and writing
        // -1 puts 65535 back on the wire.
        _result = _in.read_ushort(); 
        return _result; 
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, short _s) { 
        _out.write_ushort( _s); 
    } 
}
