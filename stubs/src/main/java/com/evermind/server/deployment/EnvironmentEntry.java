/*
 * Stand-in for the app server's env-entry descriptor (com.evermind.server.deployment.EnvironmentEntry).
 */
package com.evermind.server.deployment;

import java.util.ArrayList;
import java.util.List;

public class EnvironmentEntry
{
  private final List injectionTargets = new ArrayList();

  public List getInjectionTargets()
  {
    return injectionTargets;
  }
}
