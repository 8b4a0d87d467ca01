/*
 * Collection of Resource entries plus Extensions, carried by PortletDescriptionResponse,
 * PortletPropertyDescriptionResponse and ServiceDescription; both lists use the array, index and
 * length accessors.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ResourceList complex type of the WSRP v1 types.
 */
public interface ResourceList {

    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    Resource[] getResources();
    Resource getResources(int idx);
    int getResourcesLength();
    void setResources(Resource[] values);
    Resource setResources(int idx, Resource value);

}
