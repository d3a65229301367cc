/*
 * Filter element that pairs an inner element with an alias; rendering and visiting dispatch to the
 * visitor's Aliased overloads, which read both through the package-private getters.
 */
package Xm.JavaUtils.Database;

public class Aliased implements IFilterElement
{
	
	public Aliased(IFilterElement element, String alias)
	{
		this.element = element;
		this.alias = alias;
	}
	
	@Override
	public String toString(IFilterElementToString visitor)
	{
		return visitor.toString(this);
	}
	
	String getAlias()
	{
		return alias;
	}
	
	IFilterElement getElement()
	{
		return element;
	}

	@Override
	public void accept(IFilterElementVisitor visitor)
	{
		visitor.visit(this);
	}
	
	IFilterElement element;
	String alias;
	
	private static final long serialVersionUID = -7387751505385961979L;
}
