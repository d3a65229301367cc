/*
 * Command-line tool that sets the TIFF encoding of one site's general configuration to G3 or G4.
 * main or execute calls doWork, which prints a banner around processArgs. processArgs reads the
 * encoding from the first leftover argument and validates login info with the flag set to true. It
 * then opens a session, turns the target site name into its GUID, and reads, prints and overwrites
 * GENERAL_TIFFENCODING through that site's GENERAL config node. outputValue only normalises the
 * case of the value printed after the write.
 */
import com.meltalor.xmedius.ConfigNode;
import com.meltalor.xmedius.PropertyDef;
import com.meltalor.xmedius.PropertyDefHelper;
import com.meltalor.xmedius.PropertyValue;
import com.meltalor.xmedius.Session;
import com.meltalor.xmedius.SiteConfigNodeId;
import com.meltalor.xmedius.XmediusException;

/**
 * Change site tiff encoding to G3 or G4
 */

public class XmSite extends XmBase
{
    
    static private final String G3 = "G3";
    static private final String G4 = "G4";
    
    // Runs the app without command line arguments.
    @Override
    public void execute(String notUsed)
    {
        // Passes null rather than an argument array, leaving the no-argument case to
        // getParsedCommandLine.
        doWork(null);
    }

    public static void main(String[] args)
    {
        XmSite thisApp = new XmSite();
        thisApp.doWork(args);
    }

    private void doWork(String[] args)
    {
        System.out.println("\nXmSite - Change site tiff encoding");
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
                
        boolean g3Encoding = false;
        boolean g4Encoding = false;
        // Matching ignores case, so "g3" and "G3" both select G3; any other first argument shows
        // usage before any login check or connection.
        if (parsedCommandLine.remainingArgs[0].equalsIgnoreCase("G3")) {
            g3Encoding = true;
        }
        else if (parsedCommandLine.remainingArgs[0].equalsIgnoreCase("G4")) {
            g4Encoding = true;
        }
        else {
            outputUsage();
            return;
        }
        
        // Unlike the usage checks above, a failed login validation returns here without printing
        // usage.
        if (!validateLoginInfo(parsedCommandLine, true)) {
            return;
        }

        Session session = openSession(parsedCommandLine);
        if( session == null) {
            return;
        }
        
        try {
            // targetSite comes from the parsed command line as a site name and is replaced by that
            // site's GUID, which is then passed to SiteConfigNodeId.create to reach the site's
            // GENERAL node.
            parsedCommandLine.targetSite = getSiteGuidFromSiteName(session, parsedCommandLine.targetSite);
            ConfigNode siteTiffNode = ConfigNode.getNode(session, SiteConfigNodeId.create (SiteConfigNodeId.Name.GENERAL, parsedCommandLine.targetSite));

            PropertyDef property[] = new PropertyDef[1];
            property[0] = PropertyDef.GENERAL_TIFFENCODING;
            // With a one-element property array, index 0 holds the TIFF encoding, and the same
            // value array is edited and written back below.
            PropertyValue propertyValue[] = siteTiffNode.getValues(property);
            
            String currentTiffEncoding = propertyValue[0].stringValue();
             
            outputInformation("Current Value: " + currentTiffEncoding);

            // Only G3 or G4 can reach this point, so when g3Encoding is false, G4 was requested.
            propertyValue[0].stringValue(g3Encoding ? PropertyDefHelper.GENERAL_TIFFENCODING_G3 : PropertyDefHelper.GENERAL_TIFFENCODING_G4);
            siteTiffNode.setValues(propertyValue);
            // The new value shown is read from the local PropertyValue after setValues, not
            // fetched again from the server.
            outputInformation("New Value: " + outputValue(propertyValue[0].stringValue()));

        }
        catch (XmediusException e) {
            outputError(e.getMessage());
        }

    }
    
    /**
     * Output the value as G3 or G4
     * @return The value, with G3 or G4 in upper case
     */
    private String outputValue(String value) {
        // For example, "g4" is printed as "G4"; any string other than G3 or G4, in any case, is
        // returned unchanged.
        if (value.equalsIgnoreCase("G3")) {
            value = "G3";
        }
        else if (value.equalsIgnoreCase("G4")) {
            value = "G4";
        }
        
        return value;
    }
    
    /**
     * Output the usages of this app.
     */
    private void outputUsage()
    {
        outputInformation("Usages:");
        outputInformation("");
        outputInformation("Change tiff encoding to G3: XmSite {LoginInfo} G3");
        outputInformation("Change tiff encoding to G4: XmSite {LoginInfo} G4");
        outputInformation("");
        
        // Lists the login forms from GetLoginUsageSite rather than GetLoginUsageSystem, matching
        // the site-level encoding change this tool makes.
        String[] loginUsages = GetLoginUsageSite();
        
        String usage = "Where {LoginInfo} is: ";
        for (int i=0; i<loginUsages.length; ++i) {
            outputInformation(usage + loginUsages[i]);
            usage = "                  or: ";
        }
    }
}
