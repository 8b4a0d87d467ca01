/*
 * Stand-in for the outside type oracle.binding.meta.AttributeDefinition, which no registry serves: the description of one attribute of a structure.
 */
package oracle.binding.meta;

public interface AttributeDefinition extends NamedDefinition
{
  /** @return the attribute's Java type, as a class name */
  String getJavaTypeString();

  boolean isKey();

  boolean isReadOnly();

  boolean isCollection();
}
