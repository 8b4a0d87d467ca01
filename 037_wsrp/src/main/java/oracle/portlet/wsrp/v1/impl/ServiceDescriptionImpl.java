/*
 * Holds a WSRP service description as a bean and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. Seven list-valued properties live in ListImpl
 * wrappers made by the constructor, next to two object references, a string, and a boolean with
 * its presence flag, and the get and set methods read and write these fields directly.
 * Serialization walks the fields in a fixed element order. The inner Unmarshaller is a numbered
 * state machine that accepts child elements in that same order, fills the enclosing object's
 * fields and spawns child objects for nested types. Class objects for nested implementations are
 * resolved lazily through classForName and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.ItemDescription;
import oracle.portlet.wsrp.v1.ModelDescription;
import oracle.portlet.wsrp.v1.PortletDescription;
import oracle.portlet.wsrp.v1.ResourceList;
import oracle.portlet.wsrp.v1.ServiceDescription;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements ServiceDescription for callers and the runtime interfaces for unmarshalling,
 * serialization and validation; getPrimaryInterface reports ServiceDescription as the type this
 * class stands for.
 */
public class ServiceDescriptionImpl implements ServiceDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The list fields are created once in the constructor and never reassigned in this class; the
     * array setters clear and refill them instead, so the ListImpl references stay the same for
     * the object's whole life.
     */
    protected ListImpl _UserCategoryDescriptions;
    protected ListImpl _CustomWindowStateDescriptions;
    /**
     * Stored exactly as read, without whitespace collapsing; null means the requiresInitCookie
     * element is left out when serializing.
     */
    protected String _RequiresInitCookie;
    /**
     * Set true by setRequiresRegistration and by eatText0 when parsing succeeds, so it records
     * whether a value was ever supplied; the boolean field alone cannot tell an explicit false
     * from the default false.
     */
    protected boolean has_RequiresRegistration;
    protected boolean _RequiresRegistration;
    /**
     * Optional: when null, serializeElementBody writes no resourceList element.
     */
    protected ResourceList _ResourceList;
    protected ListImpl _CustomModeDescriptions;
    protected ListImpl _CustomUserProfileItemDescriptions;
    protected ListImpl _Extensions;
    protected ListImpl _Locales;
    /**
     * Optional: when null, no registrationPropertyDescription element is written; during parsing
     * it is replaced by whatever ModelDescriptionImpl the first event inside
     * registrationPropertyDescription spawns.
     */
    protected ModelDescription _RegistrationPropertyDescription;
    protected ListImpl _OfferedPortlets;
    /**
     * Assigned once in the static initializer from the JAXBVersion lookup, so initializing this
     * class also requires JAXBVersion to be loadable.
     */
    public static final Class version;
    /**
     * Grammar cached on the first createRawValidator call and then shared by every validator built
     * later.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * These Class fields are lazy caches: each starts null and is filled by an inline null-check
     * expression that calls classForName the first time that type is needed.
     */
    static Class serviceDescriptionClass;
    static Class modelDescriptionImplClass;
    static Class extensionImplClass;
    static Class resourceListImplClass;
    static Class portletDescriptionImplClass;
    static Class itemDescriptionImplClass;

    /**
     * Returns the ServiceDescription interface class, looking it up on first use; it reads and
     * fills the same cache field as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (serviceDescriptionClass == null ? (serviceDescriptionClass = classForName("oracle.portlet.wsrp.v1.ServiceDescription")) : serviceDescriptionClass);
    }

    /**
     * Copies the list into a new array sized to the list, so replacing entries in the returned
     * array does not change this object, although the ItemDescription objects themselves are
     * shared with the list.
     */
    public ItemDescription[] getUserCategoryDescriptions() {
        return ((ItemDescription[] ) _UserCategoryDescriptions.toArray(new ItemDescription[_UserCategoryDescriptions.size()]));
    }
    /**
     * Delegates to the list's get under the List contract, so an index outside 0 to length minus
     * one fails instead of returning null.
     */
    public ItemDescription getUserCategoryDescriptions(int idx) {
        return (ItemDescription) _UserCategoryDescriptions.get(idx);
    }
    public int getUserCategoryDescriptionsLength() {
        return _UserCategoryDescriptions.size();
    }
    /**
     * Replaces the whole content: the list is cleared first and then refilled in array order, so a
     * null array throws at values.length after the old entries are already gone.
     */
    public void setUserCategoryDescriptions(ItemDescription[] values) {
        _UserCategoryDescriptions.clear();
        int len = values.length;
        for (int i = 0; (i < len); i++) {
            _UserCategoryDescriptions.add(values[i]);
        }
    }
    /**
     * Overwrites one existing slot and returns the element that was there; it cannot grow the
     * list, so adding entries beyond the current length needs the array setter.
     */
    public ItemDescription setUserCategoryDescriptions(int idx, ItemDescription value) {
        return (ItemDescription) _UserCategoryDescriptions.set(idx, value);
    }

    /**
     * Same copy-out behaviour as the user category getter, over the custom window state list; the
     * array order is the order in which entries are serialized.
     */
    public ItemDescription[] getCustomWindowStateDescriptions() {
        return ((ItemDescription[] ) _CustomWindowStateDescriptions.toArray(new ItemDescription[_CustomWindowStateDescriptions.size()]));
    }
    public ItemDescription getCustomWindowStateDescriptions(int idx) {
        return (ItemDescription) _CustomWindowStateDescriptions.get(idx);
    }
    public int getCustomWindowStateDescriptionsLength() {
        return _CustomWindowStateDescriptions.size();
    }
    /**
     * Clears before refilling, so passing an empty array leaves no customWindowStateDescriptions
     * to serialize.
     */
    public void setCustomWindowStateDescriptions(ItemDescription[] values) {
        _CustomWindowStateDescriptions.clear();
        int len = values.length;
        for (int i = 0; (i < len); i++) {
            _CustomWindowStateDescriptions.add(values[i]);
        }
    }
    public ItemDescription setCustomWindowStateDescriptions(int idx, ItemDescription value) {
        return (ItemDescription) _CustomWindowStateDescriptions.set(idx, value);
    }

    public String getRequiresInitCookie() {
        return _RequiresInitCookie;
    }
    public void setRequiresInitCookie(String value) {
        _RequiresInitCookie = value;
    }

    public boolean isRequiresRegistration() {
        return _RequiresRegistration;
    }
    /**
     * Also raises has_RequiresRegistration, even when value is false, which is what separates an
     * explicit false from the untouched default.
     */
    public void setRequiresRegistration(boolean value) {
        _RequiresRegistration = value;
        has_RequiresRegistration = true;
    }

    public ResourceList getResourceList() {
        return _ResourceList;
    }
    /**
     * Accepts any ResourceList, but the serializers cast it to JAXBObject, so a value must also
     * implement that interface to be written out.
     */
    public void setResourceList(ResourceList value) {
        _ResourceList = value;
    }

    public ItemDescription[] getCustomModeDescriptions() {
        return ((ItemDescription[] ) _CustomModeDescriptions.toArray(new ItemDescription[_CustomModeDescriptions.size()]));
    }
    public ItemDescription getCustomModeDescriptions(int idx) {
        return (ItemDescription) _CustomModeDescriptions.get(idx);
    }
    public int getCustomModeDescriptionsLength() {
        return _CustomModeDescriptions.size();
    }
    /**
     * Order is kept as given; serialization writes one customModeDescriptions element per entry in
     * this order.
     */
    public void setCustomModeDescriptions(ItemDescription[] values) {
        _CustomModeDescriptions.clear();
        int len = values.length;
        for (int i = 0; (i < len); i++) {
            _CustomModeDescriptions.add(values[i]);
        }
    }
    public ItemDescription setCustomModeDescriptions(int idx, ItemDescription value) {
        return (ItemDescription) _CustomModeDescriptions.set(idx, value);
    }

    public ItemDescription[] getCustomUserProfileItemDescriptions() {
        return ((ItemDescription[] ) _CustomUserProfileItemDescriptions.toArray(new ItemDescription[_CustomUserProfileItemDescriptions.size()]));
    }
    public ItemDescription getCustomUserProfileItemDescriptions(int idx) {
        return (ItemDescription) _CustomUserProfileItemDescriptions.get(idx);
    }
    public int getCustomUserProfileItemDescriptionsLength() {
        return _CustomUserProfileItemDescriptions.size();
    }
    /**
     * Entries must be JAXBObject instances, because serializeElementBody casts each one before
     * writing it.
     */
    public void setCustomUserProfileItemDescriptions(ItemDescription[] values) {
        _CustomUserProfileItemDescriptions.clear();
        int len = values.length;
        for (int i = 0; (i < len); i++) {
            _CustomUserProfileItemDescriptions.add(values[i]);
        }
    }
    public ItemDescription setCustomUserProfileItemDescriptions(int idx, ItemDescription value) {
        return (ItemDescription) _CustomUserProfileItemDescriptions.set(idx, value);
    }

    public Extension[] getExtensions() {
        return ((Extension[] ) _Extensions.toArray(new Extension[_Extensions.size()]));
    }
    public Extension getExtensions(int idx) {
        return (Extension) _Extensions.get(idx);
    }
    public int getExtensionsLength() {
        return _Extensions.size();
    }
    /**
     * Extensions set here are written last, each in its own extensions element, and must be
     * JAXBObject instances to survive the serializer's casts.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i < len); i++) {
            _Extensions.add(values[i]);
        }
    }
    public Extension setExtensions(int idx, Extension value) {
        return (Extension) _Extensions.set(idx, value);
    }

    /**
     * Locales are plain strings, unlike the other lists, so each is written as element text rather
     * than through a child object's serializer methods.
     */
    public String[] getLocales() {
        return ((String[] ) _Locales.toArray(new String[_Locales.size()]));
    }
    public String getLocales(int idx) {
        return (String) _Locales.get(idx);
    }
    public int getLocalesLength() {
        return _Locales.size();
    }
    /**
     * Replaces all locales; each string is later written verbatim as the text of its own locales
     * element.
     */
    public void setLocales(String[] values) {
        _Locales.clear();
        int len = values.length;
        for (int i = 0; (i < len); i++) {
            _Locales.add(values[i]);
        }
    }
    public String setLocales(int idx, String value) {
        return (String) _Locales.set(idx, value);
    }

    public ModelDescription getRegistrationPropertyDescription() {
        return _RegistrationPropertyDescription;
    }
    /**
     * Like the resource list, a value here is cast to JAXBObject during serialization.
     */
    public void setRegistrationPropertyDescription(ModelDescription value) {
        _RegistrationPropertyDescription = value;
    }

    /**
     * Offered portlets are written straight after requiresRegistration in this list order, and
     * parsing appends them in document order, so a round trip keeps their sequence.
     */
    public PortletDescription[] getOfferedPortlets() {
        return ((PortletDescription[] ) _OfferedPortlets.toArray(new PortletDescription[_OfferedPortlets.size()]));
    }
    public PortletDescription getOfferedPortlets(int idx) {
        return (PortletDescription) _OfferedPortlets.get(idx);
    }
    public int getOfferedPortletsLength() {
        return _OfferedPortlets.size();
    }
    public void setOfferedPortlets(PortletDescription[] values) {
        _OfferedPortlets.clear();
        int len = values.length;
        for (int i = 0; (i < len); i++) {
            _OfferedPortlets.add(values[i]);
        }
    }
    public PortletDescription setOfferedPortlets(int idx, PortletDescription value) {
        return (PortletDescription) _OfferedPortlets.set(idx, value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so everything it parses lands in
     * this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in one fixed order: requiresRegistration, offeredPortlets,
     * userCategoryDescriptions, customUserProfileItemDescriptions, customWindowStateDescriptions,
     * customModeDescriptions, requiresInitCookie, registrationPropertyDescription, locales,
     * resourceList, extensions. The Unmarshaller states accept elements in that same order, so
     * reordering here would produce XML that this class does not read back.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len1 = _UserCategoryDescriptions.size();
        int len2 = _CustomWindowStateDescriptions.size();
        int len3 = _CustomModeDescriptions.size();
        int len4 = _CustomUserProfileItemDescriptions.size();
        int len5 = _Extensions.size();
        int len6 = _Locales.size();
        int len7 = _OfferedPortlets.size();
        // requiresRegistration is always written, even if it was never set; a fresh instance emits
        // false because the boolean field defaults to false.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "requiresRegistration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to Util.handlePrintConversionException together with this
            // object and the serializer instead of propagating straight out of the method.
            context.text(DatatypeConverter.printBoolean(_RequiresRegistration));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Every object-valued child is written with one call sequence: start the element, let the
        // child add namespace URIs, end the declarations, let the child add attributes, end the
        // attributes, then write the child's body and end the element. childAsURIs comes before
        // endNamespaceDecls and childAsAttributes before endAttributes, matching the section each
        // end call closes.
        for (i = 0; (i!= len7); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "offeredPortlets");
            // The cast requires every stored PortletDescription to be a JAXBObject; an object of
            // any other implementation fails here with ClassCastException.
            context.childAsURIs(((JAXBObject) _OfferedPortlets.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OfferedPortlets.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _OfferedPortlets.get(i)));
            context.endElement();
        }
        // User category descriptions follow the offered portlets; each list entry becomes one
        // element, and the list order is the output order.
        for (i = 0; (i!= len1); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userCategoryDescriptions");
            context.childAsURIs(((JAXBObject) _UserCategoryDescriptions.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UserCategoryDescriptions.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _UserCategoryDescriptions.get(i)));
            context.endElement();
        }
        for (i = 0; (i!= len4); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customUserProfileItemDescriptions");
            context.childAsURIs(((JAXBObject) _CustomUserProfileItemDescriptions.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomUserProfileItemDescriptions.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CustomUserProfileItemDescriptions.get(i)));
            context.endElement();
        }
        for (i = 0; (i!= len2); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customWindowStateDescriptions");
            context.childAsURIs(((JAXBObject) _CustomWindowStateDescriptions.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomWindowStateDescriptions.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CustomWindowStateDescriptions.get(i)));
            context.endElement();
        }
        for (i = 0; (i!= len3); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customModeDescriptions");
            context.childAsURIs(((JAXBObject) _CustomModeDescriptions.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomModeDescriptions.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CustomModeDescriptions.get(i)));
            context.endElement();
        }
        // Optional text element: skipped entirely when the cookie value is null.
        if (_RequiresInitCookie!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "requiresInitCookie");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RequiresInitCookie);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional child object, written only when present; its own serializer methods supply the
        // namespace declarations, attributes and content.
        if (_RegistrationPropertyDescription!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationPropertyDescription");
            context.childAsURIs(((JAXBObject) _RegistrationPropertyDescription));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RegistrationPropertyDescription));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _RegistrationPropertyDescription));
            context.endElement();
        }
        // Each locale becomes its own locales element holding the raw string as text, so three
        // locales yield three sibling locales elements in list order.
        for (i = 0; (i!= len6); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locales");
            // locales carry no URIs or attributes; these counters only advance local copies
            int uriIdx = i;
            try {
                uriIdx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attrIdx = i;
            try {
                attrIdx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Locales.get(i)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // resourceList is optional and, when present, comes after all locales and before any
        // extensions.
        if (_ResourceList!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
            context.childAsURIs(((JAXBObject) _ResourceList));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResourceList));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ResourceList));
            context.endElement();
        }
        // Extensions come last, each wrapped in its own extensions element, so anything added
        // after them in the output would fall outside the order the Unmarshaller accepts.
        for (i = 0; (i!= len5); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs(((JAXBObject) _Extensions.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extensions.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(i)));
            context.endElement();
        }
    }

    /**
     * Makes no calls on the serializer, so a ServiceDescription contributes no attributes to its
     * own element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len1 = _UserCategoryDescriptions.size();
        int len2 = _CustomWindowStateDescriptions.size();
        int len3 = _CustomModeDescriptions.size();
        int len4 = _CustomUserProfileItemDescriptions.size();
        int len5 = _Extensions.size();
        int len6 = _Locales.size();
        int len7 = _OfferedPortlets.size();
    }

    /**
     * Produces exactly the same child element sequence as serializeElementBody, so the two methods
     * must be changed together to keep their output identical.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len1 = _UserCategoryDescriptions.size();
        int len2 = _CustomWindowStateDescriptions.size();
        int len3 = _CustomModeDescriptions.size();
        int len4 = _CustomUserProfileItemDescriptions.size();
        int len5 = _Extensions.size();
        int len6 = _Locales.size();
        int len7 = _OfferedPortlets.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "requiresRegistration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_RequiresRegistration));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        for (i = 0; (i!= len7); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "offeredPortlets");
            context.childAsURIs(((JAXBObject) _OfferedPortlets.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OfferedPortlets.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _OfferedPortlets.get(i)));
            context.endElement();
        }
        for (i = 0; (i!= len1); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userCategoryDescriptions");
            context.childAsURIs(((JAXBObject) _UserCategoryDescriptions.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UserCategoryDescriptions.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _UserCategoryDescriptions.get(i)));
            context.endElement();
        }
        for (i = 0; (i!= len4); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customUserProfileItemDescriptions");
            context.childAsURIs(((JAXBObject) _CustomUserProfileItemDescriptions.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomUserProfileItemDescriptions.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CustomUserProfileItemDescriptions.get(i)));
            context.endElement();
        }
        for (i = 0; (i!= len2); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customWindowStateDescriptions");
            context.childAsURIs(((JAXBObject) _CustomWindowStateDescriptions.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomWindowStateDescriptions.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CustomWindowStateDescriptions.get(i)));
            context.endElement();
        }
        for (i = 0; (i!= len3); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customModeDescriptions");
            context.childAsURIs(((JAXBObject) _CustomModeDescriptions.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomModeDescriptions.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CustomModeDescriptions.get(i)));
            context.endElement();
        }
        if (_RequiresInitCookie!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "requiresInitCookie");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RequiresInitCookie);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RegistrationPropertyDescription!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationPropertyDescription");
            context.childAsURIs(((JAXBObject) _RegistrationPropertyDescription));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RegistrationPropertyDescription));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _RegistrationPropertyDescription));
            context.endElement();
        }
        for (i = 0; (i!= len6); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locales");
            // locales carry no URIs or attributes; these counters only advance local copies
            int uriIdx = i;
            try {
                uriIdx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attrIdx = i;
            try {
                attrIdx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Locales.get(i)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ResourceList!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
            context.childAsURIs(((JAXBObject) _ResourceList));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResourceList));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ResourceList));
            context.endElement();
        }
        for (i = 0; (i!= len5); i = (i + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs(((JAXBObject) _Extensions.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extensions.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(i)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs for this object; each child element's namespace is passed to
     * startElement directly instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len1 = _UserCategoryDescriptions.size();
        int len2 = _CustomWindowStateDescriptions.size();
        int len3 = _CustomModeDescriptions.size();
        int len4 = _CustomUserProfileItemDescriptions.size();
        int len5 = _Extensions.size();
        int len6 = _Locales.size();
        int len7 = _OfferedPortlets.size();
    }

    /**
     * Returns ServiceDescription as the interface this class implements, resolving it on the first
     * call and reusing the static cache afterwards.
     */
    public Class getPrimaryInterface() {
        return (serviceDescriptionClass == null ? (serviceDescriptionClass = classForName("oracle.portlet.wsrp.v1.ServiceDescription")) : serviceDescriptionClass);
    }

    /**
     * Builds a new REDocumentDeclaration on every call around one shared Grammar, deserializing
     * the schema fragment only while the cache is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves and caches the JAXBVersion class; the static initializer calls it to fill version.
     */
    static Class JAXBVersionClass() {
        return (jaxbVersionClass == null ? (jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : jaxbVersionClass);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError whose cause is the
     * original exception, which lets the lazy lookups sit inside expressions without try blocks;
     * callers see an Error when a class is absent.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * All seven lists start empty and non-null, because the serializers and array getters call
     * size on them without null checks. The single-valued fields keep their defaults: null
     * references, and a false requiresRegistration with its presence flag still false.
     */
    public ServiceDescriptionImpl() {
        _UserCategoryDescriptions = new ListImpl(new ArrayList());
        _CustomWindowStateDescriptions = new ListImpl(new ArrayList());
        _CustomModeDescriptions = new ListImpl(new ArrayList());
        _CustomUserProfileItemDescriptions = new ListImpl(new ArrayList());
        _Extensions = new ListImpl(new ArrayList());
        _Locales = new ListImpl(new ArrayList());
        _OfferedPortlets = new ListImpl(new ArrayList());
    }

    static {
        // Runs when the class is initialized; if JAXBVersion cannot be found, the
        // NoClassDefFoundError from classForName escapes the initializer and later uses of this
        // class fail as well.
        version = JAXBVersionClass();
    }

    // State machine that builds a ServiceDescriptionImpl from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed descriptor string to the base class; the state field this
         * handler switches on is inherited, not declared here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Chains to the public constructor and then overrides state, so a caller can resume
         * parsing at any numbered state instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ServiceDescriptionImpl, which is why every
         * field write below goes through ServiceDescriptionImpl.this.
         */
        public Object owner() {
            return ServiceDescriptionImpl.this;
        }

        /**
         * Decides what an opening tag means from the current state. Names are compared with ==, so
         * a match needs the incoming strings to be the very same instances as the literals, such
         * as interned strings. A state for an optional section that does not match sets the next
         * state and continues the loop, letting one event skip several sections; an element no
         * case accepts goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // After the last extensions element another extensions may open; any other
                    // element belongs to the parent, so control reverts to it.
                    case  33 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  32 :
                        break;
                    // Inside extensions, only an element whose namespace is neither empty nor the
                    // WSRP types namespace starts an ExtensionImpl; it is appended to _Extensions
                    // and parsing resumes in state 32 when that child finishes. These namespace
                    // checks also compare references.
                    case  31 :
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
                            ServiceDescriptionImpl.this._Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((ServiceDescriptionImpl.extensionImplClass == null ? (ServiceDescriptionImpl.extensionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : ServiceDescriptionImpl.extensionImplClass), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Optional extensions section: open it on a match, else move to state 33,
                    // where the parent takes over.
                    case  30 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  29 :
                        break;
                    // A resourceList must start with a resources element, which hands the content
                    // to a new ResourceListImpl that returns control in state 29; any other first
                    // element falls through to the base class.
                    case  28 :
                        if ((("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            ServiceDescriptionImpl.this._ResourceList = ((ResourceListImpl) spawnChildFromEnterElement((ServiceDescriptionImpl.resourceListImplClass == null ? (ServiceDescriptionImpl.resourceListImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ResourceListImpl")) : ServiceDescriptionImpl.resourceListImplClass), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // locales may repeat here; resourceList is the next optional section, and
                    // anything else skips ahead to the extensions states.
                    case  27 :
                        if ((("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            // Text-only elements (requiresRegistration, requiresInitCookie,
                            // locales) push their attributes with true, while elements holding
                            // child objects push with false.
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if ((("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  26 :
                        break;
                    case  25 :
                        break;
                    // First chance for locales after the registration section; otherwise the
                    // search moves on to state 27.
                    case  24 :
                        if ((("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  23 :
                        break;
                    // The whole content of registrationPropertyDescription belongs to a
                    // ModelDescriptionImpl: propertyDescriptions, modelTypes, extensions or any
                    // other element spawn the same child, returning to state 23. The leave,
                    // attribute and text handlers do the same in this state, so even an empty
                    // registrationPropertyDescription produces a ModelDescriptionImpl.
                    case  22 :
                        if ((("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((ServiceDescriptionImpl.modelDescriptionImplClass == null ? (ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")) : ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((ServiceDescriptionImpl.modelDescriptionImplClass == null ? (ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")) : ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((ServiceDescriptionImpl.modelDescriptionImplClass == null ? (ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")) : ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((ServiceDescriptionImpl.modelDescriptionImplClass == null ? (ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")) : ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional registrationPropertyDescription; without it the field is left
                    // unchanged and the search moves to the locales states.
                    case  21 :
                        if ((("registrationPropertyDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  20 :
                        break;
                    case  19 :
                        break;
                    // customModeDescriptions may repeat; otherwise the optional requiresInitCookie
                    // text element may open, and failing both the state moves to 21.
                    case  18 :
                        if ((("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if ((("requiresInitCookie" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  17 :
                        break;
                    // If the pushed attributes still hold an unconsumed itemName, it is consumed
                    // and this element event is re-sent to the context's current handler instead
                    // of being handled here; enterAttribute in this state is where itemName spawns
                    // the ItemDescriptionImpl.
                    case  16 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        // customWindowStateDescriptions may repeat; the next section is
                        // customModeDescriptions, and any other element moves on to state 18.
                        if ((("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if ((("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  14 :
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // customUserProfileItemDescriptions may repeat, then
                    // customWindowStateDescriptions may begin; otherwise the search continues at
                    // state 15.
                    case  12 :
                        if ((("customUserProfileItemDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if ((("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  11 :
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        // userCategoryDescriptions may repeat, then
                        // customUserProfileItemDescriptions may begin; anything else skips to
                        // state 12.
                        if ((("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if ((("customUserProfileItemDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  8 :
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        // Another offeredPortlets reopens state 4; otherwise
                        // userCategoryDescriptions may start, and any other element skips to state
                        // 9 to try the later sections.
                        if ((("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  5 :
                        break;
                    case  4 :
                        // An offeredPortlets element must open with portletHandle, which starts a
                        // PortletDescriptionImpl appended to _OfferedPortlets; that child takes
                        // the rest of the portlet's content and resumes this handler in state 5.
                        if ((("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            ServiceDescriptionImpl.this._OfferedPortlets.add(((PortletDescriptionImpl) spawnChildFromEnterElement((ServiceDescriptionImpl.portletDescriptionImplClass == null ? (ServiceDescriptionImpl.portletDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.PortletDescriptionImpl")) : ServiceDescriptionImpl.portletDescriptionImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Worked example: if the element after requiresRegistration is extensions, the
                    // loop runs through states 3, 6, 9, 12, 15, 18, 21, 24, 27 and 30 without
                    // consuming anything and then opens extensions in state 31.
                    case  3 :
                        if ((("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  2 :
                        break;
                    case  1 :
                        break;
                    case  0 :
                        // requiresRegistration is mandatory: it is the only element accepted at
                        // the start, and anything else goes to the base class.
                        if ((("requiresRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Every state that breaks out of the switch ends here, so the base class receives
                // each element that no state accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Matches closing tags: after a text or child section the state waits for that section's
         * end tag, pops the attributes pushed on entry and advances. States for optional sections
         * continue to later ones, so closing the parent right after requiresRegistration runs
         * states 3, 6, 9 and on through 30 to 33, which reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Any end tag in state 33 is the parent's, since all of this element's content
                    // is complete.
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closes an extensions element after its ExtensionImpl has returned control;
                    // state 33 then allows another extensions or the parent's end tag.
                    case  32 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  31 :
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  29 :
                        // resourceList ends only after the ResourceListImpl child has handed
                        // control back in state 29.
                        if ((("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  28 :
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  26 :
                        // locales closes after eatText2 stored its text; state 27 then permits
                        // another locales element.
                        if ((("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  25 :
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  23 :
                        if ((("registrationPropertyDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  22 :
                        // An end tag straight after the opening registrationPropertyDescription
                        // still spawns a ModelDescriptionImpl from that end tag and stores it in
                        // the field before state 23.
                        ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromLeaveElement((ServiceDescriptionImpl.modelDescriptionImplClass == null ? (ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")) : ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  20 :
                        // requiresInitCookie closes after eatText1 stored its value, leading on to
                        // the optional registration section.
                        if ((("requiresInitCookie" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  19 :
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  17 :
                        if ((("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  16 :
                        // itemName still unconsumed at an end tag: consume it and forward the end
                        // tag to the current handler, the same replay used for opening tags.
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  14 :
                        if ((("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  11 :
                        if ((("customUserProfileItemDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  8 :
                        if ((("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        // Closes offeredPortlets once the PortletDescriptionImpl has returned
                        // control; state 6 allows another offeredPortlets.
                        if ((("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        // Closes requiresRegistration after eatText0 has stored its value, then
                        // moves to the first optional section.
                        if ((("requiresRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        break;
                    case  0 :
                        break;
                    default:
                        break;
                }
                // End tags no state expects reach the base class, for example a
                // requiresRegistration closing in state 1 before any text arrived.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attributes matter only in the item description states, where itemName in the empty
         * namespace starts an ItemDescriptionImpl, and in state 22, where any attribute goes to a
         * new ModelDescriptionImpl. The other states chain forward exactly as in enterElement, so
         * the state numbering must stay in step across all five event handlers.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        break;
                    case  31 :
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  29 :
                        break;
                    case  28 :
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  26 :
                        break;
                    case  25 :
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  23 :
                        break;
                    case  22 :
                        ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterAttribute((ServiceDescriptionImpl.modelDescriptionImplClass == null ? (ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")) : ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  20 :
                        break;
                    case  19 :
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  17 :
                        break;
                    case  16 :
                        // itemName with an empty namespace spawns an ItemDescriptionImpl appended
                        // to _CustomModeDescriptions; it returns control in state 17, where the
                        // customModeDescriptions end tag is awaited.
                        if ((("itemName" == ___local)&&("" == ___uri))) {
                            ServiceDescriptionImpl.this._CustomModeDescriptions.add(((ItemDescriptionImpl) spawnChildFromEnterAttribute((ServiceDescriptionImpl.itemDescriptionImplClass == null ? (ServiceDescriptionImpl.itemDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl")) : ServiceDescriptionImpl.itemDescriptionImplClass), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  14 :
                        break;
                    case  13 :
                        // Same spawn for custom window states, resuming in state 14 to await the
                        // customWindowStateDescriptions end tag.
                        if ((("itemName" == ___local)&&("" == ___uri))) {
                            ServiceDescriptionImpl.this._CustomWindowStateDescriptions.add(((ItemDescriptionImpl) spawnChildFromEnterAttribute((ServiceDescriptionImpl.itemDescriptionImplClass == null ? (ServiceDescriptionImpl.itemDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl")) : ServiceDescriptionImpl.itemDescriptionImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  11 :
                        break;
                    case  10 :
                        // Same spawn for custom user profile items, resuming in state 11.
                        if ((("itemName" == ___local)&&("" == ___uri))) {
                            ServiceDescriptionImpl.this._CustomUserProfileItemDescriptions.add(((ItemDescriptionImpl) spawnChildFromEnterAttribute((ServiceDescriptionImpl.itemDescriptionImplClass == null ? (ServiceDescriptionImpl.itemDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl")) : ServiceDescriptionImpl.itemDescriptionImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  8 :
                        break;
                    case  7 :
                        // Same spawn for user categories, resuming in state 8 to await the
                        // userCategoryDescriptions end tag.
                        if ((("itemName" == ___local)&&("" == ___uri))) {
                            ServiceDescriptionImpl.this._UserCategoryDescriptions.add(((ItemDescriptionImpl) spawnChildFromEnterAttribute((ServiceDescriptionImpl.itemDescriptionImplClass == null ? (ServiceDescriptionImpl.itemDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl")) : ServiceDescriptionImpl.itemDescriptionImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        break;
                    case  4 :
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        break;
                    case  1 :
                        break;
                    case  0 :
                        break;
                    default:
                        break;
                }
                // Attributes in states that break, such as those on requiresRegistration or
                // offeredPortlets, go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: in the item description states an unconsumed itemName is
         * consumed and the event passed to the current handler, and state 22 spawns the
         * ModelDescriptionImpl from this event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        break;
                    case  31 :
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  29 :
                        break;
                    case  28 :
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  26 :
                        break;
                    case  25 :
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  23 :
                        break;
                    case  22 :
                        ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromLeaveAttribute((ServiceDescriptionImpl.modelDescriptionImplClass == null ? (ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")) : ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  20 :
                        break;
                    case  19 :
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  17 :
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  14 :
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  11 :
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  8 :
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        break;
                    case  4 :
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        break;
                    case  1 :
                        break;
                    case  0 :
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is stored only in states 1, 19 and 25, right after requiresRegistration,
         * requiresInitCookie and locales open, and each advances to the state awaiting the
         * matching end tag. State 22 and the item description states pass text on to a child as
         * the other handlers do. In any other state the text is dropped without calling the base
         * class, and a RuntimeException from any step goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  32 :
                            break;
                        case  31 :
                            break;
                        case  30 :
                            state = 33;
                            continue;
                        case  29 :
                            break;
                        case  28 :
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  26 :
                            break;
                        case  25 :
                            // Each locales element adds one entry, so three locales elements
                            // produce a three-entry list in document order.
                            eatText2(value);
                            state = 26;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  23 :
                            break;
                        case  22 :
                            ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromText((ServiceDescriptionImpl.modelDescriptionImplClass == null ? (ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.classForName("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")) : ServiceDescriptionImpl.modelDescriptionImplClass), 23, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  20 :
                            break;
                        case  19 :
                            // The cookie text is stored before its end tag arrives; a second text
                            // event would find state 20 and be dropped.
                            eatText1(value);
                            state = 20;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  17 :
                            break;
                        case  16 :
                            attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  14 :
                            break;
                        case  13 :
                            attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  11 :
                            break;
                        case  10 :
                            attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  8 :
                            break;
                        case  7 :
                            attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  5 :
                            break;
                        case  4 :
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  2 :
                            break;
                        case  1 :
                            // eatText0 parses the boolean; state 2 then waits for the closing
                            // requiresRegistration tag.
                            eatText0(value);
                            state = 2;
                            return ;
                        case  0 :
                            break;
                        default:
                            break;
                    }
                    // Text reaching here in a state without an action, state 0 for instance, is
                    // ignored.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " with surrounding spaces parses as true;
         * a successful parse also sets the presence flag, while a conversion exception goes to
         * handleParseConversionException and leaves both fields as they were.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                ServiceDescriptionImpl.this._RequiresRegistration = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ServiceDescriptionImpl.this.has_RequiresRegistration = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged, with no whitespace collapsing, so leading and trailing spaces
         * in requiresInitCookie are kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ServiceDescriptionImpl.this._RequiresInitCookie = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the raw locale text without trimming; any exception from the list add goes to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ServiceDescriptionImpl.this._Locales.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
