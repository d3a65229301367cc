/*
 * Marshals arrays of multicast-job TransactionInfo as an unbounded CORBA sequence. write sends the
 * element count and then each struct through TransactionInfoHelper, and read reverses this. type
 * describes the sequence as a named alias, and insert and extract apply the same pair to an Any.
 */
package Xm.SendingFaxQueue.ArchiverMulticastJobsPackage;

import java.io.IOException;

public final class TransactionInfoSeqHelper
{

  public static void insert (org.omg.CORBA.Any any, Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo[] extract (final org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded. The alias puts its own repository id and name on top
      // of the plain sequence TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHelper.id (), "TransactionInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobs/TransactionInfoSeq:1.0";
  }

  public static Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The element count comes first on the wire as a 32-bit signed long.
    int _len0 = _in.read_long ();
    try {
      // The check runs only when the stream reports a positive byte count. With 40 bytes available
      // and a count of 100, read fails with MARSHAL; a reported 0 or an IOException skips the
      // check.
      int _available = _in.available();
      if (_available > 0 && _len0 > _available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    } catch (IOException e) {}
    // A negative count makes this allocation throw NegativeArraySizeException.
    final Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo[] _result = new Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo[_len0];
    for (int _i0=0;_i0<_result.length;_i0++)
    {
      _result[_i0] = Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoHelper.read (_in);
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo[] _s)
  {
     // _s must be non-null; an empty array writes only the count 0.
     _out.write_long (_s.length);
    for (int _i0=0;_i0<_s.length;_i0++)
    {
      Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoHelper.write (_out, _s[_i0]);
    }
  }

}
