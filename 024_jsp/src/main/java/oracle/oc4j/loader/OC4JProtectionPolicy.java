/*
 * Names the protection policy of one application. Instances are made only through
 * applicationPolicy, and the name is used only by toString.
 */
package oracle.oc4j.loader;

import oracle.classloader.ProtectionPolicy;

/**
 * The app server's class-loader protection policy of an application. It implements the project's
 * own oracle.classloader.ProtectionPolicy, so it lives in this part rather than in stubs/
 * (stand-ins do not import the parts' packages).
 */
public final class OC4JProtectionPolicy implements ProtectionPolicy
{
  private final String applicationName;

  private OC4JProtectionPolicy(String applicationName)
  {
    this.applicationName = applicationName;
  }

  /**
   * Builds a new instance on each call, so two calls with the same name give two distinct objects.
   */
  public static ProtectionPolicy applicationPolicy(String applicationName)
  {
    return new OC4JProtectionPolicy(applicationName);
  }

  public String toString()
  {
    // For example, applicationPolicy("app") prints as "application app", and a null name prints as
    // "application null".
    return "application " + applicationName;
  }
}
