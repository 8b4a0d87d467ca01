/*
 * Keeps a map from configuration name to a Hashtable of string properties and hands out copies of
 * those tables by name. loadFromClassPath must run before getConfiguration finds anything, and
 * loading more files adds to the same map.
 */
package oracle.jbo.client;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The named configurations of an application module package, read from the package's
 * configuration file on the class path. Each AppModuleConfig element of the file is one
 * configuration: its name attribute names it, and its other attributes and its child elements
 * (element name, text) are the configuration's properties.
 */
public class Configuration
{
  /**
   * A later configuration with the same name replaces the earlier one.
   */
  private final Map mConfigurations = new HashMap();

  public Configuration()
  {
  }

  /**
   * The class path resource of a package's configurations: for "model.hr" it is
   * "model/hr/common/bc4j.xcfg".
   */
  public static String buildConfigurationFileNameFromClassPath(String packageName)
  {
    // A null or empty package gives just common/bc4j.xcfg, at the class path root.
    String path = (packageName == null || packageName.length() == 0) ? "" : packageName.replace('.', '/') + "/";
    return path + "common/bc4j.xcfg";
  }

  public void loadFromClassPath(String resourceName)
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
      loader = Configuration.class.getClassLoader();
    InputStream in = loader.getResourceAsStream(resourceName);
    if (in == null)
      throw new JboException("Configuration file not found on the class path: " + resourceName);
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
      NodeList configs = doc.getElementsByTagName("AppModuleConfig");
      for (int i = 0; i < configs.getLength(); i++)
      {
        Element config = (Element)configs.item(i);
        Hashtable props = new Hashtable();
        NamedNodeMap attrs = config.getAttributes();
        for (int j = 0; j < attrs.getLength(); j++)
        {
          Node attr = attrs.item(j);
          if (!attr.getNodeName().equals("name"))
            props.put(attr.getNodeName(), attr.getNodeValue());
        }
        // Child elements are added after the attributes, so a child with the same name as an
        // attribute wins; getTextContent takes the text of all its descendants.
        for (Node child = config.getFirstChild(); child != null; child = child.getNextSibling())
        {
          if (child.getNodeType() == Node.ELEMENT_NODE)
            props.put(child.getNodeName(), child.getTextContent().trim());
        }
        mConfigurations.put(config.getAttribute("name"), props);
      }
    }
    catch (JboException e)
    {
      // A JboException is rethrown as it is, so only other failures, such as a parse error, get
      // wrapped.
      throw e;
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // The stream is closed on every path, and a failure to close is ignored so it cannot hide
        // the result.
        in.close();
      }
      catch (java.io.IOException e)
      {
      }
    }
  }

  /**
   * A copy of the named configuration's properties.
   */
  public Hashtable getConfiguration(String name)
  {
    Hashtable props = (Hashtable)mConfigurations.get(name);
    if (props == null)
      throw new JboException("No configuration named " + name);
    // The clone is shallow, but its values are strings, so changes to the returned table do not
    // reach the stored one.
    return (Hashtable)props.clone();
  }
}
