// Stand-in for oracle.adf.model.adapter.AbstractImpl, of the data-control adapter runtime: the
// base of an adapter's data control. It keeps its definition and name, and hands an operation's
// result to the caller's map under the operation's return name (else its name).
package oracle.adf.model.adapter;

import java.util.Map;

import oracle.binding.DataControl;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;

public abstract class AbstractImpl implements DataControl
{
    protected String mName;
    private AbstractDefinition mDefinition;

    public AbstractDefinition getDefinition()
    {
        return mDefinition;
    }

    public void setDefinition(AbstractDefinition definition)
    {
        mDefinition = definition;
        mName = definition == null ? null : definition.getName();
    }

    public String getName()
    {
        return mName;
    }

    protected void processResult(Object result, Map map, OperationBinding action)
    {
        OperationInfo info = action.getOperationInfo();
        String key = info.getReturnName() != null ? info.getReturnName() : info.getOperationName();
        map.put(key, result);
    }
}
