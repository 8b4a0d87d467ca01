/*
 * Stand-in for the app server's kinds of class-loader configuration origin
 * (oracle.oc4j.loader.config.OC4JConfigurationType): named constants.
 */
package oracle.oc4j.loader.config;

public final class OC4JConfigurationType
{
  public static final OC4JConfigurationType WEB_JSP = new OC4JConfigurationType("web-jsp");

  private final String name;

  private OC4JConfigurationType(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
