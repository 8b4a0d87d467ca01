// Stand-in for oracle.cabo.ui.data.DataObject, the look-and-feel rendering kit's source of named
// values for data binding.
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

public interface DataObject
{
    Object selectValue(RenderingContext context, Object select);
}
