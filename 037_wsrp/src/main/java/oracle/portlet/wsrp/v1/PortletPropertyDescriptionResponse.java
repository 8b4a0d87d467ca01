/*
 * Response carrying a ModelDescription together with a ResourceList and Extensions, the same outer
 * shape PortletDescriptionResponse has with a PortletDescription in place of the model.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the PortletPropertyDescriptionResponse complex type of the WSRP v1 types.
 */
public interface PortletPropertyDescriptionResponse {

    ResourceList getResourceList();
    void setResourceList(ResourceList value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    ModelDescription getModelDescription();
    void setModelDescription(ModelDescription value);

}
