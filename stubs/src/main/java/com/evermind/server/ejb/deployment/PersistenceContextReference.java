/*
 * Stand-in for the app server's persistence-context-ref descriptor
 * (com.evermind.server.ejb.deployment.PersistenceContextReference).
 */
package com.evermind.server.ejb.deployment;

import java.util.ArrayList;
import java.util.List;

public class PersistenceContextReference
{
  private final List injectionTargets = new ArrayList();

  public List getInjectionTargets()
  {
    return injectionTargets;
  }
}
