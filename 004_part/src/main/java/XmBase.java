import com.meltalor.xmedius.Session;
import com.meltalor.xmedius.SiteResolver;
import com.meltalor.xmedius.XmediusException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.StringTokenizer;
import java.util.Vector;

//
//class XmBase
//
public class XmBase
{
//
// CONSTANTS
//

    public static final String LOGIN_NAME = "-LoginName";
    public static final String LOGIN_PWD = "-LoginPwd";
    public static final String LOGIN_SERVERS = "-LoginServers";
    public static final String LOGIN_SITE = "-LoginSite";
    public static final String TARGET_SITE = "-Site";


//
// PUBLIC METHODS
//

    public void execute(String params) {}


//
// PROTECTED
//

    protected void outputError(String message)
    {
        outputMessage("ERROR  : ", message);
    }

    protected void outputWarning(String message)
    {
        outputMessage("WARNING: ", message);
    }

    protected void outputInformation(String message)
    {
        outputMessage("INFO   : ", message);
    }


    // Utility method to get a buffered reader on a text file.
    // The text file should be encoded in UTF-8.
    //
    // filePathName parameter must contain the full path to the text file
    //   to read.  The file must exist and be readable.
    // Return a buffered reader instance on success, or null on error.
    protected BufferedReader getBufferedFileReader(String filePathName)
    {
        // Create UTF-8 file reader
        BufferedReader reader = null;
        try
        {
            FileInputStream fis = new FileInputStream(filePathName);
            // newDecoder reports malformed input instead of replacing it. Invalid UTF-8 therefore
            // surfaces as an exception from the reader's read calls, not here.
            CharsetDecoder decoder = Charset.forName("UTF-8").newDecoder();
            InputStreamReader isr = new InputStreamReader(fis, decoder);
            reader = new BufferedReader(isr);
        }
        catch(FileNotFoundException ex)
        {
            // Only a file that cannot be opened is caught. The caller gets null after the error is
            // printed and must check for it. The caller also owns closing a returned reader.
            outputError("Failed to open " + filePathName);
        }

        return reader;
    }


    // Utility method to get a buffered writer on a text file.
    // The text file will be encoded in UTF-8.
    //
    // filePathName parameter must contain the full path to the text file
    //   to write.  The file must be writable.
    //
    // Return a buffered writer instance on success, or null on error.
    protected BufferedWriter  getBufferedFileWriter(String filePathName)
    {
        // Create UTF-8 file writer
        BufferedWriter writer = null;
        try
        {
            // An existing file is truncated, not appended to.
            FileOutputStream fos = new FileOutputStream(filePathName);
            CharsetEncoder encoder = Charset.forName("UTF-8").newEncoder();
            OutputStreamWriter osw = new OutputStreamWriter(fos, encoder);
            writer = new BufferedWriter(osw);
        }
        catch(FileNotFoundException ex)
        {
            // As with the reader, this returns null after a printed error. The caller must flush
            // and close the writer, or buffered text may be lost.
            outputError("Failed to open " + filePathName);
        }

        return writer;
    }


    // Utility method to get a parsed command line.
    //
    // The parameters must at least contain the -LoginName, -LoginPwd,
    // and -LoginServers parameters.
    protected static ParsedCommandLine
    getParsedCommandLine(String[] parameters) throws XmediusException
    {
        // create an ArgVector to repair any parameters built with
        // embedded spaces.
        ArgVector params = new ArgVector();
        // The single-string overload adds nothing for an empty string. This call therefore leaves
        // the list empty, and the array built below starts with parameters[0].
        params.add(""); // compensate for command name not being part of cmd line
        // The array overload copies each entry unchanged, nulls included, without the quote
        // splitting that add(String) performs. The walker later skips the nulls.
        params.add(parameters);

        // now create the ParsedCommandLine to return
        String[] theParameters = params.toStringArray();
        ParsedCommandLine cmdLine = XmBase.createParsedCommandLine(theParameters);

        return cmdLine;
    }

    // Utility method to validate the content of the parsedCmdLine
    //
    // Check for minimum required parameters: -LoginName, -LoginPwd,
    // -LoginServers.
    // If loginAsSite is true, also check the target site.
    //
    // The error outputted is sent to the console
    //
    // Parameters:
    //      parsedCmdLine   - the parsed command line object to validate
    //      loginAsSite     - a flag indicating if the object being
    //                          validated was generated for a class
    //                          which uses the asSite access model
    protected boolean
    validateLoginInfo(ParsedCommandLine parsedCmdLine, boolean loginAsSite)
    {
        if (null == parsedCmdLine)
        {
            return false;
        }

        // Every check runs even after a failure, so all missing fields are reported in one pass.
        boolean isValidLoginInfo = true;

        // Check the required fields
        if (null == parsedCmdLine.loginName)
        {
            isValidLoginInfo = false;
            StringBuffer msg = new StringBuffer();
            msg.append
            (
                "Missing login name. Use "
            );
            msg.append(XmBase.LOGIN_NAME);
            msg.append(" \"your administrator name\" at the command line.");
            outputError(msg.toString());
        }
        if (null == parsedCmdLine.loginPassword)
        {
            isValidLoginInfo = false;
            StringBuffer msg = new StringBuffer();
            msg.append("Missing login password. Use ");
            msg.append(XmBase.LOGIN_PWD);
            msg.append(" \"your password\" at the command line.");
            outputError(msg.toString());
        }
        // Both messages are printed because the same missing value can be supplied by -Site or by
        // -LoginSite.
        if ((   loginAsSite     // if site admin, site is required
            ) && (  null == parsedCmdLine.targetSite
            ))
        {
            isValidLoginInfo = false;
            StringBuffer msg = new StringBuffer();
            msg.append("Missing target site. Use ");
            msg.append(XmBase.TARGET_SITE);
            msg.append(" \"site name\" at the command line ");
            msg.append("if login as a system administrator.");
            outputError(msg.toString());
            StringBuffer msg2 = new StringBuffer();
            msg2.append("Missing target site. Use ");
            msg2.append(XmBase.LOGIN_SITE);
            msg2.append(" \"site name\" at the command line ");
            msg2.append("if login as a site administrator.");
            outputError(msg2.toString());
        }
        // An empty server array counts as missing, matching the check in openSession.
        if ((null == parsedCmdLine.loginServers) || (  (parsedCmdLine.loginServers).length == 0))
        {
            isValidLoginInfo = false;
            StringBuffer msg = new StringBuffer();
            msg.append("Missing login servers. Use ");
            msg.append(XmBase.LOGIN_SERVERS);
            msg.append(" \"server1[,server2]\"");
            outputError(msg.toString());
        }

        return isValidLoginInfo;
    }

    // Utility method to open a session
    //
    // Open a site or system session using the command line
    // and then return the session.
    // The minimum requirements for a valid command line are
    // to provide the login name, password and login servers.
    // The provided login parameters are not validated before
    // attempting to open a session.  If not valid, the login
    // attempt will fail and an exception raised.  This will be
    // outputed to the console and the returned session will be null.
    //
    // Parameters:
    //      parsedCmdLine   - the parsed command line object
    //                          generated by getParsedCommandLine
    // Returns:
    //      a new Session object or null if it could not be opened
    protected Session openSession(ParsedCommandLine parsedCmdLine)
    {
        Session session = null;
        // If any required field is missing, the method returns null without printing anything;
        // validateLoginInfo is what reports the gaps.
        if (    (null != parsedCmdLine)
            &&  (null != parsedCmdLine.loginName)
            &&  (null != parsedCmdLine.loginPassword)
            &&  (null != parsedCmdLine.loginServers)
            &&  (parsedCmdLine.loginServers.length != 0)
            )
        {
            try
            {
                // The presence of -LoginSite alone chooses the site access model; -Site on its own
                // still opens a system session.
                boolean hasSite = (null != parsedCmdLine.loginSite);

                if (hasSite)
                {   // site access model
                    String site = null;

                    // get site guid if loginSite not a guid
                    site = getSiteGuidFromSiteName
                    (
                        parsedCmdLine.loginServers, parsedCmdLine.loginSite
                    );
                    // The resolved GUID replaces both loginSite and targetSite. A separate -Site
                    // value is therefore overwritten, and callers read the GUID afterwards instead
                    // of the name given.
                    parsedCmdLine.targetSite = parsedCmdLine.loginSite = site;

                    session = Session.open
                    (
                        parsedCmdLine.loginSite,
                        parsedCmdLine.loginName,
                        parsedCmdLine.loginPassword,
                        parsedCmdLine.loginServers
                    );
                }
                else
                {   // system access model
                    session = Session.open
                    (
                        parsedCmdLine.loginName,
                        parsedCmdLine.loginPassword,
                        parsedCmdLine.loginServers
                    );
                }
            }
            catch (XmediusException ex)
            {
                // A failure in site resolution or in opening the session lands here too, so the
                // caller sees only a null session and a printed message.
                outputError(ex.getMessage());
            }
        }
        return session;
    }

    // Gets a string array containing 1 entry -- a string showing the
    // command line parameters for a system administrator login.
    protected static String[] GetLoginUsageSystem()
    {
        String[] helpInText = new String[1];
        // help text - system administrator login
        StringBuffer msg = new StringBuffer();
        msg.append(LOGIN_NAME);
        msg.append(" \"system_admin_name\" ");
        msg.append(LOGIN_PWD);
        msg.append(" \"pwd\" ");
        msg.append(LOGIN_SERVERS);
        msg.append(" \"server1[,server2]\"");
        helpInText[0] = msg.toString();

        return helpInText;
    }

    // Gets a string array containing 2 entries.  The first is a string
    // showing the command line parameters for a system administrator
    // login.  The second is a string showing the command line
    // parameters for a site administrator login.
    protected static String[] GetLoginUsageSite()
    {
        String[] helpInText = new String[2];

        // help text - system administrator login
        StringBuffer msg = new StringBuffer();
        msg.append(LOGIN_NAME);
        msg.append(" \"system_admin_name\" ");
        msg.append(LOGIN_PWD);
        msg.append(" \"pwd\" ");
        msg.append(TARGET_SITE);
        msg.append(" \"target_site_name\" ");
        msg.append(LOGIN_SERVERS);
        msg.append(" \"server1[,server2]\"");
        helpInText[0] = msg.toString();

        // help text - site administrator login
        StringBuffer msg2 = new StringBuffer();
        msg2.append(LOGIN_NAME);
        msg2.append(" \"site_admin_name\" ");
        msg2.append(LOGIN_PWD);
        msg2.append(" \"pwd\" ");
        msg2.append(LOGIN_SITE);
        msg2.append(" \"site_guid\" ");
        msg2.append(LOGIN_SERVERS);
        msg2.append(" \"server1[,server2]\"");
        helpInText[1] = msg2.toString();

        return helpInText;
    }

    // Gets the site guid equivalent of the input site name or site GUID.
    // Uses a SiteResolver on the session when the site must be resolved.
    public String getSiteGuidFromSiteName(Session session, String site)
        throws XmediusException

    {
        String result = site;

        // A GUID-formatted value is returned unchanged with no server call. Any other value, a
        // malformed GUID included, is sent to the resolver. A null site throws
        // NullPointerException in isAGuid.
        boolean isGuid = isAGuid(site);
        if (isGuid)
        {
            result = site;
        }
        else
        {
            SiteResolver resolver = SiteResolver.create(session);
            result = resolver.getIdentifier(site);
        }

        return result;
   }


    // Gets the site guid equivalent of the input site name or site GUID
    // using a SiteResolver on the given servers.
    // Use this method when no session is available.
    //
    // Parameters:
    //    servers           the array of login servers
    //    site              the site name or site identifier
    public String getSiteGuidFromSiteName
    (
        String[] servers, String site
    )
    throws XmediusException
    {
        String result = site;

        // This follows the same rule as the session overload, but the resolver is created from the
        // server list, so it works before any session exists.
        boolean isGuid = isAGuid(site);
        if (isGuid)
        {
            result = site;
        }
        else
        {
            SiteResolver resolver = SiteResolver.create(servers);
            result = resolver.getIdentifier(site);
        }

        return result;
    }
//==============================================================================
//
// PRIVATE METHODS
//

    private void outputMessage(String prefixText, String messageText)
    {
        StringBuffer msg = new StringBuffer();
        msg.append(prefixText);
        msg.append(messageText);
        // All levels, errors included, go to standard output. The prefixes are padded to the same
        // width so the messages line up.
        System.out.println(msg.toString());
    }


    // Helper method to determine if the input string is a
    // guid or not.  This guid method does not require the use of the Java
    // UUID class
    //     Valid string content is as follows:
    //         {XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}
    //              where X is 0 to 9 or A..F (non case-sensitive)
    //
    // input parameter - the string to consider as a guid
    //
    // returns true if the string is a proper guid.  Otherwise false
    // is returned
    private static boolean  isAGuid(String input)
    {
        final int       GUID_LENGTH = 38;   // number of chars in a guid set
        final int       DASH1_INDEX = 9,    // index where first - is expected
                        DASH2_INDEX = 14,
                        DASH3_INDEX = 19,
                        DASH4_INDEX = 24;   // index where last - is expected

        // An accepted value has 38 chars, with '{' at 0, dashes at 9, 14, 19 and 24, '}' at 37 and
        // hex digits in either case elsewhere, giving the 8-4-4-4-12 grouping. A null input throws
        // NullPointerException here. A wrong length skips the loop entirely.
        boolean isGuid = GUID_LENGTH == input.length();
        // The loop stops at the first character that fails its position check.
        for (   int x = 0;
                isGuid && (x < input.length());
                x++
            )
        {
            char cc = input.charAt(x);
            switch(x)
            {
            case 0: // opening curly bracket
                    isGuid = ('{' == cc);
                    break;
            case DASH1_INDEX:
            case DASH2_INDEX:
            case DASH3_INDEX:
            case DASH4_INDEX:
                    isGuid = ('-' == cc);
                    break;
            case GUID_LENGTH-1: // closing curly bracket
                    isGuid = ('}' == cc);
                    break;
            default:    // anything else must be 0..9 A..F
                isGuid = (   (('0' <= cc) && ('9' >= cc))
                         ||  (('A' <= cc) && ('F' >= cc))
                         ||  (('a' <= cc) && ('f' >= cc))
                         );
                break;
            }
        }
        return isGuid;
    }

    // Create a ParsedCommandLine object given an array of strings representing
    // a command line by identifying parameters for login name, password,
    // site (optional), servers, and optional parameters
    //
    // The commandLine parameter content is parsed.  A new ParsedCommandLine
    // object is created to which each parameter is added.  Only the parameters
    // for LoginName, LoginPwd, LoginSite, Site and LoginServers are stored
    // in the fields.  All other parameters and values are stored as the
    // remaining command line values in the object.
    //
    // All params values are expected to be immediately follow the param
    // name.
    //
    // Parameter input:
    //   commandLine   - the command line arguments to parse
    private static ParsedCommandLine
    createParsedCommandLine
    (
        String[] commandLine
    )
    throws XmediusException
    {
        Vector      loginServers    = new Vector();     // for storing the parsed servers
        Vector      otherParams     = new Vector();     // for non-login params/values
        ParsedCommandLine cmdInfo = new ParsedCommandLine();  // command line info

        // Create the walker to walk through the args one param at a time
        ArgWalker   walker = new ArgWalker(commandLine);
        String      arg = walker.next();
        while (null != arg)
        {
            // Flags are matched case-insensitively, so -loginname also matches.
            if (arg.equalsIgnoreCase(LOGIN_NAME))
            {
                // A flag's value is always the next non-null argument, even if that argument is
                // itself a flag. For example, "-LoginName -LoginPwd x" sets loginName to
                // "-LoginPwd" and leaves x in remainingArgs. A flag at the end gets null, and
                // repeating a flag keeps the last value.
                cmdInfo.loginName = walker.next();
            }
            else if (arg.equalsIgnoreCase(LOGIN_PWD))
            {
                cmdInfo.loginPassword = walker.next();
            }
            else if (arg.equalsIgnoreCase(LOGIN_SERVERS))
            {
                // Only the last -LoginServers counts. If its value is missing or holds no names,
                // the list stays empty and loginServers remains null rather than an empty array.
                loginServers.clear();   // remove old content

                // Parse the param value into a separate server name
                // for each comma separated value, ignoring spaces
                String serverString = walker.next();
                if (null != serverString)
                {
                    StringBuffer temp = new StringBuffer("");
                    int stringLen = serverString.length();
                    char c = '\0';
                    for (int x = 0; x < stringLen; x++)
                    {
                        c = serverString.charAt(x);
                        // Spaces are removed anywhere, even inside a name, and empty entries are
                        // skipped. For example, " a, ,b c," yields "a" and "bc".
                        switch(c)
                        {
                            case ',':
                                     String aServer = temp.toString();
                                     if (!aServer.equals(""))
                                     {
                                        loginServers.add(aServer);

                                        // start next server
                                        temp = new StringBuffer("");
                                     }
                                     break;
                            case ' ':   break;
                            default:
                                     temp.append(c);
                                     break;
                        }
                    }
                    String aServer = temp.toString();
                    if (!aServer.equals(""))
                    {
                        loginServers.add(aServer);
                    }
                }
            }
            else if (arg.equalsIgnoreCase(LOGIN_SITE))
            {
                cmdInfo.loginSite = walker.next();
            }
            else if (arg.equalsIgnoreCase(TARGET_SITE))
            {
                cmdInfo.targetSite = walker.next();
            }
            else
            {
                otherParams.add(arg);
            }
            arg = walker.next();
        }

        // if loginSite provided, but not targetSite, update targetSite
        if (cmdInfo.targetSite == null)
        {
            cmdInfo.targetSite = cmdInfo.loginSite;
        }
        // update the object with the parsed servers
        if (!loginServers.isEmpty())
        {
            cmdInfo.loginServers = (String[])loginServers.toArray(new String[0]);
        }
        // update the remain command line non-login param values array
        if (!otherParams.isEmpty())
        {
            cmdInfo.remainingArgs =
                (String[])otherParams.toArray(new String[0]);
        }
        else
        {
            // remainingArgs is never null after parsing, unlike loginServers.
            cmdInfo.remainingArgs = new String[0];  // empty array
        }
        return cmdInfo;
    }

    /**
     * Prints each field on its own line, with "null" for an absent value.
     */
    private static void
    outputCommandLine(ParsedCommandLine sourceCommandLine)
    {
        if (null == sourceCommandLine)
        {
            return;
        }

        // output name
        String info = sourceCommandLine.loginName;
        info = (null != info ? info : "null");
        System.out.println("loginName: " + info);

        // output pwd (masked)
        info = sourceCommandLine.loginPassword;
        // The password itself is never printed; only its presence shows, as asterisks.
        info = (null != info ? "********" : "null");
        System.out.println("loginPassword: " + info);

        // output login site
        info = sourceCommandLine.loginSite;
        info = (null != info ? info : "null");
        System.out.println("loginSite: " + info);

        // output target site
        info = sourceCommandLine.targetSite;
        info = (null != info ? info : "null");
        System.out.println("targetSite: " + info);

        // output servers
        StringBuffer servers = new StringBuffer("servers: ");
        String[] tempservers = sourceCommandLine.loginServers;
        if (null == tempservers)
        {
            servers.append("null");
        }
        else
        {
            if (tempservers.length > 0)
            {
                servers.append(tempservers[0]);
            }
            for (int x = 1; x < tempservers.length; x++)
            {
                servers.append(", ");
                servers.append(tempservers[x]);
            }
        }
        System.out.println(servers.toString());

        // remaining cmd line args
        StringBuffer remainArgs = new StringBuffer("remainingArgs: ");
        String[] tempremainArgs = sourceCommandLine.remainingArgs;
        if (null == tempremainArgs)
        {
            remainArgs.append("null");
        }
        else
        {
            if (tempremainArgs.length > 0)
            {
                remainArgs.append(tempremainArgs[0]);
            }
            for (int x = 1; x < tempremainArgs.length; x++)
            {
                remainArgs.append(", ");
                remainArgs.append(tempremainArgs[x]);
            }
        }
        System.out.println(remainArgs.toString());
    }

//==============================================================================
//
// INNER CLASSES
//
    static public class ParsedCommandLine
    {
        public String loginName     = null,
                      loginPassword = null,
                      loginSite     = null,
                      targetSite    = null;
        public String[] loginServers    = null;
        public String[] remainingArgs   = null;

    }


    // helper class Arg Vector
    // This class is used to convert a String commandline or an array of
    // strings into a correctly-parsed list of command parameters.  This
    // addresses the case where strings passed to the command line are seen
    // as multiple params because the strings are enclosed in quotes.
    //
    // For example:
    //   -param1 "I am a param 1"
    // When passed to main, would be seen as:
    //    "-param1", "I", "am", "a", "param1"
    // instead of
    //    "-param1", "I am a param1"
    //
    // example:
    //      String me = whatever .. source of parameters;
    //      ArgVector params = new ArgVector();
    //      params.add(me);
    //      String[] cmdlineParams = params.toStringArray();
    //
    //      Or
    //          add the parameters to the various add methods as raw strings;
    //          then get the array of repaired strings
    //
    static private class ArgVector
    {
        private Vector<String> args = new Vector<String>();

        /** Default constructor */
        public ArgVector()
        {
        }

        // Add a string array to the list
        public void add(String[] cmdFrags)
        {   // do nothing if cmdFrags is null
            if (null == cmdFrags) return;
            for (int x = 0; x<cmdFrags.length; x++)
            {
                args.add(cmdFrags[x]);
            }
        }

        // add single command fragment to the list
        public void add(String cmdFrag)
        {   // do nothing if cmdFrag is null
            if (null == cmdFrag) return;

            // Each call to add adds a singleCmd fragment.
            // The cmd fragment is parsed.  Any substring enclosed in quotes
            // is converted to a single string and the quotes removed.
            // Each white space delimited substring that is not enclosed in
            // quotes is made a part of the args list along with any substrings
            // that were enclosed in quotes.
            // The string passed to this method is parsed one character
            // at a time.

            // building a substring cmd param
            StringBuffer    builder     = new StringBuffer("");

            // string state logic gate flags
            boolean         hasContent  = false,    // has raised when add a char to the builder
                            inQuotes    = false,    // has just hit the opening quote
                            finished    = false;    // has raised when quote ended OR
                                                    // at white space in an unquoted substring

            // parse the content character by character
            int len = cmdFrag.length();
            char cc = '\0';
            for (int x = 0; x < len; x++)
            {   // grab the next char
                cc = cmdFrag.charAt(x);
                // process the char depending on its value and other state flags
                switch(cc)
                {
                // Only the space character separates tokens; tabs and other whitespace are kept as
                // content. Spaces before any content are skipped, because finished is only raised
                // once hasContent is set.
                case ' ':
                    if (inQuotes) builder.append(cc);   // white space is part of result
                    else    // not within quotes, hit white space, have finished a substring, if any added
                    {
                        // if we have a part of a param, the substring for this
                        // param has been collected, so add it mark this as ended
                        if (hasContent)
                        {
                            finished = true;
                        }
                    }; break;

                // A quote met after unquoted content ends that token and is dropped, and no quoted
                // range starts. So a"b c" yields "a", "b" and "c" as separate tokens. An empty
                // pair "" yields an empty token, because the closing quote finishes it even with
                // no content.
                case '\"':  // hit a quote character
                    if (inQuotes)   // the quote ends the current substring
                    {
                        finished = true;
                    }
                    else    // previously were not in quotes, so have
                            // encounterd start quote for new substring
                    {
                        // hit a quote, and hasContent was already true, string is finished
                        if (hasContent) finished = true;
                        else inQuotes = true;   // else we are starting content
                    }                           // the quoted range
                    break;

                default:    // normal chars, add it to the builder
                    hasContent = true;
                    builder.append(cc);
                    break;
                }
                if (finished)
                {   // the current param being built has ended, so
                    // add the param to the arg vector
                    args.add(builder.toString());

                    // reset the builder and state logic gate flags to their
                    // defaults for collecting the next substring
                    builder = new StringBuffer("");
                    // Example: -a "b c" d yields "-a", "b c" and "d".
                    hasContent = inQuotes = finished = false;
                }
             }
            // if we have a last substring build, but not flushed to storage,
             // do this now after processing the last character
            if (hasContent)
            {
                args.add(builder.toString());
            }
        }

        // Return theArgs Vector as a string array
        public String[] toStringArray()
        {
            return args.toArray(new String[0]);
        }

    }

    // helper class argWalker class provides a way to scan
    // through an array of strings one step at a time,
    // skipping null entries
    static private class ArgWalker
    {
        private String[] args = null;
        /**
         * The index starts before the first element so the first next() examines index 0. Once the
         * end is passed, every later call keeps returning null.
         */
        private int index = -1;

        public ArgWalker(String[] args)
        {
            if (args != null)
            {
                // The array is copied, so later changes to the caller's array do not affect the
                // walk.
                this.args = new String[args.length];
                for (int x = 0; x < args.length; x++)
                {
                    this.args[x] = args[x];
                }
            }
            else
            {
                this.args = new String[0];
            }
        }

        // advances to the next non-null string and returns it,
        // or returns null when the end of the array is reached
        public String next()
        {
            String aValue = null;
            index++;
            while (index < args.length)
            {
                aValue = args[index];
                if (aValue != null) break;
                index++;
            }
            return aValue;
        }
    }


    // helper class tokenizer
    //
    // This class is used to tokenize strings which may include two or
    // more consecutive "," characters.  Empty values between consecutive
    // commas and around leading or trailing commas are kept as empty tokens.
    //
    protected static class  Tokenizer
    {
        private Vector<String>  tokens = null;  // hold tokens
        private int             next;           // next element to return in the list

        // tokenize the input string by "," into individual parameter values.
        //
        public Tokenizer (String input)
        {
            // Create a local vector to hold the tokens parsed from
            // the input string.  This vector will include the tokens
            // generated by using the "," as both a delimiter and
            // as a token.
            Vector  tempOutTokens = new Vector();

            // an empty input yields a single empty token
            if (input.equals(""))
            {
                // StringTokenizer returns no tokens for an empty string, so the single empty value
                // is added here. A null input throws NullPointerException at the check above.
                tempOutTokens.add("");
            }
            else
            {
            // tokenize the input parameter string using the "," as a
            // delimiter and as a token
            StringTokenizer inTokens = new StringTokenizer(input,",",true);

                // store the strings from the input to the temp vector

                while(inTokens.hasMoreTokens())
                {
                    // Delimiters are returned as tokens too, so getTokens can tell an empty value
                    // between two commas from a missing one.
                    tempOutTokens.add(inTokens.nextToken());
                }
            }

            tokens = this.getTokens(tempOutTokens);

            // Initialize the index for before the first token so
            // they can be accessed in the correct order.
            next = 0;
        }

        // returns the next token, or defaultToken when all tokens
        // have been returned
        public String getNextToken(String defaultToken)
        {
            String token = defaultToken;
            // Once all tokens are used, the default is returned and next stops advancing, so
            // further calls keep returning the default.
            if (tokens.size() > next)
            {
                token = tokens.elementAt(next);
                next++;
            }
            return token;
        }
        //--------------------------------------------------------------

        // private method that converts the raw token list (values and ","
        // delimiters) into the list of values.  An empty value is added
        // for a leading comma, for each comma that follows another comma,
        // and for a trailing comma.
        // For example: ",a,,b," gives "", "a", "", "b", "".

        private Vector<String> getTokens(Vector<String> sourceVec)
        {
                Vector <String> finalTokens = new Vector<String>();
                int     sourceVecSize = sourceVec.size();
                String  token = null;

                for (int x = 0; x < sourceVecSize; x++)
                {
                    token = sourceVec.elementAt(x);

                    // "a,b" gives "a" and "b". A lone "," gives "" and "", since that comma is
                    // both leading and trailing.
                    if (token.equals(","))
                    {
                        // a leading comma starts with an empty value
                        if (0 == x)
                        {
                            finalTokens.add("");
                        }
                        // check if the previous sub-string is one comma (,)
                        else if	((sourceVec.elementAt(x-1)).equals(","))
                        {
                            finalTokens.add("");
                        }
                        // a trailing comma ends with an empty value
                        if	((sourceVecSize-1) == x)
                        {
                            finalTokens.add("");
                        }
                    }
                    else
                        // not a comma, add it as is
                    {
                        finalTokens.add(token);
                    }
                }

            return finalTokens;
        }
    }

}
