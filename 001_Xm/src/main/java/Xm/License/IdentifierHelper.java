/*
 * Handles the Identifier alias of an unbounded string. insert stamps the Any with the cached alias
 * TypeCode and writes the string through the Any's stream, and extract reads it back. read and
 * write pass the string straight to the stream.
 */
package Xm.License;

import org.omg.CORBA.TypeCode;

public final class IdentifierHelper { 
    private static TypeCode _type = null; 

    public static void insert(org.omg.CORBA.Any any, String s) {
        any.type(type()); 
        write(any.create_output_stream(), s); 
    } 

    public static String extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream()); 
    } 

    public static org.omg.CORBA.TypeCode type() { 
          if (_type == null) {   
              // A bound of 0 in create_string_tc means the string has no length limit.
              _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Identifier", org.omg.CORBA.ORB.init().create_string_tc(0)); 
          } 
          return _type; 
    } 

    public static String id() {
        return "IDL:meltalor.com/Xm/License/Identifier:1.0"; 
    } 

    public static String read(org.omg.CORBA.portable.InputStream _in) { 
        String _result; 
        _result = _in.read_string(); 
        return _result; 
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) { 
        _out.write_string( _s); 
    } 
}
