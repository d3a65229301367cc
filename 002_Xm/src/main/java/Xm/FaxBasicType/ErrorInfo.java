/*
 * Plain data record pairing a numeric error Code with a Message text that defaults to empty.
 */
package Xm.FaxBasicType;

public final class ErrorInfo implements org.omg.CORBA.portable.IDLEntity
{
    public int Code;
    public ErrorInfo() { }
    public String Message = "";
    public ErrorInfo(int Code, String Message)
    {
        this.Code = Code;
        this.Message = Message;
    } // ctor
} // class ErrorInfo
