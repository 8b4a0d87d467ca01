/*
 * Stand-in for the outside type oracle.binding.meta.Definition, which no registry serves: any piece of the description of a data control's data.
 */
package oracle.binding.meta;

public interface Definition
{
  int getDefinitionType();
}
