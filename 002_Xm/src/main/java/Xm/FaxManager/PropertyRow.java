/*
 * Holds an array of property names and an array of PropertyValue objects; nothing checks that the
 * two arrays have the same length.
 */
package Xm.FaxManager;

/*
 * 
 * /** generic bag of propertynames and values
 *  
 */
public final class PropertyRow implements org.omg.CORBA.portable.IDLEntity {
	public java.lang.String Names[];

	public Xm.RecordManager1.PropertyValue Values[];

	public PropertyRow() {
	}

	public PropertyRow(java.lang.String[] Names,
			Xm.RecordManager1.PropertyValue[] Values) {
		this.Names = Names;
		this.Values = Values;
	}
}
