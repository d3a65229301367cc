/*
 * Converts LicenseManager references between Any values, streams and narrowed Java types. Every
 * path that yields a reference ends in narrow, which returns the object itself or wraps its
 * delegate in a _LicenseManagerStub. Unlike the struct helpers, type() builds a new interface
 * TypeCode on each call.
 */
package Xm.License;

public final class LicenseManagerHelper{

    public static void insert(org.omg.CORBA.Any any, LicenseManager s) {
        any.insert_Object(s); 
    } // insert 

    public static LicenseManager extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object()); 
    } 

    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "LicenseManager"); 
    } // type 

    public static String id() {
        return "IDL:meltalor.com/Xm/License/LicenseManager:1.0"; 
    } 

    public static LicenseManager read(org.omg.CORBA.portable.InputStream in) { 
        // Passing the stub class lets the stream build a _LicenseManagerStub for the incoming
        // reference before narrow checks it.
        return narrow(in.read_Object(_LicenseManagerStub.class)); 
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, LicenseManager s) { 
        _out.write_Object(s); 
    } // write 

    public static LicenseManager narrow(org.omg.CORBA.Object obj) { 
        if (obj == null) {
            return null;
        }

        LicenseManager result = null;
        if (obj instanceof LicenseManager) {
            result = (LicenseManager) obj;
        } else if (obj._is_a("IDL:meltalor.com/Xm/License/LicenseManager:1.0")) {
            _LicenseManagerStub impl = new _LicenseManagerStub();
            impl._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            result = impl;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        return result;
    } 

    /**
     * Skips the _is_a query, so any non-null object that is not already a LicenseManager is
     * wrapped in a stub without a type check.
     */
    public static LicenseManager unchecked_narrow(org.omg.CORBA.Object obj) { 
        if (obj == null) {
            return null;
        }

        LicenseManager result = null;
        if (obj instanceof LicenseManager) {
            result = (LicenseManager) obj;
        } else {
            _LicenseManagerStub impl = new _LicenseManagerStub();
            impl._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            result = impl;
        }
        return result;
    } 
} // class LicenseManagerHelper
