/*
 * Streamable holder for a ResourceInfo array, used for out or inout parameters and Any values,
 * with all work delegated to ResourceInfoSeqHelper.
 */
package Xm.PeerSystemManagerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceInfoSeqHolder
     implements Streamable
{
        public ResourceInfo[] value;

        public ResourceInfoSeqHolder() {}

        public ResourceInfoSeqHolder(ResourceInfo[] initial)
        {
                value = initial;
        }

        public TypeCode _type()
        {
                return ResourceInfoSeqHelper.type();
        }

        public void _read(InputStream in)
        {
                value = ResourceInfoSeqHelper.read(in);
        }

        public void _write(OutputStream out)
        {
                // The helper writes value.length first, so value must be non-null before this
                // call.
                ResourceInfoSeqHelper.write(out, value);
        }
}
