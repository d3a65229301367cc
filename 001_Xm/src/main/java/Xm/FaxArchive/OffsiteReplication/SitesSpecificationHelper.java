/*
 * Marshals the SitesSpecification union, whose SitesSpecificationCriterion discriminator decides
 * whether a wide-string list of sites follows. write emits the discriminator as a 32-bit value
 * and, only for eSelectedSites, the site sequence after it. read mirrors that order, so both sides
 * must agree that eAllSite carries no body. type() builds the matching union TypeCode and caches
 * it.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class SitesSpecificationHelper
{
  public static void insert(org.omg.CORBA.Any a, SitesSpecification that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static SitesSpecification extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // One member only, because eSelectedSites is the sole label with data; labels left out here
      // have no body in the TypeCode either.
      org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[1];
      org.omg.CORBA.Any label_any;
      label_any = org.omg.CORBA.ORB.init().create_any();
      SitesSpecificationCriterionHelper.insert(label_any, SitesSpecificationCriterion.eSelectedSites);
      members[0] = new org.omg.CORBA.UnionMember("Sites", label_any,WstringSeqHelper.type(), null);
      _type = org.omg.CORBA.ORB.init().create_union_tc(id(), "SitesSpecification", SitesSpecificationCriterionHelper.type(), members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/SitesSpecification:1.0";
  }
  public static SitesSpecification read(org.omg.CORBA.portable.InputStream istream)
  {
    SitesSpecification new_one = new SitesSpecification();
    SitesSpecificationCriterion disc;

    disc = SitesSpecificationCriterionHelper.read(istream);
    // Example: a stream holding eSelectedSites and then a two-element wstring sequence yields a
    // union whose Sites() returns both strings; for eAllSite nothing more is read and __default
    // records the label.
    switch (disc.value()) {
      case SitesSpecificationCriterion._eSelectedSites:
      {
        String[] Sites;
        Sites = WstringSeqHelper.read(istream);
        new_one.Sites(Sites);
        break;
      }
      default:
        /* it is a default value */
        {
          new_one.__default(disc);
        }
    }
    return new_one;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SitesSpecification value)
  {
    // The discriminator always goes out first, so the reader knows whether a site list follows.
    ostream.write_long(value.discriminator().value());
    switch (value.discriminator().value()) {
      case SitesSpecificationCriterion._eSelectedSites:
      {
        WstringSeqHelper.write(ostream, value.Sites());
        break;
      }
      default:
        /* it is a default value */
        {
        }
    }
  }
}
