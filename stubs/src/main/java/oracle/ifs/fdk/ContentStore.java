// Stands in for the content-services server behind the FDK client: it serves a directory of
// this machine. Folders are directories, documents are files; a file "<name>.meta" next to an
// item holds its metadata as properties (DESCRIPTION, MIME_TYPE, DOCUMENT_LANGUAGE,
// DOCUMENT_CHARACTER_SET, CREATED_BY, LAST_MODIFIED_BY) and is not listed itself.
package oracle.ifs.fdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Item ids here start at 1 and are given out in the order paths are first seen, and they are kept
 * only in this process's maps, so the same file can get a different id in another run; the
 * content-services server instead keeps each item's id in its repository.
 */
final class ContentStore
{
    private static final Map STORES = new HashMap();

    private final File mRoot;
    private final Map mIdsByPath = new HashMap();
    private final Map mPathsById = new HashMap();
    private long mNextId = 1;

    private ContentStore(File root)
    {
        mRoot = root;
    }

    /** The store of a directory given as a file: URL or a path; one store a directory. */
    static synchronized ContentStore open(String url) throws FdkException
    {
        if (url == null || url.length() == 0)
            throw new FdkException("NO_SERVER", "NO_SERVER", "No server URL");
        File root = url.startsWith("file:") ? new File(URI.create(url)) : new File(url);
        if (!root.isDirectory())
            throw new FdkException("NO_SERVER", "NO_SERVER", "Not a directory: " + root);
        String key = root.getAbsolutePath();
        ContentStore store = (ContentStore) STORES.get(key);
        if (store == null)
        {
            store = new ContentStore(root.getAbsoluteFile());
            STORES.put(key, store);
        }
        return store;
    }

    synchronized long idOf(File file)
    {
        String path = file.getAbsolutePath();
        Long id = (Long) mIdsByPath.get(path);
        if (id == null)
        {
            id = new Long(mNextId++);
            mIdsByPath.put(path, id);
            mPathsById.put(id, path);
        }
        return id.longValue();
    }

    synchronized File fileOf(long id)
    {
        String path = (String) mPathsById.get(new Long(id));
        if (path == null && id == 1)
            return mRoot;
        return path == null ? null : new File(path);
    }

    /** The file of a store path such as "/a/b"; null when there is none. */
    File resolve(File base, String path)
    {
        File file = path.startsWith("/") ? mRoot : base;
        String[] steps = path.split("/");
        for (int i = 0; i < steps.length && file != null; i++)
        {
            if (steps[i].length() == 0 || steps[i].equals("."))
                continue;
            file = steps[i].equals("..") ? (file.equals(mRoot) ? null : file.getParentFile())
                                         : new File(file, steps[i]);
        }
        return file != null && file.exists() && !isMetadata(file) ? file : null;
    }

    File root()
    {
        return mRoot;
    }

    static boolean isMetadata(File file)
    {
        return file.getName().endsWith(".meta");
    }

    List children(File folder)
    {
        List list = new ArrayList();
        File[] files = folder.listFiles();
        if (files == null)
            return list;
        Arrays.sort(files);
        for (int i = 0; i < files.length; i++)
            if (!isMetadata(files[i]))
                list.add(files[i]);
        return list;
    }

    /** The store path of a file: "/" for the root. */
    String pathOf(File file)
    {
        String root = mRoot.getAbsolutePath();
        String path = file.getAbsolutePath().substring(root.length()).replace(File.separatorChar, '/');
        return path.length() == 0 ? "/" : path;
    }

    Properties metadata(File file)
    {
        Properties properties = new Properties();
        File meta = new File(file.getParentFile(), file.getName() + ".meta");
        if (meta.isFile())
        {
            try
            {
                InputStream in = new FileInputStream(meta);
                try
                {
                    properties.load(in);
                }
                finally
                {
                    in.close();
                }
            }
            catch (IOException e)
            {
                // An unreadable metadata file is as none.
            }
        }
        return properties;
    }

    /** The value of one attribute of a file. */
    Object attribute(File file, String name, AttributeRequest[] subRequests)
    {
        Properties meta = metadata(file);
        if (name.equals("PATH"))
            return pathOf(file);
        if (name.equals("NAME"))
            return file.equals(mRoot) ? "" : file.getName();
        if (name.equals("SIZE"))
            return file.isFile() ? new Long(file.length()) : null;
        if (name.equals("MIME_TYPE"))
        {
            String type = meta.getProperty(name);
            if (type == null && file.isFile())
                type = URLConnection.guessContentTypeFromName(file.getName());
            return type == null && file.isFile() ? "application/octet-stream" : type;
        }
        if (name.equals("CREATE_DATE") || name.equals("LAST_MODIFIED_DATE"))
        {
            try
            {
                BasicFileAttributes attrs =
                    Files.readAttributes(file.toPath(), BasicFileAttributes.class);
                return new Date((name.equals("CREATE_DATE") ? attrs.creationTime()
                                 : attrs.lastModifiedTime()).toMillis());
            }
            catch (IOException e)
            {
                return new Date(file.lastModified());
            }
        }
        if (name.equals("CREATED_BY:NAME") || name.equals("LAST_MODIFIED_BY:NAME"))
        {
            String user = meta.getProperty(name.substring(0, name.indexOf(':')));
            if (user == null)
            {
                try
                {
                    user = Files.getOwner(file.toPath()).getName();
                }
                catch (IOException e)
                {
                    user = null;
                }
            }
            return user;
        }
        return meta.getProperty(name);
    }

    Item item(File file, AttributeRequest[] requests)
    {
        NamedValue[] values = new NamedValue[requests == null ? 0 : requests.length];
        for (int i = 0; i < values.length; i++)
            values[i] = new NamedValue(requests[i].getName(),
                attribute(file, requests[i].getName(), requests[i].getSubRequests()));
        return new Item(idOf(file), file.equals(mRoot) ? "" : file.getName(),
                        file.isDirectory() ? "FOLDER" : "DOCUMENT", values);
    }

    String content(File file) throws IOException
    {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }
}
