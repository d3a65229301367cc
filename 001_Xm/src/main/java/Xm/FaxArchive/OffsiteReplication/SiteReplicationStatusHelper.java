/*
 * Marshals SiteReplicationStatus as a CORBA struct: first the SitesSpecification union through its
 * helper, then SeqNum as an unsigned 64-bit value. read and write must keep this order. type()
 * describes the same two members, reusing the SequenceNumber alias for SeqNum, and is built once
 * and then cached.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class SiteReplicationStatusHelper
{
  public SiteReplicationStatusHelper ()
  {
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_struct_tc( SiteReplicationStatusHelper.id(), "SiteReplicationStatus", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("Sites", SitesSpecificationHelper.type (), null), new org.omg.CORBA.StructMember( "SeqNum", SequenceNumberHelper.type (), null)});
    }
    return _type;
  }

  public static void insert( Any a, SiteReplicationStatus s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static SiteReplicationStatus extract(Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/SiteReplicationStatus:1.0";
  }

  public static SiteReplicationStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    SiteReplicationStatus value = new SiteReplicationStatus ();
    value.Sites = SitesSpecificationHelper.read (istream);
    // Reads SeqNum directly as ulonglong, the same encoding SequenceNumberHelper.read uses.
    value.SeqNum = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SiteReplicationStatus value)
  {
    SitesSpecificationHelper.write (ostream, value.Sites);
    ostream.write_ulonglong (value.SeqNum);
  }
}
