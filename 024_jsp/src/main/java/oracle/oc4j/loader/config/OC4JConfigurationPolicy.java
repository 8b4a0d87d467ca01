/*
 * Named configuration policy constants. The private constructor makes JSP the only instance, and
 * its name is used only as its toString.
 */
package oracle.oc4j.loader.config;

import oracle.classloader.ConfigurationPolicy;

/**
 * The app server's class-loader configuration policies used by the JSP engine. It implements the
 * project's own oracle.classloader.ConfigurationPolicy, so it lives in this part rather than in
 * stubs/ (stand-ins do not import the parts' packages).
 */
public final class OC4JConfigurationPolicy implements ConfigurationPolicy
{
  /** Policy of the loaders that load JSP page and tag file classes. */
  public static final ConfigurationPolicy JSP = new OC4JConfigurationPolicy("jsp");

  private final String name;

  private OC4JConfigurationPolicy(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    // JSP prints as "jsp".
    return name;
  }
}
