/*
 * Stand-in for the app server's base of descriptors with a description
 * (com.evermind.util.AbstractDescribable).
 */
package com.evermind.util;

public abstract class AbstractDescribable
{
  private String name;

  public AbstractDescribable(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

}
