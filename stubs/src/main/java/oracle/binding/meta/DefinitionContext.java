/*
 * Stand-in for the outside type oracle.binding.meta.DefinitionContext, which no registry serves: the definitions of a data control, kept by name.
 */
package oracle.binding.meta;

import java.util.Map;

public interface DefinitionContext extends Map, Definition
{
}
