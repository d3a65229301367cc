/*
 * Holds a LicenseManager reference for out and inout parameters and reads and writes it through
 * LicenseManagerHelper. As a result, _read narrows whatever reference the stream delivers.
 */
package Xm.License;

public final class LicenseManagerHolder implements org.omg.CORBA.portable.Streamable { 

    /**
     * Null unless set by the caller or by _read.
     */
    public LicenseManager value;

    public LicenseManagerHolder() {}

    public LicenseManagerHolder(LicenseManager initial) {
        value = initial;
    } // ctor 

    public org.omg.CORBA.TypeCode _type() {
        return LicenseManagerHelper.type();
    } // _type 

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = LicenseManagerHelper.read(in);
    } // _read 

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        LicenseManagerHelper.write(_out,value);
    } // _write 
} // class LicenseManagerHolder
