// Stand-in for oracle.ifs.fdk.RecordsManager: records management of the content-services
// client. The local store keeps no file plans or records, so every listing is empty.
package oracle.ifs.fdk;

public class RecordsManager
{
    private final ManagersFactory mManagers;

    RecordsManager(ManagersFactory managers)
    {
        mManagers = managers;
    }

    public Item[] listFilePlans(NamedValue[] options, AttributeRequest[] requests)
        throws FdkException
    {
        mManagers.store();
        return new Item[0];
    }

    public Item[] getChildren(long id, NamedValue[] options, AttributeRequest[] requests)
        throws FdkException
    {
        mManagers.store();
        return new Item[0];
    }

    public Item[] listRecordFolders(long id, NamedValue[] options, AttributeRequest[] requests)
        throws FdkException
    {
        mManagers.store();
        return new Item[0];
    }
}
