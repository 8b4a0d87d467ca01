// Stand-in for oracle.adf.model.adapter.AbstractAdapter, of the data-control adapter runtime:
// the design-time part of an adapter that an IDE calls to make a data control.
package oracle.adf.model.adapter;

public abstract class AbstractAdapter
{
    public abstract void initialize(Object sourceObj, DTContext ctx);

    public abstract boolean invokeUI();

    public abstract void setDefinition(AbstractDefinition defn);

    public abstract AbstractDefinition getDefinition();

    public abstract boolean canCreateDataControl(Object source);
}
