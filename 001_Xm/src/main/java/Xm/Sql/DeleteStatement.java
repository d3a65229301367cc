package Xm.Sql;

import org.omg.CORBA.portable.IDLEntity;

/** This structure is used to construct DELETE clause of an SQL statement. */
public final class DeleteStatement implements IDLEntity {

	/** Common part of the SQL statement. */
	public StatementCommonData Common;

	/** This clause is the WHERE clause of an SQL statement. */
	public Expression WhereData;

	/**
	 * Leaves both fields null; both must be set before DeleteStatementHelper.write marshals it.
	 */
	public DeleteStatement() {}

	public DeleteStatement(StatementCommonData Common, Expression WhereData)
	{
		this.Common = Common;
		this.WhereData = WhereData;
	}
}
