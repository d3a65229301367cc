/*
 * Checked exception that carries the web alias it was raised for; no message is set, so callers
 * read WebAlias().
 */
package Xm.JavaUtils;

public class InvalidWebAliasX extends Exception {
	private static final long serialVersionUID = 1880139977798609743L;
	
	private String m_WebAlias;
	
	public InvalidWebAliasX(String WebAlias)
	{
		super();
		m_WebAlias = WebAlias;
	}
	
	public String WebAlias()
	{
		return m_WebAlias;
	}
}
