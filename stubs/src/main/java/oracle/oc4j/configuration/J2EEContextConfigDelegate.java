/*
 * Stand-in for the app server's per-module holder of injection descriptors
 * (oracle.oc4j.configuration.J2EEContextConfigDelegate).
 */
package oracle.oc4j.configuration;

import java.util.ArrayList;
import java.util.List;

public class J2EEContextConfigDelegate
{
  private final List environmentEntries = new ArrayList();
  private final List ejbReferences = new ArrayList();
  private final List resourceReferences = new ArrayList();
  private final List persistenceUnitReferences = new ArrayList();
  private final List persistenceContextReferences = new ArrayList();

  public List getEnvironmentEntries() { return environmentEntries; }
  public List getEJBReferences() { return ejbReferences; }
  public List getResourceReferences() { return resourceReferences; }
  public List getPersistenceUnitReferences() { return persistenceUnitReferences; }
  public List getPersistenceContextReferences() { return persistenceContextReferences; }
}
