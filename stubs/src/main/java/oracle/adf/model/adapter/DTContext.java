// Stand-in for oracle.adf.model.adapter.DTContext, of the data-control adapter runtime: the
// design-time context an IDE hands to an adapter, values by name (such as "jdev_context").
package oracle.adf.model.adapter;

import java.util.HashMap;

public class DTContext extends HashMap
{
}
