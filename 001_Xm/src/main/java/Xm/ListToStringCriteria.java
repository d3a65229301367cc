/*
 * Plain data record for a criteria struct with five public fields, all null until set.
 * ListToStringCriteriaHelper marshals the fields in declaration order and fills them one by one
 * through the no-argument constructor. The five-argument constructor stores the given references
 * as they are.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;

public final class ListToStringCriteria implements IDLEntity
{
  public String ListName = null;
  public String DiscriminantProperty = null;
  public TypedValue[] DiscriminantValues = null;
  public String[] ResultingProperties = null;
  public String DefaultProperty = null;

  public ListToStringCriteria () 
  {
  } // ctor

  public ListToStringCriteria (
      String ListName, 
      String DiscriminantProperty, 
      TypedValue[] DiscriminantValues, 
      String[] ResultingProperties, 
      String DefaultProperty) 
  {
    this.ListName = ListName;
    this.DiscriminantProperty = DiscriminantProperty;
    this.DiscriminantValues = DiscriminantValues;
    this.ResultingProperties = ResultingProperties;
    this.DefaultProperty = DefaultProperty;
  } // ctor
} // class ListToStringCriteria
