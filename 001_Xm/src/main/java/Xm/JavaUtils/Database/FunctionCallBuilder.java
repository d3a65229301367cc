/*
 * Accumulates named arguments for one FunctionDefinition, checking each name against its
 * parameters, and produces a FunctionCall.
 */
package Xm.JavaUtils.Database;

import java.util.Map;
import java.util.TreeMap;

public class FunctionCallBuilder {
	private FunctionDefinition function;
	private Map<String,Object> args = new TreeMap<String, Object>();
	
	public FunctionCallBuilder(FunctionDefinition function) {
		this.function = function;
	}
	
	public FunctionCallBuilder(FunctionCall call) {
		this.function = call.getFunction();
		this.args.putAll(call.getArguments());
	}
	
	/**
	 * Rejects names that match no parameter exactly (case-sensitive); a repeated name overwrites
	 * the earlier value.
	 */
	public FunctionCallBuilder setParam(String name, Object value) {
		boolean found=false;
		
		for (ParameterDefinition param : function.getParameters()) {
			if (param.getName().equals(name)) {
				found = true;
				break;
			}
		}
		
		if (!found) {
			throw new IllegalArgumentException("Undefined parameter: " + name);
		}
		
		args.put(name, value);
		
		return this;
	}
	
	public FunctionCallBuilder setParam(ParameterDefinition param, Object value) {
		return setParam(param.getName(), value);
	}

	/**
	 * The FunctionCall copies the map, so later setParam calls do not alter calls already built.
	 */
	public FunctionCall build() {
		return new FunctionCall(function, args);
	}
	
	

}
