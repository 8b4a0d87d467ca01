/*
 * Reports the outcome of a lifetime update as two separate collections: updated entries of type
 * SetPortletLifetime and failed entries of type SetPortletsLifetimeFailed. It also carries a
 * resource list and extensions. Each repeated field offers whole-array, indexed, count, replace
 * and indexed-store accessors.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetPortletsLifetimeResponse complex type of the WSRP v2 types.
 */
public interface SetPortletsLifetimeResponse {

    oracle.portlet.wsrp.v2.ResourceList getResourceList();
    void setResourceList(oracle.portlet.wsrp.v2.ResourceList value);
    /**
     * Updated entries reuse SetPortletLifetime, the type that holds a destruction Lifetime and
     * portlet contexts.
     */
    oracle.portlet.wsrp.v2.SetPortletLifetime[] getUpdatedPortlet();
    oracle.portlet.wsrp.v2.SetPortletLifetime getUpdatedPortlet(int idx);
    int getUpdatedPortletLength();
    void setUpdatedPortlet(oracle.portlet.wsrp.v2.SetPortletLifetime[] values);
    oracle.portlet.wsrp.v2.SetPortletLifetime setUpdatedPortlet(int idx, oracle.portlet.wsrp.v2.SetPortletLifetime value);
    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value);
    /**
     * SetPortletsLifetimeFailed adds nothing to PortletHandleFailed, so readers can treat failed
     * entries through that parent type.
     */
    oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed[] getUpdateFailed();
    oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed getUpdateFailed(int idx);
    int getUpdateFailedLength();
    void setUpdateFailed(oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed[] values);
    oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed setUpdateFailed(int idx, oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed value);

}
