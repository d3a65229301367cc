package Xm.JavaUtils.Database;

/**
 * Parameter definition. 
 */
public class ParameterDefinition {
    private String name;
    private ColumnDefinition.Type type;
    
    /**
     * Constructor.
     * @param nom Name of parameter. Exemples: "::DATETIME1" or ":1"
     * @param type Parameter type. 
     */
    public ParameterDefinition (String nom, ColumnDefinition.Type type) {
        // The name is kept exactly as given, including any leading colons, so lookups must use the
        // same spelling.
        this.name = nom;
        this.type = type;
    }

    /**
     * @return Name of parameter. Exemples: "::DATETIME1" or ":1"
     */
    public String getName() {
        return name;
    }

    /**
     * @return Parameter type.
     */ 
    public ColumnDefinition.Type getType() {
        return type;
    }
}
