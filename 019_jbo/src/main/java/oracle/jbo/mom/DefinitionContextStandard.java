/*
 * Keeps the definitions a manager has loaded in one map keyed by full name, each wrapped in a
 * DefinitionObjectInfo, and reads and parses definition files for it. The map operations
 * synchronize on this context, so single lookups, inserts and removals don't interleave.
 * readAndParse finds the file, hands the stream to the MOMParser and closes it afterwards.
 */
package oracle.jbo.mom;

import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Map;

import java.io.InputStream;
import java.io.Reader;

import oracle.jbo.NoXMLFileException;
import oracle.jbo.mom.xml.DefDocument;

/**
 * The plain definition cache: loaded definitions by full name, kept until removed. Definition
 * files are read from the class path, "a.b.Emp" from /a/b/Emp.xml.
 */
public class DefinitionContextStandard extends DefinitionContext
{
    private final Map mDefinitions = new HashMap();
    private final MOMParser mParser;

    DefinitionContextStandard(DefinitionManager defMgr, MOMParser parser)
    {
        super(defMgr);
        mParser = parser;
    }

    Map getDefinitionMap()
    {
        // Returns the live map, not a copy.
        return mDefinitions;
    }

    int getEntryCount()
    {
        return mDefinitions.size();
    }

    /**
     * An existing entry of the same name is replaced; the last argument true makes every entry
     * here non-ageable.
     */
    synchronized void insertDefObj(String name, Object obj, boolean packagePrivate)
    {
        mDefinitions.put(name, new DefinitionObjectInfo(name, obj, packagePrivate, true));
    }

    synchronized Object removeDefObj(String name)
    {
        // Returns the removed definition, or null when the name had no entry.
        DefinitionObjectInfo info = (DefinitionObjectInfo) mDefinitions.remove(name);
        return (info != null) ? info.getDefinitionObject() : null;
    }

    synchronized Object findDefObj(String name)
    {
        DefinitionObjectInfo info = (DefinitionObjectInfo) mDefinitions.get(name);
        return (info != null) ? info.getDefinitionObject() : null;
    }

    synchronized void purgeCache()
    {
        mDefinitions.clear();
    }

    DefDocument readAndParse(String defName)
    {
        // Example: "a.b.Emp" becomes "a/b/Emp.xml".
        String resName = defName.replace('.', '/') + ".xml";
        InputStream is = null;
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl != null)
            is = cl.getResourceAsStream(resName);
        // Falls back to this class's own loader; the leading '/' makes Class.getResourceAsStream
        // treat the name as absolute rather than relative to this package, while ClassLoader names
        // take no slash.
        if (is == null)
            is = DefinitionContextStandard.class.getResourceAsStream("/" + resName);
        if (is == null)
            throw new NoXMLFileException(defName);
        try
        {
            return parse(is, defName);
        }
        finally
        {
            // A failed close is ignored, so the parsed document or the parse error reaches the
            // caller instead.
            try
            {
                is.close();
            }
            catch (java.io.IOException e)
            {
            }
        }
    }

    DefDocument parse(InputStream is, String defName)
    {
        return mParser.parse(is, defName);
    }

    DefDocument parse(Reader reader, String defName)
    {
        return mParser.parse(reader, defName);
    }
}
