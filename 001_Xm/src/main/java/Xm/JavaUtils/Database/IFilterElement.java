package Xm.JavaUtils.Database;

import java.io.Serializable;

/**
 * Elements are Serializable, so every field of an implementation must be serializable as well.
 */
public interface IFilterElement extends Serializable
{

	/**
	* Create a SQL string corresponding to this filter element
	**/
	public String toString(IFilterElementToString visitor);
	
	/**
	* Accept a visitor.
	**/
	public void accept(IFilterElementVisitor visitor);

}
