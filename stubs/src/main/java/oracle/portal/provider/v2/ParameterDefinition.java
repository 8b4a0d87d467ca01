/*
 * Stand-in for the outside class oracle.portal.provider.v2.ParameterDefinition, which no registry
 * serves: a public input parameter that a portlet declares.
 */
package oracle.portal.provider.v2;

public class ParameterDefinition
{
  private String mName;

  public ParameterDefinition(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }
}
