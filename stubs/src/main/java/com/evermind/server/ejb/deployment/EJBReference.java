/*
 * Stand-in for the app server's ejb-ref descriptor (com.evermind.server.ejb.deployment.EJBReference).
 */
package com.evermind.server.ejb.deployment;

import java.util.ArrayList;
import java.util.List;

public class EJBReference
{
  private final List injectionTargets = new ArrayList();

  public List getInjectionTargets()
  {
    return injectionTargets;
  }
}
