/*
 * Declares the one operation a notifier servant must implement.
 */
package Xm;

public interface ConfigNotifierOperations
{
    void TransmitUpdatedValue (String[] Properties, TypedValue[] Values, long SeqNumber);
}
