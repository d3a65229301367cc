package Xm.JavaUtils;

/**
 * Interface to decouple the validation from the code.
 * Each specific validator implements it.
 *
 */
public interface ValidatorI
{
   /**
    * Validate method. To be implemented by implementing classes.
    *
    * @return true if validation passes otherwise false
    */
   boolean Validate();
}
