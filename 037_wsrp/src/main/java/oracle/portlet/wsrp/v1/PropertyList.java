/*
 * Carries Property entries to set and ResetProperty entries, which hold only a name, plus
 * Extensions; SetPortletPropertiesType sends one. Each of the three lists has its own group of
 * array, index, length and setter methods.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the PropertyList complex type of the WSRP v1 types.
 */
public interface PropertyList {

    ResetProperty[] getResetProperties();
    ResetProperty getResetProperties(int idx);
    int getResetPropertiesLength();
    void setResetProperties(ResetProperty[] values);
    ResetProperty setResetProperties(int idx, ResetProperty value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    Property[] getProperties();
    Property getProperties(int idx);
    int getPropertiesLength();
    void setProperties(Property[] values);
    Property setProperties(int idx, Property value);

}
