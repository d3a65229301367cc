package Xm.JavaUtils.Database;

/**
 * Holds a stored function's name, parameters, return type and body without checking any of them;
 * CreateFunctionStatement renders them as CREATE FUNCTION name (parameters) RETURNS type body.
 */
public class FunctionDefinition {
    private String name;
    private ParameterDefinition[] parameters;
    private String returnType;
    private String body;

    public FunctionDefinition(String name, ParameterDefinition[] parameters, String returnType, String body) {
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        this.body = body;
    }

    public String getName() {
        return name;
    }

    public ParameterDefinition[] getParameters() {
        return parameters;
    }

    public String getReturnType() {
        return returnType;
    }

    public String getBody() {
        return body;
    }
}
