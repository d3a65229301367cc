/*
 * Binds a FunctionDefinition to named argument values and takes part in the filter-element visitor
 * scheme, turning the named arguments into a positional array on request.
 */
package Xm.JavaUtils.Database;

import java.util.Map;
import java.util.TreeMap;

public class FunctionCall implements IFilterElement {
	private static final long serialVersionUID = -1760327450034454022L;
	
	private FunctionDefinition function;
	private Map<String, Object> args;
	
	public FunctionCall(FunctionDefinition function) {
		this.function = function;
		this.args = new TreeMap<String, Object>();
	}
	
	public FunctionCall(FunctionDefinition function, Map<String,Object> args) {
		this.function = function;
		this.args = new TreeMap<String, Object>(args);
	}

	public void accept(IFilterElementVisitor visitor) {
		visitor.visit(this);
	}

	public String toString(IFilterElementToString visitor) {
		return visitor.toString(this);
	}
	
	public FunctionDefinition getFunction() {
		return this.function;
	}
	
	public Object getParam(String name) {
		return args.get(name);
	}

	/**
	 * Orders values by the function's parameter list; a parameter never set, or set to null,
	 * throws IllegalArgumentException, so the array has no null entries.
	 */
	public Object[] compileArgumentList() {
		ParameterDefinition[] params = function.getParameters();
		
		Object[] result = new Object[params.length];
		
		for (int i=0; i<params.length; ++i) {
			result[i] = args.get(params[i].getName());
			
			if (result[i] == null) {
				throw new IllegalArgumentException("Missing argument for parameter " + params[i].getName());
			}
		}
		
		return result;
	}

	/**
	 * Package-private and returns the live map; FunctionCallBuilder copies it.
	 */
	Map<String, Object> getArguments() {
		return args;
	}

}
