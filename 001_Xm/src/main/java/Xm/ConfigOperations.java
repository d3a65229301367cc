/*
 * Lists the configuration operations a servant implements. They read property names, operations,
 * values and behaviours, write values, compute pages, return a title and lists, and register or
 * unregister notifier callbacks.
 */
package Xm;

public interface ConfigOperations
{
    String[] GetProperties();
    Operation [] GetOperations();
    TypedValue [] GetTypedValues (String[] Properties) throws StorageException, InvalidPropertiesX;
    Behavior [] GetBehaviors (String[] Properties) throws InvalidPropertiesX;
    void SetTypedValues (String[] Properties, TypedValue[] Values) throws StorageException, InvalidPropertiesX, BadParamsX;
    OperationPages GetPages() throws StorageException;
    OperationPages GetPagesForOperation (OperationType Type) throws BadParamsX;
    PagesValues CalculatePagesValues (TypedValue[] Values) throws BadParamsX;
    String GetTitle();
    List GetPrimaryList();
    List GetListInterface (String Property);
    /**
     * Returns an int, and UnregisterNotifier takes an int registration id.
     */
    int RegisterNotifier (ConfigNotifier Notifier) throws StorageException;
    void UnregisterNotifier (int RegId) throws StorageException;
};
