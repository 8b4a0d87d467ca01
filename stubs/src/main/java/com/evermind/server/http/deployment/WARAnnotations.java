/*
 * Stand-in for the app server's annotation names for web modules
 * (com.evermind.server.http.deployment.WARAnnotations).
 */
package com.evermind.server.http.deployment;

import java.lang.annotation.Annotation;

public class WARAnnotations
{
  public static final Class<? extends Annotation> POST_CONSTRUCT_ANNOTATION = load("javax.annotation.PostConstruct");
  public static final Class<? extends Annotation> PRE_DESTROY_ANNOTATION = load("javax.annotation.PreDestroy");

  private static Class<? extends Annotation> load(String name)
  {
    try
    {
      return Class.forName(name).asSubclass(Annotation.class);
    }
    catch (Throwable t)
    {
      return NoSuchAnnotation.class;
    }
  }

  /** Never present; used where the annotation type is not on the class path. */
  @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
  @interface NoSuchAnnotation { }
}
