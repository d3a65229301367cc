/*
 * Holds one of three statement kinds as a discriminated union. Each writer stores its value and
 * sets the discriminator to the matching StatementType, and each reader checks that discriminator
 * before returning. Writers do not clear the other branches' fields, so only the branch named by
 * the discriminator is meaningful.
 */
package Xm.Sql;

/**
* Xm/Sql/Statement.java .
* union of things you can pass as statements
*/

public final class Statement implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Null until a writer is called, so a new Statement has no active branch and every reader
   * throws.
   */
  private StatementType discriminator;
  private InsertStatement TheInsertStatement;
  private UpdateStatement TheUpdateStatement;
  private DeleteStatement TheDeleteStatement;

  public Statement ()
  { /* noargs */ }

  public StatementType discriminator ()
  {
    return discriminator;
  }

  // reading

  public InsertStatement TheInsertStatement ()
  {
    // Guards against reading the wrong branch: after TheUpdateStatement(u), this call throws
    // BAD_OPERATION.
    if (discriminator != StatementType.stInsert)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return TheInsertStatement;
  }

  // writing

  public void TheInsertStatement (InsertStatement value)
  {
    // Setting the discriminator together with the value keeps the reader's check consistent with
    // what was stored last.
    discriminator = StatementType.stInsert;
    TheInsertStatement = value;
  }

  // reading

  public UpdateStatement TheUpdateStatement ()
  {
    if (discriminator != StatementType.stUpdate)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return TheUpdateStatement;
  }

  // writing

  public void TheUpdateStatement (UpdateStatement value)
  {
    discriminator = StatementType.stUpdate;
    TheUpdateStatement = value;
  }

  // reading

  public DeleteStatement TheDeleteStatement ()
  {
    if (discriminator != StatementType.stDelete)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return TheDeleteStatement;
  }

  // writing

  public void TheDeleteStatement (DeleteStatement value)
  {
    discriminator = StatementType.stDelete;
    TheDeleteStatement = value;
  }
} // class Statement
