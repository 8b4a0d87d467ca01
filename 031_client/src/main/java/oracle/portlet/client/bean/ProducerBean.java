package oracle.portlet.client.bean;

import java.util.Iterator;
import java.util.List;

/**
 * Container for a set of portlet resource data.
 * <p>
 * Structured so that can access resource bundle data directly using more efficient
 * PortletResourceBundle methods.
 * <p>
 */
public interface ProducerBean
    extends NamedBean
{

    /** returns an iterator that will return PortletBeans for each type */
    public Iterator getPortlets(  );


    /** sets the list of portlets for this producer */
    public void setPortlets( List portletsBeans );


    /**
     * Adds a new portlet to the ProducerBean.
     * Note that the new portlet needs to be additionally added to the OfferedPortlets 
     * list, if the portlet is to be offered by the producer.
     * param portlet - the new portlet to be added
     */ 
    public void addPortlet( PortletBean portlet );


    /**
     * Removes a portlet from the producer and from the OfferedPortlets list,
     * if the portlet is part of this list.
     */ 
    public void removePortlet( PortletBean portlet );


    /**
     * Returns an Iterator over the OfferedPortlets List in this ProducerBean.
     * The list contains a subset of portlets included in the PortletDefs of this 
     * ProducerBean. The element type is PortletBean.
     */
    public Iterator getOfferedPortlets(  );


    /**
     * Sets the list of portlets offered by the producer when the getOfferedPortlets operation is called,
     * or returns the OfferedPortlets in response to other operations. 
     * Note that the provided parameter must contain a subset of portlets 
     * that are already added to the producer.
     * Portlets that are offered by a particular consumer, remain internal to ProducerBean.
     */
    public void setOfferedPortlets( List oneStringPerPortlets );


    /**
     * Adds a portlet to the list of offered portlets, if not already added.
     * Note that the portlet must be part of the ProducerBean structure before this method is called. 
     */
    public void addOfferedPortlet( PortletBean portlet );


    /**
     * Removes if in the list of offered portlets, if not already removed.
     */
    public void removeOfferedPortlet( PortletBean portlet );


    /** returns an iterator that will return PortletDefs for each type */
    public Iterator getPortletDefs(  );


    /** sets the list of portlet defs for this producer */
    public void setPortletDefs( List portletDefsBeans );


    /** adds a portlet def to this producer */
    public void addPortletDef( PortletDefBean portletDef );


    /** removes a portlet def from this producer */
    public void removePortletDef( PortletDefBean portletDef );

}
