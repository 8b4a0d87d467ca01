// Stand-in for oracle.ifs.fdk.SessionManager: the logged-in user of the content-services
// client. The local store defines no category classes, so the user's requested attributes
// are all empty.
package oracle.ifs.fdk;

public class SessionManager
{
    private final ManagersFactory mManagers;

    SessionManager(ManagersFactory managers)
    {
        mManagers = managers;
    }

    public Item getCurrentUser(AttributeRequest[] requests) throws FdkException
    {
        mManagers.store();
        NamedValue[] values = new NamedValue[requests == null ? 0 : requests.length];
        for (int i = 0; i < values.length; i++)
            values[i] = new NamedValue(requests[i].getName(), null);
        return new Item(0, mManagers.userName(), "USER", values);
    }
}
