package Xm.Sql;

import Xm.NamedProperty;

import org.omg.CORBA.portable.IDLEntity;

/** This structure is used to construct fields of an INSERT clause of an SQL statement. Insert only the column-value pairs which you desire. */
public final class InsertStatement implements IDLEntity {

	/** Rest of SQL statement is handled through this structure. */
	public StatementCommonData Common;

	/** Data for new record. */
	public NamedProperty[] Data;

	/**
	 * Leaves Common and Data null; Data holds only the columns to set, and may be an empty array.
	 */
	public InsertStatement() {}

	public InsertStatement(StatementCommonData Common, NamedProperty[] Data)
	{
		this.Common = Common;
		this.Data = Data;
	}
}
