/*
 * Command-line tool that reports whether a named site exists by turning the name into its GUID.
 * main or execute calls doWork, which prints a banner around processArgs. processArgs takes the
 * site name from the first leftover argument, validates login info, opens a session and calls
 * ExistsSite. The site is reported as existing, with its GUID, only when that call returns; if it
 * throws an XmediusException, the exception message is printed as an error instead.
 */
import com.meltalor.xmedius.ListNode;
import com.meltalor.xmedius.PropertyDef;
import com.meltalor.xmedius.Session;
import com.meltalor.xmedius.SystemListNodeId;
import com.meltalor.xmedius.View;
import com.meltalor.xmedius.XmediusException;

/**
 * Check if a site exists or throw error
 */

public class XmExistsSite extends XmBase
{
    // Runs the app without command line arguments.
    @Override
    public void execute(String notUsed)
    {
        // Passes null rather than an argument array, so getParsedCommandLine handles the
        // no-argument case.
        doWork(null);
    }
    
    public static void main(String[] args)
    {
        XmExistsSite thisApp = new XmExistsSite();
        thisApp.doWork(args);            
    }
    
    private void doWork(String[] args)
    {
        System.out.println("\nXmExistsSite - Show if a site exists or throw error");
        System.out.println("------------------------------------------------------------\n");
        
        processArgs(args);
        
        System.out.println("---------------------------------------------------------END\n");
    }

    /**
     * Process the command line arguments
     * 
     * @param args The command line arguments, if any
     */
    private void processArgs(String[] args)
    {
        ParsedCommandLine parsedCommandLine = null;
        
        try {
            parsedCommandLine = getParsedCommandLine(args);
        }
        catch (XmediusException e) {
            outputError(e.toString());
            return;
        }
        
        if (parsedCommandLine.remainingArgs.length == 0) {
            outputUsage();
            return;
        }
        // "-h" is matched without regard to case, so "-H" also shows usage; any other first
        // argument is taken as the site name.
        if (parsedCommandLine.remainingArgs[0].equalsIgnoreCase("-h")) {
            outputUsage();
            return;
        }
        
        String siteName = parsedCommandLine.remainingArgs[0];   
        
        if (!validateLoginInfo(parsedCommandLine, false)) {
            outputUsage();
            return;
        }

        Session session = openSession(parsedCommandLine);
        if (session == null) {
            return;
        }
        
        try {
            // The two output lines are reached only if ExistsSite returns; any XmediusException
            // skips them and goes to the error branch.
            String siteGuid = ExistsSite(session, siteName);
            outputInformation("Exists site: " + siteName);
            outputInformation("       GUID: " + siteGuid);
        }
        catch (XmediusException e) {
            outputError(e.getMessage());
        }
    }

    /**
     * Check if the specified site exists or throw error
     * 
     * @param session The XmediusFAX application Session object.
     * @param siteName The human readable site name.
     * 
     * @return The site GUID
     * 
     * @throws XmediusException
     */
    private String ExistsSite(Session session, String siteName) throws XmediusException
    {
        // The result depends on this lookup: its GUID is what processArgs prints, and an
        // XmediusException thrown here reaches the error branch in processArgs.
        String siteGuid = getSiteGuidFromSiteName(session, siteName);
        ListNode sitesListNode = ListNode.getNode(session, SystemListNodeId.create(SystemListNodeId.Name.SITES));
        View sitesView = sitesListNode.getView(new PropertyDef[] { PropertyDef.SITES_GUID });

        long[] sitesViewIDs = sitesView.recordIds();
        
        return siteGuid;
    }

    /**
     * Output the Usages of this app.
     */
    private void outputUsage()
    {
        outputInformation("Usages:");
        outputInformation("");
        outputInformation("Check if a site exists: XmExistsSite {LoginInfo} \"site_name\"");
        outputInformation("");
        
        String[] loginUsages = GetLoginUsageSystem();
        
        String usage = "Where {LoginInfo} is: ";
        // The first login form is printed after "Where {LoginInfo} is: " and each later form after
        // an aligned "or: "; an empty array prints nothing here.
        for (int i=0; i<loginUsages.length; ++i) {
            outputInformation(usage + loginUsages[i]);
            usage = "                  or: ";
        }
    }
}
