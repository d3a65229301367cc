package Xm;

/**
*	Generated from IDL definition of struct "Records"
*/

public final class Records
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Ids and Columns are separate sequences, and nothing here ties their lengths together.
	 */
	public long[] Ids;
	public TypedColumn[] Columns;

	public Records()
	{
	}

	public Records(long[] Ids, TypedColumn[] Columns)
	{
		this.Ids = Ids;
		this.Columns = Columns;
	}
}
