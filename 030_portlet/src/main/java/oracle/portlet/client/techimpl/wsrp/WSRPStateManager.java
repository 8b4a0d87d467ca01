/*
 * Keeps transient property values in a StateManager, either created from a session map or passed
 * in, all under one category and keyed by name and language. The portlet lookup filters the stored
 * values down to those whose names the portlet definition declares, and converts each one into a
 * server Property.
 */
package oracle.portlet.client.techimpl.wsrp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.portlet.client.bean.wsrp.WSRPPortletBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPTransientPropertyDefBean;
import oracle.portlet.client.utils.StateManager;
import oracle.portlet.server.container.Property;

/**
 * A StateManager for WSRP Renderer state.
 */
public class WSRPStateManager
{
  /**
   * Category under which all transient property values are stored in the StateManager.
   */
  private final static String CAT_TRANS_PROPS = "transientProperties";

  private StateManager mStateManager;

  public
  WSRPStateManager(Map sessionMap)
  {
    mStateManager = new StateManager(sessionMap);
  }

  public
  WSRPStateManager(StateManager stateManager)
  {
    mStateManager = stateManager;
  }

  public void
  setTransientProperty(String name, String lang, String value)
  {
    // A null value removes the entry for that name and language instead of storing null.
    if (value == null)
      mStateManager.removeValue(CAT_TRANS_PROPS, name, lang);
    else
      mStateManager.setValue(CAT_TRANS_PROPS, name, lang, value);
  }

  public StateManager.Property[]
  getTransientProperties()
  {
    return mStateManager.getValues(CAT_TRANS_PROPS);
  }


  /**
   * Return the Transient Properties for a specific portlet.
   * These include the stored Transient Properties that are
   * defined for the specified portlet.
   *
   * @param portlet The WSRP Portlet.
   * @return The Transient Properties.
   */
  public Property []
  getTransientPropertiesForPortlet(WSRPPortletBean portlet)
  {
    StateManager.Property [] allProperties = getTransientProperties();
    List portletProperties = new ArrayList(allProperties.length);

    for (int i = 0; i < allProperties.length; i++)
    {
      // Properties whose names the portlet definition does not declare are skipped.
      if (includeProperty(allProperties[i], portlet))
      {
        Property newProperty = new Property();

        // Make sure each property has a unique namespace prefix.
        QName parsedQname = QName.valueOf(allProperties[i].getName());
        String prefix = "transpropns" + i;
        QName prefixedQname = new QName(parsedQname.getNamespaceURI(),
                                        parsedQname.getLocalPart(),
                                        prefix);

        newProperty.setName(prefixedQname);
        newProperty.setLang(allProperties[i].getLang());
        newProperty.setStringValue(allProperties[i].getValue());
        portletProperties.add(newProperty);
      }
    }

    Property [] returnProps = new Property[portletProperties.size()];
    portletProperties.toArray (returnProps);
    return returnProps;
  }

  /**
   * Scans the definition's transient property names and stops at the first exact match of the
   * stored name string; a null iterator means no match.
   */
  private boolean
  includeProperty(StateManager.Property property, WSRPPortletBean portlet)
  {
    boolean match = false;
    Iterator iterator =
      ((WSRPPortletDefBean) portlet.getPortletDef()).getTransientPropertyDefs();

    if (iterator != null)
    {
      while (iterator.hasNext() && !match)
      {
        WSRPTransientPropertyDefBean propDef =
          (WSRPTransientPropertyDefBean) iterator.next();

        if (propDef.getName().equals(property.getName()))
        {
          match = true;
        }
      }
    }
    return match;
  }
}
