/*
 * Stand-in for the outside class oracle.portal.provider.v2.PortletDefinition, which no registry
 * serves: what a provider declares about one portlet. The stand-in's portlets all declare the
 * same: a timeout of 30 seconds, no input parameters, an edit mode open to every user, no help.
 */
package oracle.portal.provider.v2;

public class PortletDefinition
{
  private final int mTimeout = 30;
  private final ParameterDefinition[] mInputParameters = null;
  private final boolean mShowEdit = true;
  private final boolean mHelp = false;
  private final int mMinEditAuthLevel = 0;

  /** @return the portlet's timeout in seconds */
  public int getTimeout()
  {
    return mTimeout;
  }

  /** @return the declared input parameters, or null if the portlet declares none */
  public ParameterDefinition[] getInputParameters()
  {
    return mInputParameters;
  }

  public boolean hasShowEdit()
  {
    return mShowEdit;
  }

  public boolean hasHelp()
  {
    return mHelp;
  }

  public int getMinEditAuthLevel()
  {
    return mMinEditAuthLevel;
  }
}
