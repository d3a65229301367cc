package Xm.JavaUtils.Database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Base class for filter elements that are composed of child filter elements. Elements can be created with zero, one or two children. The methods getOp1 and getOp2 return the
 * first and second child.
 */
public abstract class CompositeFilterElement implements IFilterElement, Iterable<IFilterElement>
{
	/**
	 * Children are kept in insertion order, so getOp1 is index 0 and getOp2 is index 1.
	 */
	protected List<IFilterElement> child;

	CompositeFilterElement()
	{
		this.child = new ArrayList<IFilterElement>();
	}

	CompositeFilterElement(IFilterElement op)
	{
		this();
		child.add(op);
	}

	CompositeFilterElement(IFilterElement op1, IFilterElement op2)
	{
		this();
		child.add(op1);
		child.add(op2);
	}

	public IFilterElement getOp1()
	{
		return getChild(0);
	}

	public IFilterElement getOp2()
	{
		return getChild(1);
	}

	/**
	 * An index outside 0 to numChildren()-1 throws IndexOutOfBoundsException, so getOp2 fails on
	 * an element built with one child.
	 */
	public IFilterElement getChild(int index)
	{
		return child.get(index);
	}

	/**
	 * Allows iteration over all the children.
	 */
	public Iterator<IFilterElement> iterator()
	{
		return child.iterator();
	}

	public int numChildren()
	{
		return child.size();
	}
}
