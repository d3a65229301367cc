/*
 * Fieldless IDL user exception. The no-argument constructor uses InitializingHelper's repository
 * id as its message.
 */
package Xm.License;

public final class Initializing extends org.omg.CORBA.UserException
{        

    public Initializing() {
        super(InitializingHelper.id());
    } // ctor 

    public Initializing(String value) {
        super(value);
    } // ctor

} // class Initializing
