package Xm;

import org.omg.CORBA.portable.IDLEntity;

// Interface "List"
public interface List extends ListOperations, org.omg.CORBA.Object,
		IDLEntity {

} // interface List
