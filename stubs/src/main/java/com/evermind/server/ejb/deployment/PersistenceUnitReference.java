/*
 * Stand-in for the app server's persistence-unit-ref descriptor
 * (com.evermind.server.ejb.deployment.PersistenceUnitReference).
 */
package com.evermind.server.ejb.deployment;

import java.util.ArrayList;
import java.util.List;

public class PersistenceUnitReference
{
  private final List injectionTargets = new ArrayList();

  public List getInjectionTargets()
  {
    return injectionTargets;
  }
}
