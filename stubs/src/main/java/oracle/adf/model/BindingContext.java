// Stand-in for oracle.adf.model.BindingContext, the data binding layer's session-scoped map of
// data controls by name: a java.util.HashMap.
package oracle.adf.model;

import java.util.HashMap;

public class BindingContext extends HashMap
{
}
