/*
 * Vetoes driver property writes that include the channel count, which is read-only. Only
 * onSetValues is overridden here, so any other property in the batch passes.
 */
package com.meltalor.xmedius;

class DriverPropertyValueValidator extends PropertyValueValidator
{
    void onSetValues(PropertyValue[] values) throws XmediusException
    {
        for (int i = 0; i < values.length; i++)
        {
            assertCanSet( values[i].def() );
        }
    }

    private void assertCanSet(PropertyDef def) throws XmediusException
    {
        if (def == PropertyDef.DRIVER_NUMBEROFCHANNELS)
        {
            throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "DRIVER_NUMBEROFCHANNELS is read only and cannot be modified."); 
        }
    }
}
