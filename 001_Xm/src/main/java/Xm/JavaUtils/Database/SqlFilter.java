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
        OpEqual operator = new OpEqual(leftOp, rightOp);

        return operator;
    }

    public static OpNotEqual notEqual(IFilterElement leftOp, IFilterElement rightOp) {
        OpNotEqual operator = new OpNotEqual(leftOp, rightOp);

        return operator;
    }

    public static OpLike like(IFilterElement leftOp, IFilterElement rightOp){
        OpLike operator = new OpLike(leftOp, rightOp);

        return operator;
    }

    public static OpGreater greater(IFilterElement leftOp, IFilterElement rightOp) {
        OpGreater operator = new OpGreater(leftOp, rightOp);

        return operator;
    }

    public static OpGreaterEqual greaterEqual(IFilterElement leftOp, IFilterElement rightOp) {
        OpGreaterEqual operator = new OpGreaterEqual(leftOp, rightOp);

        return operator;
    }

    public static OpLess less(IFilterElement leftOp, IFilterElement rightOp) {
        OpLess operator = new OpLess(leftOp, rightOp);

        return operator;
    }

    public static OpLessEqual lessEqual(IFilterElement leftOp, IFilterElement rightOp) {
        OpLessEqual operator = new OpLessEqual(leftOp, rightOp);

        return operator;
    }

    public static OpIn in(IFilterElement leftOp, IFilterElement rightOp) {
        OpIn operator = new OpIn(leftOp, rightOp);

        return operator;
    }

    /**
     * The returned filter represents (op >= lowerBound AND op <= upperBound).
     */
    public static OpAnd inRange(IFilterElement op, IFilterElement lowerBound, IFilterElement upperBound) {
        return and(greaterEqual(op, lowerBound), lessEqual(op, upperBound));
    }

    public static OpAnd and(IFilterElement leftOp, IFilterElement rightOp) {
        OpAnd operator = new OpAnd(leftOp, rightOp);

        return operator;
    }

    public static OpAnd and() {
        OpAnd operator = new OpAnd();

        return operator;
    }

    public static OpOr or(IFilterElement leftOp, IFilterElement rightOp) {
        OpOr operator = new OpOr(leftOp, rightOp);

        return operator;
    }

    public static OpOr or() {
        OpOr operator = new OpOr();

        return operator;
    }

    public static OpNot not(IFilterElement op) {
        OpNot operator = new OpNot(op);

        return operator;
    }

    public static OpNot not() {
        OpNot operator = new OpNot();

        return operator;
    }

    public static OpExists exists(IFilterElement op) {
        OpExists operator = new OpExists(op);

        return operator;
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
