/*
 * Holds a PagesValues for out and inout parameters, handing the TypeCode, reading and writing to
 * PagesValuesHelper.
 */
package Xm;

public final class PagesValuesHolder implements org.omg.CORBA.portable.Streamable {
    public Xm.PagesValues value;

    /**
     * value stays null until it is set or read.
     */
    public PagesValuesHolder() {

    }

    public PagesValuesHolder(Xm.PagesValues initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Xm.PagesValuesHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // The read replaces the held struct with a newly built one.
        value = Xm.PagesValuesHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        Xm.PagesValuesHelper.write(_out, value);
    }
}
