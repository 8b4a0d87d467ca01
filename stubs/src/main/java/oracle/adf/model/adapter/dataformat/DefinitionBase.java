// Stands in for the common part of the data-control adapter runtime's data format definitions:
// a named definition with a parent and properties.
package oracle.adf.model.adapter.dataformat;

import java.util.Hashtable;

import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;

public abstract class DefinitionBase implements NamedDefinition
{
    private final String mName;
    private Definition mParent;
    private final Hashtable mProperties = new Hashtable();

    protected DefinitionBase(String name, Definition parent)
    {
        mName = name;
        mParent = parent;
    }

    public String getName()
    {
        return mName;
    }

    public String getFullName()
    {
        return mParent instanceof NamedDefinition
            ? ((NamedDefinition) mParent).getFullName() + "." + mName : mName;
    }

    public Definition getDefinitionParent()
    {
        return mParent;
    }

    public void setParent(Definition parent)
    {
        mParent = parent;
    }

    public Object getProperty(String name)
    {
        return mProperties.get(name);
    }

    public Hashtable getProperties()
    {
        return mProperties;
    }

    public String toString()
    {
        return getFullName();
    }
}
