/*
 * Keeps named maps in one static registry shared by all instances. Every registry access locks the
 * registry, and each store is itself a synchronized map.
 */
package oracle.jbo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A handle to named data shared by every user of the process: create makes the named store,
 * access gives it.
 */
public class SharedHandle
{
    private static final Map sStores = new HashMap();

    /**
     * The store of that name; null when none was created.
     */
    public Map access(String name)
    {
        synchronized (sStores)
        {
            return (Map) sStores.get(name);
        }
    }

    /**
     * Makes the store of that name, keeping one that already exists, and returns its name.
     */
    public String create(String name)
    {
        synchronized (sStores)
        {
            if (!sStores.containsKey(name))
                sStores.put(name, Collections.synchronizedMap(new HashMap()));
        }
        // Returns the name unchanged, whether the store was just made or already existed.
        return name;
    }
}
