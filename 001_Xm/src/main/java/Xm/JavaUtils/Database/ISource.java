package Xm.JavaUtils.Database;

/**
* Something that can be used in a FROM statement
**/

public interface ISource extends IFilterElement
{


}
