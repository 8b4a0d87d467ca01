/*
 * Holds a web-service component's policy elements in a map keyed by policy name; EXTENSION_TYPE is
 * the qualified name of this extension.
 */
package oracle.adf.model.connection.webservice.api;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The policies extension of a web-service model component: policy elements kept by policy name
 * (for example "security").
 */
public class WebServicePolicies
{
  public static final QName EXTENSION_TYPE =
    new QName("http://xmlns.oracle.com/adf/model/connection/webservice", "policies");

  /**
   * Raw map from policy name to DOM Element; setting a name again replaces its earlier element.
   */
  private final Map mPolicies = new HashMap();

  public WebServicePolicies()
  {
  }

  /** The policy element of that name, or null. */
  public Element getPolicy(String name)
  {
    return (Element) mPolicies.get(name);
  }

  /** Sets the policy element of that name; null removes it. */
  public void setPolicy(String name, Element policy)
  {
    // Null removes the entry, so getPolicy never finds a stored null.
    if (policy == null)
      mPolicies.remove(name);
    else
      mPolicies.put(name, policy);
  }
}
