/*
 * Holds two repeated collections, resources and extensions, each with five accessors: get and set
 * of the full array, get and set by index, and an element count. Types are written fully qualified
 * even though they share this package.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ResourceList complex type of the WSRP v2 types.
 */
public interface ResourceList {

    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value);
    oracle.portlet.wsrp.v2.Resource[] getResources();
    oracle.portlet.wsrp.v2.Resource getResources(int idx);
    int getResourcesLength();
    void setResources(oracle.portlet.wsrp.v2.Resource[] values);
    oracle.portlet.wsrp.v2.Resource setResources(int idx, oracle.portlet.wsrp.v2.Resource value);

}
