/*
 * Stand-in for the app server's annotation scanner for web components
 * (com.evermind.server.http.deployment.WARAnnotationHelper).
 */
package com.evermind.server.http.deployment;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import com.evermind.server.deployment.InjectionTarget;
import com.evermind.server.deployment.ResourceReference;
import com.evermind.server.ejb.deployment.EJBReference;
import com.evermind.server.ejb.deployment.PersistenceContextReference;
import com.evermind.server.ejb.deployment.PersistenceUnitReference;

import oracle.oc4j.configuration.J2EEContextConfigDelegate;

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

  /**
   * Reads the class's injection annotations (Resource, EJB, PersistenceUnit, PersistenceContext;
   * on the class or its own fields and methods) into the descriptor: each one a reference of its
   * kind whose injection target is the class. Nothing is injected here.
   */
  protected void parse(Object configDelegate, Class cls)
  {
    J2EEContextConfigDelegate delegate = (J2EEContextConfigDelegate) configDelegate;
    List annotations = new ArrayList(Arrays.asList(cls.getAnnotations()));
    Field[] fields = cls.getDeclaredFields();
    for (int i = 0; i < fields.length; i++)
      annotations.addAll(Arrays.asList(fields[i].getAnnotations()));
    Method[] methods = cls.getDeclaredMethods();
    for (int i = 0; i < methods.length; i++)
      annotations.addAll(Arrays.asList(methods[i].getAnnotations()));
    for (Iterator it = annotations.iterator(); it.hasNext();)
    {
      String type = ((Annotation) it.next()).annotationType().getName();
      List targets;
      if (type.equals("javax.annotation.Resource"))
      {
        ResourceReference ref = new ResourceReference();
        delegate.getResourceReferences().add(ref);
        targets = ref.getInjectionTargets();
      }
      else if (type.equals("javax.ejb.EJB"))
      {
        EJBReference ref = new EJBReference();
        delegate.getEJBReferences().add(ref);
        targets = ref.getInjectionTargets();
      }
      else if (type.equals("javax.persistence.PersistenceUnit"))
      {
        PersistenceUnitReference ref = new PersistenceUnitReference();
        delegate.getPersistenceUnitReferences().add(ref);
        targets = ref.getInjectionTargets();
      }
      else if (type.equals("javax.persistence.PersistenceContext"))
      {
        PersistenceContextReference ref = new PersistenceContextReference();
        delegate.getPersistenceContextReferences().add(ref);
        targets = ref.getInjectionTargets();
      }
      else
        continue;
      targets.add(new InjectionTarget(cls.getName()));
    }
  }
}
