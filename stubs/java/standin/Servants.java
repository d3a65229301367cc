/*
 * STAND-IN FOR THE FAX SERVER's remote objects, not part of the product (see FaxServer): the
 * licence manager (it always refuses), the site resolver, the media store, the peer system
 * manager, the user directory lookup and the XML gateways (Sink, Sink2), each answering from the
 * seeded configuration and from the calls it receives (the fault-tolerance system is FtSystem).
 */
package standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.StringHolder;

import Xm.TypedValue;
import Xm.License.*;
import Xm.MediaStore.FailureReason;
import Xm.MediaStore.FailureReasonClass;
import Xm.MediaStore.FileId;
import Xm.MediaStore.InvalidFileId;
import Xm.MediaStore.WriteFileFailure;

final class Servants
{
    private Servants()
    {
    }

    /** The string value of a column of one record, or null. */
    private static String cell(ConfigServant.Table table, long id, String column)
    {
        TypedValue value = table.records.get(id).get(column);
        return value == null ? null : ConfigServant.text(value);
    }

    /** A licence server stand-in: no resource is ever enabled, nothing can be acquired. */
    static class LicenseManager extends LicenseManagerPOA
    {
        public boolean IsEnabled(short res) { return false; }
        public boolean IsEnabledWithDefault(short res, boolean defaultValue) { return false; }
        public short GetLicenseType() throws InvalidLicense { throw new InvalidLicense("No licence"); }
        public TestLicenseInfo TestLicense(byte[] bytes) throws InvalidLicense { throw new InvalidLicense("No licence"); }
        public int GetMaxNumSites() throws InvalidLicense { throw new InvalidLicense("No licence"); }
        public int GetMaxNumUsers() throws InvalidLicense { throw new InvalidLicense("No licence"); }
        public int GetMaxT38Channels() throws InvalidLicense { throw new InvalidLicense("No licence"); }
        public ResourceInfo Acquire(short res, String guid) throws NotAllowed { throw new NotAllowed("No licence"); }
        public ResourceInfo AcquireBySysId(short res, String guid, String[] sysIds) throws NotAllowed { throw new NotAllowed("No licence"); }
        public ChannelResourceInfo AcquireChannels(short res, String guid, int base, int max, int using) throws NotAllowed { throw new NotAllowed("No licence"); }
        public void RegisterObserver(LicenseManagerObserver observer, String guid) { }
        public void RegisterResourceObserver(LicenseManagerObserver observer, String guid, short res) { }
        public void RegisterSysIdResourceObserver(LicenseManagerObserver observer, String guid, short res) { }
        public void RegisterChannelObserver(LicenseManagerObserver observer, String guid, short res) { }
        public void UnregisterObserver(String guid) { }
        public void Release(String guid) { }
        public void UnregisterObserverAndRelease(String guid) { }
        public void LoadLicense(byte[] bytes) { }
        public void Expel(String guid) { }
    }

    /** Site name to GUID and back, from the "Company List" of the "Companies" node. */
    static class SiteResolver extends Xm.SiteResolverPOA
    {
        private final FaxServer server;

        SiteResolver(FaxServer server)
        {
            this.server = server;
        }

        private ArrayList<String> find(String from, String value, String to)
        {
            ArrayList<String> found = new ArrayList<String>();
            ConfigServant.Table sites = server.table("Companies", null);
            if (sites != null)
                synchronized (sites)
                {
                    for (long id : sites.ids)
                        if (value.equalsIgnoreCase(cell(sites, id, from)))
                            found.add(cell(sites, id, to));
                }
            return found;
        }

        public String GetSiteNameById(String id) throws Xm.SiteResolverPackage.SiteNotFound
        {
            ArrayList<String> found = find("Guid", id, "Display Name");
            if (found.isEmpty())
                throw new Xm.SiteResolverPackage.SiteNotFound("No site " + id);
            return found.get(0);
        }

        public String GetSiteIdByName(String name)
                throws Xm.SiteResolverPackage.SiteNotFound, Xm.SiteResolverPackage.NonUniqueMatch
        {
            ArrayList<String> found = find("Display Name", name, "Guid");
            if (found.isEmpty())
                throw new Xm.SiteResolverPackage.SiteNotFound("No site " + name);
            if (found.size() > 1)
                throw new Xm.SiteResolverPackage.NonUniqueMatch(found.size() + " sites named " + name);
            return found.get(0);
        }
    }

    /** The media store: files in memory, by sub-store and entry id. */
    static class FileAccess extends Xm.MediaStore.FileAccessPOA
    {
        private final Map<String, byte[]> files = new HashMap<String, byte[]>();

        private static String key(FileId id)
        {
            return id.SubStoreId + "/" + id.EntryId;
        }

        synchronized void put(FileId id, byte[] data)
        {
            files.put(key(id), data);
        }

        private byte[] get(FileId id) throws InvalidFileId
        {
            byte[] data = files.get(key(id));
            if (data == null)
                throw new InvalidFileId("No file " + key(id));
            return data;
        }

        public synchronized FileId CreateFile(String directory, String extension)
        {
            FileId id = new FileId(directory, UUID.randomUUID() + (extension.length() > 0 ? "." + extension : ""));
            put(id, new byte[0]);
            return id;
        }

        public synchronized void WriteFile(FileId fileId, int offset, byte[] data) throws WriteFileFailure, InvalidFileId
        {
            byte[] old = get(fileId);
            if (offset < 0 || offset > old.length)
                throw new WriteFileFailure(new FailureReason(FailureReasonClass.BAD_OFFSET, 0));
            byte[] now = java.util.Arrays.copyOf(old, Math.max(old.length, offset + data.length));
            System.arraycopy(data, 0, now, offset, data.length);
            put(fileId, now);
        }

        /** Parameters in the order of the wire, the stub and the callers: size, then offset. */
        public synchronized byte[] ReadFile(FileId fileId, int size, int offset, StringHolder message) throws InvalidFileId
        {
            byte[] data = get(fileId);
            int from = Math.min(Math.max(offset, 0), data.length);
            message.value = "";
            return java.util.Arrays.copyOfRange(data, from, Math.min(data.length, from + Math.max(size, 0)));
        }

        public synchronized void DestroyFile(FileId fileId) throws InvalidFileId
        {
            get(fileId);
            files.remove(key(fileId));
        }

        public synchronized FileId Duplicate(FileId fileId) throws InvalidFileId
        {
            byte[] data = get(fileId);
            String extension = fileId.EntryId.contains(".") ? fileId.EntryId.substring(fileId.EntryId.lastIndexOf('.') + 1) : "";
            FileId copy = CreateFile(fileId.SubStoreId, extension);
            put(copy, data.clone());
            return copy;
        }

        public synchronized int Size(FileId fileId) throws InvalidFileId
        {
            return get(fileId).length;
        }

        public void DestroyEmptyDirectories(String directory) { }
    }

    /** The drivers of a peer system: the "Drivers" sub-list of its record in "Peer Systems". */
    static class PeerSystemManager extends Xm.PeerSystemManagerPOA
    {
        private final FaxServer server;

        PeerSystemManager(FaxServer server)
        {
            this.server = server;
        }

        public Xm.PeerSystemManagerPackage.ResourceInfo[] GetDrivers(String peerSystemGuid)
        {
            ArrayList<Xm.PeerSystemManagerPackage.ResourceInfo> drivers = new ArrayList<Xm.PeerSystemManagerPackage.ResourceInfo>();
            ConfigServant.Table peers = server.table("Peer Systems", null);
            if (peers != null)
                synchronized (peers)
                {
                    for (long id : peers.ids)
                    {
                        ConfigServant.Table list = peers.subList(id, "Drivers");
                        if (list != null && peerSystemGuid.equalsIgnoreCase(cell(peers, id, "Guid")))
                            for (long driver : list.ids)
                                drivers.add(new Xm.PeerSystemManagerPackage.ResourceInfo(cell(list, driver, "Guid"), cell(list, driver, "Display Name")));
                    }
                }
            return drivers.toArray(new Xm.PeerSystemManagerPackage.ResourceInfo[0]);
        }

        public void AddSystem(String hostName, String systemName, int port) { throw new NO_IMPLEMENT(); }
        public void RemoveSystem(String systemGuid) { throw new NO_IMPLEMENT(); }
    }

    /** Users from the "Company Users" node of each site; ProfileId is their profile's record id in its "Company Profiles". */
    static class DirectoriesLookup extends Xm.Directories.LookupPOA
    {
        private static final String[] SENDER = { "Salutation", "FirstName", "LastName", "JobTitle", "Company",
                "Address", "City", "State", "Country", "ZipCode", "Phone", "Fax", "Cellular", "Pager", "Email",
                "BillingCode", "SubBillingCode" };

        private final FaxServer server;

        DirectoriesLookup(FaxServer server)
        {
            this.server = server;
        }

        private Xm.Directories.LookupPackage.Result query(String column, String user, String[] profileProperties)
                throws Xm.Directories.NotFound
        {
            for (ConfigServant node : server.nodes("Company Users", null))
            {
                ConfigServant.Table users = node.primary();
                synchronized (users)
                {
                    for (long id : users.ids)
                        if (user.equalsIgnoreCase(cell(users, id, column)))
                            return result(node.offer.get("Guid"), users, id, profileProperties);
                }
            }
            throw new Xm.Directories.NotFound(user, "No user " + user);
        }

        private Xm.Directories.LookupPackage.Result result(String site, ConfigServant.Table users, long id, String[] profileProperties)
        {
            String[] sender = new String[SENDER.length];
            for (int i = 0; i < sender.length; i++)
                sender[i] = cell(users, id, "Users," + SENDER[i]) == null ? "" : cell(users, id, "Users," + SENDER[i]);
            String profileId = cell(users, id, "ProfileId") == null ? "" : cell(users, id, "ProfileId");
            TypedValue[] profile = new TypedValue[profileProperties.length];
            ConfigServant.Table profiles = server.table("Company Profiles", site);
            for (int i = 0; i < profile.length; i++)
            {
                profile[i] = new TypedValue();
                profile[i].__default(Xm.PropertyType.ptNotSet);
            }
            if (profiles != null)
                synchronized (profiles)
                {
                    Map<String, TypedValue> record = profileId.matches("\\d+") ? profiles.records.get(Long.parseLong(profileId)) : null;
                    for (int i = 0; record != null && i < profile.length; i++)
                        if (record.containsKey(profileProperties[i]))
                            profile[i] = record.get(profileProperties[i]);
                }
            Xm.Directories.LookupPackage.SenderInformation info = new Xm.Directories.LookupPackage.SenderInformation(
                    sender[0], sender[1], sender[2], sender[3], sender[4], sender[5], sender[6], sender[7], sender[8],
                    sender[9], sender[10], sender[11], sender[12], sender[13], sender[14], sender[15], sender[16]);
            return new Xm.Directories.LookupPackage.Result(cell(users, id, "SmtpAddress"), site, profileId, info, profile);
        }

        public Xm.Directories.LookupPackage.Result QueryUsingSmtpAddress(String smtpAddress, String[] profileProperties)
                throws Xm.Directories.NotFound
        {
            return query("SmtpAddress", smtpAddress, profileProperties);
        }

        public Xm.Directories.LookupPackage.Result QueryUsingNtAccount(String ntAccount, String[] profileProperties)
                throws Xm.Directories.NotFound
        {
            return query("NTAccount", ntAccount, profileProperties);
        }

        public void QuerySiteAndProfileUsingSmtpAddress(String smtpAddress, StringHolder siteId, StringHolder profileId)
                throws Xm.Directories.NotFound
        {
            Xm.Directories.LookupPackage.Result result = query("SmtpAddress", smtpAddress, new String[0]);
            siteId.value = result.SiteId;
            profileId.value = result.ProfileId;
        }

        public String[] AllAttributes()
        {
            java.util.Set<String> names = new java.util.LinkedHashSet<String>();
            for (ConfigServant node : server.nodes("Company Users", null))
                names.addAll(node.primary().columns.keySet());
            return names.toArray(new String[0]);
        }

        /** The SMTP addresses of the site's users whose attribute holds one of the tokens. */
        public String[] Search(String siteId, String searchAttribute, String[] searchTokens, int maxResult)
        {
            ArrayList<String> found = new ArrayList<String>();
            ConfigServant.Table users = server.table("Company Users", siteId);
            if (users != null)
                synchronized (users)
                {
                    for (long id : users.ids)
                    {
                        String value = cell(users, id, searchAttribute);
                        for (String token : searchTokens)
                            if (value != null && found.size() < maxResult && value.toLowerCase().contains(token.toLowerCase()))
                            {
                                found.add(cell(users, id, "SmtpAddress"));
                                break;
                            }
                    }
                }
            return found.toArray(new String[0]);
        }
    }

    /**
     * What an XML gateway received: the XML and every referenced file, read through the caller's
     * Xm.InputStream objects before the call returns, kept in <inbox>/<gateway>/<submission>/.
     */
    static final class Submission
    {
        private static final Pattern RECIPIENT = Pattern.compile("<(\\w+:)?Recipient[\\s>/]");

        final File folder;
        final byte[] xml;
        final int recipients;

        Submission(String inbox, String gateway, Xm.InputStream xmlFile, Xm.XmlGateway.File[] files) throws IOException
        {
            folder = new File(new File(inbox, gateway), UUID.randomUUID().toString());
            if (!folder.mkdirs())
                throw new IOException("Cannot create " + folder);
            xml = save(xmlFile, new File(folder, "fax.xml"));
            for (Xm.XmlGateway.File file : files)
                save(file.Body, new File(folder, new File(file.Name).getName()));
            Matcher m = RECIPIENT.matcher(new String(xml, StandardCharsets.UTF_8));
            int count = 0;
            while (m.find())
                count++;
            recipients = count;
        }

        private static byte[] save(Xm.InputStream in, File file) throws IOException
        {
            java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
            byte[] chunk = in.Read(true, 65536);
            while (chunk.length > 0)
            {
                all.write(chunk);
                chunk = in.Read(false, 65536);
            }
            OutputStream out = new FileOutputStream(file);
            try
            {
                all.writeTo(out);
            }
            finally
            {
                out.close();
            }
            return all.toByteArray();
        }

        String describe()
        {
            return xml.length + " bytes of XML, " + (folder.list().length - 1) + " file(s), kept in " + folder;
        }
    }

    static class Sink extends Xm.XmlGateway.SinkPOA
    {
        private final String inbox;
        private final String gateway;

        Sink(String inbox, String gateway)
        {
            this.inbox = inbox;
            this.gateway = gateway;
        }

        public Xm.XmlGateway.ProcessingResult SubmitXmlFax(Xm.InputStream xmlFile, Xm.XmlGateway.File[] files)
        {
            try
            {
                Submission received = new Submission(inbox, gateway, xmlFile, files);
                if (received.xml.length == 0)
                    return new Xm.XmlGateway.ProcessingResult(Xm.XmlGateway.ErrorType.NONRETRYABLE_ERROR, "Empty XML", received.folder.getName());
                return new Xm.XmlGateway.ProcessingResult(Xm.XmlGateway.ErrorType.SUCCESS, received.describe(), received.folder.getName());
            }
            catch (IOException ex)
            {
                return new Xm.XmlGateway.ProcessingResult(Xm.XmlGateway.ErrorType.RETRYABLE_ERROR, ex.toString(), "");
            }
        }

        public Xm.XmlGateway.ProcessingResult SubmitXmlFaxWithNtAccount(Xm.InputStream xmlFile, Xm.XmlGateway.File[] files, String ntAccount)
        {
            return SubmitXmlFax(xmlFile, files);
        }
    }

    /** Answers with the submission as broadcast id and one transaction id per recipient of the XML. */
    static class Sink2 extends Xm.XmlGateway.Sink2POA
    {
        private final String inbox;
        private final String gateway;

        Sink2(String inbox, String gateway)
        {
            this.inbox = inbox;
            this.gateway = gateway;
        }

        public Xm.FaxManager.OutboundFaxSenderPackage.SendInfo SubmitXmlFax(Xm.InputStream xmlFile, Xm.XmlGateway.File[] files)
                throws Xm.XmlGateway.NonRetryableError, Xm.XmlGateway.RetryableError
        {
            Submission received;
            try
            {
                received = new Submission(inbox, gateway, xmlFile, files);
            }
            catch (IOException ex)
            {
                throw new Xm.XmlGateway.RetryableError(ex.toString());
            }
            if (received.recipients == 0)
                throw new Xm.XmlGateway.NonRetryableError("No recipient in the XML");
            String[] faxIds = new String[received.recipients];
            for (int i = 0; i < faxIds.length; i++)
                faxIds[i] = received.folder.getName() + "-" + (i + 1);
            return new Xm.FaxManager.OutboundFaxSenderPackage.SendInfo(received.folder.getName(), faxIds);
        }

        public Xm.FaxManager.OutboundFaxSenderPackage.SendInfo SubmitXmlFaxWithNtAccount(Xm.InputStream xmlFile, Xm.XmlGateway.File[] files, String ntAccount)
                throws Xm.XmlGateway.NonRetryableError, Xm.XmlGateway.RetryableError
        {
            return SubmitXmlFax(xmlFile, files);
        }
    }
}
