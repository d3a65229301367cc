/*
 * Command-line tool that removes one site from the server's sites list, given the site's
 * human-readable name. main or execute calls doWork, which prints a banner around processArgs.
 * processArgs parses the arguments, checks the login info, opens a session and only then calls
 * DeleteSite, so no server work is done when arguments are missing. DeleteSite turns the name into
 * a GUID, scans a view of the sites list that holds only the GUID column, and deletes each record
 * whose GUID matches.
 */
import com.meltalor.xmedius.ListNode;
import com.meltalor.xmedius.PropertyDef;
import com.meltalor.xmedius.PropertyValue;
import com.meltalor.xmedius.Session;
import com.meltalor.xmedius.SystemListNodeId;
import com.meltalor.xmedius.View;
import com.meltalor.xmedius.XmediusException;

/**
 * Delete a site
 */

public class XmDeleteSite extends XmBase
{
    // Runs the app without command line arguments.
    @Override
    public void execute(String notUsed)
    {
        // Passes null rather than an argument array, so this run depends on how
        // getParsedCommandLine treats having no arguments.
        doWork(null);
    }
    
    public static void main(String[] args)
    {
        XmDeleteSite thisApp = new XmDeleteSite();
        thisApp.doWork(args);            
    }
    
    private void doWork(String[] args)
    {
        System.out.println("\nXmDeleteSite - delete a site");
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
        
        // remainingArgs holds what the parser left over, and its first entry is the site name, so
        // an empty list or "-h" in any case shows usage instead.
        if (parsedCommandLine.remainingArgs.length == 0) {
            outputUsage();
            return;
        }
        if (parsedCommandLine.remainingArgs[0].equalsIgnoreCase("-h")) {
            outputUsage();
            return;
        }
        
        String siteName = parsedCommandLine.remainingArgs[0];  
        
        // Login info is checked before a session is opened, so bad login info prints usage without
        // connecting.
        if (!validateLoginInfo(parsedCommandLine, false)) {
            outputUsage();
            return;
        }
        
        Session session = openSession(parsedCommandLine);
        if (session == null) {
            return;
        }
        
        try {
            String siteGuid = DeleteSite(session, siteName);
            outputInformation("Deleted site: " + siteName);
            outputInformation("        GUID: " + siteGuid);
        }
        catch (XmediusException e) {
            outputError(e.getMessage());
        }
    }

    /**
     * Delete the specified site
     * 
     * @param session The XmediusFAX application Session object.
     * @param siteName The human readable site name. 
     * 
     * @return The site guid
     * 
     * @throws XmediusException
     */
    private String DeleteSite(Session session, String siteName) throws XmediusException
    {
        String siteGuid = getSiteGuidFromSiteName(session, siteName);
        
        // The view asks only for SITES_GUID, so values() for each record has that GUID at index 0,
        // which the loop below compares.
        ListNode sitesListNode = ListNode.getNode(session, SystemListNodeId.create(SystemListNodeId.Name.SITES));
        View sitesView = sitesListNode.getView(new PropertyDef[] { PropertyDef.SITES_GUID });
        long[] sitesViewIDs = sitesView.recordIds();
        for (int i = 0; i < sitesViewIDs.length; i++) {
            PropertyValue sitesPropertyValues[] = sitesView.values(sitesViewIDs[i]);
            
            // Is the GUID of this site what we're looking for?
            if (sitesPropertyValues[0].stringValue().equals(siteGuid))
                sitesListNode.deleteRecord(sitesViewIDs[i]);
        }
        return siteGuid;
    }
    
    /**
     * Output the Usages of this app.
     */
    private void outputUsage()
    {
        outputInformation("Usages:");
        outputInformation("");
        outputInformation("Delete a site: XmDeleteSite {LoginInfo} \"site_name\"");
        outputInformation("");
        
        // The first login form gets the "Where {LoginInfo} is: " prefix and each later form gets
        // an aligned "or: ", so forms A and B print "Where {LoginInfo} is: A" and then "
        // or: B"; an empty array prints neither line.
        String[] loginUsages = GetLoginUsageSystem();
        
        String usage = "Where {LoginInfo} is: ";
        for (int i=0; i<loginUsages.length; ++i) {
            outputInformation(usage + loginUsages[i]);
            usage = "                  or: ";
        }
    }
    
}
