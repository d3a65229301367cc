/*
 * Models a discriminated union in which discriminator names which of five payload fields is live.
 * Each setter switches the discriminator and stores its field. Each getter throws BAD_OPERATION
 * unless the discriminator matches, so reading any branch other than the last one set fails.
 * Fields of earlier branches keep their old values but can no longer be reached.
 */
package Xm;

public final class TypedValue implements org.omg.CORBA.portable.IDLEntity{
	/**
	 * Null until a setter or __default runs, so a newly constructed value has no branch.
	 * TypedValueHelper.write calls discriminator().value() and needs it set.
	 */
	private PropertyType discriminator;
	private int long_value;
	private String wstring_value;
	private boolean boolean_value;
	private int date_value;
	private org.omg.CORBA.Any any_value;
	
	
	public PropertyType discriminator() {
		return discriminator;
	}
	
	public int long_value() {
		if (discriminator !=PropertyType.ptLong) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return long_value;
	}
	
	public void long_value(int _x) {
		discriminator = PropertyType.ptLong;
		long_value = _x;
	}
	
	public String wstring_value() {
		if (discriminator !=PropertyType.ptString) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return wstring_value;
	}
	
	public void wstring_value(String _x) {
		discriminator = PropertyType.ptString;
		wstring_value = _x;
	}
	public boolean boolean_value() {
		if (discriminator !=PropertyType.ptBool) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return boolean_value;
	}
	
	public void boolean_value(boolean _x) {
		discriminator = PropertyType.ptBool;
		boolean_value = _x;
	}
	
	public int date_value() {
		if (discriminator !=PropertyType.ptDate) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return date_value;
	}
	
	public void date_value(int _x) {
		discriminator = PropertyType.ptDate;
		date_value = _x;
	}
	
	public org.omg.CORBA.Any any_value() {
		if (discriminator !=PropertyType.ptAny) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return any_value;
	}
	
	public void any_value(org.omg.CORBA.Any _x) {
		discriminator = PropertyType.ptAny;
		any_value = _x;
	}
	
	public void __default() {
		discriminator = PropertyType.ptInvalid;
	}
	
	/**
	 * Stores the given discriminator without touching the payload fields. If it names a payload
	 * branch, that branch's getter returns whatever the field last held.
	 */
	public void __default(PropertyType _discriminator) {
		discriminator = _discriminator;
	}
}
