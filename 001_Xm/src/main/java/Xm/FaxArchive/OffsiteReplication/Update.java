/*
 * Holds one of four payloads, a record set, an SQL statement, delete-recovery info or a
 * delete-recovery record set, chosen by an UpdateType tag. Each setter stores its value and moves
 * the tag; each getter throws BAD_OPERATION when the tag differs, and UpdateHelper marshals
 * whichever branch the tag names.
 */
package Xm.FaxArchive.OffsiteReplication;

import Xm.Sql.Statement;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class Update implements IDLEntity
{
  /**
   * Null until a setter or __default runs, so all getters throw on a fresh Update.
   */
  private UpdateType discriminator;
  private RecordSet TheRecordSet;
  private Statement TheSqlStatement;
  private DeleteRecoveryInfo TheDeleteRecoveryInfo;
  /**
   * Same RecordSet type as TheRecordSet but under eDeleteRecovery, so the tag, not the value type,
   * tells the two apart.
   */
  private RecordSet DeleteRecovery;
  public Update() { }
  public UpdateType discriminator ()
  {
    return discriminator;
  }
  public RecordSet TheRecordSet ()
  {
    if (discriminator != UpdateType.eRecordSet)
      throw new BAD_OPERATION ();
    return TheRecordSet;
  }
  public void TheRecordSet (RecordSet _x)
  {
    this.discriminator = UpdateType.eRecordSet;
    TheRecordSet = _x;
  }
  public Statement TheSqlStatement ()
  {
    if (discriminator != UpdateType.eSqlStatement)
      throw new BAD_OPERATION ();
    return TheSqlStatement;
  }
  public void TheSqlStatement (Statement _x)
  {
    this.discriminator = UpdateType.eSqlStatement;
    TheSqlStatement = _x;
  }
  public DeleteRecoveryInfo TheDeleteRecoveryInfo ()
  {
    if (discriminator != UpdateType.eStartDeleteRecovery)
      throw new BAD_OPERATION ();
    return TheDeleteRecoveryInfo;
  }
  public void TheDeleteRecoveryInfo (DeleteRecoveryInfo _x)
  {
    this.discriminator = UpdateType.eStartDeleteRecovery;
    TheDeleteRecoveryInfo = _x;
  }
  public RecordSet DeleteRecovery ()
  {
    if (discriminator != UpdateType.eDeleteRecovery)
      throw new BAD_OPERATION ();
    return DeleteRecovery;
  }
  public void DeleteRecovery (RecordSet _x)
  {
    this.discriminator = UpdateType.eDeleteRecovery;
    DeleteRecovery = _x;
  }
  /**
   * eFinishDeleteRecovery has no member data, so such an update marshals as the tag alone.
   */
  public void __default ()
  {
    discriminator = UpdateType.eFinishDeleteRecovery;
  }
  public void __default (UpdateType _discriminator)
  {
    discriminator = _discriminator;
  }
}
