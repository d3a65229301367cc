/*
 * Names a unique constraint over a list of columns.
 */
package Xm.JavaUtils.Database;

public class UniqueDefinition {
    private String m_name;
    private String[] m_columns;
    
    public static UniqueDefinition unique(String name, String... columns) {
        return new UniqueDefinition(name, columns);
    }
    
    public String getName() {
        return m_name;
    }
    
    public String[] getColumns() {
        return m_columns;
    }

    /**
     * The column array is copied here, but getColumns returns the stored array itself.
     */
    public UniqueDefinition(String name, String... columns) {
        m_name = name;
        m_columns = new String[columns.length];
        System.arraycopy(columns, 0, m_columns, 0, columns.length);
    }
}
