/*
 * Exposes a table's name, its TableDefinition and the strings returned by globallyUniqueKey.
 */
package Xm.JavaUtils.Database;

import java.util.List;

public interface TableInfo {
    String getName();
    TableDefinition getTableDefinition();
    List<String> globallyUniqueKey();
}
