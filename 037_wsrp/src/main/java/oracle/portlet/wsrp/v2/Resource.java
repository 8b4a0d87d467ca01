/*
 * Names a resource and holds its repeated ResourceValue entries plus extensions; both arrays share
 * the whole-array, indexed, count and indexed-store accessor pattern.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Resource complex type of the WSRP v2 types.
 */
public interface Resource {

    ResourceValue[] getValues();
    ResourceValue getValues(int idx);
    int getValuesLength();
    void setValues(ResourceValue[] values);
    ResourceValue setValues(int idx, ResourceValue value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String getResourceName();
    void setResourceName(String value);

}
