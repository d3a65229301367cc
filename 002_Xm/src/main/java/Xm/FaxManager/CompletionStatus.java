/*
 * A plain CORBA struct that pairs an integer error code with a state value. Both fields are public
 * and default to 0.
 */
package Xm.FaxManager;

public final class CompletionStatus implements org.omg.CORBA.portable.IDLEntity
{        
    public         int ErrorCode = 0;
    public         int State = (int)0;
    public CompletionStatus () {
    } // ctor
    public CompletionStatus (int _ErrorCode, int _State) {
        ErrorCode = _ErrorCode;
        State = _State;
    } // ctor
} // class CompletionStatus
