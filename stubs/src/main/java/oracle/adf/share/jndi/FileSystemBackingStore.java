/*
 * Stand-in for the outside class oracle.adf.share.jndi.FileSystemBackingStore, which no registry
 * serves: keeps the connections document in a file, given as a path or a file: URL. Writing
 * creates the file and its directories.
 */
package oracle.adf.share.jndi;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;

public class FileSystemBackingStore extends DocumentBackingStore
{
    public FileSystemBackingStore()
    {
    }

    public boolean documentExists(String url)
    {
        File f = toFile(url);
        return f != null && f.isFile();
    }

    /** Read-only where the file, or for a new file its directory, cannot be written. */
    public boolean isReadOnly()
    {
        File f = toFile(getUrl());
        if (f == null)
        {
            return true;
        }
        if (f.exists())
        {
            return !f.canWrite();
        }
        File dir = f.getAbsoluteFile().getParentFile();
        while (dir != null && !dir.exists())
        {
            dir = dir.getParentFile();
        }
        return dir != null && !dir.canWrite();
    }

    protected InputStream openInputStream(String url) throws IOException
    {
        File f = toFile(url);
        if (f == null)
        {
            throw new IOException("No file location: " + url);
        }
        return new FileInputStream(f);
    }

    protected OutputStream openOutputStream(String url) throws IOException
    {
        File f = toFile(url);
        if (f == null)
        {
            throw new IOException("No file location: " + url);
        }
        File dir = f.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs())
        {
            throw new IOException("Cannot create the directory " + dir);
        }
        return new FileOutputStream(f);
    }

    /** The file of a path or of a file: URL; null for no location. */
    static File toFile(String url)
    {
        if (url == null || url.length() == 0)
        {
            return null;
        }
        if (url.startsWith("file:"))
        {
            try
            {
                return new File(new URI(url));
            }
            catch (URISyntaxException e)
            {
                return new File(url.substring("file:".length()));
            }
            catch (IllegalArgumentException e)
            {
                return new File(url.substring("file:".length()));
            }
        }
        return new File(url);
    }
}
