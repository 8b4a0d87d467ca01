/*
 * Describes a property model: an array of PropertyDescription entries, each describing one
 * property, a ModelTypes holder, and repeated extensions.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ModelDescription complex type of the WSRP v2 types.
 */
public interface ModelDescription {

    PropertyDescription[] getPropertyDescriptions();
    PropertyDescription getPropertyDescriptions(int idx);
    int getPropertyDescriptionsLength();
    void setPropertyDescriptions(PropertyDescription[] values);
    PropertyDescription setPropertyDescriptions(int idx, PropertyDescription value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    /**
     * ModelTypes wraps one untyped Object, so type definitions travel as a single opaque value
     * instead of being modelled here.
     */
    ModelTypes getModelTypes();
    void setModelTypes(ModelTypes value);

}
