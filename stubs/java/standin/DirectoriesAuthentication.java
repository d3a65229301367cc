/*
 * STAND-IN FOR THE FAX SERVER's user directory authentication (Xm.Directories.Authentication,
 * offered as "DirectoriesAuthentication"), not part of the product (see FaxServer). A user is a
 * record of a site's "Company Users", named by its SMTP address or its NT account; its password is
 * the record's "Password" value, and a new password is written there (the list's notifiers hear it).
 */
package standin;

import Xm.TypedValue;
import Xm.Directories.AuthenticationPOA;
import Xm.Directories.DirectoryError;
import Xm.Directories.NotFound;

class DirectoriesAuthentication extends AuthenticationPOA
{
    private final FaxServer server;

    DirectoriesAuthentication(FaxServer server)
    {
        this.server = server;
    }

    /** The user's list and record id, or null. */
    private Object[] find(String userId)
    {
        for (ConfigServant node : server.nodes("Company Users", null))
        {
            ConfigServant.Table users = node.primary();
            synchronized (users)
            {
                for (long id : users.ids)
                    for (String column : new String[] { "SmtpAddress", "NTAccount" })
                        if (users.records.get(id).containsKey(column)
                                && userId.equalsIgnoreCase(ConfigServant.text(users.records.get(id).get(column))))
                            return new Object[] { users, id };
            }
        }
        return null;
    }

    public boolean Authenticate(String userId, String password)
    {
        Object[] user = find(userId);
        if (user == null)
            return false;
        ConfigServant.Table users = (ConfigServant.Table) user[0];
        synchronized (users)
        {
            TypedValue known = users.records.get(user[1]).get("Password");
            return known != null && password.equals(ConfigServant.text(known));
        }
    }

    public void ChangePassword(String userId, String newPassword) throws NotFound, DirectoryError
    {
        Object[] user = find(userId);
        if (user == null)
            throw new NotFound(userId, "No user " + userId);
        TypedValue value = new TypedValue();
        value.wstring_value(newPassword);
        try
        {
            ((ConfigServant.Table) user[0]).SetTypedValues(new long[] { (Long) user[1] }, new String[] { "Password" },
                    new TypedValue[] { value });
        }
        catch (org.omg.CORBA.UserException ex)
        {
            throw new DirectoryError(false, ex.toString());
        }
    }
}
