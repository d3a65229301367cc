/*
 * Enforces rules on User Directories records: updates may not touch five read-only properties, and
 * each added record must carry a USERDIRECTORIES_TYPE of LDAP, INTERNAL or ADNTLOOKUP. The add
 * checks skip the read-only rule, so those properties can still be given when a record is created.
 */
package com.meltalor.xmedius;

class UserDirectoriesPropertyValueValidator extends PropertyValueValidator
	{
		/**
		 * Throws on the first read-only def in the array, so a single such value fails the whole
		 * call.
		 */
		void onSetValues(PropertyValue[] values) throws XmediusException
	      {
	      	for (int i=0; i<values.length; ++i){
	      		assertCanSet(values[i].def());
	      	}
	      }
		
		void onSetMultiValues(PropertyMultiValue[] values) throws XmediusException
	      {
	      	for(int i=0; i<values.length; ++i){
	      		assertCanSet(values[i].def());
	      	}
	      }
		
		/**
		 * If the type appears more than once, every occurrence is checked and any invalid one
		 * throws.
		 */
		void onAddRecord(PropertyValue[] values) throws XmediusException
	      {
	      	boolean typeFound = false;
	      	for(int i=0; i<values.length; ++i){
	      		if(values[i].def() == PropertyDef.USERDIRECTORIES_TYPE){
	      			assertValidType(values[i].intValue());
	      			typeFound = true;
	      		}
	      	}
	      	
	      	//the type must be specified when adding a record
	      	if (typeFound == false)
	      		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "USERDIRECTORIES_TYPE must be set when adding a record");
	      }
		
		/**
		 * A type def with an empty value array does not count as found, so adding records with
		 * only that still fails.
		 */
		void onAddRecords(PropertyMultiValue[] values) throws XmediusException
	      {
			boolean typeFound = false;
	      	for(int i=0; i<values.length; ++i){
	      		if(values[i].def() == PropertyDef.USERDIRECTORIES_TYPE){
	      			int[] types = values[i].intValues();
	      			if(types.length>0){
	      				for(int j=0; j<types.length; ++j){
	      					assertValidType(types[j]);
	      				}
	      			
	      				typeFound = true;
	      			}
	      		}
	      	}
	      	
	      	//at least one type value must be specified when adding records
	      	if (typeFound == false)
	      		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "USERDIRECTORIES_TYPE must be set when adding a record");
	      }
		
		/**
		 * Deleting needs no check, so every delete is accepted.
		 */
		void onDeleteRecord() throws XmediusException
	      {
	      }
		
		/**
		 * Defs are compared by identity with the PropertyDef constants.
		 */
		private void assertCanSet(PropertyDef def) throws XmediusException
	      {
	      	if(def == PropertyDef.USERDIRECTORIES_TYPE)
	      		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "USERDIRECTORIES_TYPE is read only and cannot be modified.");
	      	
	      	if(def == PropertyDef.USERDIRECTORIES_DIRECTORY)
	      		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "USERDIRECTORIES_DIRECTORY is read only and cannot be modified.");
	      	
	      	if(def == PropertyDef.USERDIRECTORIES_KEYATTRIBUTES)
	      		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "USERDIRECTORIES_KEYATTRIBUTES is read only and cannot be modified.");
	      	
	      	if(def == PropertyDef.USERDIRECTORIES_OUTPUTATTRIBUTES)
	      		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "USERDIRECTORIES_OUTPUTATTRIBUTES is read only and cannot be modified.");
	      	
	      	if(def == PropertyDef.USERDIRECTORIES_CONDITION)
	      		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "USERDIRECTORIES_CONDITION is read only and cannot be modified.");
	      }
		
	    /**
	     * The three accepted cases fall through to one return; any other value throws
	     * INVALID_VALUE.
	     */
	    private void assertValidType(int type) throws XmediusException
	      {
	      	switch(type){
	      		case PropertyDefHelper.USERDIRECTORIES_TYPE_LDAP:
	      		case PropertyDefHelper.USERDIRECTORIES_TYPE_INTERNAL:
	      		case PropertyDefHelper.USERDIRECTORIES_TYPE_ADNTLOOKUP: return;
	      		default: throw  new XmediusException(XmediusExceptionCause.INVALID_VALUE, "Valid values for USERDIRECTORIES_TYPE are USERDIRECTORIES_TYPE_INTERNAL, USERDIRECTORIES_TYPE_LDAP and USERDIRECTORIES_TYPE_ADNTLOOKUP.");
	      	}
	      }
	}
