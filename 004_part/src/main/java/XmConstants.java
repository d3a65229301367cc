//
//class XmConstants
//
public class XmConstants
{

//
// CONSTANTS
//
    public static final String LOGIN_STRING = "";

}
