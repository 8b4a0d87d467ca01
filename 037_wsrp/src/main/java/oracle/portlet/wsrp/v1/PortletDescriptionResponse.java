/*
 * Response pairing one PortletDescription with a ResourceList and Extensions; ResourceList is the
 * same type PortletPropertyDescriptionResponse and ServiceDescription carry.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the PortletDescriptionResponse complex type of the WSRP v1 types.
 */
public interface PortletDescriptionResponse {

    ResourceList getResourceList();
    void setResourceList(ResourceList value);
    PortletDescription getPortletDescription();
    void setPortletDescription(PortletDescription value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
