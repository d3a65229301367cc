/*
 * Holds two TypedValue bounds. Nothing here requires them to share a branch or to be ordered.
 */
package Xm;

public final class ValueRange implements org.omg.CORBA.portable.IDLEntity{
	public TypedValue Begin;
	public TypedValue End;
	
	public ValueRange(){};
	
	public ValueRange(TypedValue Begin,
		TypedValue End){
			this.Begin=Begin;
			this.End=End;
		}
	}
