/*
 * Holder for a PartManagementFacet reference used as an out or inout parameter. Reading goes
 * through PartManagementFacetHelper.read, so the value arrives already narrowed.
 */
package Xm.FaultTolerance;

public final class PartManagementFacetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public PartManagementFacet value;
    public PartManagementFacetHolder()
    {
    }

    public PartManagementFacetHolder(PartManagementFacet initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PartManagementFacetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PartManagementFacetHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        PartManagementFacetHelper.write(_out, value);
    }
}
