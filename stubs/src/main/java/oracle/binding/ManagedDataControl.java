/*
 * Stand-in for the outside type oracle.binding.ManagedDataControl, which no registry serves: a data control told when each request of its host begins and ends.
 */
package oracle.binding;

import java.util.HashMap;

public interface ManagedDataControl extends DataControl
{
  void beginRequest(HashMap requestCtx);

  void endRequest(HashMap requestCtx);

  boolean resetState();
}
