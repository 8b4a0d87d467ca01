/*
 * Holds one portlet description record in fields and lists. The inner Unmarshaller fills it from
 * SAX-style element, attribute and text events, and the serialize methods write it back as child
 * elements of the types namespace. The Unmarshaller is a numbered state machine that walks a fixed
 * order: portletHandle, markupTypes, groupID, description, shortTitle, title, displayName,
 * keywords, userCategories, userProfileItems, the seven boolean flags and extensions.
 * serializeElementBody emits the same order, so its output follows the sequence the Unmarshaller
 * accepts. Each boolean has a paired has_ flag, set by its setter or by parsing, and that boolean
 * element is written only while the flag is true. Repeated items live in ListImpl lists wrapping
 * an ArrayList, and the Class objects used to create child objects are loaded on first need
 * through loadClass and cached in static fields.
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
import oracle.portlet.wsrp.v1.LocalizedString;
import oracle.portlet.wsrp.v1.MarkupType;
import oracle.portlet.wsrp.v1.PortletDescription;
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
 * Accessors, serializer and Unmarshaller all read and write the same instance fields, and there is
 * no explicit constructor. A new object therefore starts with null references, false booleans,
 * false has_ flags and four or five empty lists. The Unmarshaller is a non-static inner class, so
 * it writes straight into the fields of the object that created it instead of building a separate
 * value and copying it. Callers that mix setter calls with an unmarshal in progress are changing
 * the same lists the state machine is appending to.
 */
public class PortletDescriptionImpl implements PortletDescription, JAXBObject, UnmarshallableObject, XMLSerializable,
                                               ValidatableObject {

    /**property _DisplayName */
    protected LocalizedString _DisplayName;
    /**property _MarkupTypes */
    protected com.sun.xml.bind.util.ListImpl _MarkupTypes = new com.sun.xml.bind.util.ListImpl(new ArrayList<Object>());
    /**has property _DefaultMarkupSecure */
    protected boolean has_DefaultMarkupSecure;
    /**property _DefaultMarkupSecure */
    protected boolean _DefaultMarkupSecure;
    /**has property _OnlySecure */
    protected boolean has_OnlySecure;
    /**property _OnlySecure */
    protected boolean _OnlySecure;
    /**property _Keywords */
    protected com.sun.xml.bind.util.ListImpl _Keywords = new com.sun.xml.bind.util.ListImpl(new ArrayList<Object>());
    /**has property _DoesUrlTemplateProcessing */
    protected boolean has_DoesUrlTemplateProcessing;
    /**property _DoesUrlTemplateProcessing */
    protected boolean _DoesUrlTemplateProcessing;
    /**property _ShortTitle */
    protected LocalizedString _ShortTitle;
    /**has property _HasUserSpecificState */
    protected boolean has_HasUserSpecificState;
    /**property _HasUserSpecificState */
    protected boolean _HasUserSpecificState;
    /**property _PortletHandle */
    protected String _PortletHandle;
    /**has property _UsesMethodGet */
    protected boolean has_UsesMethodGet;
    /**property _UsesMethodGet */
    protected boolean _UsesMethodGet;
    /**property _Description */
    protected LocalizedString _Description;
    /**property _GroupID */
    protected String _GroupID;
    /**property _UserCategories */
    protected com.sun.xml.bind.util.ListImpl _UserCategories =
        new com.sun.xml.bind.util.ListImpl(new ArrayList<Object>());
    /**has property _TemplatesStoredInSession */
    protected boolean has_TemplatesStoredInSession;
    /**property _TemplatesStoredInSession */
    protected boolean _TemplatesStoredInSession;
    /**property _Extensions */
    protected com.sun.xml.bind.util.ListImpl _Extensions = new com.sun.xml.bind.util.ListImpl(new ArrayList<Object>());
    /**property _Title */
    protected LocalizedString _Title;
    /**has property _UserContextStoredInSession */
    protected boolean has_UserContextStoredInSession;
    /**property _UserContextStoredInSession */
    protected boolean _UserContextStoredInSession;
    /**property _UserProfileItems */
    protected com.sun.xml.bind.util.ListImpl _UserProfileItems =
        new com.sun.xml.bind.util.ListImpl(new ArrayList<Object>());
    /**
     * Evaluated once during class initialization: the conditional both loads the version class and
     * stores it in jaxbVersionClass as a side effect. jaxbVersionClass is declared further down
     * with no initializer, so the value assigned here is not reset when that declaration is
     * reached. If the class cannot be found, loadClass throws NoClassDefFoundError. Because that
     * is an Error, it propagates out of the static initializer unchanged and initialization of
     * this whole class fails.
     */
    public final static Class version =
        PortletDescriptionImpl.jaxbVersionClass == null ?
        PortletDescriptionImpl.jaxbVersionClass =
        loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion") : PortletDescriptionImpl.jaxbVersionClass;

    /**
     * Uses the same lazy cache as getPrimaryInterface, the static portletDescriptionClass, so
     * whichever method runs first triggers the load. Both then return the same Class object. A
     * missing interface class surfaces as the NoClassDefFoundError built by loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PortletDescriptionImpl.portletDescriptionClass == null ?
               PortletDescriptionImpl.portletDescriptionClass =
               loadClass("oracle.portlet.wsrp.v1.PortletDescription") :
               PortletDescriptionImpl.portletDescriptionClass;
    }

    /**
     * Returns the stored reference itself, which is null until setDisplayName is called or a
     * displayName element has been unmarshalled.
     */
    public LocalizedString getDisplayName() {
        return _DisplayName;
    }

    /**
     * A null value is accepted, and it makes serializeElementBody skip the displayName element
     * entirely.
     */
    public void setDisplayName(LocalizedString value) {
        _DisplayName = value;
    }

    /**
     * Copies the current entries into an array created on each call and sized to the list's
     * current count. Replacing slots in the returned array does not change the list, but the
     * MarkupType objects in it are the same instances the list holds. An empty list yields a
     * zero-length array, not null.
     */
    public MarkupType[] getMarkupTypes() {
        return (MarkupType[])_MarkupTypes.toArray(new MarkupType[_MarkupTypes.size()]);
    }

    /**
     * The index must lie between zero and getMarkupTypesLength() minus one; outside that range the
     * underlying list's get fails with its usual index exception.
     */
    public MarkupType getMarkupTypes(int idx) {
        return (MarkupType)_MarkupTypes.get(idx);
    }

    /**
     * The same count bounds the markupTypes loop in serializeElementBody, which writes one
     * markupTypes element per entry.
     */
    public int getMarkupTypesLength() {
        return _MarkupTypes.size();
    }

    /**
     * Clears the list before reading values.length, so a null array leaves the list empty and then
     * throws NullPointerException. Entries are appended in array order. Null entries are stored as
     * given, but serializeElementBody will later fail when it hands each entry to the serializer.
     */
    public void setMarkupTypes(MarkupType[] values) {
        _MarkupTypes.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _MarkupTypes.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx in place and returns the entry it displaced. It cannot append, so
     * idx equal to the current length fails rather than growing the list.
     */
    public MarkupType setMarkupTypes(int idx, MarkupType value) {
        return (MarkupType)_MarkupTypes.set(idx, value);
    }

    /**
     * Returns false both when the value was never set and when it was set to false. Only
     * has_DefaultMarkupSecure tells the two apart, and that flag decides whether the element is
     * serialized.
     */
    public boolean isDefaultMarkupSecure() {
        return _DefaultMarkupSecure;
    }

    /**
     * Setting the flag means the defaultMarkupSecure element will be written from now on. No
     * method in this class clears it again, so even setDefaultMarkupSecure(false) makes the
     * element appear with the text false.
     */
    public void setDefaultMarkupSecure(boolean value) {
        _DefaultMarkupSecure = value;
        has_DefaultMarkupSecure = true;
    }

    /**
     * Returns false when never set; has_OnlySecure separates that from an explicit false.
     */
    public boolean isOnlySecure() {
        return _OnlySecure;
    }

    /**
     * Marks onlySecure as present, so serializeElementBody writes it after defaultMarkupSecure
     * even when value is false.
     */
    public void setOnlySecure(boolean value) {
        _OnlySecure = value;
        has_OnlySecure = true;
    }

    /**
     * Builds a new LocalizedString array from the keyword list on each call. The Unmarshaller adds
     * one entry per keywords element it reads.
     */
    public LocalizedString[] getKeywords() {
        return (LocalizedString[])_Keywords.toArray(new LocalizedString[_Keywords.size()]);
    }

    /**
     * The index must be in range 0 to getKeywordsLength() minus one.
     */
    public LocalizedString getKeywords(int idx) {
        return (LocalizedString)_Keywords.get(idx);
    }

    /**
     * This count also decides how many keywords elements serializeElementBody emits.
     */
    public int getKeywordsLength() {
        return _Keywords.size();
    }

    /**
     * Clears the list first, so a null array empties the keywords and then throws
     * NullPointerException; otherwise entries keep array order.
     */
    public void setKeywords(LocalizedString[] values) {
        _Keywords.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Keywords.add(values[i]);
        }
    }

    /**
     * Replaces one keyword in place and returns the one it replaced; it does not extend the list.
     */
    public LocalizedString setKeywords(int idx, LocalizedString value) {
        return (LocalizedString)_Keywords.set(idx, value);
    }

    /**
     * False when never set; has_DoesUrlTemplateProcessing records whether it was.
     */
    public boolean isDoesUrlTemplateProcessing() {
        return _DoesUrlTemplateProcessing;
    }

    /**
     * Sets the presence flag too, so doesUrlTemplateProcessing is written just before the
     * extensions.
     */
    public void setDoesUrlTemplateProcessing(boolean value) {
        _DoesUrlTemplateProcessing = value;
        has_DoesUrlTemplateProcessing = true;
    }

    /**
     * Null until set or until a shortTitle element is unmarshalled; null suppresses the shortTitle
     * element on output.
     */
    public LocalizedString getShortTitle() {
        return _ShortTitle;
    }

    /**
     * Passing null removes shortTitle from the serialized form.
     */
    public void setShortTitle(LocalizedString value) {
        _ShortTitle = value;
    }

    /**
     * False when never set; the paired has_ flag controls serialization.
     */
    public boolean isHasUserSpecificState() {
        return _HasUserSpecificState;
    }

    /**
     * Marks hasUserSpecificState as present for serialization.
     */
    public void setHasUserSpecificState(boolean value) {
        _HasUserSpecificState = value;
        has_HasUserSpecificState = true;
    }

    /**
     * The handle is the first element written and the first one the Unmarshaller accepts;
     * serializeElementBody writes it without a null check.
     */
    public String getPortletHandle() {
        return _PortletHandle;
    }

    /**
     * No validation is done; whatever string is stored is passed to the serializer as the text of
     * portletHandle.
     */
    public void setPortletHandle(String value) {
        _PortletHandle = value;
    }

    /**
     * False when never set; has_UsesMethodGet distinguishes an explicit false.
     */
    public boolean isUsesMethodGet() {
        return _UsesMethodGet;
    }

    /**
     * Marks usesMethodGet as present, so it becomes the first boolean element written.
     */
    public void setUsesMethodGet(boolean value) {
        _UsesMethodGet = value;
        has_UsesMethodGet = true;
    }

    /**
     * Null until set or until a description element has been unmarshalled.
     */
    public LocalizedString getDescription() {
        return _Description;
    }

    /**
     * Null suppresses the description element on output.
     */
    public void setDescription(LocalizedString value) {
        _Description = value;
    }

    /**
     * The Unmarshaller stores the groupID text exactly as received, without trimming whitespace.
     */
    public String getGroupID() {
        return _GroupID;
    }

    /**
     * groupID is written only while this field is non-null.
     */
    public void setGroupID(String value) {
        _GroupID = value;
    }

    /**
     * Builds a new String array from the current user categories on each call.
     */
    public String[] getUserCategories() {
        return (String[])_UserCategories.toArray(new String[_UserCategories.size()]);
    }

    /**
     * Index range is 0 to getUserCategoriesLength() minus one.
     */
    public String getUserCategories(int idx) {
        return (String)_UserCategories.get(idx);
    }

    /**
     * Equals the number of userCategories elements serializeElementBody will write.
     */
    public int getUserCategoriesLength() {
        return _UserCategories.size();
    }

    /**
     * Clears before reading the array, so a null argument empties the list and then throws
     * NullPointerException.
     */
    public void setUserCategories(String[] values) {
        _UserCategories.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _UserCategories.add(values[i]);
        }
    }

    /**
     * In-place replacement that returns the previous string; it does not grow the list.
     */
    public String setUserCategories(int idx, String value) {
        return (String)_UserCategories.set(idx, value);
    }

    /**
     * False when never set; has_TemplatesStoredInSession records presence.
     */
    public boolean isTemplatesStoredInSession() {
        return _TemplatesStoredInSession;
    }

    /**
     * Marks templatesStoredInSession as present for serialization.
     */
    public void setTemplatesStoredInSession(boolean value) {
        _TemplatesStoredInSession = value;
        has_TemplatesStoredInSession = true;
    }

    /**
     * Builds a new Extension array from the list on each call.
     */
    public Extension[] getExtensions() {
        return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * Index range is 0 to getExtensionsLength() minus one.
     */
    public Extension getExtensions(int idx) {
        return (Extension)_Extensions.get(idx);
    }

    /**
     * Equals the number of extensions elements written at the end of the body.
     */
    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Clears before reading the array. Every entry must also implement JAXBObject, because the
     * serializer casts each one to that type.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces one extension in place and returns the displaced one.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension)_Extensions.set(idx, value);
    }

    /**
     * Null until set or until a title element is unmarshalled.
     */
    public LocalizedString getTitle() {
        return _Title;
    }

    /**
     * Null suppresses the title element on output.
     */
    public void setTitle(LocalizedString value) {
        _Title = value;
    }

    /**
     * False when never set; has_UserContextStoredInSession records presence.
     */
    public boolean isUserContextStoredInSession() {
        return _UserContextStoredInSession;
    }

    /**
     * Marks userContextStoredInSession as present for serialization.
     */
    public void setUserContextStoredInSession(boolean value) {
        _UserContextStoredInSession = value;
        has_UserContextStoredInSession = true;
    }

    /**
     * Builds a new String array from the profile items on each call.
     */
    public String[] getUserProfileItems() {
        return (String[])_UserProfileItems.toArray(new String[_UserProfileItems.size()]);
    }

    /**
     * Index range is 0 to getUserProfileItemsLength() minus one.
     */
    public String getUserProfileItems(int idx) {
        return (String)_UserProfileItems.get(idx);
    }

    /**
     * Equals the number of userProfileItems elements written.
     */
    public int getUserProfileItemsLength() {
        return _UserProfileItems.size();
    }

    /**
     * Clears before reading the array, so a null argument empties the list and then throws
     * NullPointerException.
     */
    public void setUserProfileItems(String[] values) {
        _UserProfileItems.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _UserProfileItems.add(values[i]);
        }
    }

    /**
     * In-place replacement returning the previous string.
     */
    public String setUserProfileItems(int idx, String value) {
        return (String)_UserProfileItems.set(idx, value);
    }

    /**
     * Each call returns a new handler bound to this object, so events fed to it modify this
     * instance's fields and lists directly.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes every child element in the fixed order the Unmarshaller expects. Every element
     * follows the same protocol: startElement, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, endElement. The serializer needs those steps in that
     * order. List sizes are read once at entry, and each loop runs until its index equals that
     * size.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        int markupTypeIdx = 0;
        int markupTypeCount = _MarkupTypes.size();
        int keywordIdx = 0;
        int keywordCount = _Keywords.size();
        int userCategoryIdx = 0;
        int userCategoryCount = _UserCategories.size();
        int extensionIdx = 0;
        int extensionCount = _Extensions.size();
        int userProfileItemIdx = 0;
        int userProfileItemCount = _UserProfileItems.size();
        // portletHandle is written unconditionally and always first, matching state 0 of the
        // Unmarshaller, which accepts nothing else.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletHandle);
        } catch (Exception e) {
            // Failures while writing the text are passed to Util.handlePrintConversionException
            // together with this object and the context, instead of escaping from the try block.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // One markupTypes element per entry. The child object is asked three times, for its
        // namespace URIs, its attributes and its body, and the same entry must be used for all
        // three. With two entries the loop body runs twice and markupTypeIdx goes 0, 1, 2.
        while (markupTypeIdx != markupTypeCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupTypes");
            {
                // The copy lets the URI pass read the current entry while leaving markupTypeIdx
                // untouched for the next two passes.
                int markupTypeArgIdx = markupTypeIdx;
                context.childAsURIs((JAXBObject)_MarkupTypes.get(markupTypeArgIdx++));
            }
            context.endNamespaceDecls();
            {
                // A second copy serves the attribute pass for the same reason.
                int markupTypeAttrIdx = markupTypeIdx;
                context.childAsAttributes((JAXBObject)_MarkupTypes.get(markupTypeAttrIdx++));
            }
            context.endAttributes();
            // Only this post-increment advances the loop, so each entry is written exactly once as
            // a complete element.
            context.childAsElementBody((JAXBObject)_MarkupTypes.get(markupTypeIdx++));
            context.endElement();
        }
        // groupID is optional and skipped while null, mirroring the Unmarshaller's state 6, which
        // moves on to state 9 when no groupID arrives.
        if (_GroupID != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "groupID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GroupID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The description object writes its own namespaces, attributes and content. The cast
        // requires the stored LocalizedString to also implement JAXBObject; otherwise a
        // ClassCastException is thrown here.
        if (_Description != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "description");
            context.childAsURIs((JAXBObject)_Description);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Description);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Description);
            context.endElement();
        }
        // shortTitle follows description, matching the state 12 check in the Unmarshaller.
        if (_ShortTitle != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "shortTitle");
            context.childAsURIs((JAXBObject)_ShortTitle);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ShortTitle);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_ShortTitle);
            context.endElement();
        }
        // title follows shortTitle, matching state 15.
        if (_Title != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "title");
            context.childAsURIs((JAXBObject)_Title);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Title);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Title);
            context.endElement();
        }
        // displayName follows title, matching state 18.
        if (_DisplayName != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "displayName");
            context.childAsURIs((JAXBObject)_DisplayName);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_DisplayName);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_DisplayName);
            context.endElement();
        }
        // Keywords use the same three-pass child protocol as markupTypes, one keywords element per
        // entry.
        while (keywordIdx != keywordCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "keywords");
            {
                int keywordArgIdx = keywordIdx;
                context.childAsURIs((JAXBObject)_Keywords.get(keywordArgIdx++));
            }
            context.endNamespaceDecls();
            {
                int keywordAttrIdx = keywordIdx;
                context.childAsAttributes((JAXBObject)_Keywords.get(keywordAttrIdx++));
            }
            context.endAttributes();
            // Only this call advances keywordIdx; the two copies above leave it in place.
            context.childAsElementBody((JAXBObject)_Keywords.get(keywordIdx++));
            context.endElement();
        }
        // User categories are plain strings, so each is written as the text content of its own
        // userCategories element. Only the text call below reads the list and advances
        // userCategoryIdx.
        while (userCategoryIdx != userCategoryCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userCategories");
            {
                int userCategoryIdxCopy = userCategoryIdx;
                try {
                    userCategoryIdxCopy++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int userCategoryAttrIdx = userCategoryIdx;
                try {
                    userCategoryAttrIdx++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                // The cast expects String entries. A conversion failure is handed to
                // Util.handlePrintConversionException and the element is still closed below.
                context.text((String)_UserCategories.get(userCategoryIdx++));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Profile items follow the same text-only pattern as user categories, one userProfileItems
        // element per entry.
        while (userProfileItemIdx != userProfileItemCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userProfileItems");
            {
                int userProfileItemIdxCopy = userProfileItemIdx;
                try {
                    userProfileItemIdxCopy++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int userProfileItemAttrIdx = userProfileItemIdx;
                try {
                    userProfileItemAttrIdx++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                // Only this call reads the list and advances userProfileItemIdx.
                context.text((String)_UserProfileItems.get(userProfileItemIdx++));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each boolean element appears only when its has_ flag is set. For example, after
        // setUsesMethodGet(false) the element is written with the text false. If neither the
        // setter nor the Unmarshaller ever touched it, the element is omitted altogether.
        if (has_UsesMethodGet) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "usesMethodGet");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the xsd:boolean lexical form, true or false.
                context.text(DatatypeConverter.printBoolean(_UsesMethodGet));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // defaultMarkupSecure comes second among the booleans, matching state 33 of the
        // Unmarshaller.
        if (has_DefaultMarkupSecure) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "defaultMarkupSecure");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DefaultMarkupSecure));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // onlySecure matches state 36.
        if (has_OnlySecure) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "onlySecure");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_OnlySecure));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // userContextStoredInSession matches state 39.
        if (has_UserContextStoredInSession) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContextStoredInSession");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UserContextStoredInSession));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // templatesStoredInSession matches state 42.
        if (has_TemplatesStoredInSession) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "templatesStoredInSession");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_TemplatesStoredInSession));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // hasUserSpecificState matches state 45.
        if (has_HasUserSpecificState) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "hasUserSpecificState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_HasUserSpecificState));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // doesUrlTemplateProcessing is the last boolean, matching state 48.
        if (has_DoesUrlTemplateProcessing) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "doesUrlTemplateProcessing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DoesUrlTemplateProcessing));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Extensions are written last, as the Unmarshaller accepts them only in states 51 and 54,
        // after every other item.
        while (extensionIdx != extensionCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            {
                int extensionArgIdx = extensionIdx;
                context.childAsURIs((JAXBObject)_Extensions.get(extensionArgIdx++));
            }
            context.endNamespaceDecls();
            {
                int extensionAttrIdx = extensionIdx;
                context.childAsAttributes((JAXBObject)_Extensions.get(extensionAttrIdx++));
            }
            context.endAttributes();
            // Only this call advances extensionIdx; each extension object writes its own element
            // body.
            context.childAsElementBody((JAXBObject)_Extensions.get(extensionIdx++));
            context.endElement();
        }
    }

    /**
     * Writes no attributes for the element holding this record; all of its data is written as
     * child elements by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int markupTypeIdx = 0;
        int markupTypeCount = _MarkupTypes.size();
        int keywordIdx = 0;
        int keywordCount = _Keywords.size();
        int userCategoryIdx = 0;
        int userCategoryCount = _UserCategories.size();
        int extensionIdx = 0;
        int extensionCount = _Extensions.size();
        int userProfileItemIdx = 0;
        int userProfileItemCount = _UserProfileItems.size();
    }

    /**
     * Emits the same child element sequence as serializeElementBody, with the same null and has_
     * checks. Given the same field values it therefore produces the same events on the context.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        int markupTypeIdx = 0;
        int markupTypeCount = _MarkupTypes.size();
        int keywordIdx = 0;
        int keywordCount = _Keywords.size();
        int userCategoryIdx = 0;
        int userCategoryCount = _UserCategories.size();
        int extensionIdx = 0;
        int extensionCount = _Extensions.size();
        int userProfileItemIdx = 0;
        int userProfileItemCount = _UserProfileItems.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (markupTypeIdx != markupTypeCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupTypes");
            {
                int markupTypeArgIdx = markupTypeIdx;
                context.childAsURIs((JAXBObject)_MarkupTypes.get(markupTypeArgIdx++));
            }
            context.endNamespaceDecls();
            {
                int markupTypeAttrIdx = markupTypeIdx;
                context.childAsAttributes((JAXBObject)_MarkupTypes.get(markupTypeAttrIdx++));
            }
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_MarkupTypes.get(markupTypeIdx++));
            context.endElement();
        }
        if (_GroupID != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "groupID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GroupID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Description != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "description");
            context.childAsURIs((JAXBObject)_Description);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Description);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Description);
            context.endElement();
        }
        if (_ShortTitle != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "shortTitle");
            context.childAsURIs((JAXBObject)_ShortTitle);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ShortTitle);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_ShortTitle);
            context.endElement();
        }
        if (_Title != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "title");
            context.childAsURIs((JAXBObject)_Title);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Title);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Title);
            context.endElement();
        }
        if (_DisplayName != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "displayName");
            context.childAsURIs((JAXBObject)_DisplayName);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_DisplayName);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_DisplayName);
            context.endElement();
        }
        while (keywordIdx != keywordCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "keywords");
            {
                int keywordArgIdx = keywordIdx;
                context.childAsURIs((JAXBObject)_Keywords.get(keywordArgIdx++));
            }
            context.endNamespaceDecls();
            {
                int keywordAttrIdx = keywordIdx;
                context.childAsAttributes((JAXBObject)_Keywords.get(keywordAttrIdx++));
            }
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Keywords.get(keywordIdx++));
            context.endElement();
        }
        while (userCategoryIdx != userCategoryCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userCategories");
            {
                int userCategoryIdxCopy = userCategoryIdx;
                try {
                    userCategoryIdxCopy++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int userCategoryAttrIdx = userCategoryIdx;
                try {
                    userCategoryAttrIdx++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text((String)_UserCategories.get(userCategoryIdx++));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (userProfileItemIdx != userProfileItemCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userProfileItems");
            {
                int userProfileItemIdxCopy = userProfileItemIdx;
                try {
                    userProfileItemIdxCopy++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int userProfileItemAttrIdx = userProfileItemIdx;
                try {
                    userProfileItemAttrIdx++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text((String)_UserProfileItems.get(userProfileItemIdx++));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_UsesMethodGet) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "usesMethodGet");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UsesMethodGet));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DefaultMarkupSecure) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "defaultMarkupSecure");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DefaultMarkupSecure));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OnlySecure) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "onlySecure");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_OnlySecure));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_UserContextStoredInSession) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContextStoredInSession");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UserContextStoredInSession));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TemplatesStoredInSession) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "templatesStoredInSession");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_TemplatesStoredInSession));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_HasUserSpecificState) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "hasUserSpecificState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_HasUserSpecificState));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DoesUrlTemplateProcessing) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "doesUrlTemplateProcessing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DoesUrlTemplateProcessing));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (extensionIdx != extensionCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            {
                int extensionArgIdx = extensionIdx;
                context.childAsURIs((JAXBObject)_Extensions.get(extensionArgIdx++));
            }
            context.endNamespaceDecls();
            {
                int extensionAttrIdx = extensionIdx;
                context.childAsAttributes((JAXBObject)_Extensions.get(extensionAttrIdx++));
            }
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(extensionIdx++));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own; every child element passes the types namespace
     * directly to startElement.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int markupTypeIdx = 0;
        int markupTypeCount = _MarkupTypes.size();
        int keywordIdx = 0;
        int keywordCount = _Keywords.size();
        int userCategoryIdx = 0;
        int userCategoryCount = _UserCategories.size();
        int extensionIdx = 0;
        int extensionCount = _Extensions.size();
        int userProfileItemIdx = 0;
        int userProfileItemCount = _UserProfileItems.size();
    }

    /**
     * Loads the PortletDescription interface on first call and caches it in
     * portletDescriptionClass. Later calls, and PRIMARY_INTERFACE_CLASS, return that cached
     * object.
     */
    public Class getPrimaryInterface() {
        return PortletDescriptionImpl.portletDescriptionClass == null ?
               PortletDescriptionImpl.portletDescriptionClass =
               loadClass("oracle.portlet.wsrp.v1.PortletDescription") :
               PortletDescriptionImpl.portletDescriptionClass;
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment. Every call
     * returns a new REDocumentDeclaration wrapped around that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (PortletDescriptionImpl.schemaFragment == null) {
            PortletDescriptionImpl.schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(PortletDescriptionImpl.schemaFragment);
    }

    /**
     * Assigned while the static version field initializes; this declaration has no initializer, so
     * that assignment is kept.
     */
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class portletDescriptionClass;
    /**
     * Loaded the first time the Unmarshaller meets a mimeType element in state 4.
     */
    static Class markupTypeImplClass;
    /**
     * Loaded the first time the Unmarshaller meets a foreign-namespace element in state 52.
     */
    static Class extensionImplClass;
    /**
     * Shared by the description, shortTitle, title, displayName and keywords branches of
     * enterAttribute, so whichever branch runs first loads it for the others.
     */
    static Class localizedStringImplClass;
    /**
     * Null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * Resolves a class by name with Class.forName. It turns the checked ClassNotFoundException
     * into an unchecked NoClassDefFoundError that keeps the original as its cause, so the caching
     * expressions in field initializers and switch cases can call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * Event handler that fills the enclosing object. Its state field, inherited from the base
     * class, encodes how far the element sequence has progressed. For each item there is a state
     * waiting for its start tag, one or more states inside it, and a state after its end tag. A
     * minimal record traces as follows: portletHandle start moves 0 to 1, its text moves 1 to 2,
     * its end moves 2 to 3. markupTypes start moves 3 to 4, and mimeType spawns a MarkupTypeImpl
     * child that later resumes the parent in state 5. The markupTypes end moves 5 to 6. The
     * enclosing end tag then steps 6, 9, 12 and onward up to 54, which passes it to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Binds the handler to the context through the base class constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }

        /**
         * Runs the one-argument constructor first, then overrides state, so parsing resumes at
         * startState instead of the base class's initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PortletDescriptionImpl, which is the object every state writes
         * into.
         */
        public Object owner() {
            return PortletDescriptionImpl.this;
        }

        /**
         * Dispatches a start tag on the current state. A match records attributes, moves to a new
         * state and returns. An optional state with no match moves forward and re-dispatches the
         * same tag through continue main. Anything else leaves the loops and reaches
         * super.enterElement. Names are compared with ==, which matches only when the caller
         * supplies interned strings; the literals here are interned by the language.
         */
        public void enterElement(String ___uri, String ___local, String ___qname,
                                 Attributes __atts) throws SAXException {
            // continue main re-runs the switch with the updated state. A break inside the switch
            // leaves the inner do, and the break after it leaves main, so unmatched events end at
            // the super call.
            main:
                do {
                do {
                    switch (state) {
                    // portletHandle is mandatory and first; this state has no skip branch, so any
                    // other start tag goes to super.
                    case 0:
                        if (("portletHandle" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The second argument is true here and for every other text-only
                            // element, and false for elements whose content is a child object.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // markupTypes is mandatory: there is no skip branch, so at least one must
                    // follow portletHandle.
                    case 3:
                        if (("markupTypes" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    // Inside markupTypes, the mimeType element starts a MarkupTypeImpl child that
                    // receives this start tag, and the parent resumes later in state 5. The child
                    // is appended to _MarkupTypes before its own content has been parsed.
                    case 4:
                        if (("mimeType" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupTypes.add((MarkupTypeImpl)spawnChildFromEnterElement(PortletDescriptionImpl.markupTypeImplClass ==
                                                                                        null ?
                                                                                        PortletDescriptionImpl.markupTypeImplClass =
                                                                                        loadClass("oracle.portlet.wsrp.v1.impl.MarkupTypeImpl") :
                                                                                        PortletDescriptionImpl.markupTypeImplClass,
                                                                                        5,
                                                                                        ___uri,
                                                                                        ___local,
                                                                                        ___qname,
                                                                                        __atts));
                            return;
                        }
                        break;
                    // After a markupTypes element, another markupTypes loops back to state 4 and a
                    // groupID moves to 7. Any other tag skips to 9 without being consumed. For
                    // example, a title start tag here passes 6, 9, 12 and 15, where it matches and
                    // moves to 16.
                    case 6:
                        if (("markupTypes" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        if (("groupID" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // Changing state before continue main is what lets the same start tag be
                        // tried against the next optional item.
                        state = 9;
                        continue main;
                    // description is optional; without it the tag is retried at state 12.
                    case 9:
                        if (("description" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue main;
                    // Inside description, the LocalizedStringImpl child is not created by a start
                    // tag. If a resourceName or xml:lang attribute is still pending, it is
                    // consumed, and the start tag is handed to whatever handler the context now
                    // reports as current. The enterAttribute case for state 10 is where such an
                    // attribute creates the child for _Description.
                    case 10:
                        {
                            // resourceName is looked up with no namespace and is checked before
                            // xml:lang, so when both are present resourceName is consumed first.
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri,
                                                                         ___local,
                                                                         ___qname,
                                                                         __atts);
                                return;
                            }
                        }
                        {
                            // xml:lang is looked up under the XML namespace URI, not by prefix.
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri,
                                                                         ___local,
                                                                         ___qname,
                                                                         __atts);
                                return;
                            }
                        }
                        // With neither attribute pending, the start tag is not accepted here and
                        // falls to super.enterElement.
                        break;
                    // shortTitle is optional; without it the tag is retried at state 15.
                    case 12:
                        if (("shortTitle" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue main;
                    // Same attribute-driven child creation as state 10, this time for _ShortTitle,
                    // resuming in state 14.
                    case 13:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri,
                                                                         ___local,
                                                                         ___qname,
                                                                         __atts);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri,
                                                                         ___local,
                                                                         ___qname,
                                                                         __atts);
                                return;
                            }
                        }
                        break;
                    // title is optional; without it the tag is retried at state 18.
                    case 15:
                        if (("title" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue main;
                    // Attribute-driven child creation for _Title, resuming in state 17.
                    case 16:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri,
                                                                         ___local,
                                                                         ___qname,
                                                                         __atts);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri,
                                                                         ___local,
                                                                         ___qname,
                                                                         __atts);
                                return;
                            }
                        }
                        break;
                    // displayName is optional; without it the tag is retried at state 21.
                    case 18:
                        if (("displayName" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue main;
                    // Attribute-driven child creation for _DisplayName, resuming in state 20.
                    case 19:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri,
                                                                         ___local,
                                                                         ___qname,
                                                                         __atts);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri,
                                                                         ___local,
                                                                         ___qname,
                                                                         __atts);
                                return;
                            }
                        }
                        break;
                    // First keywords element; without one the tag is retried at state 24.
                    case 21:
                        if (("keywords" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue main;
                    // Attribute-driven child creation for keywords; each child created through
                    // enterAttribute state 22 is appended to _Keywords.
                    case 22:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri,
                                                                         ___local,
                                                                         ___qname,
                                                                         __atts);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri,
                                                                         ___local,
                                                                         ___qname,
                                                                         __atts);
                                return;
                            }
                        }
                        break;
                    // After a keyword, another keywords loops back to 22 and userCategories starts
                    // a text item in 25. Anything else is retried at 27.
                    case 24:
                        if (("keywords" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        // userCategories carries only text, so state 25 waits for handleText
                        // instead of a child object.
                        if (("userCategories" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue main;
                    // After a user category, another userCategories loops back to 25,
                    // userProfileItems starts 28, and anything else is retried at 30.
                    case 27:
                        if (("userCategories" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        // userProfileItems is reachable from state 27 and, through that skip, from
                        // every earlier optional state.
                        if (("userProfileItems" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue main;
                    // After a profile item, another userProfileItems loops back to 28,
                    // usesMethodGet moves to 31, and anything else is retried at 33.
                    case 30:
                        if (("userProfileItems" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        // The booleans are single-occurrence: each has no branch back to its own
                        // start, so a repeated boolean element is retried at later states and ends
                        // at 54.
                        if (("usesMethodGet" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue main;
                    // defaultMarkupSecure is optional; without it the tag is retried at 36.
                    case 33:
                        if (("defaultMarkupSecure" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue main;
                    // onlySecure is optional; without it the tag is retried at 39.
                    case 36:
                        if (("onlySecure" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue main;
                    // userContextStoredInSession is optional; without it the tag is retried at 42.
                    case 39:
                        if (("userContextStoredInSession" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue main;
                    // templatesStoredInSession is optional; without it the tag is retried at 45.
                    case 42:
                        if (("templatesStoredInSession" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue main;
                    // hasUserSpecificState is optional; without it the tag is retried at 48.
                    case 45:
                        if (("hasUserSpecificState" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue main;
                    // doesUrlTemplateProcessing is optional; without it the tag is retried at 51.
                    case 48:
                        if (("doesUrlTemplateProcessing" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue main;
                    // extensions is optional; without it the tag reaches 54, where it is passed to
                    // the parent handler.
                    case 51:
                        if (("extensions" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue main;
                    // Inside extensions, only an element in some namespace other than no namespace
                    // and the types namespace starts an ExtensionImpl child, which resumes the
                    // parent in state 53. An unqualified element or one from the types namespace
                    // is not accepted here.
                    case 52:
                        if (("" != ___uri) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            _Extensions.add((ExtensionImpl)spawnChildFromEnterElement(PortletDescriptionImpl.extensionImplClass ==
                                                                                      null ?
                                                                                      PortletDescriptionImpl.extensionImplClass =
                                                                                      loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl") :
                                                                                      PortletDescriptionImpl.extensionImplClass,
                                                                                      53,
                                                                                      ___uri,
                                                                                      ___local,
                                                                                      ___qname,
                                                                                      __atts));
                            return;
                        }
                        break;
                    // After an extension, another extensions loops back to 52. Any other start tag
                    // is not part of this record and is handed back to the parent handler.
                    case 54:
                        if (("extensions" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname,
                                                       __atts);
                        return;
                    }
                    break;
                } while (false);
                break;
            } while (true);
            // Reached only when the current state does not accept this start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. An inside state closes its element, pops the attributes pushed at its
         * start, and moves to the after state. The optional after states step forward as in
         * enterElement, so the enclosing element's end tag walks down to state 54 and is passed to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            main:
                do {
                do {
                    switch (state) {
                    // Closes portletHandle after its text. If no text event arrived, the state is
                    // still 1, which this switch does not list, so the end tag goes to
                    // super.leaveElement.
                    case 2:
                        if (("portletHandle" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // Reached when the MarkupTypeImpl child hands control back; the markupTypes
                    // end tag then moves to 6, where more markupTypes may follow.
                    case 5:
                        if (("markupTypes" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag here is not groupID's, so the optional items are skipped until
                    // some state matches or 54 passes it on.
                    case 6:
                        state = 9;
                        continue main;
                    // Closes groupID after its text has been stored by eatText6.
                    case 8:
                        if (("groupID" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue main;
                    // An end tag for a description that has not yet created its child: a pending
                    // resourceName or xml:lang attribute is consumed and the end tag is handed to
                    // the current handler.
                    case 10:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri,
                                                                         ___local,
                                                                         ___qname);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri,
                                                                         ___local,
                                                                         ___qname);
                                return;
                            }
                        }
                        break;
                    // Closes description once the LocalizedStringImpl child has returned control
                    // with state 11.
                    case 11:
                        if (("description" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue main;
                    // Same pending-attribute handling for a shortTitle end tag.
                    case 13:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri,
                                                                         ___local,
                                                                         ___qname);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri,
                                                                         ___local,
                                                                         ___qname);
                                return;
                            }
                        }
                        break;
                    // Closes shortTitle after its child returns with state 14.
                    case 14:
                        if (("shortTitle" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue main;
                    case 16:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri,
                                                                         ___local,
                                                                         ___qname);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri,
                                                                         ___local,
                                                                         ___qname);
                                return;
                            }
                        }
                        break;
                    // Closes title after its child returns with state 17.
                    case 17:
                        if (("title" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue main;
                    case 19:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri,
                                                                         ___local,
                                                                         ___qname);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri,
                                                                         ___local,
                                                                         ___qname);
                                return;
                            }
                        }
                        break;
                    // Closes displayName after its child returns with state 20.
                    case 20:
                        if (("displayName" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue main;
                    // Same pending-attribute handling for a keywords end tag.
                    case 22:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri,
                                                                         ___local,
                                                                         ___qname);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri,
                                                                         ___local,
                                                                         ___qname);
                                return;
                            }
                        }
                        break;
                    // Closes a keywords element; further keywords are then accepted from state 24.
                    case 23:
                        if (("keywords" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue main;
                    // Closes a userCategories element after eatText2 has appended its text.
                    case 26:
                        if (("userCategories" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue main;
                    // Closes a userProfileItems element after eatText5 has appended its text.
                    case 29:
                        if (("userProfileItems" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue main;
                    // Closes usesMethodGet after its boolean has been parsed.
                    case 32:
                        if (("usesMethodGet" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue main;
                    // Closes defaultMarkupSecure.
                    case 35:
                        if (("defaultMarkupSecure" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue main;
                    case 38:
                        if (("onlySecure" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue main;
                    // Closes userContextStoredInSession.
                    case 41:
                        if (("userContextStoredInSession" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue main;
                    case 44:
                        if (("templatesStoredInSession" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue main;
                    case 47:
                        if (("hasUserSpecificState" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case 48:
                        state = 51;
                        continue main;
                    case 50:
                        if (("doesUrlTemplateProcessing" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue main;
                    // Closes an extensions element after its ExtensionImpl child returns with
                    // state 53.
                    case 53:
                        if (("extensions" == ___local) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    // The end tag belongs to the enclosing element, so it is handed back to the
                    // parent handler along with control.
                    case 54:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                } while (false);
                break;
            } while (true);
            // Reached only for end tags the current state does not accept.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute starts. Only the five LocalizedString states, 10, 13, 16, 19 and 22,
         * take attributes: resourceName with no namespace or xml:lang creates a
         * LocalizedStringImpl child, which receives the attribute. The after states step forward
         * as elsewhere, and state 54 passes the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // The extra nested do-while(false) changes nothing in control flow: continue main
            // still re-dispatches, and a break still ends at super.enterAttribute.
            main:
                do {
                    do {
                    do {
                    switch (state) {
                    case 6:
                        state = 9;
                        continue main;
                    case 9:
                        state = 12;
                        continue main;
                    // Either attribute creates the child for _Description with resume state 11.
                    // The field is replaced, not appended, so only one description is kept.
                    case 10:
                        if (("resourceName" == ___local) && ("" == ___uri)) {
                            _Description = (LocalizedStringImpl)spawnChildFromEnterAttribute(PortletDescriptionImpl.localizedStringImplClass ==
                                                                                             null ?
                                                                                             PortletDescriptionImpl.localizedStringImplClass =
                                                                                             loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl") :
                                                                                             PortletDescriptionImpl.localizedStringImplClass,
                                                                                             11,
                                                                                             ___uri,
                                                                                             ___local,
                                                                                             ___qname);
                            return;
                        }
                        // xml:lang leads to the same child and resume state as resourceName; the
                        // child sees which attribute started it.
                        if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Description = (LocalizedStringImpl)spawnChildFromEnterAttribute(PortletDescriptionImpl.localizedStringImplClass ==
                                                                                             null ?
                                                                                             PortletDescriptionImpl.localizedStringImplClass =
                                                                                             loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl") :
                                                                                             PortletDescriptionImpl.localizedStringImplClass,
                                                                                             11,
                                                                                             ___uri,
                                                                                             ___local,
                                                                                             ___qname);
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue main;
                    // Same pattern for _ShortTitle, resuming in 14.
                    case 13:
                        if (("resourceName" == ___local) && ("" == ___uri)) {
                            _ShortTitle = (LocalizedStringImpl)spawnChildFromEnterAttribute(PortletDescriptionImpl.localizedStringImplClass ==
                                                                                            null ?
                                                                                            PortletDescriptionImpl.localizedStringImplClass =
                                                                                            loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl") :
                                                                                            PortletDescriptionImpl.localizedStringImplClass,
                                                                                            14,
                                                                                            ___uri,
                                                                                            ___local,
                                                                                            ___qname);
                            return;
                        }
                        if (("lang" == ___local) &&
                            ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _ShortTitle = (LocalizedStringImpl)spawnChildFromEnterAttribute(PortletDescriptionImpl.localizedStringImplClass ==
                                                                                            null ?
                                                                                            PortletDescriptionImpl.localizedStringImplClass =
                                                                                            loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl") :
                                                                                            PortletDescriptionImpl.localizedStringImplClass,
                                                                                            14,
                                                                                            ___uri,
                                                                                            ___local,
                                                                                            ___qname);
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue main;
                    // Same pattern for _Title, resuming in 17.
                    case 16:
                        if (("resourceName" == ___local) && ("" == ___uri)) {
                            _Title = (LocalizedStringImpl)spawnChildFromEnterAttribute(PortletDescriptionImpl.localizedStringImplClass ==
                                                                                      null ?
                                                                                      PortletDescriptionImpl.localizedStringImplClass =
                                                                                      loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl") :
                                                                                      PortletDescriptionImpl.localizedStringImplClass,
                                                                                      17,
                                                                                      ___uri,
                                                                                      ___local,
                                                                                      ___qname);
                            return;
                        }
                        if (("lang" == ___local) &&
                            ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Title = (LocalizedStringImpl)spawnChildFromEnterAttribute(PortletDescriptionImpl.localizedStringImplClass ==
                                                                                      null ?
                                                                                      PortletDescriptionImpl.localizedStringImplClass =
                                                                                      loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl") :
                                                                                      PortletDescriptionImpl.localizedStringImplClass,
                                                                                      17,
                                                                                      ___uri,
                                                                                      ___local,
                                                                                      ___qname);
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue main;
                    // Same pattern for _DisplayName, resuming in 20.
                    case 19:
                        if (("resourceName" == ___local) && ("" == ___uri)) {
                            _DisplayName = (LocalizedStringImpl)spawnChildFromEnterAttribute(PortletDescriptionImpl.localizedStringImplClass ==
                                                                                             null ?
                                                                                             PortletDescriptionImpl.localizedStringImplClass =
                                                                                             loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl") :
                                                                                             PortletDescriptionImpl.localizedStringImplClass,
                                                                                             20,
                                                                                             ___uri,
                                                                                             ___local,
                                                                                             ___qname);
                            return;
                        }
                        if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _DisplayName = (LocalizedStringImpl)spawnChildFromEnterAttribute(PortletDescriptionImpl.localizedStringImplClass ==
                                                                                             null ?
                                                                                             PortletDescriptionImpl.localizedStringImplClass =
                                                                                             loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl") :
                                                                                             PortletDescriptionImpl.localizedStringImplClass,
                                                                                             20,
                                                                                             ___uri,
                                                                                             ___local,
                                                                                             ___qname);
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue main;
                    // Unlike the single-valued cases, each keywords child is appended to
                    // _Keywords, so three keywords elements give three entries in document order.
                    case 22:
                        if (("resourceName" == ___local) && ("" == ___uri)) {
                            _Keywords.add((LocalizedStringImpl)spawnChildFromEnterAttribute(PortletDescriptionImpl.localizedStringImplClass ==
                                                                                            null ?
                                                                                            PortletDescriptionImpl.localizedStringImplClass =
                                                                                            loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl") :
                                                                                            PortletDescriptionImpl.localizedStringImplClass,
                                                                                            23,
                                                                                            ___uri,
                                                                                            ___local,
                                                                                            ___qname));
                            return;
                        }
                        if (("lang" == ___local) &&
                            ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Keywords.add((LocalizedStringImpl)spawnChildFromEnterAttribute(PortletDescriptionImpl.localizedStringImplClass ==
                                                                                            null ?
                                                                                            PortletDescriptionImpl.localizedStringImplClass =
                                                                                            loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl") :
                                                                                            PortletDescriptionImpl.localizedStringImplClass,
                                                                                            23,
                                                                                            ___uri,
                                                                                            ___local,
                                                                                            ___qname));
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue main;
                    case 27:
                        state = 30;
                        continue main;
                    case 30:
                        state = 33;
                        continue main;
                    case 33:
                        state = 36;
                        continue main;
                    case 36:
                        state = 39;
                        continue main;
                    case 39:
                        state = 42;
                        continue main;
                    case 42:
                        state = 45;
                        continue main;
                    case 45:
                        state = 48;
                        continue main;
                    case 48:
                        state = 51;
                        continue main;
                    case 51:
                        state = 54;
                        continue main;
                    // An attribute that reaches this state is handed back to the parent handler.
                    case 54:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                } while (false);
                break;
                } while (false);
                break;
            } while (true);
            // Reached only for attributes the current state does not accept.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute ends. In the LocalizedString states a pending resourceName or xml:lang
         * is consumed first and the event handed to the current handler; after states step forward
         * toward 54.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            main:
                do {
                    do {
                    do {
                    switch (state) {
                    case 6:
                        state = 9;
                        continue main;
                    case 9:
                        state = 12;
                        continue main;
                    // Same pending-attribute check as in enterElement state 10, applied to an
                    // attribute end inside description.
                    case 10:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri,
                                                                           ___local,
                                                                           ___qname);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri,
                                                                           ___local,
                                                                           ___qname);
                                return;
                            }
                        }
                        break;
                    case 12:
                        state = 15;
                        continue main;
                    // Same check inside shortTitle.
                    case 13:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri,
                                                                           ___local,
                                                                           ___qname);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri,
                                                                           ___local,
                                                                           ___qname);
                                return;
                            }
                        }
                        break;
                    case 15:
                        state = 18;
                        continue main;
                    case 16:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri,
                                                                           ___local,
                                                                           ___qname);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri,
                                                                           ___local,
                                                                           ___qname);
                                return;
                            }
                        }
                        break;
                    case 18:
                        state = 21;
                        continue main;
                    case 19:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri,
                                                                           ___local,
                                                                           ___qname);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri,
                                                                           ___local,
                                                                           ___qname);
                                return;
                            }
                        }
                        break;
                    case 21:
                        state = 24;
                        continue main;
                    // Same check inside keywords.
                    case 22:
                        {
                            int ___idx = context.getAttribute("", "resourceName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri,
                                                                           ___local,
                                                                           ___qname);
                                return;
                            }
                        }
                        {
                            int ___idx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri,
                                                                           ___local,
                                                                           ___qname);
                                return;
                            }
                        }
                        break;
                    case 24:
                        state = 27;
                        continue main;
                    case 27:
                        state = 30;
                        continue main;
                    case 30:
                        state = 33;
                        continue main;
                    case 33:
                        state = 36;
                        continue main;
                    case 36:
                        state = 39;
                        continue main;
                    case 39:
                        state = 42;
                        continue main;
                    case 42:
                        state = 45;
                        continue main;
                    case 45:
                        state = 48;
                        continue main;
                    case 48:
                        state = 51;
                        continue main;
                    case 51:
                        state = 54;
                        continue main;
                    // Hands the attribute end back to the parent handler.
                    case 54:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                } while (false);
                break;
                } while (false);
                break;
            } while (true);
            // Reached only for attribute ends the current state does not accept.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Each text-only element stores its value through one eatText
         * method and moves to the state that waits for its end tag. After states step forward as
         * elsewhere. Unlike the other handlers there is no super call after the loop, so text
         * arriving in a state not listed is dropped.
         */
        public void handleText(String value) throws SAXException {
            // A RuntimeException from any step below is passed to handleUnexpectedTextException
            // together with the text.
            try {
                main:
                    do {
                        do {
                        do {
                        switch (state) {
                        // The portlet handle is stored exactly as received; state 2 then waits for
                        // the portletHandle end tag.
                        case 1:
                            eatText8(value);
                            state = 2;
                            return;
                        // Text after markupTypes is not groupID content, so it is retried against
                        // later optional states.
                        case 6:
                            state = 9;
                            continue main;
                        // groupID text is stored by eatText6, and state 8 waits for the end tag.
                        case 7:
                            eatText6(value);
                            state = 8;
                            return;
                        case 9:
                            state = 12;
                            continue main;
                        // Text inside description before its child exists: a pending resourceName
                        // or xml:lang attribute is consumed and the text is handed to the current
                        // handler.
                        case 10:
                            {
                                int ___idx = context.getAttribute("", "resourceName");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int ___idx =
                                    context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                         "lang");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            // With neither attribute pending, the text is discarded and the state
                            // stays 10.
                            return;
                        case 12:
                            state = 15;
                            continue main;
                        // Same handling for text inside shortTitle.
                        case 13:
                            {
                                int ___idx = context.getAttribute("", "resourceName");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int ___idx =
                                    context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                         "lang");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            return;
                        case 15:
                            state = 18;
                            continue main;
                        case 16:
                            {
                                int ___idx = context.getAttribute("", "resourceName");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int ___idx =
                                    context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                         "lang");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            return;
                        case 18:
                            state = 21;
                            continue main;
                        case 19:
                            {
                                int ___idx = context.getAttribute("", "resourceName");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int ___idx =
                                    context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                         "lang");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            return;
                        case 21:
                            state = 24;
                            continue main;
                        // Same handling for text inside keywords.
                        case 22:
                            {
                                int ___idx = context.getAttribute("", "resourceName");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int ___idx =
                                    context.getAttribute("http://www.w3.org/XML/1998/namespace",
                                                         "lang");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            return;
                        case 24:
                            state = 27;
                            continue main;
                        // Each userCategories text is appended as its own entry; two such elements
                        // give two entries in order.
                        case 25:
                            eatText2(value);
                            state = 26;
                            return;
                        case 27:
                            state = 30;
                            continue main;
                        // Each userProfileItems text is appended as its own entry.
                        case 28:
                            eatText5(value);
                            state = 29;
                            return;
                        case 30:
                            state = 33;
                            continue main;
                        // The eatText numbers do not follow element order. usesMethodGet uses
                        // eatText0, defaultMarkupSecure eatText1, onlySecure eatText9,
                        // userContextStoredInSession eatText7, templatesStoredInSession eatText4,
                        // hasUserSpecificState eatText10 and doesUrlTemplateProcessing eatText3.
                        case 31:
                            eatText0(value);
                            state = 32;
                            return;
                        case 33:
                            state = 36;
                            continue main;
                        // defaultMarkupSecure text is parsed by eatText1.
                        case 34:
                            eatText1(value);
                            state = 35;
                            return;
                        case 36:
                            state = 39;
                            continue main;
                        // onlySecure text is parsed by eatText9.
                        case 37:
                            eatText9(value);
                            state = 38;
                            return;
                        case 39:
                            state = 42;
                            continue main;
                        // userContextStoredInSession text is parsed by eatText7.
                        case 40:
                            eatText7(value);
                            state = 41;
                            return;
                        case 42:
                            state = 45;
                            continue main;
                        // templatesStoredInSession text is parsed by eatText4.
                        case 43:
                            eatText4(value);
                            state = 44;
                            return;
                        case 45:
                            state = 48;
                            continue main;
                        // hasUserSpecificState text is parsed by eatText10.
                        case 46:
                            eatText10(value);
                            state = 47;
                            return;
                        case 48:
                            state = 51;
                            continue main;
                        // doesUrlTemplateProcessing text is parsed by eatText3.
                        case 49:
                            eatText3(value);
                            state = 50;
                            return;
                        case 51:
                            state = 54;
                            continue main;
                        // Text at this point belongs to the enclosing element and is handed back
                        // to the parent handler.
                        case 54:
                            revertToParentFromText(value);
                            return;
                        }
                        // An unlisted state leaves the switch and then all three loops, which
                        // ignores the text.
                        break;
                    } while (false);
                    break;
                } while (false);
                break;
        }
        // Condition of the labelled main loop: continue main comes back here to re-dispatch on the
        // updated state, and every break exits it.
        while (true)
            ;
    } catch (RuntimeException e) {
        {
            // Converts an unexpected runtime failure into the handler's text-error path and
            // returns.
            handleUnexpectedTextException(value, e);
            return;
        }
    }
}

/**
 * Collapses whitespace and then parses the text as an xsd:boolean; for example, a padded "true"
 * with surrounding spaces and a newline collapses to "true" and yields true. The flag is set only
 * after the parse returns, so a failed conversion leaves both _UsesMethodGet and has_UsesMethodGet
 * unchanged.
 */
private void eatText0(String value) throws SAXException {
        try {
            _UsesMethodGet =
                DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            has_UsesMethodGet = true;
        } catch (Exception e) { {
                // Conversion failures are reported through the base class instead of propagating
                // from here.
                handleParseConversionException(e);
                return;
            }
        }
    }

/**
 * Same collapse-then-parse rule for defaultMarkupSecure; the has_ flag is set only on success.
 */
private void eatText1(String value) throws SAXException {
        try {
            _DefaultMarkupSecure =
                DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            has_DefaultMarkupSecure = true;
        } catch (Exception e) { {
                handleParseConversionException(e);
                return;
            }
        }
    }

/**
 * Appends the text without any whitespace processing, so a padded category keeps its leading and
 * trailing spaces.
 */
private void eatText2(String value) throws SAXException {
        try {
            _UserCategories.add(value);
        } catch (Exception e) { {
                handleParseConversionException(e);
                return;
            }
        }
    }

/**
 * Same collapse-then-parse rule for doesUrlTemplateProcessing.
 */
private void eatText3(String value) throws SAXException {
        try {
            _DoesUrlTemplateProcessing =
                DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            has_DoesUrlTemplateProcessing = true;
        } catch (Exception e) { {
                handleParseConversionException(e);
                return;
            }
        }
    }

/**
 * Same collapse-then-parse rule for templatesStoredInSession.
 */
private void eatText4(String value) throws SAXException {
        try {
            _TemplatesStoredInSession =
                DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            has_TemplatesStoredInSession = true;
        } catch (Exception e) { {
                handleParseConversionException(e);
                return;
            }
        }
    }

/**
 * Appends the profile item text exactly as received, spaces included.
 */
private void eatText5(String value) throws SAXException {
        try {
            _UserProfileItems.add(value);
        } catch (Exception e) { {
                handleParseConversionException(e);
                return;
            }
        }
    }

/**
 * Stores groupID text unchanged, replacing any earlier value.
 */
private void eatText6(String value) throws SAXException {
        try {
            _GroupID = value;
        } catch (Exception e) { {
                handleParseConversionException(e);
                return;
            }
        }
    }

/**
 * Same collapse-then-parse rule for userContextStoredInSession.
 */
private void eatText7(String value) throws SAXException {
        try {
            _UserContextStoredInSession =
                DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            has_UserContextStoredInSession = true;
        } catch (Exception e) { {
                handleParseConversionException(e);
                return;
            }
        }
    }

/**
 * Stores the portlet handle unchanged; no trimming, so surrounding whitespace becomes part of the
 * handle.
 */
private void eatText8(String value) throws SAXException {
        try {
            _PortletHandle = value;
        } catch (Exception e) { {
                handleParseConversionException(e);
                return;
            }
        }
    }

/**
 * Same collapse-then-parse rule for onlySecure.
 */
private void eatText9(String value) throws SAXException {
        try {
            _OnlySecure =
                DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            has_OnlySecure = true;
        } catch (Exception e) { {
                handleParseConversionException(e);
                return;
            }
        }
    }

/**
 * Same collapse-then-parse rule for hasUserSpecificState; the flag follows the value so a parse
 * failure leaves both untouched.
 */
private void eatText10(String value) throws SAXException {
        try {
            _HasUserSpecificState =
                DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            has_HasUserSpecificState = true;
        } catch (Exception e) { {
                handleParseConversionException(e);
                return;
            }
        }
    }
}
}
