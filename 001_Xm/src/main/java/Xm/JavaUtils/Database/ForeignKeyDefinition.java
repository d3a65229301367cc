/*
 * Value holder for a foreign key: local columns, referenced table and columns, and the on-delete
 * and on-update options. Arrays are stored as given, and the getters return those same arrays.
 */
package Xm.JavaUtils.Database;

public class ForeignKeyDefinition {

  private String m_name;
  private String[] m_columns;
  private String m_referencedTable;
  private String[] m_referencedColumns;
  private OnDelete m_onDeleteOption;
  private OnUpdate m_onUpdateOption;

  /**
   * A fixed set of instances behind a private constructor, so options are compared by reference
   * and no other values can be created outside this class.
   */
  public final static class OnDelete {
    public final static OnDelete RESTRICT = new OnDelete();
    public final static OnDelete CASCADE = new OnDelete();
    public final static OnDelete SET_NULL = new OnDelete();
    private OnDelete() {}
  }

  public final static class OnUpdate {
    public final static OnUpdate RESTRICT = new OnUpdate();
    public final static OnUpdate CASCADE = new OnUpdate();
    public final static OnUpdate SET_NULL = new OnUpdate();
    private OnUpdate() {}
  }

  /**
   * Same as the constructor called with an empty string as the name.
   */
  public static ForeignKeyDefinition
  foreignKey
  (
    String[] columns,
    String referencedTable,
    String[] referencedColumns,
    OnDelete onDeleteOption,
    OnUpdate onUpdateOption
  )
  {
    return new ForeignKeyDefinition
    (
      "",
      columns,
      referencedTable,
      referencedColumns,
      onDeleteOption,
      onUpdateOption
    );
  }

  public String getName() { return m_name; }
  public String[] getColumns() { return m_columns; }
  public String getReferencedTable() { return m_referencedTable; }
  public String[] getReferencedColumns() { return m_referencedColumns; }
  public OnDelete getOnDeleteOption() { return m_onDeleteOption; }
  public OnUpdate getOnUpdateOption() { return m_onUpdateOption; }

  // Use factory methods for readability
  public
  ForeignKeyDefinition
  (
    String name,
    String[] columns,
    String referencedTable,
    String[] referencedColumns,
    OnDelete onDeleteOption,
    OnUpdate onUpdateOption
  )
  {
    // No argument is checked; nulls and arrays of different lengths are stored as given.
    m_name = name;
    m_columns = columns;
    m_referencedTable = referencedTable;
    m_referencedColumns = referencedColumns;
    m_onDeleteOption = onDeleteOption;
    m_onUpdateOption = onUpdateOption;
  }

}
