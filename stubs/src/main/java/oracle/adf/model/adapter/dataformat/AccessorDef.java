// Stand-in for oracle.adf.model.adapter.dataformat.AccessorDef, of the data-control adapter
// runtime: a named way from a structure to other structures (one or a collection).
package oracle.adf.model.adapter.dataformat;

public class AccessorDef extends DefinitionBase
{
    public static final int TYPE_ACCESSOR = 5;

    private final boolean mCollection;
    private StructureDef mStructure;

    public AccessorDef(String name, StructureDef owner, boolean isCollection)
    {
        super(name, owner);
        mCollection = isCollection;
    }

    public int getDefinitionType()
    {
        return TYPE_ACCESSOR;
    }

    public boolean isCollection()
    {
        return mCollection;
    }

    public void setStructure(StructureDef structure)
    {
        mStructure = structure;
    }

    public StructureDef getStructure()
    {
        return mStructure;
    }
}
