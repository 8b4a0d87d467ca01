// Stand-in for oracle.adf.model.adapter.dataformat.ParamDef, of the data-control adapter
// runtime: a parameter of a method, with its Java type.
package oracle.adf.model.adapter.dataformat;

public class ParamDef extends DefinitionBase
{
    public static final int TYPE_PARAMETER = 3;

    private final String mJavaType;
    private final boolean mCollection;

    public ParamDef(String name, String javaType, MethodDef owner, boolean isCollection)
    {
        super(name, owner);
        mJavaType = javaType;
        mCollection = isCollection;
    }

    public int getDefinitionType()
    {
        return TYPE_PARAMETER;
    }

    public String getJavaTypeString()
    {
        return mJavaType;
    }

    public boolean isCollection()
    {
        return mCollection;
    }
}
