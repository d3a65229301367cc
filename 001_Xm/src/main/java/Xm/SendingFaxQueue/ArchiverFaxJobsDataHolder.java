/*
 * Holder that carries an ArchiverFaxJobsData reference for out and inout parameters. Its _read,
 * _write and _type delegate to ArchiverFaxJobsDataHelper, and _read overwrites the public value
 * field.
 */
package Xm.SendingFaxQueue;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArchiverFaxJobsDataHolder
        implements org.omg.CORBA.portable.Streamable {
    public ArchiverFaxJobsData value;

    public ArchiverFaxJobsDataHolder() {
    }

    public ArchiverFaxJobsDataHolder(final ArchiverFaxJobsData initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ArchiverFaxJobsDataHelper.type();
    }

    public void _read(final InputStream in) {
        value = ArchiverFaxJobsDataHelper.read(in);
    }

    public void _write(final OutputStream _out) {
        ArchiverFaxJobsDataHelper.write(_out, value);
    }

}
