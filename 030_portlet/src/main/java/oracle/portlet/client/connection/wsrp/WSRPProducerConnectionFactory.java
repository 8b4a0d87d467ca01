/*
 * Builds WSRP producer connections for JNDI lookups, and can reuse a connection already cached in
 * a shared pool. When pooling is on and the pool already holds an entry for the lookup name, that
 * entry is returned at once. Otherwise the XML configuration inside the reference is parsed into
 * connection settings, registration properties and secure ports. These are passed to a new
 * WSRPProducerConnection. When pooling is on, the new connection is also stored in the pool under
 * the same name so that later lookups reuse it.
 */
package oracle.portlet.client.connection.wsrp;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.adf.model.connection.pool.ConnectionPool;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.portlet.client.utils.PortletLogger;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WSRPProducerConnectionFactory implements ObjectFactory
{
  /**
   * Static, so every factory instance and every lookup shares one pool, keyed by the string form
   * of the JNDI name.
   */
  private static ConnectionPool sPool = new ConnectionPool();
  private static final PortletLogger sLogger = PortletLogger.getLogger();
  
  public WSRPProducerConnectionFactory()
  {
  }

  @SuppressWarnings("unchecked")
  public Object getObjectInstance(Object obj,
                                  Name name,
                                  Context nameCtx,
                                  Hashtable environment) throws Exception
  {
    // The lookup object must be a Reference, or this cast throws ClassCastException; its address
    // entries are walked only after a pool miss.
    Reference ref = (Reference)obj;
    Enumeration<RefAddr> refEnum = ref.getAll();
    RefAddr ref2;
    WSRPProducerConnection connection = null;
    boolean usePool = true;

    // Pooling defaults to on when the environment lacks this key; the value must be a String, or
    // the cast below throws ClassCastException.
    if (environment.containsKey("oracle.adf.connection.poolable"))
    {
      Boolean value = Boolean.valueOf((String)environment.get("oracle.adf.connection.poolable"));

      // Boolean.valueOf(String) yields true only for "true" in any case, so "TRUE" keeps pooling
      // on while "yes" or "1" turns it off.
      usePool = (value!= null)?value.booleanValue():true;        
    }

    if (sLogger.isFine())
    {
      if (usePool)
        sLogger.fine("WSRPProducerConnectionFactory: connection pooling enabled");
      else
        sLogger.fine("WSRPProducerConnectionFactory: connection pooling disabled");
    }

    if (usePool)
    {
      // A pool hit returns here, so the reference's XML is not read again for a name already
      // cached.
      connection = (WSRPProducerConnection)sPool.allocate(name.toString());

      if (connection != null)
      {
        sLogger.fine("WSRPProducerConnectionFactory: " +
                     "returning pooled connection for name: " +
                     name.toString());
        
        return connection;
      }
    }

    while (refEnum.hasMoreElements())
    {
      ref2 = refEnum.nextElement();

      // Only XML address entries carry configuration; address entries of other kinds are skipped.
      if (ref2 instanceof XmlRefAddr)
      {

        DocumentFragment description = (DocumentFragment)((XmlRefAddr)ref2).getContent();
        // The fragment's first child is taken as the connection element, and its attributes give
        // the settings read below.
        Node connNode = description.getFirstChild();
        NamedNodeMap attrs = connNode.getAttributes();
        Node connectionNameAttr = attrs.getNamedItem("wsConnection");
        // wsConnection is required: if it is absent, getNamedItem returns null and this call
        // throws NullPointerException.
        String wsConnectionName = connectionNameAttr.getNodeValue();

        Node proxyHostAttr = attrs.getNamedItem("ProxyHost");
        String proxyHost = (proxyHostAttr == null?null:proxyHostAttr.getNodeValue());

        Node proxyPortAttr = attrs.getNamedItem("ProxyPort");
        String proxyPort = (proxyPortAttr == null?null:proxyPortAttr.getNodeValue());

        Node timeoutAttr = attrs.getNamedItem("timeout");
        String timeout = null;
        if (timeoutAttr != null)
        {
          timeout = timeoutAttr.getNodeValue();
        }
        // A missing timeout becomes "0" so that the Integer.valueOf call at construction always
        // has text to parse; non-numeric text still throws NumberFormatException there.
        if (timeout == null)
        {
          timeout = "0";
        }

        Node keylocAttr = attrs.getNamedItem("KeystoreLoc");
        String keyloc = null;
        if (keylocAttr != null)
        {
          keyloc = keylocAttr.getNodeValue();
        }

        Node keypassAttr = attrs.getNamedItem("KeystorePass");
        String keypass = null;
        if (keypassAttr != null)
        {
          keypass = keypassAttr.getNodeValue();
        }
        
        Node keytypeAttr = attrs.getNamedItem("KeystoreType");
        String keytype = null;
        if (keytypeAttr != null)
        {
          keytype = keytypeAttr.getNodeValue();
        }

        Node wsDefaultUserAttr = attrs.getNamedItem("wsDefaultUser");
        String wsDefaultUser = null;
        if (wsDefaultUserAttr != null)
        {
          wsDefaultUser = wsDefaultUserAttr.getNodeValue();
        }
        
        Node regPropNode = null;
        WSRPRegistrationProperty[] regProperties = null;
        WSRPPort[] ports = null;

        NodeList tempvar = connNode.getChildNodes();
        
        // Children of the connection element are scanned for "registrationProperties" and
        // "secureports" elements, whose own children become the property and port arrays.
        for (int j = 0; j < tempvar.getLength(); j++)
        {
          if (tempvar.item(j).getNodeName().equals("registrationProperties"))
          {
            regPropNode = tempvar.item(j);
          }
          NodeList regpropList = null;
          if (regPropNode != null)
          {
            regpropList = regPropNode.getChildNodes();
          }
          if (regpropList != null)
          {
            // The array gets one slot per child node of the registrationProperties element. Each
            // slot is filled from whichever of name, label, hint, value and lang are present, and
            // absent attributes leave that field unset.
            regProperties = new WSRPRegistrationProperty[regpropList.getLength()];
            for (int i=0; i<regpropList.getLength(); i++)
            {
              regProperties[i] = new WSRPRegistrationProperty();
              // Reusing attrs is harmless here because every connection-level attribute was
              // already read above.
              attrs = regpropList.item(i).getAttributes();
              
              Node regpropNameAttr = attrs.getNamedItem("name");
              if (regpropNameAttr != null)
                regProperties[i].setPropertyName(regpropNameAttr.getNodeValue());
              Node regpropLabelAttr = attrs.getNamedItem("label");
              if (regpropLabelAttr != null)
                regProperties[i].setPropertyLabel(regpropLabelAttr.getNodeValue());
              Node regpropHintAttr = attrs.getNamedItem("hint");
              if (regpropHintAttr != null)
                regProperties[i].setPropertyHint(regpropHintAttr.getNodeValue());
              Node regpropValueAttr = attrs.getNamedItem("value");
              if (regpropValueAttr != null)
                regProperties[i].setPropertyValue(regpropValueAttr.getNodeValue());
              Node regpropLangAttr = attrs.getNamedItem("lang");
              if (regpropLangAttr != null)
                regProperties[i].setPropertyLang(regpropLangAttr.getNodeValue());              
            }
          }
          Node portNode = null;
          if (tempvar.item(j).getNodeName().equals("secureports"))
          {
            portNode = tempvar.item(j);
          }
          NodeList portList = null;
          if (portNode != null)
          {
            portList = portNode.getChildNodes();
          }
          if (portList != null)
          {
            // The ports array likewise gets one slot per child node of secureports, and a port
            // with no name attribute stays an empty WSRPPort.
            ports = new WSRPPort[portList.getLength()];
            for (int i=0; i<portList.getLength(); i++)
            {
              ports[i] = new WSRPPort();
              attrs = portList.item(i).getAttributes();
  
              Node portNameAttr = attrs.getNamedItem("name");
              if (portNameAttr != null)
              {
  
                ports[i].setPortName(portNameAttr.getNodeValue());

                Node bindingNameAttr = attrs.getNamedItem("bindingName");
                if (bindingNameAttr != null)
                {
                  ports[i].setBindingName(bindingNameAttr.getNodeValue());
                }
                
                // Binding name and policy are read only for a named port; the policy text must
                // parse as an integer, e.g. "1" becomes 1.
                Node secureFlagAttr = attrs.getNamedItem("securePortPolicy");
                if (secureFlagAttr != null)
                {
                  ports[i].setSecurePortPolicy(Integer.valueOf(secureFlagAttr.getNodeValue()));
                }
              }
            }
          }
        }
        
        // The naming context is handed to the connection along with the parsed settings;
        // regProperties and ports stay null when their elements are absent.
        connection = new WSRPProducerConnection(wsConnectionName,
                                                Integer.valueOf(timeout),
                                                proxyHost,
                                                proxyPort,
                                                keyloc,
                                                keypass,
                                                keytype,
                                                regProperties,
                                                ports,
                                                wsDefaultUser,
                                                nameCtx);

        // We do not use the connection params past here, but keep walking
        // the list to show how you can access them
        NodeList children = connNode.getChildNodes();

        for (int i=0; i<children.getLength(); i++)
        {
          children.item(i);
        }
      }

    }

    if (usePool )
    {
      // Caching under the same name string used at allocate lets the next lookup for this name
      // take the early return above.
      sPool.put(name.toString(), connection, true);
      // The connection keeps a reference to the shared pool it was put into.
      connection.setPool(sPool);
      
      sLogger.fine("WSRPProducerConnectionFactory: " +
                   "adding connection to pool for name: " +
                   name.toString());        
    }

    return connection;
  }
}
