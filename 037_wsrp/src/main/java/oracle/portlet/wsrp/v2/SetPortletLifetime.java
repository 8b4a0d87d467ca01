/*
 * Pairs a scheduled-destruction Lifetime with two repeated lists, extensions and PortletContext
 * entries, each with whole-array, indexed, count, replace and indexed-store accessors.
 * SetPortletsLifetimeResponse stores its updated portlets as elements of this type.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetPortletLifetime complex type of the WSRP v2 types.
 */
public interface SetPortletLifetime {

    oracle.portlet.wsrp.v2.Lifetime getScheduledDestruction();
    void setScheduledDestruction(oracle.portlet.wsrp.v2.Lifetime value);
    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value);
    /**
     * Although named in the singular, the portlet context accessors handle an array of
     * PortletContext values.
     */
    oracle.portlet.wsrp.v2.PortletContext[] getPortletContext();
    oracle.portlet.wsrp.v2.PortletContext getPortletContext(int idx);
    int getPortletContextLength();
    void setPortletContext(oracle.portlet.wsrp.v2.PortletContext[] values);
    oracle.portlet.wsrp.v2.PortletContext setPortletContext(int idx, oracle.portlet.wsrp.v2.PortletContext value);

}
