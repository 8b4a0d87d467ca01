/*
 * Describes an event for discovery: QName name and type, a list of QName aliases, LocalizedString
 * label, hint and description, and optional Extension items.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * Java content interface for the EventDescription complex type of the WSRP v2 types.
 */
public interface EventDescription {

    QName getType();
    void setType(QName value);
    LocalizedString getHint();
    void setHint(LocalizedString value);
    /**
     * Aliases form a QName list kept apart from the single name, read as an array, by index, or by
     * count; setAliases(int, QName) returns a QName.
     */
    QName[] getAliases();
    QName getAliases(int idx);
    int getAliasesLength();
    void setAliases(QName values[]);
    QName setAliases(int idx, QName value);
    LocalizedString getDescription();
    void setDescription(LocalizedString value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension values[]);
    Extension setExtensions(int idx, Extension value);
    LocalizedString getLabel();
    void setLabel(LocalizedString value);
    QName getName();
    void setName(QName value);

}
