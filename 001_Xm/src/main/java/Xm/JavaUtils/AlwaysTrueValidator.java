/*
 * A ValidatorI whose Validate call accepts every case by returning true.
 */
package Xm.JavaUtils;

class AlwaysTrueValidator implements ValidatorI {
    public boolean Validate()
    {
        return true;
    }
}
