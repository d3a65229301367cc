/*
 * Guards the built-in attributes lists against changes. Single-value and multi-value sets pass
 * only when no value targets the read-only attribute definition, and every add or delete request
 * is refused with INVALID_OPERATION. ConfigNode.setValues calls onSetValues before it converts or
 * sends anything, so a throw here aborts the whole batch with nothing written.
 */
package com.meltalor.xmedius;

class BuiltInAttributesPropertyValueValidator extends PropertyValueValidator
{
    void onSetValues(PropertyValue[] values) throws XmediusException
    {
        for (int i = 0; i < values.length; i++)
        {
            // Values are checked in array order, and the first read-only definition throws, so
            // later values are never examined.
            assertCanSet( values[i].def() );
        }
    }

    void onSetMultiValues(PropertyMultiValue[] values) throws XmediusException
    {
        for (int i = 0; i < values.length; i++)
        {
            assertCanSet( values[i].def() );
        }
    }

    void onAddRecord(PropertyValue[] values) throws XmediusException
    {
        // Unconditional: records in these lists can be neither added nor removed, whatever values
        // are passed.
        throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "Cannot add or delete entry in " + 
        "USERDIRECTORIES_LDAPBUILTINATTRIBUTES or " + 
        "USERDIRECTORIES_INTERNALBUILTINATTRIBUTES.");
    }

    void onAddRecords(PropertyMultiValue[] values) throws XmediusException
    {
        throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "Cannot add or delete entry in " +
        "USERDIRECTORIES_LDAPBUILTINATTRIBUTES or " + 
        "USERDIRECTORIES_INTERNALBUILTINATTRIBUTES.");
    }

    void onDeleteRecord() throws XmediusException
    {
        throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "Cannot add or delete entry in " +
        "USERDIRECTORIES_LDAPBUILTINATTRIBUTES or " + 
        "USERDIRECTORIES_INTERNALBUILTINATTRIBUTES.");
    }
    
    private void assertCanSet(PropertyDef def) throws XmediusException
    {
        // This is a reference comparison, so only the shared PropertyDef constant itself matches.
        if (def == PropertyDef.USERDIRECTORIES_BUILTINATTRIBUTES_ATTRIBUTE)
        {
            throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "USERDIRECTORIES_BUILTINATTRIBUTES_ATTRIBUTE is read only and cannot be modified."); 
        }
    }
}
