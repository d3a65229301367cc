/*
 * Names a table, with an optional alias, as a source element that filter visitors can print or
 * visit.
 */
package Xm.JavaUtils.Database;

public class Table implements ISource {

    private static final long serialVersionUID = 6749325230559738734L;
    private String m_name = "";
    private String m_alias = "";
    
    public Table() {
        this("", "");
    }
    
    public Table(String name) {
        this(name, "");
    }
    
    public Table(String name, String alias) {
        setName(name);
        setAlias(alias);
    }
    
    public String getAlias() {
        return m_alias;
    }
    
    /**
     * Null becomes the empty string and other values are trimmed, so the field is never null;
     * setName follows the same rule.
     */
    public void setAlias(String alias) {
        m_alias = alias == null ? "" : alias.trim();
    }
    
    public String getName() {
        return m_name;
    }
    
    public void setName(String name) {
        m_name = name == null ? "" : name.trim();
    }

    public String toString(IFilterElementToString visitor) {
        return visitor.toString(this);
    }

    public void accept(IFilterElementVisitor visitor) {
        visitor.visit(this);
    }
}
