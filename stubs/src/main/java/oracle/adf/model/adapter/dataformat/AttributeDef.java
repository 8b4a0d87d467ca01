// Stand-in for oracle.adf.model.adapter.dataformat.AttributeDef, of the data-control adapter
// runtime: an attribute of a structure, with its Java type.
package oracle.adf.model.adapter.dataformat;

public class AttributeDef extends DefinitionBase
{
    public static final int TYPE_ATTRIBUTE = 4;

    private final String mJavaType;

    public AttributeDef(String name, StructureDef owner, String javaType)
    {
        super(name, owner);
        mJavaType = javaType;
    }

    public int getDefinitionType()
    {
        return TYPE_ATTRIBUTE;
    }

    public String getJavaTypeString()
    {
        return mJavaType;
    }
}
