/*
 * Holder wrapping one PartGroupInfo so it can be passed as an out or inout parameter. Its type
 * code and stream reads and writes all go through PartGroupInfoHelper.
 */
package Xm.FaultTolerance;

public final class PartGroupInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public PartGroupInfo value;
        
    public PartGroupInfoHolder()
    { 
    } // ctor
    
    public PartGroupInfoHolder(final PartGroupInfo initial)
    {
        value = initial;
    } // ctor
    
    public org.omg.CORBA.TypeCode _type()
    {
        return PartGroupInfoHelper.type();
    } // _type
    
    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        // Each read builds a new PartGroupInfo and replaces value instead of updating the existing
        // record.
        value = PartGroupInfoHelper.read(_in);
    } // _read
    
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        PartGroupInfoHelper.write(_out, value);
    } // _write

} // class PartGroupInfoHolder
