/*
 * Holds an SnmpIdSeq array for inout use, as in GetNextTableValue, and reads and writes it through
 * SnmpIdSeqHelper.
 */
package Xm.AppMonitoring;

final public class SnmpIdSeqHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null by default; _read replaces it with a newly read array rather than filling it in place.
	 */
	public int[]				value;

	public SnmpIdSeqHolder ()
	{
	}

	public SnmpIdSeqHolder (int[] val)
	{
		this.value = val;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SnmpIdSeqHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = SnmpIdSeqHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		SnmpIdSeqHelper.write(output, value);
	}

} // class SnmpIdSeqHolder
