// Stand-in for oracle.adf.model.adapter.dataformat.StructureDef, of the data-control adapter
// runtime: the structure of a data control or of a result, with its attributes, accessors and
// methods.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;

public class StructureDef extends DefinitionBase implements StructureDefinition
{
    public static final int TYPE_STRUCTURE = 1;

    private final ArrayListDefinitionContainer mAttributes = new ArrayListDefinitionContainer();
    private final ArrayListDefinitionContainer mAccessors = new ArrayListDefinitionContainer();
    private final ArrayListDefinitionContainer mMethods = new ArrayListDefinitionContainer();
    private int mParentType;

    public StructureDef(String name)
    {
        super(name, null);
    }

    public int getDefinitionType()
    {
        return TYPE_STRUCTURE;
    }

    public void addAttribute(AttributeDef attribute)
    {
        mAttributes.add(attribute);
    }

    public void addAccessor(AccessorDef accessor)
    {
        mAccessors.add(accessor);
    }

    public void addMethod(MethodDef method)
    {
        mMethods.add(method);
    }

    /** The kind of the parent; 1 for a collection. */
    public void setParentType(int parentType)
    {
        mParentType = parentType;
    }

    public int getParentType()
    {
        return mParentType;
    }

    public DefinitionContainer getAttributeDefinitions()
    {
        return mAttributes;
    }

    public DefinitionContainer getAccessorDefinitions()
    {
        return mAccessors;
    }

    public DefinitionContainer getOperationDefinitions()
    {
        return mMethods;
    }

    public DefinitionContainer getConstructorOperationDefinitions()
    {
        return new ArrayListDefinitionContainer();
    }

    public DataControlDefinition getDataControlDefinition()
    {
        for (Definition d = getDefinitionParent(); d != null; )
        {
            if (d instanceof DataControlDefinition)
                return (DataControlDefinition) d;
            d = d instanceof DefinitionBase ? ((DefinitionBase) d).getDefinitionParent() : null;
        }
        return null;
    }
}
