/*
 * Pairs an array of property descriptions with a ModelTypes holder; the constructor fills neither,
 * so a new instance reports null for both until the setters run.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ModelDescription
{
  private PropertyDescription[] mPropertyDescriptions;
  private ModelTypes mModelTypes;

  public ModelDescription()
  {
  }

  public PropertyDescription[] getPropertyDescriptions()
  {
    return mPropertyDescriptions;
  }

  public void setPropertyDescriptions(PropertyDescription[] value)
  {
    mPropertyDescriptions = value;
  }

  public ModelTypes getModelTypes()
  {
    return mModelTypes;
  }

  public void setModelTypes(ModelTypes value)
  {
    mModelTypes = value;
  }
}
