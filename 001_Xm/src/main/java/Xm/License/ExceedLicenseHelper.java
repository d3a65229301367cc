/*
 * Marshals the fieldless ExceedLicense exception, whose wire form is only its repository id
 * string. write sends id(), and read reads a string back and checks it. insert and extract go
 * through an Any's stream, with the exception TypeCode cached by type().
 */
package Xm.License;

import org.omg.CORBA.TypeCode;

public final class ExceedLicenseHelper { 
    private static TypeCode _type = null; 

    public static org.omg.CORBA.TypeCode type() { 
          if (_type == null) {   
              _type = org.omg.CORBA.ORB.init().create_exception_tc(
                  id(), 
                  "ExceedLicense", 
                  new org.omg.CORBA.StructMember[] {});
          } 
          return _type; 
    } 

    public static void insert(org.omg.CORBA.Any any, ExceedLicense s) {
        any.type(type()); 
        write(any.create_output_stream(), s); 
    } 

    public static ExceedLicense extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream()); 
    } 

    public static String id() {
        return "IDL:meltalor.com/Xm/License/ExceedLicense:1.0"; 
    } 

    public static ExceedLicense read(org.omg.CORBA.portable.InputStream _in) { 
        ExceedLicense _result = new ExceedLicense(); 

        // A mismatched id throws MARSHAL. Nothing else is read, because the exception has no
        // members.
        if (! _in.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        }

        return _result; 
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, ExceedLicense s) { 
        _out.write_string(id()); 
    } 
}
