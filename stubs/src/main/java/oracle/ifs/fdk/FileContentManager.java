// Stand-in for oracle.ifs.fdk.FileContentManager: the content of a document.
package oracle.ifs.fdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileContentManager
{
    private final ManagersFactory mManagers;

    FileContentManager(ManagersFactory managers)
    {
        mManagers = managers;
    }

    public InputStream getContent(long documentId) throws FdkException
    {
        File file = mManagers.store().fileOf(documentId);
        if (file == null || !file.isFile())
            throw new FdkException("ITEM_NOT_FOUND", "ITEM_NOT_FOUND", "No document " + documentId);
        try
        {
            return new FileInputStream(file);
        }
        catch (IOException e)
        {
            throw new FdkException("IO_ERROR", "IO_ERROR", e.getMessage());
        }
    }
}
