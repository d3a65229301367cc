/*
 * Marshals arrays of SiteReplicationStatus as an unbounded CORBA sequence: a long element count,
 * followed by each element in index order. read checks the count against the byte count the stream
 * reports as available before it allocates, then reads the elements one by one; write mirrors
 * this. The skeleton uses this encoding for the StartPoints out-parameter.
 */
package Xm.FaxArchive.OffsiteReplication;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class SiteReplicationStatusSeqHelper
{
  public SiteReplicationStatusSeqHelper ()
  {
  }

  public static void insert( Any a, SiteReplicationStatus[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static SiteReplicationStatus[] extract(Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence TypeCode unbounded.
      _type = org.omg.CORBA.ORB.init().create_alias_tc ( SiteReplicationStatusSeqHelper.id(), "SiteReplicationStatusSeq", ORB.init().create_sequence_tc ( 0 , SiteReplicationStatusHelper.type()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/SiteReplicationStatusSeq:1.0";
  }

  public static SiteReplicationStatus[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SiteReplicationStatus value[] = null;
    int _len0 = istream.read_long ();
    {
      try {
        // Example: with 40 bytes available and a count of 1000, MARSHAL is thrown before a
        // 1000-element array is allocated. If available() reports 0, the check is skipped, and an
        // IOException from available() is swallowed so reading goes on.
        int _av0 = istream.available ();
        if (_av0 > 0 && _len0 > _av0)
          throw new MARSHAL ("Sequence length too large. Only "+_av0+" available and trying to assign "+_len0);
      }
      catch (IOException ex) {}
    }
    // A count of 0 yields an empty array, not null.
    value = new SiteReplicationStatus[_len0];
    for (int _o1=0;_o1 < value.length; ++_o1)
      value[_o1] = SiteReplicationStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SiteReplicationStatus[] value)
  {
    ostream.write_long (value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
      SiteReplicationStatusHelper.write (ostream, value[_i0]);
  }
}
