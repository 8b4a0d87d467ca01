/*
 * Holds the parameters of a markup request and converts them to and from XML elements in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Callers fill the fields through plain setters and
 * getters. Repeatable values sit in ListImpl-backed lists and are exposed as whole arrays, by
 * index and by length. serializeElementBody writes the fields as child elements in one fixed
 * order. The inner Unmarshaller is a state machine that reads those elements back in that same
 * order: it stores text through its eatText methods and hands clientData, navigationParameters and
 * extensions content to child handlers built from ClientDataImpl, PropertyImpl and ExtensionImpl,
 * whose Class objects loadClass looks up by name and static fields cache.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import oracle.portlet.wsrp.v2.MarkupParams;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class MarkupParamsImpl implements MarkupParams, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each repeatable element has its own list, and each list keeps insertion order. That is the
     * order in which values were added or read from XML, and it is also the order in which the
     * serializer writes them back as one element per entry.
     */
    protected ListImpl _ValidNewModes = new ListImpl(new java.util.ArrayList());
    protected ListImpl _MarkupCharacterSets = new ListImpl(new java.util.ArrayList());
    protected java.lang.String _Mode;
    protected ListImpl _Locales = new ListImpl(new java.util.ArrayList());
    /**
     * Optional. serializeElementBody writes clientData only when this is non-null, and there it
     * casts the value to JAXBObject, so a stored value must implement that interface as well as
     * ClientData.
     */
    protected oracle.portlet.wsrp.v2.ClientData _ClientData;
    /**
     * Tells an explicit false apart from a never-set value. setSecureClientCommunication and
     * eatText3 set it. The serializer writes the boolean whether or not this flag is set, so an
     * untouched object still emits secureClientCommunication with the value false.
     */
    protected boolean has_SecureClientCommunication;
    protected boolean _SecureClientCommunication;
    /**
     * Always written by the serializer, even when null. The unmarshaller requires exactly one
     * windowState element after mode.
     */
    protected java.lang.String _WindowState;
    protected ListImpl _ValidNewWindowStates = new ListImpl(new java.util.ArrayList());
    protected ListImpl _MimeTypes = new ListImpl(new java.util.ArrayList());
    /**
     * Optional. It is written only when non-null and read from a single validateTag element.
     */
    protected java.lang.String _ValidateTag;
    protected ListImpl _NavigationParameters = new ListImpl(new java.util.ArrayList());
    protected ListImpl _Extensions = new ListImpl(new java.util.ArrayList());
    /**
     * Optional. It is written only when non-null and is read from at most one navigationalState
     * element, which comes right after clientData.
     */
    protected java.lang.String _NavigationalState;
    /**
     * Class initialization evaluates this expression, so the JAXBVersion class must be present
     * when MarkupParamsImpl first loads. Otherwise loadClass throws NoClassDefFoundError, and that
     * error surfaces during initialization.
     */
    public static final java.lang.Class version = (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances. It stays null until createRawValidator first builds it, and
     * later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each one is null until its first lookup through loadClass and is
     * reused once set. markupParamsClass is shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, and the other three are filled only by the Unmarshaller when it spawns
     * child objects.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class markupParamsClass;
    static java.lang.Class clientDataImplClass;
    static java.lang.Class extensionImplClass;
    static java.lang.Class propertyImplClass;

    /**
     * Returns the MarkupParams interface, looking it up on the first call and caching it in
     * markupParamsClass. getPrimaryInterface reads and fills the same cache.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (markupParamsClass == null ? (markupParamsClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.MarkupParams")) : markupParamsClass);
    }

    /**
     * Builds an array sized to the list's current length and fills it in list order. An empty list
     * gives a zero-length array, not null.
     */
    public java.lang.String[] getValidNewModes()
    {
        return ((java.lang.String[])_ValidNewModes.toArray(new java.lang.String[_ValidNewModes.size()]));
    }

    /**
     * Goes straight to the list. An idx outside 0 to length minus one fails inside the list's get,
     * and no default value is returned.
     */
    public java.lang.String getValidNewModes(int idx)
    {
        return ((java.lang.String)_ValidNewModes.get(idx));
    }

    public int getValidNewModesLength()
    {
        return _ValidNewModes.size();
    }

    /**
     * Replaces the whole list: it is cleared first, then each element of values is appended in
     * order. A null array throws NullPointerException at values.length after the old contents are
     * already gone. Null elements are stored as given.
     */
    public void setValidNewModes(java.lang.String[] values)
    {
        _ValidNewModes.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ValidNewModes.add(values[i]);
        }
    }

    /**
     * Overwrites one existing position and returns what the list's set returns for it. The list
     * does not grow, so idx must already be in range; use the array setter to change the length.
     */
    public java.lang.String setValidNewModes(int idx, java.lang.String value)
    {
        return ((java.lang.String)_ValidNewModes.set(idx, value));
    }

    /**
     * Copies the character sets into a new array in stored order. This is also the order in which
     * the serializer writes one markupCharacterSets element per entry.
     */
    public java.lang.String[] getMarkupCharacterSets()
    {
        return ((java.lang.String[])_MarkupCharacterSets.toArray(new java.lang.String[_MarkupCharacterSets.size()]));
    }

    public java.lang.String getMarkupCharacterSets(int idx)
    {
        return ((java.lang.String)_MarkupCharacterSets.get(idx));
    }

    public int getMarkupCharacterSetsLength()
    {
        return _MarkupCharacterSets.size();
    }

    /**
     * Clears and refills the list in the array's order, so calling it with an empty array removes
     * every character set. A null array throws only after the clear has run.
     */
    public void setMarkupCharacterSets(java.lang.String[] values)
    {
        _MarkupCharacterSets.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _MarkupCharacterSets.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx without changing the list's length and returns the list's set
     * result.
     */
    public java.lang.String setMarkupCharacterSets(int idx, java.lang.String value)
    {
        return ((java.lang.String)_MarkupCharacterSets.set(idx, value));
    }

    /**
     * The serializer always writes a mode element from this value, and the unmarshaller accepts
     * only one, which must come right after the last mimeTypes element.
     */
    public java.lang.String getMode()
    {
        return _Mode;
    }

    public void setMode(java.lang.String value)
    {
        this._Mode = value;
    }

    /**
     * Returns the locales in stored order. When the object came from XML, this is the document
     * order of the locales elements.
     */
    public java.lang.String[] getLocales()
    {
        return ((java.lang.String[])_Locales.toArray(new java.lang.String[_Locales.size()]));
    }

    public java.lang.String getLocales(int idx)
    {
        return ((java.lang.String)_Locales.get(idx));
    }

    public int getLocalesLength()
    {
        return _Locales.size();
    }

    /**
     * Clears the current locales and appends each array element in order. Duplicates are kept, so
     * two equal entries produce two locales elements when serialized.
     */
    public void setLocales(java.lang.String[] values)
    {
        _Locales.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Locales.add(values[i]);
        }
    }

    /**
     * Replaces the locale at an existing index and returns the list's set result. The length stays
     * the same.
     */
    public java.lang.String setLocales(int idx, java.lang.String value)
    {
        return ((java.lang.String)_Locales.set(idx, value));
    }

    public oracle.portlet.wsrp.v2.ClientData getClientData()
    {
        return _ClientData;
    }

    /**
     * Accepts any ClientData. During serialization, however, the value is cast to JAXBObject, so
     * an implementation without that interface makes serializeElementBody throw
     * ClassCastException.
     */
    public void setClientData(oracle.portlet.wsrp.v2.ClientData value)
    {
        this._ClientData = value;
    }

    /**
     * Returns only the stored boolean. It is false both after an explicit false and when no value
     * was ever set; has_SecureClientCommunication is what tells the two apart.
     */
    public boolean isSecureClientCommunication()
    {
        return _SecureClientCommunication;
    }

    /**
     * Stores the value and marks it as present. eatText3 does the same after a successful parse.
     */
    public void setSecureClientCommunication(boolean value)
    {
        this._SecureClientCommunication = value;
        has_SecureClientCommunication = true;
    }

    public java.lang.String getWindowState()
    {
        return _WindowState;
    }

    public void setWindowState(java.lang.String value)
    {
        this._WindowState = value;
    }

    public java.lang.String[] getValidNewWindowStates()
    {
        return ((java.lang.String[])_ValidNewWindowStates.toArray(new java.lang.String[_ValidNewWindowStates.size()]));
    }

    public java.lang.String getValidNewWindowStates(int idx)
    {
        return ((java.lang.String)_ValidNewWindowStates.get(idx));
    }

    public int getValidNewWindowStatesLength()
    {
        return _ValidNewWindowStates.size();
    }

    /**
     * Clears and refills the window-state list in array order. A null array throws
     * NullPointerException after the clear.
     */
    public void setValidNewWindowStates(java.lang.String[] values)
    {
        _ValidNewWindowStates.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ValidNewWindowStates.add(values[i]);
        }
    }

    /**
     * Replaces an existing window-state entry in place and returns the list's set result.
     */
    public java.lang.String setValidNewWindowStates(int idx, java.lang.String value)
    {
        return ((java.lang.String)_ValidNewWindowStates.set(idx, value));
    }

    /**
     * Returns the MIME types in stored order as a new array sized to the list.
     */
    public java.lang.String[] getMimeTypes()
    {
        return ((java.lang.String[])_MimeTypes.toArray(new java.lang.String[_MimeTypes.size()]));
    }

    public java.lang.String getMimeTypes(int idx)
    {
        return ((java.lang.String)_MimeTypes.get(idx));
    }

    public int getMimeTypesLength()
    {
        return _MimeTypes.size();
    }

    /**
     * Clears the MIME type list and appends each given value in order.
     */
    public void setMimeTypes(java.lang.String[] values)
    {
        _MimeTypes.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _MimeTypes.add(values[i]);
        }
    }

    public java.lang.String setMimeTypes(int idx, java.lang.String value)
    {
        return ((java.lang.String)_MimeTypes.set(idx, value));
    }

    /**
     * Null means absent: the serializer then skips validateTag entirely, and the unmarshaller
     * leaves this null when no validateTag element appears.
     */
    public java.lang.String getValidateTag()
    {
        return _ValidateTag;
    }

    public void setValidateTag(java.lang.String value)
    {
        this._ValidateTag = value;
    }

    /**
     * Returns the navigation parameters as a Property array in stored order. Entries read from XML
     * are PropertyImpl objects created by the Unmarshaller.
     */
    public oracle.portlet.wsrp.v2.Property[] getNavigationParameters()
    {
        return ((oracle.portlet.wsrp.v2.Property[])_NavigationParameters.toArray(new oracle.portlet.wsrp.v2.Property[_NavigationParameters.size()]));
    }

    public oracle.portlet.wsrp.v2.Property getNavigationParameters(int idx)
    {
        return ((oracle.portlet.wsrp.v2.Property)_NavigationParameters.get(idx));
    }

    public int getNavigationParametersLength()
    {
        return _NavigationParameters.size();
    }

    /**
     * Clears the list and appends each Property in order. Each one must also be a JAXBObject,
     * because the serializer casts every entry to that interface.
     */
    public void setNavigationParameters(oracle.portlet.wsrp.v2.Property[] values)
    {
        _NavigationParameters.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _NavigationParameters.add(values[i]);
        }
    }

    /**
     * Replaces an existing Property at idx and returns the list's set result. The replacement must
     * also be a JAXBObject to be serializable.
     */
    public oracle.portlet.wsrp.v2.Property setNavigationParameters(int idx, oracle.portlet.wsrp.v2.Property value)
    {
        return ((oracle.portlet.wsrp.v2.Property)_NavigationParameters.set(idx, value));
    }

    /**
     * Returns the extensions as an Extension array in stored order. Entries read from XML are
     * ExtensionImpl objects.
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions()
    {
        return ((oracle.portlet.wsrp.v2.Extension[])_Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
    }

    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx)
    {
        return ((oracle.portlet.wsrp.v2.Extension)_Extensions.get(idx));
    }

    public int getExtensionsLength()
    {
        return _Extensions.size();
    }

    /**
     * Clears the list and appends each Extension in order. Like the other child objects, each must
     * be a JAXBObject for serialization to succeed.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values)
    {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces an existing extension in place and returns the list's set result.
     */
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value)
    {
        return ((oracle.portlet.wsrp.v2.Extension)_Extensions.set(idx, value));
    }

    public java.lang.String getNavigationalState()
    {
        return _NavigationalState;
    }

    /**
     * Setting null makes the serializer omit navigationalState.
     */
    public void setNavigationalState(java.lang.String value)
    {
        this._NavigationalState = value;
    }

    /**
     * Returns a new handler whose owner is this object, so everything it parses lands in this
     * instance's fields. Of its states, only state 0 accepts the first element,
     * secureClientCommunication.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new oracle.portlet.wsrp.v2.impl.MarkupParamsImpl .Unmarshaller(context);
    }

    /**
     * Writes each field as a child element in the order secureClientCommunication, locales,
     * mimeTypes, mode, windowState, clientData, navigationalState, navigationParameters,
     * markupCharacterSets, validateTag, validNewModes, validNewWindowStates, extensions. The
     * Unmarshaller expects exactly this order, so reordering the blocks here means reordering its
     * states too.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Every list's length is captured before writing starts, and each loop runs until its
        // index equals that length. A list that changes size while this runs makes get fail if it
        // shrank, or leaves the new entries unwritten if it grew.
        int validNewModesIdx = 0;
        int validNewModesLen = _ValidNewModes.size();
        int markupCharacterSetsIdx = 0;
        int markupCharacterSetsLen = _MarkupCharacterSets.size();
        int localesIdx = 0;
        int localesLen = _Locales.size();
        int validNewWindowStatesIdx = 0;
        int validNewWindowStatesLen = _ValidNewWindowStates.size();
        int mimeTypesIdx = 0;
        int mimeTypesLen = _MimeTypes.size();
        int navigationParametersIdx = 0;
        int navigationParametersLen = _NavigationParameters.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
        // Every simple element here is written with the same call sequence: startElement,
        // endNamespaceDecls, endAttributes, text, endElement. Child objects insert their own calls
        // between those same steps.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "secureClientCommunication");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean turns the flag into its lexical form. Any exception while writing it
            // goes to Util.handlePrintConversionException together with this object and the
            // context, instead of escaping directly.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SecureClientCommunication));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one locales element per list entry, in list order. For example, entries en and de
        // produce two locales elements, en first. An empty list writes no locales element at all.
        for (; (localesIdx != localesLen); localesIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locales");
            int localesTemp1 = localesIdx;
            try {
                localesTemp1 = (localesTemp1+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int localesTemp2 = localesIdx;
            try {
                localesTemp2 = (localesTemp2+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The entry is cast to String. An exception from the cast or from writing the text
                // is reported through Util.handlePrintConversionException, and then the element is
                // still closed.
                context.text(((java.lang.String)_Locales.get(localesIdx)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One mimeTypes element per entry, written right after the locales and before mode. The
        // Unmarshaller expects the same position.
        for (; (mimeTypesIdx != mimeTypesLen); mimeTypesIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeTypes");
            int mimeTypesTemp1 = mimeTypesIdx;
            try {
                mimeTypesTemp1 = (mimeTypesTemp1+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int mimeTypesTemp2 = mimeTypesIdx;
            try {
                mimeTypesTemp2 = (mimeTypesTemp2+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)_MimeTypes.get(mimeTypesIdx)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written unconditionally, without a null check, because mode has no optional branch in
        // the reading state machine.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Mode);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Like mode, written every time and read back by states 12 to 14.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "windowState");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_WindowState);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The child contributes in three passes, one per element phase: its namespace URIs before
        // endNamespaceDecls, its attributes before endAttributes, then its body. All three passes
        // need the cast to JAXBObject to succeed.
        if (_ClientData!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "clientData");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClientData));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClientData));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ClientData));
            context.endElement();
        }
        // Omitted when null. The Unmarshaller treats navigationalState as optional, so leaving it
        // out still reads back cleanly.
        if (_NavigationalState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationalState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NavigationalState);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each Property goes through the same three-pass child pattern as clientData. Temp1, Temp2
        // and the loop index all hold the same position, so URIs, attributes and body come from
        // one entry.
        for (; (navigationParametersIdx != navigationParametersLen); navigationParametersIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationParameters");
            int navigationParametersTemp1 = navigationParametersIdx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NavigationParameters.get(navigationParametersTemp1)));
            context.endNamespaceDecls();
            int navigationParametersTemp2 = navigationParametersIdx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NavigationParameters.get(navigationParametersTemp2)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _NavigationParameters.get(navigationParametersIdx)));
            context.endElement();
        }
        // One markupCharacterSets element per entry, written after the navigation parameters.
        for (; (markupCharacterSetsIdx != markupCharacterSetsLen); markupCharacterSetsIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupCharacterSets");
            int markupCharacterSetsTemp1 = markupCharacterSetsIdx;
            try {
                markupCharacterSetsTemp1 = (markupCharacterSetsTemp1+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int markupCharacterSetsTemp2 = markupCharacterSetsIdx;
            try {
                markupCharacterSetsTemp2 = (markupCharacterSetsTemp2+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)_MarkupCharacterSets.get(markupCharacterSetsIdx)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Omitted when null, matching the optional validateTag step in the Unmarshaller.
        if (_ValidateTag!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validateTag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ValidateTag);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One validNewModes element per entry. With an empty list nothing is written, and the
        // Unmarshaller skips that group when the next tag is something else.
        for (; (validNewModesIdx != validNewModesLen); validNewModesIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validNewModes");
            int validNewModesTemp1 = validNewModesIdx;
            try {
                validNewModesTemp1 = (validNewModesTemp1+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int validNewModesTemp2 = validNewModesIdx;
            try {
                validNewModesTemp2 = (validNewModesTemp2+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)_ValidNewModes.get(validNewModesIdx)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One validNewWindowStates element per entry, in list order.
        for (; (validNewWindowStatesIdx != validNewWindowStatesLen); validNewWindowStatesIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validNewWindowStates");
            int validNewWindowStatesTemp1 = validNewWindowStatesIdx;
            try {
                validNewWindowStatesTemp1 = (validNewWindowStatesTemp1+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int validNewWindowStatesTemp2 = validNewWindowStatesIdx;
            try {
                validNewWindowStatesTemp2 = (validNewWindowStatesTemp2+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)_ValidNewWindowStates.get(validNewWindowStatesIdx)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Extensions come last, and each is written through the child three-pass pattern. The
        // Unmarshaller accepts extensions only after every other group has been passed.
        for (; (extensionsIdx != extensionsLen); extensionsIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int extensionsTemp1 = extensionsIdx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(extensionsTemp1)));
            context.endNamespaceDecls();
            int extensionsTemp2 = extensionsIdx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(extensionsTemp2)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(extensionsIdx)));
            context.endElement();
        }
    }

    /**
     * Makes no call on context, so this object adds no attributes to the element that encloses it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int validNewModesIdx = 0;
        int validNewModesLen = _ValidNewModes.size();
        int markupCharacterSetsIdx = 0;
        int markupCharacterSetsLen = _MarkupCharacterSets.size();
        int localesIdx = 0;
        int localesLen = _Locales.size();
        int validNewWindowStatesIdx = 0;
        int validNewWindowStatesLen = _ValidNewWindowStates.size();
        int mimeTypesIdx = 0;
        int mimeTypesLen = _MimeTypes.size();
        int navigationParametersIdx = 0;
        int navigationParametersLen = _NavigationParameters.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
    }

    /**
     * Issues the same element calls as serializeElementBody, in the same order and with the same
     * null checks. The two bodies match line for line, so any change to element order or content
     * has to be made in both.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int validNewModesIdx = 0;
        int validNewModesLen = _ValidNewModes.size();
        int markupCharacterSetsIdx = 0;
        int markupCharacterSetsLen = _MarkupCharacterSets.size();
        int localesIdx = 0;
        int localesLen = _Locales.size();
        int validNewWindowStatesIdx = 0;
        int validNewWindowStatesLen = _ValidNewWindowStates.size();
        int mimeTypesIdx = 0;
        int mimeTypesLen = _MimeTypes.size();
        int navigationParametersIdx = 0;
        int navigationParametersLen = _NavigationParameters.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
        // As in serializeElementBody, secureClientCommunication is written first and always, from
        // the boolean alone.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "secureClientCommunication");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SecureClientCommunication));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        for (; (localesIdx != localesLen); localesIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locales");
            int localesTemp1 = localesIdx;
            try {
                localesTemp1 = (localesTemp1+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int localesTemp2 = localesIdx;
            try {
                localesTemp2 = (localesTemp2+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)_Locales.get(localesIdx)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (; (mimeTypesIdx != mimeTypesLen); mimeTypesIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeTypes");
            int mimeTypesTemp1 = mimeTypesIdx;
            try {
                mimeTypesTemp1 = (mimeTypesTemp1+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int mimeTypesTemp2 = mimeTypesIdx;
            try {
                mimeTypesTemp2 = (mimeTypesTemp2+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)_MimeTypes.get(mimeTypesIdx)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Mode);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "windowState");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_WindowState);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional clientData written through the child's URI, attribute and body passes, exactly
        // as in serializeElementBody.
        if (_ClientData!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "clientData");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClientData));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClientData));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ClientData));
            context.endElement();
        }
        if (_NavigationalState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationalState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NavigationalState);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (; (navigationParametersIdx != navigationParametersLen); navigationParametersIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationParameters");
            int navigationParametersTemp1 = navigationParametersIdx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NavigationParameters.get(navigationParametersTemp1)));
            context.endNamespaceDecls();
            int navigationParametersTemp2 = navigationParametersIdx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NavigationParameters.get(navigationParametersTemp2)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _NavigationParameters.get(navigationParametersIdx)));
            context.endElement();
        }
        for (; (markupCharacterSetsIdx != markupCharacterSetsLen); markupCharacterSetsIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupCharacterSets");
            int markupCharacterSetsTemp1 = markupCharacterSetsIdx;
            try {
                markupCharacterSetsTemp1 = (markupCharacterSetsTemp1+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int markupCharacterSetsTemp2 = markupCharacterSetsIdx;
            try {
                markupCharacterSetsTemp2 = (markupCharacterSetsTemp2+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)_MarkupCharacterSets.get(markupCharacterSetsIdx)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ValidateTag!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validateTag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ValidateTag);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (; (validNewModesIdx != validNewModesLen); validNewModesIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validNewModes");
            int validNewModesTemp1 = validNewModesIdx;
            try {
                validNewModesTemp1 = (validNewModesTemp1+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int validNewModesTemp2 = validNewModesIdx;
            try {
                validNewModesTemp2 = (validNewModesTemp2+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)_ValidNewModes.get(validNewModesIdx)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (; (validNewWindowStatesIdx != validNewWindowStatesLen); validNewWindowStatesIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validNewWindowStates");
            int validNewWindowStatesTemp1 = validNewWindowStatesIdx;
            try {
                validNewWindowStatesTemp1 = (validNewWindowStatesTemp1+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int validNewWindowStatesTemp2 = validNewWindowStatesIdx;
            try {
                validNewWindowStatesTemp2 = (validNewWindowStatesTemp2+1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)_ValidNewWindowStates.get(validNewWindowStatesIdx)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Extensions close the sequence here too, keeping this output in the order the
        // Unmarshaller reads.
        for (; (extensionsIdx != extensionsLen); extensionsIdx ++) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int extensionsTemp1 = extensionsIdx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(extensionsTemp1)));
            context.endNamespaceDecls();
            int extensionsTemp2 = extensionsIdx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(extensionsTemp2)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(extensionsIdx)));
            context.endElement();
        }
    }

    /**
     * Makes no call on context, so this object declares no namespace URIs of its own. Child
     * objects declare theirs through childAsURIs during serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int validNewModesIdx = 0;
        int validNewModesLen = _ValidNewModes.size();
        int markupCharacterSetsIdx = 0;
        int markupCharacterSetsLen = _MarkupCharacterSets.size();
        int localesIdx = 0;
        int localesLen = _Locales.size();
        int validNewWindowStatesIdx = 0;
        int validNewWindowStatesLen = _ValidNewWindowStates.size();
        int mimeTypesIdx = 0;
        int mimeTypesLen = _MimeTypes.size();
        int navigationParametersIdx = 0;
        int navigationParametersLen = _NavigationParameters.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
    }

    /**
     * Returns the same cached MarkupParams interface as PRIMARY_INTERFACE_CLASS, filling
     * markupParamsClass on first use.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (markupParamsClass == null ? (markupParamsClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.MarkupParams")) : markupParamsClass);
    }

    /**
     * Builds the grammar through SchemaDeserializer only while schemaFragment is still null and
     * then keeps it in the static field, so later calls from any instance reuse it. Each call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName. ClassNotFoundException becomes
     * NoClassDefFoundError, with the original exception attached as its cause. Because the error
     * is unchecked, the static initializer and the lazy cache expressions can call this without
     * declaring anything.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Reads a MarkupParams body from parsing events. For most simple elements the states come in
     * triples: state n waits for the start tag, n plus 1 for its text, and n plus 2 for the end
     * tag. Optional or repeatable groups have a decision state that, on an event it does not take,
     * moves state to the next group and re-runs the switch on the same event with continue outer.
     * The final state, 39, hands unmatched events back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Starts in a given state instead of the initial one. The assignment runs after the
         * one-argument constructor, so it overrides whatever state that left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object, into which every eatText call and every spawned child result is
         * stored.
         */
        public java.lang.Object owner() {
            return MarkupParamsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // continue outer re-dispatches the same start tag in the new state, which is how
            // optional groups are skipped. break ends the loop and passes the tag to
            // super.enterElement, which receives every start tag that no state accepts.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match requires the caller to pass the same
                        // interned String instances as these literals. String literals are
                        // interned by the Java language.
                        if ((("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // There is no fallback branch, so at least one locales element is required
                    // after secureClientCommunication.
                    case  3 :
                        if ((("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // After a locales element ends, either another locales element or the first
                    // mimeTypes element may follow. There is again no skip, so mimeTypes is
                    // required at least once.
                    case  6 :
                        if ((("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if ((("mimeTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Further mimeTypes elements loop back to state 7; mode ends the group. mode
                    // is required because no branch bypasses it.
                    case  9 :
                        if ((("mimeTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if ((("mode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // Exactly one windowState must follow mode.
                    case  12 :
                        if ((("windowState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // Optional clientData. Attributes are pushed with false here and for the other
                    // child-object elements, while text-only elements push with true. Any other
                    // tag moves on to state 18 and is retried there.
                    case  15 :
                        if ((("clientData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;

                    // Whatever the first element inside clientData is, a ClientDataImpl child
                    // handler is started and stored in _ClientData. The named branches and the
                    // final fallback make the same call. 17 is the state this handler resumes in,
                    // where the closing clientData tag is expected.
                    case  16 :
                        if ((("userAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            _ClientData = ((ClientDataImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.ClientDataImpl")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ccppHeaders" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            _ClientData = ((ClientDataImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.ClientDataImpl")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            _ClientData = ((ClientDataImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.ClientDataImpl")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ClientData = ((ClientDataImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.ClientDataImpl")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional single navigationalState. Without it, state 21 gets the same tag.
                    case  18 :
                        if ((("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;

                    // Optional navigationParameters group. A first parameter goes to state 22,
                    // where its attributes still have to be handled.
                    case  21 :
                        if ((("navigationParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;

                    // Inside a navigationParameters start tag, the first of xml:lang or the
                    // unqualified name attribute that is present is consumed, and the tag is
                    // forwarded to whatever handler the context then reports as current.
                    // enterAttribute in this state is where those two attribute names create the
                    // PropertyImpl. With neither attribute present, the tag falls through to
                    // super.enterElement.
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After a parameter ends, another navigationParameters element starts a new
                    // one. markupCharacterSets opens the next group, and anything else skips to
                    // state 27.
                    case  24 :
                        if ((("navigationParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if ((("markupCharacterSets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;

                    // More markupCharacterSets elements loop back to state 25, and validateTag may
                    // appear once. Any other tag moves on to the validNewModes group.
                    case  27 :
                        if ((("markupCharacterSets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if ((("validateTag" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;

                    // Optional validNewModes group. Its first element is taken here, and later
                    // ones are taken in state 33.
                    case  30 :
                        if ((("validNewModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;

                    // Repeat validNewModes, or start validNewWindowStates. Otherwise the tag is
                    // retried in state 36.
                    case  33 :
                        if ((("validNewModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if ((("validNewWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;

                    // Repeat validNewWindowStates, or open the first extensions element with
                    // attributes pushed as false. Otherwise go to the final state.
                    case  36 :
                        if ((("validNewWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;

                    // Inside extensions, only an element whose namespace is neither empty nor the
                    // WSRP types namespace is accepted. It starts an ExtensionImpl child that is
                    // appended to _Extensions, and this handler resumes in state 38. An element in
                    // the WSRP namespace, or in no namespace, falls through to super.enterElement.
                    case  37 :
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.extensionImplClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.extensionImplClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.extensionImplClass), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // More extensions elements loop back to state 37. Any other start tag means
                    // this body is finished, so the tag goes back to the parent handler.
                    case  39 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end-tag case pops the attributes pushed by its matching start tag, which keeps
         * pushes and pops paired. The decision states behave as in enterElement, moving forward
         * and re-dispatching the same end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 2 is reached only after handleText has stored the boolean in state 1.
                    // Ending the element moves on to the locales group.
                    case  2 :
                        if ((("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("mimeTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("mode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("windowState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag here means clientData was absent, so the decision passes on
                    // through the optional groups until some state accepts the tag.
                    case  15 :
                        state = 18;
                        continue outer;

                    // An end tag straight after the clientData start tag still spawns a
                    // ClientDataImpl and stores it. An empty clientData element therefore leaves
                    // _ClientData non-null.
                    case  16 :
                        _ClientData = ((ClientDataImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.ClientDataImpl")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    // Reached when the ClientDataImpl child has finished. Popping here matches the
                    // push made when clientData started in state 15.
                    case  17 :
                        if ((("clientData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;

                    case  20 :
                        if ((("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;

                    // Same attribute hand-off as in enterElement: the first of xml:lang or name is
                    // consumed, then the end tag is forwarded to the handler the context reports
                    // as current.
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing a navigationParameters element returns to state 24, where another
                    // parameter or the next group may follow.
                    case  23 :
                        if ((("navigationParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;

                    case  26 :
                        if ((("markupCharacterSets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;

                    case  29 :
                        if ((("validateTag" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;

                    case  32 :
                        if ((("validNewModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;

                    case  35 :
                        if ((("validNewWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;

                    // Closing an extensions element leads to state 39, which accepts another
                    // extensions element or gives control back to the parent.
                    case  38 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    // The parent's own end tag arrives here once the body is complete and is
                    // handed back through revertToParentFromLeaveElement.
                    case  39 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes matter in only two states: state 16, where any attribute starts the
         * ClientDataImpl child, and state 22, where navigation parameters start. The decision
         * states move forward, so an attribute seen after the last group reaches state 39 and goes
         * to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue outer;

                    case  16 :
                        _ClientData = ((ClientDataImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.ClientDataImpl")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;

                    case  21 :
                        state = 24;
                        continue outer;

                    case  22 :
                        // Either xml:lang or an unqualified name attribute creates a PropertyImpl
                        // child, which is appended to _NavigationParameters right away and resumes
                        // this handler in state 23. For a parameter carrying both attributes,
                        // whichever attribute event arrives first creates it.
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            _NavigationParameters.add(((PropertyImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.propertyImplClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.propertyImplClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.PropertyImpl")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.propertyImplClass), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("name" == ___local)&&("" == ___uri))) {
                            _NavigationParameters.add(((PropertyImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.propertyImplClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.propertyImplClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.PropertyImpl")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.propertyImplClass), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute end events. The clientData state spawns the child,
         * state 22 forwards after consuming xml:lang or name, and the decision states walk forward
         * to state 39.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue outer;

                    case  16 :
                        _ClientData = ((ClientDataImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.ClientDataImpl")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;

                    case  21 :
                        state = 24;
                        continue outer;

                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted in the middle state of each simple element, stored through the matching
         * eatText method, and then state advances to the end-tag state. The dispatch sits in a try
         * block, so a RuntimeException thrown while handling the text goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Each eatText number is tied to one field: 0 validNewModes, 1
                        // windowState, 2 validateTag, 3 secureClientCommunication, 4 mode, 5
                        // markupCharacterSets, 6 locales, 7 navigationalState, 8 mimeTypes, 9
                        // validNewWindowStates.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText8(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;

                        // Text as the first content of clientData also starts the ClientDataImpl
                        // child, with state 17 as the resume point, just as an element or an
                        // attribute would.
                        case  16 :
                            _ClientData = ((ClientDataImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null ? (oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.ClientDataImpl")) : oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;

                        case  19 :
                            eatText7(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;

                        // For text inside a navigationParameters start, the same attribute
                        // consumption happens first, and the text then goes to the current handler
                        // through its text method.
                        case  22 :
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;

                        case  25 :
                            eatText5(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;

                        case  28 :
                            eatText2(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;

                        case  31 :
                            eatText0(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;

                        case  34 :
                            eatText9(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;

                        // Text after the last group belongs to the parent, so it is handed back
                        // unchanged through revertToParentFromText.
                        case  39 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends rather than replaces, so repeated validNewModes elements build up in document
         * order.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ValidNewModes.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace processing. Only eatText3
         * collapses whitespace.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WindowState = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A single validateTag text becomes the field value as is.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ValidateTag = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parseBoolean, so text such as " true " with surrounding
         * spaces still reads as true. The flag is set only after the parse returns; if the parse
         * throws, the flag is untouched and the exception goes to handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SecureClientCommunication = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_SecureClientCommunication = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * mode text is stored verbatim and overwrites any earlier value on this object.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Mode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each markupCharacterSets element appends one entry, keeping document order.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MarkupCharacterSets.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends each locales text in order. Locales already present from earlier setter calls
         * stay ahead of the parsed ones.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Locales.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the navigationalState text verbatim.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NavigationalState = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one MIME type per mimeTypes element, in document order.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MimeTypes.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one window state per validNewWindowStates element. This is the last text group
         * before extensions.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ValidNewWindowStates.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
