package Xm.JavaUtils.Database;

import java.util.List;

/**
 * SqlFilter gives an ease way to create filter, you just need to tap your filter.
 *
 * The class has no instances; use only static methods.
 * <p>
 * Sample: <br>
 * <br><br>
 *
 * Building the following filter: <br>
 * <br>
 * col IN (2, 3, 4, 7, 8, 10) <br>
 * OR <br>
 * (col >= 15 AND col <= 20) <br>
 * We can simply write: <br>
 * <br>
 * OpIn in = in(column("col"), value(new int[] {2, 3, 4, 7, 8, 10})); <br>
 * OpAnd range = inRange(column("col"), value(15), value(20)); <br>
 * IFilterElement s = or(in, range); <br>
 * </p>
 *
 */
public class SqlFilter {
    private SqlFilter() {
    }

    /**
     * Sqlfilter column is SqlColumn.
     */
    public static Column column(String name) {
        return new Column(name);
    }

    /** Sqlfilter column is full column name, <table name>.<column name>. */
    public static Column column(String tableName, String columnName) {
        return new Column(tableName, columnName);
    }

    /** Sqlfilter value is SqlValue. */
    public static Value value(int value) {
        return new Value(value);
    }

    /** Sqlfilter value is SqlValue. */
    public static Value value(long value) {
        return new Value(value);
    }

    /** Sqlfilter value is SqlValue. */
    public static Value value(boolean value) {
        return new Value(value);
    }

    /** Sqlfilter value is SqlValue. */
    public static Value value(String value) {
        return new Value(value);
    }

    /** Sqlfilter value is SqlValue. */
    public static Value value(int[] values) {
        return new Value(values);
    }

    /** Sqlfilter value is SqlValue. */
    public static Value value(long[] values) {
        return new Value(values);
    }

    /** Sqlfilter value is SqlValue. */
    public static Value value(boolean[] values) {
        return new Value(values);
    }

    /** Sqlfilter value is SqlValue. */
    public static Value value(String[] values) {
        return new Value(values);
    }

    public static Value value(Object values) {
        return new Value(values);
    }

    public static SubSelect select(SelectStatement statement) {
        return new SubSelect(statement);
    }

    public static OpNull isNull(IFilterElement col) {
        return new OpNull(col);
    }

    public static OpEqual equal(IFilterElement leftOp, IFilterElement rightOp) {
        return new OpEqual(leftOp, rightOp);
    }

    public static OpNotEqual notEqual(IFilterElement leftOp, IFilterElement rightOp) {
        return new OpNotEqual(leftOp, rightOp);
    }

    public static OpLike like(IFilterElement leftOp, IFilterElement rightOp){
        return new OpLike(leftOp, rightOp);
    }

    public static OpGreater greater(IFilterElement leftOp, IFilterElement rightOp) {
        return new OpGreater(leftOp, rightOp);
    }

    public static OpGreaterEqual greaterEqual(IFilterElement leftOp, IFilterElement rightOp) {
        return new OpGreaterEqual(leftOp, rightOp);
    }

    public static OpLess less(IFilterElement leftOp, IFilterElement rightOp) {
        return new OpLess(leftOp, rightOp);
    }

    public static OpLessEqual lessEqual(IFilterElement leftOp, IFilterElement rightOp) {
        return new OpLessEqual(leftOp, rightOp);
    }

    public static OpIn in(IFilterElement leftOp, IFilterElement rightOp) {
        return new OpIn(leftOp, rightOp);
    }

    /**
     * The returned filter represents (op >= lowerBound AND op <= upperBound).
     */
    public static OpAnd inRange(IFilterElement op, IFilterElement lowerBound, IFilterElement upperBound) {
        return and(greaterEqual(op, lowerBound), lessEqual(op, upperBound));
    }

    public static OpAnd and(IFilterElement leftOp, IFilterElement rightOp) {
        return new OpAnd(leftOp, rightOp);
    }

    public static OpAnd and() {
        return new OpAnd();
    }

    public static OpOr or(IFilterElement leftOp, IFilterElement rightOp) {
        return new OpOr(leftOp, rightOp);
    }

    public static OpOr or() {
        return new OpOr();
    }

    public static OpNot not(IFilterElement op) {
        return new OpNot(op);
    }

    public static OpNot not() {
        return new OpNot();
    }

    public static OpExists exists(IFilterElement op) {
        return new OpExists(op);
    }

    public static IFilterElement orIfNeeded(IFilterElement sequence, IFilterElement element) {
        if (sequence == null) {
            return element;
        } else {
            return or(sequence, element);
        }
    }

    public static IFilterElement andIfNeeded(IFilterElement sequence, IFilterElement element) {
        if (sequence == null) {
            return element;
        } else {
            return and(sequence, element);
        }
    }

    public static Match match(List<String> columns, String against){
        return new Match(columns, against);
    }

    public static Match booleanMatch(List<String> columns, String against){
        return new Match(columns, against, true);
    }
}
