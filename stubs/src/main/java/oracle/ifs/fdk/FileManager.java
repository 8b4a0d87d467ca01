// Stand-in for oracle.ifs.fdk.FileManager: folders and documents of the content-services
// client by path, and folder listings.
package oracle.ifs.fdk;

import java.io.File;
import java.util.List;

public class FileManager
{
    private final ManagersFactory mManagers;

    FileManager(ManagersFactory managers)
    {
        mManagers = managers;
    }

    /** The item at an absolute path, or null. */
    public Item resolvePath(String path, AttributeRequest[] requests) throws FdkException
    {
        ContentStore store = mManagers.store();
        File file = store.resolve(store.root(), path);
        return file == null ? null : store.item(file, requests);
    }

    /** The item at a path relative to a folder, or null. */
    public Item resolveRelativePath(long folderId, String relPath, AttributeRequest[] requests)
        throws FdkException
    {
        ContentStore store = mManagers.store();
        File folder = store.fileOf(folderId);
        File file = folder == null ? null : store.resolve(folder, relPath);
        return file == null ? null : store.item(file, requests);
    }

    /** The items of a folder by name; null for a document. */
    public Item[] listFolder(long folderId, NamedValue[] options, AttributeRequest[] requests)
        throws FdkException
    {
        ContentStore store = mManagers.store();
        File folder = store.fileOf(folderId);
        if (folder == null || !folder.isDirectory())
            return null;
        List children = store.children(folder);
        Item[] items = new Item[children.size()];
        for (int i = 0; i < items.length; i++)
            items[i] = store.item((File) children.get(i), requests);
        return items;
    }
}
