/*
 * A phonebook entry that exposes nothing but its name string.
 */
package Xm.JavaUtils.EntityHelper;

public interface IPhonebookInfo
{
    public String getName();
}
