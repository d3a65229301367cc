/*
 * Struct pairing a wide-string name with a PropertyValue; NamedPropertyHelper marshals it, Name
 * before Value.
 */
package Xm.ExternalNotification;

import org.omg.CORBA.portable.IDLEntity;

public final class NamedProperty		
    implements IDLEntity
{
// Instance variables 
		public String Name;	
		/**
		 * Both fields are public and stay null after the no-argument constructor.
		 */
		public PropertyValue Value;	
   

   
// Constructor 
		public NamedProperty() { } 		

		public NamedProperty(
																	final String __Name ,	final PropertyValue __Value )
														
										{	
				
				Name = __Name;	
				Value = __Value;	
									}		

} // class NamedProperty
