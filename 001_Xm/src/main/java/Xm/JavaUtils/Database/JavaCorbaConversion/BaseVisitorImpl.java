package Xm.JavaUtils.Database.JavaCorbaConversion;

/**
 * A base template implementation for IFilterElementVisitor implementations.
 * Subclasses provide the result and may call unsupportedVisit() for elements they do not handle.
 */
public abstract class BaseVisitorImpl<T>  {
	/**
	 * Subclasses return what their visit methods built; callers read it after accept() has run.
	 */
	public abstract T getResult();
	
	/**
	 * The default behaviour is a throw new UnsupportedOperationException, 
	 * as this is actually the correct implementation for most elements
	 */
	protected void unsupportedVisit() {
		// Any element a visitor does not override ends up here, so converting such a filter fails.
		throw new UnsupportedOperationException();
	}	
}
