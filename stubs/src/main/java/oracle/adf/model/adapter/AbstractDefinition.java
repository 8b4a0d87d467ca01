// Stand-in for oracle.adf.model.adapter.AbstractDefinition, of the data-control adapter
// runtime: the definition of a data control. The runtime names it, gives it its adapter
// context, loads it from its metadata (loadFromMetadata) and asks it for its structure and
// data control.
package oracle.adf.model.adapter;

import java.util.Hashtable;
import java.util.Map;

import oracle.binding.DataControl;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Node;

public abstract class AbstractDefinition implements DataControlDefinition
{
    public static final int TYPE_DATA_CONTROL = 0;

    private String mName;
    private AdapterContext mAdapterContext;
    private final Hashtable mProperties = new Hashtable();

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public String getFullName()
    {
        return mName;
    }

    /** A data control's definition is the root of its definitions: it has no parent. */
    public Definition getDefinitionParent()
    {
        return null;
    }

    public Object getProperty(String name)
    {
        return mProperties.get(name);
    }

    public Hashtable getProperties()
    {
        return mProperties;
    }

    public int getDefinitionType()
    {
        return TYPE_DATA_CONTROL;
    }

    public AdapterContext getAdapterContext()
    {
        if (mAdapterContext == null)
            mAdapterContext = new AdapterContext();
        return mAdapterContext;
    }

    public void setAdapterContext(AdapterContext context)
    {
        mAdapterContext = context;
    }

    /** Whether the runtime keeps the structure made at design time. */
    public abstract boolean usePersistedStructure();

    /** Whether the persisted structure must be made again. */
    public abstract boolean isStructureDirty(boolean refresh);

    /** The base definition supports no optional feature; an adapter's definition names its own. */
    public boolean isSupported(String flag)
    {
        return false;
    }

    public abstract Node getMetadata();

    public abstract StructureDefinition getStructure();

    public abstract void loadFromMetadata(Node node, Map params);

    public abstract DataControl createDataControl();

    public abstract String getAdapterType();
}
