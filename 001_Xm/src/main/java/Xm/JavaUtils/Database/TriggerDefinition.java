/*
 * Holds a trigger's name, firing time, event, target table and the statement it runs; the getters
 * are package-private, so only code in this package reads them back.
 */
package Xm.JavaUtils.Database;

public class TriggerDefinition {
    public enum Time {BEFORE, AFTER};
    public enum Event {INSERT, DELETE, UPDATE};
    
    String name;
    Time time;
    Event event;
    String targetTable;
    SqlWriteStatement statement;
    
    public TriggerDefinition(String name, Time time, Event event, String targetTable, SqlWriteStatement statement) {
        this.name = name;
        this.time = time;
        this.event = event;
        this.targetTable = targetTable;
        this.statement = statement;
    }

    Event getEvent() {
        return event;
    }

    String getName() {
        return name;
    }

    SqlWriteStatement getStatement() {
        return statement;
    }

    String getTargetTable() {
        return targetTable;
    }

    Time getTime() {
        return time;
    }
}
