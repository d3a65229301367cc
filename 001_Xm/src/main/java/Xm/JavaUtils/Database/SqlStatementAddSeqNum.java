package Xm.JavaUtils.Database;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A class for adding sequence numbers to local SQL statements and their
 * physical operations.
 * <p>
 * Sequence numbers are applied to logical operations in
 * {@link SqlWriteStatement} properties. The sequence num is applied to all
 * "SequenceNumber" columns in any physical operations.
 * </p>
 *
 */
public class SqlStatementAddSeqNum implements SqlStatementTransform
{
  private SeqNumFactory m_factory;

  public SqlStatementAddSeqNum(SeqNumFactory Factory)
  {
    m_factory = Factory;
  }

  private class Transformer extends AbstractSqlStatementTransform
  {
    @Override
    public void visit(UpdateStatement statement)
    {
      long sequenceNumber = m_factory.next();
      UpdateStatementBuilder builder = new UpdateStatementBuilder(statement);
      builder.addValue("SequenceNumber", sequenceNumber);

      builder.applyProperties(SequenceNumberProperty
                                .createPropertiesWith(sequenceNumber));
                                
      SqlStatementAddSeqNum.processValues(builder.getValues(), sequenceNumber);
      transformedStatement = builder.build();
    }

    @Override
    public void visit(InsertStatement statement)
    {
      long sequenceNumber = m_factory.next();
      InsertStatementBuilder builder = new InsertStatementBuilder(statement);
      SelectStatement select = statement.selectClause();
      if (select != null)
      {
        // Inserting from a select clause.
        // Add "sequenceNumber as SequenceNumber" to the select clause.
        SelectStatementBuilder selectBuilder = new SelectStatementBuilder(select);
        selectBuilder.addColumn(sequenceNumber + " AS " + "SequenceNumber");

        // Get the columns list and if it is non-empty append a "SequenceNumber" column.
        List<String> columns = statement.columns();
        if (!columns.isEmpty())
        {
          columns = new ArrayList<String>(columns);
          columns.add("SequenceNumber");
        }

        // Replace the columns list and select clause with the modified versions.
        builder.setSelectClause(selectBuilder.build(), columns);
      }
      else
      {
        // Inserting from a row literal.
        SqlStatementAddSeqNum.processValues(builder.getValues(), sequenceNumber);
        SqlStatementAddSeqNum.processValues(builder.getUpdateValues(), sequenceNumber);

        builder.addValue("SequenceNumber", sequenceNumber);
      }
      if (statement.onDuplicateKeyUpdate())
      {
        // Rows updated on a duplicate key also get the new sequence number.
        builder.addUpdateValue("SequenceNumber", sequenceNumber);
      }
      builder.applyProperties(SequenceNumberProperty
                                .createPropertiesWith(sequenceNumber));
      transformedStatement = builder.build();
    }

    @Override
    public void visit(DeleteStatement statement)
    {
      long sequenceNumber = m_factory.next();
      DeleteStatementBuilder builder = new DeleteStatementBuilder(statement);
      builder.applyProperties(SequenceNumberProperty
                                .createPropertiesWith(sequenceNumber));
      transformedStatement = builder.build();
    }
  }


  private static void processValues(List<Object> values, long sequenceNumber)
  {
    for (int i = 0; i < values.size(); ++i)
    {
      if (values.get(i) instanceof FunctionCall)
      {
          values.set(i, processFunctionCall((FunctionCall)values.get(i), sequenceNumber));
      }
    }
  }

  private static FunctionCall processFunctionCall(
      FunctionCall call,
      long sequenceNumber)
  {
    for (ParameterDefinition param : call.getFunction().getParameters())
    {
      if (param.getName().equals("SequenceNumber"))
      {
        return new FunctionCallBuilder(call)
          .setParam(param, Long.valueOf(sequenceNumber))
          .build();
      }
    }
    return call;
  }


  public SqlWriteStatement transform(SqlWriteStatement statement)
    throws SQLException, DbConnectException
  {
    SqlStatementAddSeqNum.Transformer transformer = new Transformer();
    statement.accept(transformer);
    return transformer.getTransformedStatement();
  }

}
