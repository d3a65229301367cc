package Xm.License;

/**
 * Reply of TestLicense. Nothing in the client reads its fields; it carries the license type that
 * the tested license would give.
 */
public final class TestLicenseInfo implements org.omg.CORBA.portable.IDLEntity
{
    public short Type;

    public TestLicenseInfo() {
    } // ctor

    public TestLicenseInfo(short Type) {
        this.Type = Type;
    } // ctor

} // class TestLicenseInfo
