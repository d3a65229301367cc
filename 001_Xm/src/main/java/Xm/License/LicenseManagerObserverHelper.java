/*
 * Converts LicenseManagerObserver references between Any values, streams and typed Java
 * references. read, extract and both narrow methods return either the object itself, when it
 * already implements the interface, or a fresh _LicenseManagerObserverStub that shares the
 * object's delegate. type() creates an interface TypeCode on every call.
 */
package Xm.License;

public final class LicenseManagerObserverHelper{

    public static void insert(org.omg.CORBA.Any any, LicenseManagerObserver s) {
        any.insert_Object(s); 
    } // insert 

    public static LicenseManagerObserver extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object()); 
    } 

    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "LicenseManagerObserver"); 
    } // type 

    public static String id() {
        return "IDL:meltalor.com/Xm/License/LicenseManagerObserver:1.0"; 
    } 

    public static LicenseManagerObserver read(org.omg.CORBA.portable.InputStream in) { 
        // The stream is given the stub class so it can materialise the incoming reference as a
        // _LicenseManagerObserverStub, which narrow then returns directly through its instanceof
        // branch.
        return narrow(in.read_Object(_LicenseManagerObserverStub.class)); 
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, LicenseManagerObserver s) { 
        _out.write_Object(s); 
    } // write 

    public static LicenseManagerObserver narrow(org.omg.CORBA.Object obj) { 
        if (obj == null) {
            return null;
        }

        LicenseManagerObserver result = null;
        if (obj instanceof LicenseManagerObserver) {
            result = (LicenseManagerObserver) obj;
        } else if (obj._is_a("IDL:meltalor.com/Xm/License/LicenseManagerObserver:1.0")) {
            _LicenseManagerObserverStub impl = new _LicenseManagerObserverStub();
            impl._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            result = impl;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        return result;
    } 

    /**
     * Omits the _is_a query and wraps any non-null foreign object in a stub. The cast to
     * ObjectImpl throws ClassCastException if the object is not one.
     */
    public static LicenseManagerObserver unchecked_narrow(org.omg.CORBA.Object obj) { 
        if (obj == null) {
            return null;
        }

        LicenseManagerObserver result = null;
        if (obj instanceof LicenseManagerObserver) {
            result = (LicenseManagerObserver) obj;
        } else {
            _LicenseManagerObserverStub impl = new _LicenseManagerObserverStub();
            impl._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            result = impl;
        }
        return result;
    } 
} // class LicenseManagerObserverHelper
