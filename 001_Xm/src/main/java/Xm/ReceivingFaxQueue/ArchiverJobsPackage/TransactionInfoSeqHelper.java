/*
 * Marshals TransactionInfo arrays as CORBA sequences: a long element count followed by each
 * element written by TransactionInfoHelper, and read back the same way; an alias TypeCode, built
 * on first use, serves Any insertion and extraction.
 */
package Xm.ReceivingFaxQueue.ArchiverJobsPackage;

public final class TransactionInfoSeqHelper
{
    public static void insert(org.omg.CORBA.Any a , TransactionInfo[] s)
    {
        a.type(type());
        write(a.create_output_stream(),s);
    }
    public static TransactionInfo[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded; the alias keeps the TransactionInfoSeq
            // repository id on the TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(TransactionInfoSeqHelper.id(),"TransactionInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,TransactionInfoHelper.type()));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:meltalor.com/Xm/ReceivingFaxQueue/ArchiverJobs/TransactionInfoSeq:1.0";
    }
    public static TransactionInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        TransactionInfo value[] = null;
        int _len0 = istream.read_long();
        try {
			// Rejects a count larger than the number of bytes the stream reports as available,
			// e.g. a count of 50 with 20 bytes left throws MARSHAL; when available() reports 0 the
			// check is skipped.
			int x = istream.available();
			if (x > 0 && _len0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
        } catch(java.io.IOException e) {
        }
        value = new TransactionInfo[_len0];
        for (int i=0;i < value.length; ++i)
            value[i] = TransactionInfoHelper.read(istream);
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TransactionInfo[] value)
    {
        ostream.write_long(value.length);
        for (int i=0;i < value.length; ++i)
            TransactionInfoHelper.write(ostream,value[i]);
    }
}
