/*
 * Part of the stand-in for the outside package oracle.adf.share.security.credentialstore: the
 * storage behind CredentialStore and CredentialProvisioner. Entries are kept per user and key.
 * Where the current security environment names a file under
 * "oracle.adf.security.credentialstore.location", the entries live in that file (a serialized
 * map, read before and written after each change); else they live in memory for the life of the
 * class loader.
 */
package oracle.adf.share.security.credentialstore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.CredentialNotFoundException;
import oracle.adf.share.security.SecurityContext;

final class CredentialStorage
{
    static final String LOCATION_KEY = "oracle.adf.security.credentialstore.location";

    private static final Map sMemory = new HashMap();

    private CredentialStorage()
    {
    }

    /** The name of the current user, or "" when there is none. */
    static String currentUser()
    {
        SecurityContext sc = ADFContext.getCurrent().getSecurityContext();
        String user = (sc == null) ? null : sc.getUserName();
        return (user == null) ? "" : user;
    }

    static String userOf(Principal principal)
    {
        return (principal == null) ? "" : principal.getName();
    }

    static synchronized void store(String user, String key, Serializable value)
    {
        checkKey(key);
        File file = location();
        Map map = (file == null) ? sMemory : read(file);
        map.put(entryKey(user, key), value);
        if (file != null)
        {
            write(file, map);
        }
    }

    static synchronized Serializable fetch(String user, String key)
    {
        checkKey(key);
        File file = location();
        Map map = (file == null) ? sMemory : read(file);
        String entry = entryKey(user, key);
        if (!map.containsKey(entry))
        {
            throw new CredentialNotFoundException("No credential under key " + key
                    + (user.length() == 0 ? "" : " for user " + user));
        }
        return (Serializable) map.get(entry);
    }

    static synchronized void remove(String user, String key)
    {
        checkKey(key);
        File file = location();
        Map map = (file == null) ? sMemory : read(file);
        if (map.remove(entryKey(user, key)) != null && file != null)
        {
            write(file, map);
        }
    }

    private static void checkKey(String key)
    {
        if (key == null)
        {
            throw new IllegalArgumentException("A credential needs a key");
        }
    }

    /** User and key joined with a character that neither holds in practice. */
    private static String entryKey(String user, String key)
    {
        return user + '\u0000' + key;
    }

    private static File location()
    {
        SecurityContext sc = ADFContext.getCurrent().getSecurityContext();
        if (sc == null)
        {
            return null;
        }
        Object location;
        try
        {
            location = sc.getEnvironment().get(LOCATION_KEY);
        }
        catch (NamingException e)
        {
            return null;
        }
        if (location == null || location.toString().length() == 0)
        {
            return null;
        }
        return new File(location.toString());
    }

    private static Map read(File file)
    {
        if (!file.exists() || file.length() == 0)
        {
            return new HashMap();
        }
        ObjectInputStream in = null;
        try
        {
            in = new ObjectInputStream(new BufferedInputStream(new FileInputStream(file)));
            Object o = in.readObject();
            if (!(o instanceof Map))
            {
                throw new IllegalStateException("Not a credential store: " + file);
            }
            return new HashMap((Map) o);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read the credential store " + file + ": " + e, e);
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException("Cannot read the credential store " + file + ": " + e, e);
        }
        finally
        {
            close(in);
        }
    }

    private static void write(File file, Map map)
    {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.exists())
        {
            dir.mkdirs();
        }
        ObjectOutputStream out = null;
        try
        {
            out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
            out.writeObject(new HashMap(map));
            out.flush();
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot write the credential store " + file + ": " + e, e);
        }
        finally
        {
            close(out);
        }
    }

    private static void close(java.io.Closeable c)
    {
        if (c != null)
        {
            try
            {
                c.close();
            }
            catch (IOException ignored)
            {
                // nothing more to do
            }
        }
    }
}
