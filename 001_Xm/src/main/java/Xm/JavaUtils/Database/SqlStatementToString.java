/*
 * Declares one rendering method per statement kind, and an implementation turns each into SQL
 * text, with the overload picked by the argument's static type. SqlStatement.toString passes such
 * a writer to the statement, which lets the statement choose the matching overload.
 */
package Xm.JavaUtils.Database;

/**
 * The interface for rendering SQL statements into strings.
 *
 */
public interface SqlStatementToString
{

    String toString(SelectStatement statement);

    String toString(UpdateStatement statement);

    String toString(InsertStatement statement);

    String toString(DeleteStatement statement);

    String toString(CreateTableStatement statement);

    String toString(LockTablesStatement statement);

    String toString(UnlockTablesStatement statement);

    String toString(DropTableStatement statement);

    String toString(RenameTablesStatement statement);

    String toString(BatchStatement statement);

    String toString(CreateTriggerStatement statement);

    String toString(DropTriggerStatement statement);

    String toString(CreateFunctionStatement statement);

    String toString(DropFunctionStatement statement);
}
