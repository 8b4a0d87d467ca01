/*
 * Base class for loaded definitions: the manager sets the full name, caches the object, then calls
 * resolveReferences and finishedLoading in that order, and subclasses override these hooks.
 */
package oracle.jbo.mom;

import com.sun.java.util.collections.HashMap;

import oracle.jbo.common.NamedObjectImpl;
import oracle.jbo.mom.xml.DefElement;

/**
 * The base of every component definition that the definition manager loads: a named
 * object with a full (package-qualified) name, a parent container and properties, which
 * resolves its references to other definitions once they are all loaded.
 */
public class DefinitionObject extends NamedObjectImpl
{
    /**
     * Set true by resolveReferences or setObjectResolved; stays false when loading skips reference
     * resolution.
     */
    private boolean mObjectResolved = false;

    public DefinitionObject()
    {
    }

    public void setName(String name)
    {
        super.setName(name);
    }

    public void setParent(NamedObjectImpl parent)
    {
        super.setParent(parent);
    }

    public boolean isObjectResolved()
    {
        return mObjectResolved;
    }

    public void setObjectResolved(boolean resolved)
    {
        mObjectResolved = resolved;
    }

    /**
     * Resolves the names of other definitions that this one refers to; nothing to resolve here.
     */
    protected void resolveReferences()
    {
        // A subclass that overrides this without calling super leaves the flag false.
        mObjectResolved = true;
    }

    /**
     * Called once the definition and its references are loaded.
     */
    public void finishedLoading()
    {
    }

    /**
     * Loads the Properties child element of this definition's XML element.
     */
    public void loadProperties(DefElement elem)
    {
        // Keys already present are overwritten by the element's values; an empty map leaves the
        // properties untouched.
        HashMap map = elem.loadPropertiesMap();
        if (map != null && map.size() > 0)
        {
            HashMap props = getPropertiesMap();
            props.putAll(map);
            // Writes the merged map back, so the change holds even if getPropertiesMap hands out a
            // copy.
            setPropertiesMap(props);
        }
    }
}
