/*
 * Holds a statement's named properties, such as a sequence number, in a private map filled only at
 * construction, and dispatches to visitors through accept. Readers get an unmodifiable view or a
 * shallow HashMap copy.
 */
package Xm.JavaUtils.Database;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The base class for SQL write statements.
 *
 */
@SuppressWarnings("serial")
public abstract class SqlWriteStatement implements SqlStatement, Serializable {
    @SuppressWarnings("unchecked")
    public HashMap<String, Object> cloneProperties() {
        return (HashMap<String, Object>) properties.clone();
    }

    public Map<String, Object> getProperties() {
        return Collections.unmodifiableMap(properties);
    }

    public SqlWriteStatement() {
        this((Map<String, Object>) null);
    }

    /**
     * Copies the entries, so later changes to the caller's map leave this statement unaffected;
     * null means no properties.
     */
    public SqlWriteStatement(Map<String, Object> properties) {
        if (properties != null) {
            this.properties.putAll(properties);
        }
    }

    public abstract void accept(SqlWriteStatementVisitor visitor) throws SQLException, DbConnectException;

    private final HashMap<String, Object> properties = new HashMap<String, Object>();

}
