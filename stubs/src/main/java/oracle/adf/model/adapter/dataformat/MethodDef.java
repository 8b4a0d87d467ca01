// Stand-in for oracle.adf.model.adapter.dataformat.MethodDef, of the data-control adapter
// runtime: an operation of a structure, with its parameters and return structure.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DefinitionContainer;

public class MethodDef extends DefinitionBase
{
    public static final int TYPE_METHOD = 2;

    private final ArrayListDefinitionContainer mParameters = new ArrayListDefinitionContainer();
    private StructureDef mReturnType;
    private boolean mReturnsCollection;

    public MethodDef(String name, StructureDef owner)
    {
        super(name, owner);
    }

    public int getDefinitionType()
    {
        return TYPE_METHOD;
    }

    public void addParameter(ParamDef parameter)
    {
        mParameters.add(parameter);
    }

    public DefinitionContainer getOperationParameters()
    {
        return mParameters;
    }

    public void setReturnType(StructureDef returnType, boolean isCollection)
    {
        mReturnType = returnType;
        mReturnsCollection = isCollection;
    }

    public StructureDef getReturnType()
    {
        return mReturnType;
    }

    public boolean isReturnCollection()
    {
        return mReturnsCollection;
    }
}
