/*
 * Stand-in for the outside class oracle.adf.share.jndi.ResourceBackingStore, which no registry
 * serves (the parts name it as the backing store of the application's
 * /META-INF/connections.xml): reads the connections document as a resource of the context class
 * loader, or from a URL such as jar:...; it cannot be written.
 */
package oracle.adf.share.jndi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class ResourceBackingStore extends DocumentBackingStore
{
    public ResourceBackingStore()
    {
    }

    public boolean documentExists(String url)
    {
        return toURL(url) != null;
    }

    public boolean isReadOnly()
    {
        return true;
    }

    protected InputStream openInputStream(String url) throws IOException
    {
        URL u = toURL(url);
        if (u == null)
        {
            throw new IOException("No such resource: " + url);
        }
        return u.openStream();
    }

    protected OutputStream openOutputStream(String url) throws IOException
    {
        throw new IOException("A class path resource cannot be written: " + url);
    }

    /** A URL as it is, else a resource name (a leading '/' dropped) of the class loaders. */
    static URL toURL(String url)
    {
        if (url == null || url.length() == 0)
        {
            return null;
        }
        if (hasScheme(url))
        {
            try
            {
                return new URL(url);
            }
            catch (MalformedURLException e)
            {
                return null;
            }
        }
        String name = url.startsWith("/") ? url.substring(1) : url;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL u = (loader == null) ? null : loader.getResource(name);
        if (u == null && ResourceBackingStore.class.getClassLoader() != null)
        {
            u = ResourceBackingStore.class.getClassLoader().getResource(name);
        }
        return u;
    }

    /** A URL scheme of two or more letters (so that a drive letter is none). */
    static boolean hasScheme(String url)
    {
        int colon = url.indexOf(':');
        if (colon < 2)
        {
            return false;
        }
        for (int i = 0; i < colon; i++)
        {
            char c = url.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '+' && c != '-' && c != '.')
            {
                return false;
            }
        }
        return Character.isLetter(url.charAt(0));
    }
}
