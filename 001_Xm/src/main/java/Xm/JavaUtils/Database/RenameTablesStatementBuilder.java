package Xm.JavaUtils.Database;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to facilitate building {@link RenameTablesStatement}
 */
public class RenameTablesStatementBuilder {

    /** 
     * List of old names
     */
    private final List<String> m_OldNames = new ArrayList<String>();
    
    /**
     * List of new names
     */
    private final List<String> m_NewNames = new ArrayList<String>();
    
    /**
     * Constructor
     */
    public RenameTablesStatementBuilder() {}

    /**
     * Utility method for adding a table to be renamed
     * @param oldName the old table name
     * @param newName the new table name
     */
    public void addTable(String oldName, String newName) {
        // Both lists grow together, so each old name stays paired with its new name by index.
        m_OldNames.add(oldName);
        m_NewNames.add(newName);
    }

    /**
     * Build the {@link RenameTablesStatement}
     * @return The constructed {@link RenameTablesStatement}
     */
    public RenameTablesStatement build() {
        // The statement copies the lists, so the builder can keep adding tables and build again
        // without changing earlier statements.
        return new RenameTablesStatement(m_OldNames, m_NewNames);
    }
}
