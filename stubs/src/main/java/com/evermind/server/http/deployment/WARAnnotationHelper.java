/*
 * Stand-in for the app server's annotation scanner for web components
 * (com.evermind.server.http.deployment.WARAnnotationHelper).
 */
package com.evermind.server.http.deployment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class WARAnnotationHelper
{
  /** True when the class or one of its own fields or methods carries a runtime annotation. */
  protected boolean checkForAnnotations(Class cls)
  {
    if (cls.getAnnotations().length > 0)
      return true;
    Field[] fields = cls.getDeclaredFields();
    for (int i = 0; i < fields.length; i++)
      if (fields[i].getAnnotations().length > 0)
        return true;
    Method[] methods = cls.getDeclaredMethods();
    for (int i = 0; i < methods.length; i++)
      if (methods[i].getAnnotations().length > 0)
        return true;
    return false;
  }

  /** Reads the class's injection annotations into the descriptor; nothing is injected here. */
  protected void parse(Object configDelegate, Class cls)
  {
  }
}
