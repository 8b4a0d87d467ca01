/*
 * Holds one service description as plain fields and lists, writes it out as a fixed sequence of
 * child elements, and rebuilds it from parse events through a numbered state machine in the inner
 * Unmarshaller. Each repeatable part lives in a ListImpl backed by an ArrayList and is reached
 * through array, index and length accessors. The two booleans each carry a has_ flag recording
 * whether a value was supplied. serializeElementBody writes the parts in the same order that the
 * Unmarshaller's states accept them, so the two must change together. Nested parts are written
 * through the serializer's childAs calls and read by spawning child handlers of their Impl
 * classes, whose Class objects are loaded on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

public class ServiceDescriptionImpl implements oracle.portlet.wsrp.v2.ServiceDescription, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject{

    /**
     * Ordered list of user category ItemDescription objects. It is filled by the array or index
     * setters or, during unmarshalling, from state 7 of the Unmarshaller, which appends one
     * ItemDescriptionImpl per userCategoryDescriptions element. Serialization writes the entries
     * back in list order.
     */
    protected com.sun.xml.bind.util.ListImpl _UserCategoryDescriptions = new com.sun.xml.bind.util.ListImpl (new java.util.ArrayList());
    /**
     * Records whether mayPushRegistrationState was given a value, either by
     * setMayPushRegistrationState or by a successful parse. The serializers write that element
     * only when this is true, so an untouched object omits it, while one explicitly set to false
     * writes false.
     */
    protected boolean has_MayPushRegistrationState;
    /**
     * The boolean itself. It defaults to false, and the serializers read it only when
     * has_MayPushRegistrationState is true.
     */
    protected boolean _MayPushRegistrationState;
    protected boolean has_RequiresRegistration;
    /**
     * Both element serializers write this first and unconditionally, so a freshly built object
     * writes false here even if no setter was called.
     */
    protected boolean _RequiresRegistration;
    /**
     * Extension descriptions in document order. The Unmarshaller appends an
     * ExtensionDescriptionImpl each time an extensionDescriptions element opens with a name child
     * (state 10).
     */
    protected com.sun.xml.bind.util.ListImpl _ExtensionDescriptions = new com.sun.xml.bind.util.ListImpl (new java.util.ArrayList());
    /**
     * Single optional resource list. Null means the resourceList element is left out on output.
     * The Unmarshaller sets it at most once, from state 28.
     */
    protected oracle.portlet.wsrp.v2.ResourceList _ResourceList;
    /**
     * Locale strings exactly as received. Unlike the numeric and boolean parts they are stored
     * without whitespace collapsing. Each is written back as the text of its own locales element.
     */
    protected com.sun.xml.bind.util.ListImpl _Locales = new com.sun.xml.bind.util.ListImpl (new java.util.ArrayList());
    /**
     * Event descriptions: one EventDescriptionImpl per eventDescriptions element, appended in
     * state 31 when the element's name child starts.
     */
    protected com.sun.xml.bind.util.ListImpl _EventDescriptions = new com.sun.xml.bind.util.ListImpl (new java.util.ArrayList());
    /**
     * Custom window state descriptions. Like the user categories, each entry is spawned from the
     * itemName attribute of its element rather than from a child element.
     */
    protected com.sun.xml.bind.util.ListImpl _CustomWindowStateDescriptions = new com.sun.xml.bind.util.ListImpl (new java.util.ArrayList());
    /**
     * Optional text value. Null suppresses the requiresInitCookie element, and the Unmarshaller
     * stores the raw element text here from state 19.
     */
    protected java.lang.String _RequiresInitCookie;
    /**
     * Supported feature strings. Like the locales they are stored raw and written back as one
     * supportedFeatures element per entry.
     */
    protected com.sun.xml.bind.util.ListImpl _SupportedFeatures = new com.sun.xml.bind.util.ListImpl (new java.util.ArrayList());
    /**
     * Custom mode descriptions, spawned in state 16 from the itemName attribute of each
     * customModeDescriptions element.
     */
    protected com.sun.xml.bind.util.ListImpl _CustomModeDescriptions = new com.sun.xml.bind.util.ListImpl (new java.util.ArrayList());
    /**
     * Extension objects. As their content, the Unmarshaller accepts only elements whose namespace
     * is neither empty nor the URI used for every other element here (state 43).
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions = new com.sun.xml.bind.util.ListImpl (new java.util.ArrayList());
    /**
     * Optional model description; null omits registrationPropertyDescription on output. Every
     * event in state 22 spawns a ModelDescriptionImpl, so even an empty
     * registrationPropertyDescription element leaves a non-null object here after parsing.
     */
    protected oracle.portlet.wsrp.v2.ModelDescription _RegistrationPropertyDescription;
    /**
     * Offered portlet descriptions. Each is spawned in state 4 when the portletHandle element
     * inside an offeredPortlets element starts. They are serialized right after
     * requiresRegistration.
     */
    protected com.sun.xml.bind.util.ListImpl _OfferedPortlets = new com.sun.xml.bind.util.ListImpl (new java.util.ArrayList());
    /**
     * Optional unbounded integer. Null omits recommendedExportSize; otherwise it is printed with
     * DatatypeConverter.printInteger.
     */
    protected java.math.BigInteger _RecommendedExportSize;
    /**
     * Returns the Class for the ServiceDescription interface. The first call loads it by name and
     * caches it in the static serviceDescriptionClass, and later calls reuse the cached object.
     * The check and the assignment happen without any locking.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return ((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.serviceDescriptionClass == null)?(oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.serviceDescriptionClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.ServiceDescription")):oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.serviceDescriptionClass);}

    /**
     * Builds the result by handing toArray a new ItemDescription array of exactly size() slots,
     * which is what makes the cast to ItemDescription[] hold. An empty list gives a zero-length
     * array, not null.
     */
    public oracle.portlet.wsrp.v2.ItemDescription[] getUserCategoryDescriptions() {
        return ((oracle.portlet.wsrp.v2.ItemDescription[] ) _UserCategoryDescriptions.toArray(new oracle.portlet.wsrp.v2.ItemDescription[_UserCategoryDescriptions.size()]));
    }

    /**
     * Returns the entry at zero-based position idx, cast to ItemDescription. idx must lie between
     * 0 and getUserCategoryDescriptionsLength() minus one.
     */
    public oracle.portlet.wsrp.v2.ItemDescription getUserCategoryDescriptions(int idx) {
        return ((oracle.portlet.wsrp.v2.ItemDescription) _UserCategoryDescriptions.get(idx));
    }

    /**
     * Current entry count. The serializers read the same size() to bound their loops.
     */
    public int getUserCategoryDescriptionsLength() {
        return _UserCategoryDescriptions.size();
    }

    /**
     * Replaces the whole list: it is cleared first and then refilled from values in array order,
     * so an empty array leaves it empty. values must be non-null.
     */
    public void setUserCategoryDescriptions(oracle.portlet.wsrp.v2.ItemDescription[] values) {
        _UserCategoryDescriptions.clear();
        for (int i = 0; i < values .length; ++i) {
            _UserCategoryDescriptions.add(values[i]);
        }
    }

    /**
     * Overwrites the entry at idx in place and returns what the list's set call returns, cast to
     * ItemDescription. The size does not change, so this cannot append.
     */
    public oracle.portlet.wsrp.v2.ItemDescription setUserCategoryDescriptions(int idx, oracle.portlet.wsrp.v2.ItemDescription value) {
        return ((oracle.portlet.wsrp.v2.ItemDescription) _UserCategoryDescriptions.set(idx, value));
    }

    /**
     * Returns the stored value even when has_MayPushRegistrationState is false. In that case it is
     * the default false and cannot tell "unset" apart from "set to false".
     */
    public boolean isMayPushRegistrationState() {
        return _MayPushRegistrationState;
    }

    /**
     * Also raises has_MayPushRegistrationState, which is what makes the serializers emit the
     * element. Nothing in this class lowers the flag again.
     */
    public void setMayPushRegistrationState(boolean value) {
        _MayPushRegistrationState = value;
        has_MayPushRegistrationState = true;
    }

    /**
     * Plain read of the stored value, false until set or parsed.
     */
    public boolean isRequiresRegistration() {
        return _RequiresRegistration;
    }

    /**
     * Stores the value and raises has_RequiresRegistration. The serializers write
     * requiresRegistration whether or not this was called.
     */
    public void setRequiresRegistration(boolean value) {
        _RequiresRegistration = value;
        has_RequiresRegistration = true;
    }

    /**
     * Same array-building pattern as the other list getters, typed as ExtensionDescription.
     */
    public oracle.portlet.wsrp.v2.ExtensionDescription[] getExtensionDescriptions() {
        return ((oracle.portlet.wsrp.v2.ExtensionDescription[] ) _ExtensionDescriptions.toArray(new oracle.portlet.wsrp.v2.ExtensionDescription[_ExtensionDescriptions.size()]));
    }

    /**
     * Zero-based read of one extension description; idx must be below
     * getExtensionDescriptionsLength().
     */
    public oracle.portlet.wsrp.v2.ExtensionDescription getExtensionDescriptions(int idx) {
        return ((oracle.portlet.wsrp.v2.ExtensionDescription) _ExtensionDescriptions.get(idx));
    }

    public int getExtensionDescriptionsLength() {
        return _ExtensionDescriptions.size();
    }

    /**
     * Clears and then refills from values in array order; values must be non-null.
     */
    public void setExtensionDescriptions(oracle.portlet.wsrp.v2.ExtensionDescription[] values) {
        _ExtensionDescriptions.clear();
        for (int i = 0; i < values .length; ++i) {
            _ExtensionDescriptions.add(values[i]);
        }
    }

    /**
     * In-place replacement at idx; the list keeps its size.
     */
    public oracle.portlet.wsrp.v2.ExtensionDescription setExtensionDescriptions(int idx, oracle.portlet.wsrp.v2.ExtensionDescription value) {
        return ((oracle.portlet.wsrp.v2.ExtensionDescription) _ExtensionDescriptions.set(idx, value));
    }

    /**
     * Null when no resource list was set or parsed.
     */
    public oracle.portlet.wsrp.v2.ResourceList getResourceList() {
        return _ResourceList;
    }

    /**
     * Passing null makes the serializers skip the resourceList element.
     */
    public void setResourceList(oracle.portlet.wsrp.v2.ResourceList value) {
        _ResourceList = value;
    }

    /**
     * Locale strings as an array in list order. Each entry is the raw text of one locales element.
     */
    public java.lang.String[] getLocales() {
        return ((java.lang.String[] ) _Locales.toArray(new java.lang.String[_Locales.size()]));
    }

    public java.lang.String getLocales(int idx) {
        return ((java.lang.String) _Locales.get(idx));
    }

    public int getLocalesLength() {
        return _Locales.size();
    }

    /**
     * Replaces every locale. Serialization writes each entry as its own locales element, in this
     * order.
     */
    public void setLocales(java.lang.String[] values) {
        _Locales.clear();
        for (int i = 0; i < values .length; ++i) {
            _Locales.add(values[i]);
        }
    }

    /**
     * Replaces one locale at idx and returns what the list's set call returns.
     */
    public java.lang.String setLocales(int idx, java.lang.String value) {
        return ((java.lang.String) _Locales.set(idx, value));
    }

    /**
     * Event descriptions as an array sized to the current count.
     */
    public oracle.portlet.wsrp.v2.EventDescription[] getEventDescriptions() {
        return ((oracle.portlet.wsrp.v2.EventDescription[] ) _EventDescriptions.toArray(new oracle.portlet.wsrp.v2.EventDescription[_EventDescriptions.size()]));
    }

    public oracle.portlet.wsrp.v2.EventDescription getEventDescriptions(int idx) {
        return ((oracle.portlet.wsrp.v2.EventDescription) _EventDescriptions.get(idx));
    }

    public int getEventDescriptionsLength() {
        return _EventDescriptions.size();
    }

    /**
     * Clears and refills the event descriptions; values must be non-null.
     */
    public void setEventDescriptions(oracle.portlet.wsrp.v2.EventDescription[] values) {
        _EventDescriptions.clear();
        for (int i = 0; i < values .length; ++i) {
            _EventDescriptions.add(values[i]);
        }
    }

    public oracle.portlet.wsrp.v2.EventDescription setEventDescriptions(int idx, oracle.portlet.wsrp.v2.EventDescription value) {
        return ((oracle.portlet.wsrp.v2.EventDescription) _EventDescriptions.set(idx, value));
    }

    /**
     * Custom window state descriptions as an ItemDescription array.
     */
    public oracle.portlet.wsrp.v2.ItemDescription[] getCustomWindowStateDescriptions() {
        return ((oracle.portlet.wsrp.v2.ItemDescription[] ) _CustomWindowStateDescriptions.toArray(new oracle.portlet.wsrp.v2.ItemDescription[_CustomWindowStateDescriptions.size()]));
    }

    public oracle.portlet.wsrp.v2.ItemDescription getCustomWindowStateDescriptions(int idx) {
        return ((oracle.portlet.wsrp.v2.ItemDescription) _CustomWindowStateDescriptions.get(idx));
    }

    public int getCustomWindowStateDescriptionsLength() {
        return _CustomWindowStateDescriptions.size();
    }

    /**
     * Clears and refills; an empty array removes every custom window state.
     */
    public void setCustomWindowStateDescriptions(oracle.portlet.wsrp.v2.ItemDescription[] values) {
        _CustomWindowStateDescriptions.clear();
        for (int i = 0; i < values .length; ++i) {
            _CustomWindowStateDescriptions.add(values[i]);
        }
    }

    public oracle.portlet.wsrp.v2.ItemDescription setCustomWindowStateDescriptions(int idx, oracle.portlet.wsrp.v2.ItemDescription value) {
        return ((oracle.portlet.wsrp.v2.ItemDescription) _CustomWindowStateDescriptions.set(idx, value));
    }

    /**
     * Null when absent. Otherwise it is the element's text as received, with no whitespace
     * handling.
     */
    public java.lang.String getRequiresInitCookie() {
        return _RequiresInitCookie;
    }

    /**
     * Setting null suppresses the requiresInitCookie element on output.
     */
    public void setRequiresInitCookie(java.lang.String value) {
        _RequiresInitCookie = value;
    }

    /**
     * Supported feature strings as an array in list order.
     */
    public java.lang.String[] getSupportedFeatures() {
        return ((java.lang.String[] ) _SupportedFeatures.toArray(new java.lang.String[_SupportedFeatures.size()]));
    }

    public java.lang.String getSupportedFeatures(int idx) {
        return ((java.lang.String) _SupportedFeatures.get(idx));
    }

    public int getSupportedFeaturesLength() {
        return _SupportedFeatures.size();
    }

    /**
     * Replaces every feature string; values must be non-null.
     */
    public void setSupportedFeatures(java.lang.String[] values) {
        _SupportedFeatures.clear();
        for (int i = 0; i < values .length; ++i) {
            _SupportedFeatures.add(values[i]);
        }
    }

    public java.lang.String setSupportedFeatures(int idx, java.lang.String value) {
        return ((java.lang.String) _SupportedFeatures.set(idx, value));
    }

    /**
     * Custom mode descriptions as an ItemDescription array.
     */
    public oracle.portlet.wsrp.v2.ItemDescription[] getCustomModeDescriptions() {
        return ((oracle.portlet.wsrp.v2.ItemDescription[] ) _CustomModeDescriptions.toArray(new oracle.portlet.wsrp.v2.ItemDescription[_CustomModeDescriptions.size()]));
    }

    public oracle.portlet.wsrp.v2.ItemDescription getCustomModeDescriptions(int idx) {
        return ((oracle.portlet.wsrp.v2.ItemDescription) _CustomModeDescriptions.get(idx));
    }

    public int getCustomModeDescriptionsLength() {
        return _CustomModeDescriptions.size();
    }

    /**
     * Clears and refills the custom modes from values in order.
     */
    public void setCustomModeDescriptions(oracle.portlet.wsrp.v2.ItemDescription[] values) {
        _CustomModeDescriptions.clear();
        for (int i = 0; i < values .length; ++i) {
            _CustomModeDescriptions.add(values[i]);
        }
    }

    public oracle.portlet.wsrp.v2.ItemDescription setCustomModeDescriptions(int idx, oracle.portlet.wsrp.v2.ItemDescription value) {
        return ((oracle.portlet.wsrp.v2.ItemDescription) _CustomModeDescriptions.set(idx, value));
    }

    /**
     * Extensions as an array sized to the current count.
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        return ((oracle.portlet.wsrp.v2.Extension[] ) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
    }

    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces all extensions; each entry is later cast to JAXBObject when serialized.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        _Extensions.clear();
        for (int i = 0; i < values .length; ++i) {
            _Extensions.add(values[i]);
        }
    }

    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    /**
     * Null until set, or until the Unmarshaller spawns a ModelDescriptionImpl in state 22.
     */
    public oracle.portlet.wsrp.v2.ModelDescription getRegistrationPropertyDescription() {
        return _RegistrationPropertyDescription;
    }

    /**
     * Null omits registrationPropertyDescription on output.
     */
    public void setRegistrationPropertyDescription(oracle.portlet.wsrp.v2.ModelDescription value) {
        _RegistrationPropertyDescription = value;
    }

    /**
     * Offered portlets as a PortletDescription array.
     */
    public oracle.portlet.wsrp.v2.PortletDescription[] getOfferedPortlets() {
        return ((oracle.portlet.wsrp.v2.PortletDescription[] ) _OfferedPortlets.toArray(new oracle.portlet.wsrp.v2.PortletDescription[_OfferedPortlets.size()]));
    }

    public oracle.portlet.wsrp.v2.PortletDescription getOfferedPortlets(int idx) {
        return ((oracle.portlet.wsrp.v2.PortletDescription) _OfferedPortlets.get(idx));
    }

    public int getOfferedPortletsLength() {
        return _OfferedPortlets.size();
    }

    /**
     * Replaces all offered portlets; each entry is later cast to JAXBObject for serialization.
     */
    public void setOfferedPortlets(oracle.portlet.wsrp.v2.PortletDescription[] values) {
        _OfferedPortlets.clear();
        for (int i = 0; i < values .length; ++i) {
            _OfferedPortlets.add(values[i]);
        }
    }

    public oracle.portlet.wsrp.v2.PortletDescription setOfferedPortlets(int idx, oracle.portlet.wsrp.v2.PortletDescription value) {
        return ((oracle.portlet.wsrp.v2.PortletDescription) _OfferedPortlets.set(idx, value));
    }

    /**
     * Null unless set or parsed. Parsed values have their whitespace collapsed first, so the text
     * " 42 " yields 42.
     */
    public java.math.BigInteger getRecommendedExportSize() {
        return _RecommendedExportSize;
    }

    /**
     * Null omits the element. Any other value is printed by printInteger when serializing.
     */
    public void setRecommendedExportSize(java.math.BigInteger value) {
        _RecommendedExportSize = value;
    }

    /**
     * Builds a fresh inner Unmarshaller tied to this instance, so parse results go straight into
     * this object's fields. It uses the one-argument constructor, which leaves the start state to
     * the base class; state 0 is where requiresRegistration is expected.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new ServiceDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the content as child elements in a fixed order: requiresRegistration,
     * offeredPortlets, userCategoryDescriptions, extensionDescriptions,
     * customWindowStateDescriptions, customModeDescriptions, requiresInitCookie,
     * registrationPropertyDescription, locales, resourceList, eventDescriptions,
     * supportedFeatures, recommendedExportSize, mayPushRegistrationState, extensions. The
     * Unmarshaller walks its states in this same order and only moves forward. Moving a part on
     * one side alone would therefore leave the parser past the state that accepts it.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list gets an index and a length, taken before anything is written. The loops stop
        // on idx != len, so the lists must not change size while serialization runs. A numeric
        // suffix pairs the idx_ and len_ of one list.
        int idx_1 = 0;
        int len_1 = _UserCategoryDescriptions.size();
        int idx_4 = 0;
        int len_4 = _ExtensionDescriptions.size();
        int idx_6 = 0;
        int len_6 = _Locales.size();
        int idx_7 = 0;
        int len_7 = _EventDescriptions.size();
        int idx_8 = 0;
        int len_8 = _CustomWindowStateDescriptions.size();
        int idx_10 = 0;
        int len_10 = _SupportedFeatures.size();
        int idx_11 = 0;
        int len_11 = _CustomModeDescriptions.size();
        int idx_12 = 0;
        int len_12 = _Extensions.size();
        int idx_14 = 0;
        int len_14 = _OfferedPortlets.size();
        // Every text-only element here goes through the same call order: start, end of namespace
        // declarations, end of attributes, text, end.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "requiresRegistration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean turns the value into true or false. Any exception is passed, with this
            // object and the context, to Util.handlePrintConversionException.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_RequiresRegistration));
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        // Writes one offeredPortlets element per entry. The same entry is fetched three times, for
        // its namespace URIs, its attributes and its body. Only the third get advances idx_14, so
        // all three calls see the same object. With two portlets, idx_14 stays 0 through the first
        // pass, becomes 1, then 2, which equals len_14 and ends the loop.
        while (idx_14 != len_14) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "offeredPortlets");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_OfferedPortlets.get(idx_14))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_OfferedPortlets.get(idx_14))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_OfferedPortlets.get(idx_14 ++))));
            context.endElement();
        }
        // User categories follow the portlets, using the same three-phase child pattern with
        // idx_1.
        while (idx_1 != len_1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userCategoryDescriptions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_UserCategoryDescriptions.get(idx_1))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_UserCategoryDescriptions.get(idx_1))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_UserCategoryDescriptions.get(idx_1 ++))));
            context.endElement();
        }
        // Extension descriptions come next. Each is cast to JAXBObject so the serializer can ask
        // it for its URIs, attributes and body.
        while (idx_4 != len_4) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensionDescriptions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_ExtensionDescriptions.get(idx_4))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_ExtensionDescriptions.get(idx_4))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_ExtensionDescriptions.get(idx_4 ++))));
            context.endElement();
        }
        // Custom window state descriptions, then custom mode descriptions, matching the order in
        // which states 12 to 18 of the Unmarshaller accept them.
        while (idx_8 != len_8) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "customWindowStateDescriptions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_CustomWindowStateDescriptions.get(idx_8))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_CustomWindowStateDescriptions.get(idx_8))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_CustomWindowStateDescriptions.get(idx_8 ++))));
            context.endElement();
        }
        while (idx_11 != len_11) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "customModeDescriptions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_CustomModeDescriptions.get(idx_11))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_CustomModeDescriptions.get(idx_11))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_CustomModeDescriptions.get(idx_11 ++))));
            context.endElement();
        }
        // Optional: the element appears only for a non-null value and carries the string unchanged
        // as its text.
        if (_RequiresInitCookie!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "requiresInitCookie");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RequiresInitCookie);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        // Written as a nested complex element only when present. URIs, attributes and body all
        // come from the model object itself.
        if (_RegistrationPropertyDescription!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationPropertyDescription");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject) _RegistrationPropertyDescription)));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _RegistrationPropertyDescription)));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject) _RegistrationPropertyDescription)));
            context.endElement();
        }
        // Locales are text-only, so there are no childAs calls. The idx_6 increment sits inside
        // the text call, so each pass writes one string and moves on.
        while (idx_6 != len_6) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locales");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String)_Locales.get(idx_6 ++)));
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        // The resource list appears at most once, between the locales and the event descriptions.
        if (_ResourceList!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject) _ResourceList)));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _ResourceList)));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject) _ResourceList)));
            context.endElement();
        }
        // Event descriptions use the child pattern again. Their place after resourceList matches
        // states 30 and 33.
        while (idx_7 != len_7) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "eventDescriptions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_EventDescriptions.get(idx_7))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_EventDescriptions.get(idx_7))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_EventDescriptions.get(idx_7 ++))));
            context.endElement();
        }
        // Supported features are written as raw text, like the locales.
        while (idx_10 != len_10) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "supportedFeatures");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String)_SupportedFeatures.get(idx_10 ++)));
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        // Written only when non-null. printInteger gives the decimal form, so a value of 1024
        // becomes the text 1024.
        if (_RecommendedExportSize!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "recommendedExportSize");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RecommendedExportSize));
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        // Gated on the has_ flag rather than on the value. This makes it the one boolean part that
        // can be missing from the output.
        if (has_MayPushRegistrationState) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mayPushRegistrationState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_MayPushRegistrationState));
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        // Extensions come last. After them the Unmarshaller, in state 45, hands the next unmatched
        // event back to its parent.
        while (idx_12 != len_12) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_Extensions.get(idx_12))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_Extensions.get(idx_12))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_Extensions.get(idx_12 ++))));
            context.endElement();
        }
    }

    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = _UserCategoryDescriptions.size();
        int idx_4 = 0;
        int len_4 = _ExtensionDescriptions.size();
        int idx_6 = 0;
        int len_6 = _Locales.size();
        int idx_7 = 0;
        int len_7 = _EventDescriptions.size();
        int idx_8 = 0;
        int len_8 = _CustomWindowStateDescriptions.size();
        int idx_10 = 0;
        int len_10 = _SupportedFeatures.size();
        int idx_11 = 0;
        int len_11 = _CustomModeDescriptions.size();
        int idx_12 = 0;
        int len_12 = _Extensions.size();
        int idx_14 = 0;
        int len_14 = _OfferedPortlets.size();
    }

    /**
     * Emits the same element sequence as serializeElementBody, with the same null checks and has_
     * gating.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = _UserCategoryDescriptions.size();
        int idx_4 = 0;
        int len_4 = _ExtensionDescriptions.size();
        int idx_6 = 0;
        int len_6 = _Locales.size();
        int idx_7 = 0;
        int len_7 = _EventDescriptions.size();
        int idx_8 = 0;
        int len_8 = _CustomWindowStateDescriptions.size();
        int idx_10 = 0;
        int len_10 = _SupportedFeatures.size();
        int idx_11 = 0;
        int len_11 = _CustomModeDescriptions.size();
        int idx_12 = 0;
        int len_12 = _Extensions.size();
        int idx_14 = 0;
        int len_14 = _OfferedPortlets.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "requiresRegistration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_RequiresRegistration));
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        while (idx_14 != len_14) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "offeredPortlets");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_OfferedPortlets.get(idx_14))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_OfferedPortlets.get(idx_14))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_OfferedPortlets.get(idx_14 ++))));
            context.endElement();
        }
        while (idx_1 != len_1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userCategoryDescriptions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_UserCategoryDescriptions.get(idx_1))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_UserCategoryDescriptions.get(idx_1))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_UserCategoryDescriptions.get(idx_1 ++))));
            context.endElement();
        }
        while (idx_4 != len_4) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensionDescriptions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_ExtensionDescriptions.get(idx_4))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_ExtensionDescriptions.get(idx_4))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_ExtensionDescriptions.get(idx_4 ++))));
            context.endElement();
        }
        while (idx_8 != len_8) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "customWindowStateDescriptions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_CustomWindowStateDescriptions.get(idx_8))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_CustomWindowStateDescriptions.get(idx_8))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_CustomWindowStateDescriptions.get(idx_8 ++))));
            context.endElement();
        }
        while (idx_11 != len_11) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "customModeDescriptions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_CustomModeDescriptions.get(idx_11))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_CustomModeDescriptions.get(idx_11))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_CustomModeDescriptions.get(idx_11 ++))));
            context.endElement();
        }
        if (_RequiresInitCookie!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "requiresInitCookie");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RequiresInitCookie);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_RegistrationPropertyDescription!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationPropertyDescription");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject) _RegistrationPropertyDescription)));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _RegistrationPropertyDescription)));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject) _RegistrationPropertyDescription)));
            context.endElement();
        }
        while (idx_6 != len_6) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locales");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String)_Locales.get(idx_6 ++)));
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_ResourceList!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject) _ResourceList)));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _ResourceList)));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject) _ResourceList)));
            context.endElement();
        }
        while (idx_7 != len_7) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "eventDescriptions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_EventDescriptions.get(idx_7))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_EventDescriptions.get(idx_7))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_EventDescriptions.get(idx_7 ++))));
            context.endElement();
        }
        while (idx_10 != len_10) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "supportedFeatures");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String)_SupportedFeatures.get(idx_10 ++)));
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_RecommendedExportSize!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "recommendedExportSize");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RecommendedExportSize));
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (has_MayPushRegistrationState) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mayPushRegistrationState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_MayPushRegistrationState));
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        while (idx_12 != len_12) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject)_Extensions.get(idx_12))));
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_Extensions.get(idx_12))));
            context.endAttributes();
            context.childAsElementBody((((com.sun.xml.bind.JAXBObject)_Extensions.get(idx_12 ++))));
            context.endElement();
        }
    }

    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = _UserCategoryDescriptions.size();
        int idx_4 = 0;
        int len_4 = _ExtensionDescriptions.size();
        int idx_6 = 0;
        int len_6 = _Locales.size();
        int idx_7 = 0;
        int len_7 = _EventDescriptions.size();
        int idx_8 = 0;
        int len_8 = _CustomWindowStateDescriptions.size();
        int idx_10 = 0;
        int len_10 = _SupportedFeatures.size();
        int idx_11 = 0;
        int len_11 = _CustomModeDescriptions.size();
        int idx_12 = 0;
        int len_12 = _Extensions.size();
        int idx_14 = 0;
        int len_14 = _OfferedPortlets.size();
    }

    /**
     * Returns the ServiceDescription interface Class through the lazily cached
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return ServiceDescriptionImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Returns a new REDocumentDeclaration on each call, all built over one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static
        // schemaFragment, so later calls and other instances reuse the same Grammar object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Throws t unchanged without the caller having to declare checked exceptions. The cast to the
     * type variable T is unchecked and erased, so it never fails at runtime. The RuntimeException
     * return type lets a caller write throw rethrow(t) where the compiler needs a throw statement.
     * It never returns normally.
     */
    private static<T extends java.lang.Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T) t;
    }

    /**
     * Loads the JAXBVersion class while this class is being initialized, so a missing version
     * class makes ServiceDescriptionImpl's own initialization fail. The cache field
     * jaxbVersionClass is declared later without an initializer. Giving it one would run after
     * this line and overwrite the value stored here.
     */
    public final static java.lang.Class version = ((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.jaxbVersionClass == null)?(oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.jaxbVersionClass);
    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Lazily filled Class caches. Each is null until the first code path that needs it calls
     * loadClass, and is reused after that. serviceDescriptionClass serves PRIMARY_INTERFACE_CLASS;
     * the Impl entries serve the Unmarshaller's spawn calls.
     */
    static java.lang.Class serviceDescriptionClass;
    static java.lang.Class extensionImplClass;
    static java.lang.Class portletDescriptionImplClass;
    static java.lang.Class modelDescriptionImplClass;
    static java.lang.Class extensionDescriptionImplClass;
    static java.lang.Class eventDescriptionImplClass;
    static java.lang.Class resourceListImplClass;
    static java.lang.Class itemDescriptionImplClass;

    // Loads a class by name; a missing class is rethrown unchecked as NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String className) {
        // Uses two layers. The inner try wraps ClassNotFoundException as the cause of a new error.
        // The outer try catches that error, and anything else forName throws, such as an
        // initializer error, and passes it through rethrow unchanged.
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so the thrown expression has static type Throwable.
                // The outer catch is what keeps the method free of a throws clause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // The throw keyword is for the compiler; rethrow throws before it can return.
            throw rethrow(t);
        }
    }

    /**
     * Non-static inner handler that receives parse events and writes straight into the enclosing
     * ServiceDescriptionImpl. States 0 to 2 read requiresRegistration. Each later part has a group
     * of states: one or two check states that accept its element or skip forward, a content state
     * that stores text or spawns a child handler, and a state that waits for the end tag. State 45
     * is the last and passes events to the parent.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller; the initial state is whatever the base class constructor
         * sets.
         */
        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Lets a caller resume from a given state. startState is written after this(context) has
         * run, so it overrides the base class's starting value.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ServiceDescriptionImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.this);
        }

        /**
         * Dispatches an element start by state. Names and URIs are compared with ==, which tests
         * identity. A match therefore needs the context to supply the same interned String
         * instances that the literals are.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop lets a skip state change state and rerun the switch on the same
            // event with continue outer. For example, a locales start right after
            // requiresRegistration passes through states 3, 6, 9, 12, 15, 18 and 21 without a
            // match, is accepted in state 24, and moves to 25.
            outer: while (true) {
                switch (state) {
                    // requiresRegistration is mandatory and comes first. State 0 has no skip path,
                    // so any other element breaks out to super.enterElement.
                    case  0 :
                        if (("requiresRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The pushed attributes stay with the context until the matching
                            // popAttributes in leaveElement. The second argument is true for
                            // text-only elements and false for elements whose content goes to a
                            // child handler.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // A first offeredPortlets element moves to state 4. Anything else skips to
                        // state 6, which also covers a description with no portlets.
                        if (("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Inside offeredPortlets, the portletHandle start spawns a
                    // PortletDescriptionImpl child and hands it this start event. No other code
                    // sets state 5, so 5 is the state this handler is in once the child returns;
                    // there it waits for the end of offeredPortlets. Any other element here goes
                    // to super.enterElement.
                    case  4 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The Class comes from the same null-check-and-load cache as the other
                            // Impl types. The child returned by the spawn is added to
                            // _OfferedPortlets at once, before its own content has been read.
                            ServiceDescriptionImpl.this._OfferedPortlets.add(((PortletDescriptionImpl) spawnChildFromEnterElement(((ServiceDescriptionImpl.portletDescriptionImplClass == null)?(ServiceDescriptionImpl.portletDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl")):ServiceDescriptionImpl.portletDescriptionImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 6 accepts a further offeredPortlets, which makes that part repeatable,
                    // or the first userCategoryDescriptions. Otherwise it skips ahead to 9.
                    case  6 :
                        if (("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // User category items start from their itemName attribute, not from a child
                    // element. If the pushed attributes hold itemName, it is consumed and the
                    // start event is forwarded to the context's current handler; enterAttribute's
                    // state 7 is where an itemName attribute creates the ItemDescriptionImpl.
                    // Without itemName, control falls to super.enterElement.
                    case  7 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Repeats userCategoryDescriptions or opens the first extensionDescriptions;
                    // otherwise moves on to 12.
                    case  9 :
                        if (("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("extensionDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // An extension description is spawned from its name element. The handler
                    // resumes in state 11 to wait for the end of extensionDescriptions.
                    case  10 :
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ServiceDescriptionImpl.this._ExtensionDescriptions.add(((ExtensionDescriptionImpl) spawnChildFromEnterElement(((ServiceDescriptionImpl.extensionDescriptionImplClass == null)?(ServiceDescriptionImpl.extensionDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionDescriptionImpl")):ServiceDescriptionImpl.extensionDescriptionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeats extensionDescriptions or opens the first
                    // customWindowStateDescriptions; otherwise moves on to 15.
                    case  12 :
                        if (("extensionDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // Same itemName route as state 7, here for custom window states, whose
                    // children resume this handler in state 14.
                    case  13 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Repeats customWindowStateDescriptions or opens customModeDescriptions;
                    // otherwise moves on to 18.
                    case  15 :
                        if (("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    // itemName route for custom modes, resuming in state 17.
                    case  16 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Last repeat point for custom modes. requiresInitCookie is then accepted
                    // once, as text, moving to 19, where handleText stores it.
                    case  18 :
                        if (("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("requiresInitCookie" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    // registrationPropertyDescription may appear once. Without it, the event skips
                    // to the locales check at 24.
                    case  21 :
                        if (("registrationPropertyDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // Every start event in state 22 spawns the same ModelDescriptionImpl child
                    // with resume state 23. The three named tests and the final fallback differ
                    // only in which element starts the child, so any content produces the object.
                    case  22 :
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((ServiceDescriptionImpl.modelDescriptionImplClass == null)?(ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")):ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((ServiceDescriptionImpl.modelDescriptionImplClass == null)?(ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")):ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((ServiceDescriptionImpl.modelDescriptionImplClass == null)?(ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")):ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((ServiceDescriptionImpl.modelDescriptionImplClass == null)?(ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")):ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // First locales start; 25 is where handleText appends the string.
                    case  24 :
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    // Repeats locales or opens resourceList. resourceList has no second check, so
                    // it is accepted only once.
                    case  27 :
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    // The resource list child starts at its resources element and hands control
                    // back in state 29. Any other element here goes to super.enterElement.
                    case  28 :
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ServiceDescriptionImpl.this._ResourceList = ((ResourceListImpl) spawnChildFromEnterElement(((ServiceDescriptionImpl.resourceListImplClass == null)?(ServiceDescriptionImpl.resourceListImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ResourceListImpl")):ServiceDescriptionImpl.resourceListImplClass), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Opens the first eventDescriptions or skips on to 33.
                    case  30 :
                        if (("eventDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    // An event description is spawned from its name element and resumes this
                    // handler in 32.
                    case  31 :
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ServiceDescriptionImpl.this._EventDescriptions.add(((EventDescriptionImpl) spawnChildFromEnterElement(((ServiceDescriptionImpl.eventDescriptionImplClass == null)?(ServiceDescriptionImpl.eventDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.EventDescriptionImpl")):ServiceDescriptionImpl.eventDescriptionImplClass), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeats eventDescriptions or starts supportedFeatures, whose text is read in
                    // state 34.
                    case  33 :
                        if (("eventDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        if (("supportedFeatures" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    // Repeats supportedFeatures or starts the single recommendedExportSize, which
                    // is parsed in state 37.
                    case  36 :
                        if (("supportedFeatures" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        if (("recommendedExportSize" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    // mayPushRegistrationState may appear once; its text is parsed in state 40.
                    case  39 :
                        if (("mayPushRegistrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    // Opens the first extensions element, or goes straight to the final state 45.
                    case  42 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    // Extension content must be an element whose namespace is neither the empty
                    // one nor the one used for every part of this description. Such an element
                    // spawns an ExtensionImpl, which resumes this handler in 44. The != tests
                    // compare references, like the == tests elsewhere.
                    case  43 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            ServiceDescriptionImpl.this._Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(((ServiceDescriptionImpl.extensionImplClass == null)?(ServiceDescriptionImpl.extensionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):ServiceDescriptionImpl.extensionImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Another extensions element loops back to 43. Any other start belongs after
                    // this description, so the event goes back to the parent handler.
                    case  45 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached after a break, when the current state has no rule for this element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Mirrors enterElement for end tags. Each waiting state pops the attributes pushed at the
         * element's start and advances. Each check state skips forward, so an end tag that arrives
         * while optional parts are missing rolls on to state 45.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // The end of requiresRegistration closes the mandatory part and leads to the
                    // portlets check in state 3.
                    case  2 :
                        if (("requiresRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Example: an end tag for the whole description right after
                    // requiresRegistration walks 3, 6, 9 and on through every skip state to 45,
                    // where revertToParentFromLeaveElement passes it up.
                    case  3 :
                        state = 6;
                        continue outer;
                    // Once the PortletDescriptionImpl child has returned, the offeredPortlets end
                    // tag pops its attributes and leads to the repeat check in state 6.
                    case  5 :
                        if (("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    // An end tag while still in state 7 means the item child has not been created
                    // yet. As in enterElement, itemName is consumed first and the event is
                    // forwarded to the current handler.
                    case  7 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of userCategoryDescriptions, reached once the item child has
                    // returned control in state 8.
                    case  8 :
                        if (("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("extensionDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        if (("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("requiresInitCookie" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    // An end tag in state 22 means registrationPropertyDescription was empty. A
                    // ModelDescriptionImpl is still spawned, so the field ends up non-null.
                    case  22 :
                        ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromLeaveElement(((ServiceDescriptionImpl.modelDescriptionImplClass == null)?(ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")):ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    // Back from the model child, the end of registrationPropertyDescription leads
                    // to the locales check.
                    case  23 :
                        if (("registrationPropertyDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("eventDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("supportedFeatures" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("recommendedExportSize" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("mayPushRegistrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // With every part passed, the end tag belongs to the enclosing element and
                    // goes to the parent.
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Fallback for end tags that no state expects.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute start events. Only states 7, 13, 16 and 22 act on them. The skip states
         * advance as in enterElement, and state 45 passes the event to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    // An itemName attribute in no namespace starts an ItemDescriptionImpl user
                    // category, which is added to the list at once. The handler will resume in
                    // state 8, waiting for the end of userCategoryDescriptions. The same rule in
                    // states 13 and 16 fills the window state and mode lists, resuming in 14 and
                    // 17.
                    case  7 :
                        if (("itemName" == ___local)&&("" == ___uri)) {
                            ServiceDescriptionImpl.this._UserCategoryDescriptions.add(((ItemDescriptionImpl) spawnChildFromEnterAttribute(((ServiceDescriptionImpl.itemDescriptionImplClass == null)?(ServiceDescriptionImpl.itemDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl")):ServiceDescriptionImpl.itemDescriptionImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        if (("itemName" == ___local)&&("" == ___uri)) {
                            ServiceDescriptionImpl.this._CustomWindowStateDescriptions.add(((ItemDescriptionImpl) spawnChildFromEnterAttribute(((ServiceDescriptionImpl.itemDescriptionImplClass == null)?(ServiceDescriptionImpl.itemDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl")):ServiceDescriptionImpl.itemDescriptionImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("itemName" == ___local)&&("" == ___uri)) {
                            ServiceDescriptionImpl.this._CustomModeDescriptions.add(((ItemDescriptionImpl) spawnChildFromEnterAttribute(((ServiceDescriptionImpl.itemDescriptionImplClass == null)?(ServiceDescriptionImpl.itemDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl")):ServiceDescriptionImpl.itemDescriptionImplClass), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    // As on the element and text paths, an attribute in state 22 is enough to
                    // spawn the model description child.
                    case  22 :
                        ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterAttribute(((ServiceDescriptionImpl.modelDescriptionImplClass == null)?(ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")):ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    // After the last part, attributes belong to the parent handler.
                    case  45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute end events use the same itemName forwarding as leaveElement in states 7, 13
         * and 16, and the same spawn in state 22.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromLeaveAttribute(((ServiceDescriptionImpl.modelDescriptionImplClass == null)?(ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")):ServiceDescriptionImpl.modelDescriptionImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events. Text-only parts are stored here and then move to their waiting state.
         * States without a case fall to default and drop the text. Any RuntimeException raised
         * inside is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        // The text of requiresRegistration is parsed as a boolean; state 2 then
                        // waits for its end tag.
                        case  1 :
                            parseRequiresRegistration(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        // Text in an item state that is still waiting for itemName is forwarded to
                        // the current handler once itemName is consumed. If itemName is absent,
                        // the text is discarded and the state does not change.
                        case  7 :
                            attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        // Keeps the raw text. This calls the Unmarshaller's own private
                        // setRequiresInitCookie, because a method name declared in the inner class
                        // hides the outer class's method of that name.
                        case  19 :
                            setRequiresInitCookie(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        // Text in state 22 also spawns the model description child, so simple
                        // content still produces the object.
                        case  22 :
                            ServiceDescriptionImpl.this._RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromText(((ServiceDescriptionImpl.modelDescriptionImplClass == null)?(ServiceDescriptionImpl.modelDescriptionImplClass = ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")):ServiceDescriptionImpl.modelDescriptionImplClass), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        // Each locales element contributes one string, appended without trimming.
                        case  25 :
                            addLocale(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  33 :
                            state = 36;
                            continue outer;
                        // Each supportedFeatures element appends one raw string.
                        case  34 :
                            addSupportedFeature(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        // The export size text is collapsed and parsed into a BigInteger.
                        case  37 :
                            parseRecommendedExportSize(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        // A successful parse also sets the has_ flag, so a parsed
                        // mayPushRegistrationState is written back on output.
                        case  40 :
                            parseMayPushRegistrationState(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        // Text after the last part belongs to the parent element.
                        case  45 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state not listed is ignored, and the state stays as it is.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from the dispatch are reported through the base class handler
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Writes the enclosing object's field directly rather than through
         * setRecommendedExportSize.
         */
        private void parseRecommendedExportSize(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims and folds runs of whitespace before parseInteger, so the text "
                // 42\n" becomes 42. A non-numeric value throws before the assignment, leaving the
                // field unchanged when handleParseConversionException is called.
                _RecommendedExportSize = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the raw locale string; the try guards only the add.
         */
        private void addLocale(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Locales.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the has_ flag itself, after the value. A failed parse throws before either
         * assignment, leaving both unchanged.
         */
        private void parseMayPushRegistrationState(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MayPushRegistrationState = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MayPushRegistrationState = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for requiresRegistration: the value is collapsed and parsed, and the flag
         * is raised only after a successful parse.
         */
        private void parseRequiresRegistration(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequiresRegistration = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RequiresRegistration = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Private method with the same name as the outer setter; it stores the text as it is.
         */
        private void setRequiresInitCookie(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequiresInitCookie = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends each feature string without whitespace processing.
         */
        private void addSupportedFeature(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SupportedFeatures.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
