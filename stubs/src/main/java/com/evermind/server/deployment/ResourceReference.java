/*
 * Stand-in for the app server's resource-ref descriptor (com.evermind.server.deployment.ResourceReference).
 */
package com.evermind.server.deployment;

import java.util.ArrayList;
import java.util.List;

public class ResourceReference
{
  private final List injectionTargets = new ArrayList();

  public List getInjectionTargets()
  {
    return injectionTargets;
  }
}
