/*
 * Translates between the Xm.Sql.Statement union and the project's SqlWriteStatement classes, for
 * inserts, updates and deletes only. The union-to-statement direction switches on the
 * discriminator. The other direction runs a StatementVisitor whose visit methods fill m_Result,
 * which toStatement reads once accept returns. Column and value arrays pass through
 * NamedPropertyConverter and filters through ExpressionConverter, both held by the instance, and
 * the replicate-media-store flag moves between the union's common data and the statement
 * properties map.
 */
package Xm.JavaUtils.Database.JavaCorbaConversion;

import Xm.JavaUtils.Database.BatchStatement;
import Xm.JavaUtils.Database.CreateFunctionStatement;
import Xm.JavaUtils.Database.CreateTableStatement;
import Xm.JavaUtils.Database.CreateTriggerStatement;
import Xm.JavaUtils.Database.DbConnectException;
import Xm.JavaUtils.Database.DeleteStatement;
import Xm.JavaUtils.Database.DropFunctionStatement;
import Xm.JavaUtils.Database.DropTableStatement;
import Xm.JavaUtils.Database.DropTriggerStatement;
import Xm.JavaUtils.Database.InsertStatement;
import Xm.JavaUtils.Database.LockTablesStatement;
import Xm.JavaUtils.Database.RenameTablesStatement;
import Xm.JavaUtils.Database.SqlWriteStatement;
import Xm.JavaUtils.Database.SqlWriteStatementVisitor;
import Xm.JavaUtils.Database.UnlockTablesStatement;
import Xm.JavaUtils.Database.UpdateStatement;
import Xm.Sql.Statement;
import Xm.Sql.StatementCommonData;
import Xm.Sql.StatementType;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StatementConverter
{
   /**
    * Each union branch maps to its own builder; any other discriminator value throws.
    */
   public SqlWriteStatement toStatement(Statement statement)
   {
      // discriminator values: 0 insert, 1 update, 2 delete
      switch (statement.discriminator().value())
      {
      case StatementType._stInsert : return toInsertStatement(statement);
      case StatementType._stUpdate : return toUpdateStatement(statement);
      case StatementType._stDelete : return toDeleteStatement(statement);
      default: throw new IllegalArgumentException("Invalid statement type "+statement.discriminator().value());
      }
   }
   
   /**
    * A new visitor is used per call because visit overwrites m_Result; if accept throws
    * SQLException or DbConnectException the exception is not passed on, and the result is whatever
    * the visitor held, null when no insert, update or delete visit ran.
    */
   public Statement toStatement(SqlWriteStatement statement)
   {
      StatementVisitor visitor = new StatementVisitor();
      try { statement.accept(visitor); }
      catch (SQLException e) {}
      catch (DbConnectException e) {}
      return visitor.getResult();
   }
   
   /**
    * Columns and values are taken from the same property array, so their positions line up; the
    * two ON DUPLICATE KEY arguments are null, so no update clause data is carried.
    */
   private InsertStatement toInsertStatement(Statement statement)
   {
      Xm.Sql.InsertStatement s = statement.TheInsertStatement();
      InsertStatement ret = new InsertStatement(
         s.Common.Name,
         null,
         m_NamedPropertyConverter.toColumnList(s.Data),
         m_NamedPropertyConverter.toValueList(s.Data),
         null,
         null,
         ReplicateMediaStoreProperty.createPropertiesWith(s.Common.replicateMediaStore),
         false
         );
      return ret;
   }

   /**
    * SET columns and values come from SetData and the filter from WhereData, mirroring
    * visit(UpdateStatement).
    */
   private UpdateStatement toUpdateStatement(Statement statement)
   {
      Xm.Sql.UpdateStatement s = statement.TheUpdateStatement();
      UpdateStatement ret = new UpdateStatement(
         s.Common.Name,
         m_NamedPropertyConverter.toColumnList(s.SetData),
         m_NamedPropertyConverter.toValueList(s.SetData),
         m_ExpressionConverter.toFilter(s.WhereData),
         ReplicateMediaStoreProperty.createPropertiesWith(s.Common.replicateMediaStore)
         );
      return ret;
   }

   private DeleteStatement toDeleteStatement(Statement statement)
   {
      Xm.Sql.DeleteStatement s = statement.TheDeleteStatement();
      // The union carries one table name, so it is wrapped into a fixed-size one-element list.
      List<String> tables = Arrays.asList(s.Common.Name);
      DeleteStatement ret = new DeleteStatement(
         tables,
         new ArrayList(),
         m_ExpressionConverter.toFilter(s.WhereData),
         -1,
         -1,
         ReplicateMediaStoreProperty.createPropertiesWith(s.Common.replicateMediaStore)
         );
      return ret;
   }

   /**
    * Handles only insert, update and delete; the remaining visit overloads leave m_Result
    * untouched and call unsupportedVisit instead.
    */
   private class StatementVisitor extends BaseVisitorImpl<Statement> implements SqlWriteStatementVisitor
   {
      private Statement m_Result;
      @Override public Statement getResult() { return m_Result; }
      
      @Override
      public void visit(InsertStatement statement)
      {
         Xm.Sql.InsertStatement s = new Xm.Sql.InsertStatement();
            // A properties map without the key gives false, so the flag survives a round trip and
            // defaults to false when it is absent.
            s.Common = new StatementCommonData(statement.table(),
                                               ReplicateMediaStoreProperty.get(statement.getProperties()));
            s.Data   = m_NamedPropertyConverter.toNamedPropertyArray(statement.columns(), statement.values());
         m_Result = new Statement();
            m_Result.TheInsertStatement(s);
      }

      @Override
      public void visit(UpdateStatement statement)
      {
         Xm.Sql.UpdateStatement s = new Xm.Sql.UpdateStatement();
            s.Common   = new StatementCommonData(statement.table(),
                                                 ReplicateMediaStoreProperty.get(statement.getProperties()));
            s.SetData  = m_NamedPropertyConverter.toNamedPropertyArray(statement.columns(), statement.values());
            s.WhereData= m_ExpressionConverter.toExpression(statement.getFilter());
         m_Result = new Statement();
            m_Result.TheUpdateStatement(s);
      }

      @Override
      public void visit(DeleteStatement statement)
      {
         Xm.Sql.DeleteStatement s = new Xm.Sql.DeleteStatement();
            // Only the first table name is carried because the common data holds one name; an
            // empty table list throws IndexOutOfBoundsException.
            String table          = statement.tables().get(0);
            
            s.Common = new StatementCommonData(table,
                                               ReplicateMediaStoreProperty.get(statement.getProperties()));
            s.WhereData = m_ExpressionConverter.toExpression(statement.getFilter());
         m_Result = new Statement();
            m_Result.TheDeleteStatement(s);
      }

      @Override public void visit(CreateTableStatement statement) { unsupportedVisit(); }
      @Override public void visit(LockTablesStatement statement) { unsupportedVisit(); }
      @Override public void visit(UnlockTablesStatement statement) { unsupportedVisit(); }
      @Override public void visit(DropTableStatement statement) { unsupportedVisit(); }
      @Override public void visit(RenameTablesStatement statement) { unsupportedVisit(); }
      @Override public void visit(BatchStatement statement) { unsupportedVisit(); }
      @Override public void visit(CreateTriggerStatement statement) { unsupportedVisit(); }
      @Override public void visit(DropTriggerStatement statement) { unsupportedVisit(); }
      @Override public void visit(CreateFunctionStatement statement) { unsupportedVisit(); }
      @Override public void visit(DropFunctionStatement statement) { unsupportedVisit(); }
   }
   
   /**
    * Shared by both conversion directions, including visits made through the inner visitor.
    */
   private NamedPropertyConverter m_NamedPropertyConverter = new NamedPropertyConverter();
   private ExpressionConverter    m_ExpressionConverter    = new ExpressionConverter();
}
