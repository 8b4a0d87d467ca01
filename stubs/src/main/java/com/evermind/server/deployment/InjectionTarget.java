/*
 * Stand-in for the app server's deployment descriptor injection target
 * (com.evermind.server.deployment.InjectionTarget).
 */
package com.evermind.server.deployment;

public class InjectionTarget
{
  private final String targetClass;

  public InjectionTarget(String targetClass)
  {
    this.targetClass = targetClass;
  }

  public String getTargetClass()
  {
    return targetClass;
  }
}
