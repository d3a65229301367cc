package IOP;

import org.omg.CORBA.LocalObject;

/**
 * Abstract base class for implementations of the local interface Codec.
 */
public abstract class _CodecLocalBase extends LocalObject implements Codec
{
    private String[] _type_ids = {"IDL:omg.org/IOP/Codec:1.0"};

    public String[] _ids()
    {
        return (String[])_type_ids.clone();
    }
}
