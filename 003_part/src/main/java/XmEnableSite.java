/*
 * Command-line tool that enables or disables one site by writing its SITES_ENABLED property. main
 * or execute calls doWork, which prints a banner around processArgs. processArgs needs a site name
 * and a state as the first two leftover arguments, validates login info, opens a session and then
 * calls EnableDisableSite. That method turns the name into a GUID, builds one enabled or disabled
 * value, and writes it to every sites-list record whose GUID matches.
 */
import com.meltalor.xmedius.ListNode;
import com.meltalor.xmedius.PropertyDef;
import com.meltalor.xmedius.PropertyValue;
import com.meltalor.xmedius.Session;
import com.meltalor.xmedius.SystemListNodeId;
import com.meltalor.xmedius.View;
import com.meltalor.xmedius.XmediusException;

/**
 * Enable or disable a site
 */

public class XmEnableSite extends XmBase
{
    
    // Runs the app without command line arguments.
    @Override
    public void execute(String notUsed)
    {
        // Passes null instead of an argument array, leaving the empty case to
        // getParsedCommandLine.
        doWork(null);
    }
    
    public static void main(String[] args)
    {
        XmEnableSite thisApp = new XmEnableSite();
        thisApp.doWork(args);            
    }
    
    private void doWork(String[] args)
    {
        System.out.println("\nXmEnableSite - Enable or disable a site");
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
        if (parsedCommandLine.remainingArgs[0].equalsIgnoreCase("-h")) {
            outputUsage();
            return;
        }
        // The site name and the state are both required; a site name on its own shows usage rather
        // than falling back to a default state.
        if (parsedCommandLine.remainingArgs.length < 2) {
            outputUsage();
            return;
        }
        
        String siteName = parsedCommandLine.remainingArgs[0];
        String state = parsedCommandLine.remainingArgs[1];
        
        // Arguments are checked before login, and login before opening a session, so usage errors
        // never open a server connection.
        if (!validateLoginInfo(parsedCommandLine, false)) {
            outputUsage();
            return;
        }

        Session session = openSession(parsedCommandLine);
        if (session == null) {
            return;
        }
        
        try {
            String siteGuid = EnableDisableSite(session, siteName, state);
            // The same message is printed whichever state was applied; the requested state is not
            // echoed.
            outputInformation("Enabled/Disabled site: " + siteName);
            outputInformation("                 GUID: " + siteGuid);
        }
        catch (XmediusException e) {
            outputError(e.getMessage());
        }
    }

    /**
     * Enable or Disable the specified site
     * 
     * @param session The XmediusFAX application Session object.
     * @param siteName The human readable site name.
     * @param state Disables the site with "false", enables it otherwise. 
     * 
     * @return The site GUID
     * 
     * @throws XmediusException
     */
    private String EnableDisableSite(Session session, String siteName, String state) throws XmediusException
    {
        String siteGuid = getSiteGuidFromSiteName(session, siteName);
        
        ListNode sitesListNode = ListNode.getNode(session, SystemListNodeId.create(SystemListNodeId.Name.SITES));
        View sitesView = sitesListNode.getView(new PropertyDef[] { PropertyDef.SITES_GUID });
        long[] sitesViewIDs = sitesView.recordIds();
        
        // A single value array is built before the loop and reused for each matching record.
        PropertyValue propb[] = new PropertyValue[1];
        propb[0] = new PropertyValue (PropertyDef.SITES_ENABLED);
        // The comparison is exact and case-sensitive: only "false" disables the site, so "False",
        // "0" and "no" all enable it, just as "true" does.
        if ("false".equals(state))
            propb[0].booleanValue(false);
        else
            propb[0].booleanValue(true);
        
        for (int i = 0; i < sitesViewIDs.length; i++) {
            // values() returns the columns requested in getView, so index 0 here is SITES_GUID.
            PropertyValue sitesPropertyValues[] = sitesView.values(sitesViewIDs[i]);
            
            // Is the GUID of this site what we're looking for?
            if (sitesPropertyValues[0].stringValue().equals(siteGuid))
                sitesListNode.setValues(sitesViewIDs[i], propb);
        }
        return siteGuid;
        
    }

    /**
     * Output the usages of this app.
     */
    private void outputUsage()
    {
        outputInformation("Usages:");
        outputInformation("");
        outputInformation("Enable/Disable a site: XmEnableSite {LoginInfo} \"site_name\" [\"true\",\"false\"] ");
        outputInformation("");
        
        String[] loginUsages = GetLoginUsageSystem();
        
        String usage = "Where {LoginInfo} is: ";
        // The first line carries the "Where {LoginInfo} is:" prefix, and each later login form
        // gets an aligned "or:".
        for (int i=0; i<loginUsages.length; ++i) {
            outputInformation(usage + loginUsages[i]);
            usage = "                  or: ";
        }
    }
}
