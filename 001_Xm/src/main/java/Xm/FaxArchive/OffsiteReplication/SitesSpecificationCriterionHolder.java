/*
 * Wraps a SitesSpecificationCriterion in a mutable Streamable so it can travel as an out or inout
 * argument; _read replaces value with what the helper decodes, and _write encodes the current
 * value through the same helper.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SitesSpecificationCriterionHolder 
        implements Streamable
{
  public SitesSpecificationCriterion value;
  public SitesSpecificationCriterionHolder ()
  {
  }
  public SitesSpecificationCriterionHolder (SitesSpecificationCriterion initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return SitesSpecificationCriterionHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = SitesSpecificationCriterionHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    SitesSpecificationCriterionHelper.write (out, value);
  }
}
