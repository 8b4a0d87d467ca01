// Stand-in for oracle.cabo.ui.data.BoundValue, the look-and-feel rendering kit's value that is
// computed when a page renders.
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

public interface BoundValue
{
    Object getValue(RenderingContext context);
}
