/*
 * Describes one property by name, schema type, localized label and hint, plus Extensions;
 * ModelDescription holds an array of these.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;

/**
 * Java content interface for the PropertyDescription complex type of the WSRP v1 types.
 */
public interface PropertyDescription {

    /**
     * The type is a javax.xml.namespace.QName, naming a schema type by namespace and local part
     * rather than by Java class.
     */
    QName getType();
    void setType(QName value);
    LocalizedString getHint();
    void setHint(LocalizedString value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    LocalizedString getLabel();
    void setLabel(LocalizedString value);
    String getName();
    void setName(String value);

}
