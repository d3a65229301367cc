package Xm.JavaUtils.Database;

import java.sql.SQLException;

/**
 * The interface for visiting the class hierarchy implementing
 * {@link SqlWriteStatement}.
 * <p>
 * The visitor methods of this interfaces correspond one-to-one with the nodes
 * in the class hierarchy of SQL statements that can change the
 * state of a logical database.
 * </p>
 *
 */
public interface SqlWriteStatementVisitor
{
  void visit(UpdateStatement statement) throws SQLException, DbConnectException;

  void visit(InsertStatement statement) throws SQLException, DbConnectException;

  void visit(DeleteStatement statement) throws SQLException, DbConnectException;

  void visit(CreateTableStatement statement) throws SQLException, DbConnectException;

  void visit(LockTablesStatement statement) throws SQLException, DbConnectException;

  void visit(UnlockTablesStatement statement) throws SQLException, DbConnectException;

  void visit(DropTableStatement statement) throws SQLException, DbConnectException;

  void visit(RenameTablesStatement statement) throws SQLException, DbConnectException;

  void visit(BatchStatement statement) throws SQLException, DbConnectException;

  void visit(CreateTriggerStatement statement) throws SQLException, DbConnectException;

  void visit(DropTriggerStatement statement) throws SQLException, DbConnectException;

  void visit(CreateFunctionStatement statement) throws SQLException, DbConnectException;

  void visit(DropFunctionStatement statement) throws SQLException, DbConnectException;
}
