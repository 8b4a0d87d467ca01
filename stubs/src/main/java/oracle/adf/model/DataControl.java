// Stand-in for oracle.adf.model.DataControl, the data binding layer's data control: named
// values of a data provider, looked up with get.
package oracle.adf.model;

public interface DataControl
{
    Object get(Object key);
}
