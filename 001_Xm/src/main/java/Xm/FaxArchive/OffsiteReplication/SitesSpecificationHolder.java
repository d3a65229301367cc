/*
 * Holds a SitesSpecification for out and inout parameters; _read and _write delegate to
 * SitesSpecificationHelper, so the wire format is the union's discriminator followed by its body.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class SitesSpecificationHolder
        implements org.omg.CORBA.portable.Streamable
{
  public SitesSpecification value;
  public SitesSpecificationHolder()
  {
  }
  public SitesSpecificationHolder(SitesSpecification initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return SitesSpecificationHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SitesSpecificationHelper.read (i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SitesSpecificationHelper.write (o, value);
  }
}
