package Xm.JavaUtils.Database;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Class to represent a batch rename tables statement
 */
public class RenameTablesStatement extends SqlWriteStatement {

    private static final long serialVersionUID = -3768026605258317986L;

    private final List<String> m_OldNames;

    private final List<String> m_NewNames;

    /**
     * Constructor which takes lists of old names and new names
     * @param oldNames the old names
     * @param newNames the new names
     */
    public RenameTablesStatement(List<String> oldNames, List<String> newNames) {
        // Copies are taken, so later changes to the caller's or builder's lists do not change this
        // statement. Old and new names are paired by index.
        m_OldNames = new ArrayList<String>(oldNames);
        m_NewNames = new ArrayList<String>(newNames);
    }

    /**
     * @return the old names
     */
    public List<String> oldNames() {
        // Returns a copy, so callers cannot alter the statement's lists.
        return new ArrayList<String>(m_OldNames);
    }

    /**
     * @return the new names
     */
    public List<String> newNames() {
        return new ArrayList<String>(m_NewNames);
    }

    public String toString(SqlStatementToString visitor) {
        return visitor.toString(this);
    }

    /**
     * Double dispatch: the visitor chooses its RenameTablesStatement overload.
     */
    @Override
    public void accept(SqlWriteStatementVisitor visitor) throws SQLException,
            DbConnectException {
        visitor.visit(this);
    }

}
