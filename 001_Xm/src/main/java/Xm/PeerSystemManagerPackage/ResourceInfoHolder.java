/*
 * Streamable holder for one ResourceInfo struct, usable as an out or inout parameter or inside an
 * Any. Type, reading and writing all delegate to ResourceInfoHelper.
 */
package Xm.PeerSystemManagerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Brief resource information
 */
public final class ResourceInfoHolder
      implements Streamable
{
        public ResourceInfo value;

        public ResourceInfoHolder() {}

        public ResourceInfoHolder(ResourceInfo initial)
        {
                value = initial;
        }

        public TypeCode _type()
        {
                return ResourceInfoHelper.type();
        }

        public void _read(InputStream _in)
        {
                // Replaces value with a newly built struct rather than filling the old one.
                value = ResourceInfoHelper.read(_in);
        }

        public void _write(OutputStream _out)
        {
                // The helper reads value's Guid and Name, so value must be set first.
                ResourceInfoHelper.write(_out, value);
        }
}
