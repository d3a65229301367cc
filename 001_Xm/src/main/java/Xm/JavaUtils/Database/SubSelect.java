package Xm.JavaUtils.Database;

/**
 * A SubSelect is an ISource which contains a SelectStatement to be executed when the FROM clause
 * is evaluated.
 * <p>
 * The alias property specifies the name that this clause refers to in the enclosing SelectStatement.
 * </p>
 *
 */
public class SubSelect implements ISource {

    private static final long serialVersionUID = -8091559986069894903L;
    private SelectStatement select;
    private String alias;

    SubSelect(SelectStatement select) {
        this.select = select;
    }

    /**
     * Constructor with aliasing support.
     *
     * @param select  The SelectStatement this SubSelect refers to.
     * @param alias   The name by which the enclosing SelectStatment refers to this SubSelect.
     */
    public SubSelect(SelectStatement select, String alias) {
        this.select = select;
        this.alias = alias;
    }

    public SelectStatement getSelect() {
        return select;
    }

    public String getAlias() {
        return alias;
    }

    public String toString(IFilterElementToString visitor) {
        return visitor.toString(this);
    }

    public void accept(IFilterElementVisitor visitor) {
        visitor.visit(this);
    }

}
