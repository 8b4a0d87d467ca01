// Stand-in for oracle.ifs.fdk.ManagersFactory, the FDK client's login and the entry to its
// managers. It logs in to the local content store (ContentStore) that the server URL names.
package oracle.ifs.fdk;

import java.util.Map;

public class ManagersFactory
{
    public static final String CONFIG_SERVER_VERSION = "CONFIG_SERVER_VERSION";

    private ContentStore mStore;
    private final String mUserName;

    private ManagersFactory(ContentStore store, String userName)
    {
        mStore = store;
        mUserName = userName;
    }

    /**
     * Unlike the real client, which authenticates against the server at the URL, this stub checks
     * only that a user name is present; the password and the config map are ignored.
     */
    public static ManagersFactory login(FdkCredential credential, String url, Map config)
        throws FdkException
    {
        if (credential == null || credential.getUserName() == null)
            throw new FdkException("LOGIN_FAILED", "LOGIN_FAILED", "No user");
        return new ManagersFactory(ContentStore.open(url), credential.getUserName());
    }

    ContentStore store() throws FdkException
    {
        if (mStore == null)
            throw new FdkException("NOT_CONNECTED", "NOT_CONNECTED", "Logged out");
        return mStore;
    }

    String userName()
    {
        return mUserName;
    }

    /** The logged-in user, with no attributes. */
    public Item getUser(AttributeRequest[] requests) throws FdkException
    {
        store();
        return new Item(0, mUserName, "USER", new NamedValue[0]);
    }

    public SessionManager getSessionManager()
    {
        return new SessionManager(this);
    }

    public CommonManager getCommonManager()
    {
        return new CommonManager(this);
    }

    public FileManager getFileManager()
    {
        return new FileManager(this);
    }

    public SearchManager getSearchManager()
    {
        return new SearchManager(this);
    }

    public RecordsManager getRecordsManager()
    {
        return new RecordsManager(this);
    }

    public FileContentManager getFileContentManager()
    {
        return new FileContentManager(this);
    }

    public void logout()
    {
        mStore = null;
    }
}
