/*
 * Converts the two-label SitesSpecificationCriterion enum to and from CORBA streams and Any
 * values, and supplies its TypeCode. insert sets the Any's TypeCode before writing so the Any
 * describes what it holds; extract and read decode the 32-bit value that write emits.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SitesSpecificationCriterionHelper
{
  /**
   * Built on the first call to type() and cached; null until then.
   */
  private static TypeCode _type = null;
  public static void insert (Any any, final SitesSpecificationCriterion s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static SitesSpecificationCriterion extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    // The label order eAllSite, eSelectedSites fixes their ordinals as 0 and 1 under CORBA enum
    // rules, so reordering this array changes the wire meaning.
    if (_type == null)
      _type = ORB.init ().create_enum_tc(SitesSpecificationCriterionHelper.id (), "SitesSpecificationCriterion", new String[] {"eAllSite", "eSelectedSites"});
    return _type;
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/SitesSpecificationCriterion:1.0";
  }
  public static SitesSpecificationCriterion read (InputStream in)
  {
    return SitesSpecificationCriterion.from_int (in.read_long ());
  }
  public static void write (OutputStream out, final SitesSpecificationCriterion s)
  {
    out.write_long (s.value ());
  }
}
