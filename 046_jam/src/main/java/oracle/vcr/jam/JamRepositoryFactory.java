/*
 * JNDI object factory that turns a Reference whose class name is JamRepository or
 * javax.jcr.Repository into a JamRepository through create(Reference, Name). It returns null for
 * any other object, which JNDI treats as this factory declining it.
 */
package oracle.vcr.jam;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class JamRepositoryFactory implements ObjectFactory 
{
  /**
   * Lets references that ask only for a generic javax.jcr.Repository also resolve here.
   */
  static String DEFAULT_CLASS_NAME = "javax.jcr.Repository";

  public Object getObjectInstance(Object obj, Name name, Context nameCtx,
    Hashtable environment) throws Exception 
  {
    if (obj instanceof Reference) 
    {
      Reference ref = (Reference)obj;

      String className = ref.getClassName();

      if (className.equals(JamRepository.class.getName())
          || className.equals(DEFAULT_CLASS_NAME)) 
      {
        return JamRepository.create(ref, name);
      }
    }
    return null;
  }
}
