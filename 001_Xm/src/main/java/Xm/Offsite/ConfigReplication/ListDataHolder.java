/*
 * Streamable wrapper that lets a ListData travel where CORBA needs a mutable container, such as
 * out or inout parameters; _read replaces value with a freshly unmarshalled struct, and _write
 * marshals the current value through ListDataHelper.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListDataHolder implements Streamable {

    public ListData value;

    public ListDataHolder() {
    }

    public ListDataHolder(ListData initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ListDataHelper.type();
    }

    public void _read(InputStream _in) {
        value = ListDataHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        ListDataHelper.write(_out, value);
    }
}
