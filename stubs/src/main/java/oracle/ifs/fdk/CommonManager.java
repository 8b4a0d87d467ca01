// Stand-in for oracle.ifs.fdk.CommonManager: any item of the content-services client by id.
package oracle.ifs.fdk;

import java.io.File;

public class CommonManager
{
    private final ManagersFactory mManagers;

    CommonManager(ManagersFactory managers)
    {
        mManagers = managers;
    }

    /** The item of that id, or null when there is none. */
    public Item getItem(long id, AttributeRequest[] requests) throws FdkException
    {
        ContentStore store = mManagers.store();
        File file = store.fileOf(id);
        return file == null || !file.exists() ? null : store.item(file, requests);
    }
}
