/*
 * Holds the description of one portlet as a mutable bean and converts it to and from XML through
 * the JAXB runtime hooks in this package. Single values sit in plain fields and repeatable values
 * in list fields that start empty. Each optional boolean is paired with a has_ flag that records
 * whether it was ever assigned. serializeElementBody writes the children in one fixed order and
 * skips absent optional ones. The inner Unmarshaller walks a numbered state machine that expects
 * the children in that same order and writes directly into the enclosing object's fields, while
 * Class objects and the validation grammar are looked up on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.LocalizedString;
import oracle.portlet.wsrp.v2.MarkupType;
import oracle.portlet.wsrp.v2.ModelTypes;
import oracle.portlet.wsrp.v2.PortletDescription;
import oracle.portlet.wsrp.v2.PropertyDescription;
import oracle.portlet.wsrp.v2.ScopedPropertyDescription;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serializing and
 * validation. Each instance carries its own field values, while the Class caches and the grammar
 * declared further down are static and shared by all instances.
 */
public class PortletDescriptionImpl
    implements PortletDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
 /**
  * Null means the display name is absent: both serializing methods skip the displayName element
  * while it is null, and the unmarshaller assigns it only when a displayName element yields a
  * LocalizedString child.
  */
 protected  LocalizedString _DisplayName;
 /**
  * Each repeatable value is kept in a ListImpl over a fresh ArrayList created with the instance,
  * so list fields are never null and an unmarshalled object starts with empty lists that the
  * parser appends to in document order.
  */
 protected  ListImpl _MarkupTypes = new ListImpl(new ArrayList());
 /**
  * Holds ScopedPropertyDescription items; the unmarshaller adds one each time a
  * transientPropertyDescriptions element carries a type attribute.
  */
 protected  ListImpl _TransientPropertyDescriptions = new ListImpl(new ArrayList());
 /**
  * Holds QName values. Each is written as its own publishedEvents element whose text is a prefixed
  * name, so its namespace is declared on that element before the text is printed.
  */
 protected  ListImpl _PublishedEvents = new ListImpl(new ArrayList());

    /**
     * Does nothing beyond the field initializers: lists start empty, object fields null and every
     * has_ flag false, so a fresh instance serializes to a lone portletHandle element and nothing
     * else.
     */
    public PortletDescriptionImpl()
    {
        ;
    }

 /**
  * Records whether _DefaultMarkupSecure was assigned, by setDefaultMarkupSecure or by parsing a
  * defaultMarkupSecure element. A primitive boolean cannot be null, so this flag alone decides
  * whether the element is written; no shown method sets it back to false.
  */
 protected  boolean has_DefaultMarkupSecure;
 protected  boolean _DefaultMarkupSecure;
 /**
  * Holds LocalizedString keywords in document order; the unmarshaller appends one per keywords
  * element that carries a resourceName or xml:lang attribute.
  */
 protected  ListImpl _Keywords = new ListImpl(new ArrayList());
 protected  boolean has_UsesMethodGet;
 protected  boolean _UsesMethodGet;
 /**
  * Optional localized text written as the description element, after groupID and before
  * shortTitle; null omits it.
  */
 protected  LocalizedString _Description;
 protected  boolean has_TemplatesStoredInSession;
 protected  boolean _TemplatesStoredInSession;
 protected  boolean has_MayPushPortletState;
 protected  boolean _MayPushPortletState;
 /**
  * Holds QName values parsed against the namespace declarations in scope where each handledEvents
  * element appears.
  */
 protected  ListImpl _HandledEvents = new ListImpl(new ArrayList());
 /**
  * Holds extension objects; they are always written last and read last, after every boolean
  * element.
  */
 protected  ListImpl _Extensions = new ListImpl(new ArrayList());
 /**
  * Single optional child, unmarshalled from the element inside schemaTypes that lies in a
  * namespace other than the empty one and the types namespace.
  */
 protected  ModelTypes _SchemaTypes;
 protected  boolean has_UserContextStoredInSession;
 protected  boolean _UserContextStoredInSession;
 /**
  * Items are added when a navigationParameterDescriptions element carries a type attribute; they
  * are written after the handledEvents run.
  */
 protected  ListImpl _NavigationParameterDescriptions = new ListImpl(new ArrayList());
 /**
  * Optional plain string stored verbatim from element text, with no whitespace collapsing.
  */
 protected  String _PortletID;
 protected  boolean has_OnlySecure;
 protected  boolean _OnlySecure;
 protected  boolean has_DoesUrlTemplateProcessing;
 protected  boolean _DoesUrlTemplateProcessing;
 protected  LocalizedString _ShortTitle;
 protected  boolean has_HasUserSpecificState;
 protected  boolean _HasUserSpecificState;
 /**
  * The one child the unmarshaller requires first: state 0 accepts only a portletHandle element,
  * and both serializing methods write it without a null check.
  */
 protected  String _PortletHandle;
 /**
  * Optional; written only when non-null, and read only directly after the run of markupTypes
  * elements.
  */
 protected  String _GroupID;
 /**
  * Plain strings taken verbatim from userCategories text; unlike the boolean and QName values they
  * are not whitespace-collapsed.
  */
 protected  ListImpl _UserCategories = new ListImpl(new ArrayList());
 protected  LocalizedString _Title;
 /**
  * Same handling as the user categories, written as userProfileItems elements right after them.
  */
 protected  ListImpl _UserProfileItems = new ListImpl(new ArrayList());
    /**
     * Assigned once in the static initializer by loading the JAXBVersion class of this package; if
     * that class cannot be found, class initialization fails with NoClassDefFoundError.
     */
    public static final Class version;




    /**
     * Resolves the PortletDescription interface by name on the first call and stores it in
     * classPortletDescription, which getPrimaryInterface also reads and fills, so both share one
     * cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (classPortletDescription == null) ? classPortletDescription = loadClass("oracle.portlet.wsrp.v2.PortletDescription") : classPortletDescription;
    }

    public LocalizedString getDisplayName()
    {
        return _DisplayName;
    }

    /**
     * Stores the reference as given; passing null removes the displayName element from later
     * output.
     */
    public void setDisplayName(LocalizedString value)
    {
        _DisplayName = value;
    }

    public MarkupType[] getMarkupTypes()
    {
        // Copies the list into a new array sized to the current count, so callers get a snapshot:
        // changing the array leaves the list unchanged, and an empty list gives a zero-length
        // array.
        return (MarkupType[])_MarkupTypes.toArray(new MarkupType[_MarkupTypes.size()]);
    }

    public MarkupType getMarkupTypes(int idx)
    {
        // Returns the element at idx cast to MarkupType; idx must lie between zero and the length
        // minus one.
        return (MarkupType)_MarkupTypes.get(idx);
    }

    public int getMarkupTypesLength()
    {
        return _MarkupTypes.size();
    }

    /**
     * Replaces the whole list: it is cleared first and then filled in array order, so a null array
     * throws NullPointerException at values.length after the old contents are already gone.
     * Entries are cast to JAXBObject when serialized, so each must be an object whose class
     * implements that interface.
     */
    public void setMarkupTypes(MarkupType values[])
    {
        _MarkupTypes.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _MarkupTypes.add(values[i]);

    }

    /**
     * Replaces one element in place and returns the one it replaced; it cannot grow the list, so
     * idx must already exist.
     */
    public MarkupType setMarkupTypes(int idx, MarkupType value)
    {
        return (MarkupType)_MarkupTypes.set(idx, value);
    }

    public ScopedPropertyDescription[] getTransientPropertyDescriptions()
    {
        // Same snapshot copy as getMarkupTypes; the cast holds because toArray returns the passed
        // array when it is large enough, and it is sized exactly here.
        return (ScopedPropertyDescription[])_TransientPropertyDescriptions.toArray(new ScopedPropertyDescription[_TransientPropertyDescriptions.size()]);
    }

    public ScopedPropertyDescription getTransientPropertyDescriptions(int idx)
    {
        return (ScopedPropertyDescription)_TransientPropertyDescriptions.get(idx);
    }

    public int getTransientPropertyDescriptionsLength()
    {
        return _TransientPropertyDescriptions.size();
    }

    /**
     * The order of values is kept, and the serializer later writes one
     * transientPropertyDescriptions element per entry in this order.
     */
    public void setTransientPropertyDescriptions(ScopedPropertyDescription values[])
    {
        _TransientPropertyDescriptions.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _TransientPropertyDescriptions.add(values[i]);

    }

    public ScopedPropertyDescription setTransientPropertyDescriptions(int idx, ScopedPropertyDescription value)
    {
        return (ScopedPropertyDescription)_TransientPropertyDescriptions.set(idx, value);
    }

    public QName[] getPublishedEvents()
    {
        // Returns the stored QName objects in a new array; QName is immutable, so sharing the
        // elements cannot alter the list's contents.
        return (QName[])_PublishedEvents.toArray(new QName[_PublishedEvents.size()]);
    }

    public QName getPublishedEvents(int idx)
    {
        return (QName)_PublishedEvents.get(idx);
    }

    public int getPublishedEventsLength()
    {
        return _PublishedEvents.size();
    }

    /**
     * When written, each QName's namespace URI and prefix are both passed to the serializer's
     * namespace declaration, so its URI determines the namespace bound on its element.
     */
    public void setPublishedEvents(QName values[])
    {
        _PublishedEvents.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _PublishedEvents.add(values[i]);

    }

    public QName setPublishedEvents(int idx, QName value)
    {
        return (QName)_PublishedEvents.set(idx, value);
    }

    public boolean isDefaultMarkupSecure()
    {
        // Returns false both when the value was never set and when it was set to false; only the
        // protected has_DefaultMarkupSecure flag tells these apart.
        return _DefaultMarkupSecure;
    }

    /**
     * Setting the value, even to false, also raises the has_ flag, so the defaultMarkupSecure
     * element appears in all later output.
     */
    public void setDefaultMarkupSecure(boolean value)
    {
        _DefaultMarkupSecure = value;
        has_DefaultMarkupSecure = true;
    }

    public LocalizedString[] getKeywords()
    {
        return (LocalizedString[])_Keywords.toArray(new LocalizedString[_Keywords.size()]);
    }

    public LocalizedString getKeywords(int idx)
    {
        return (LocalizedString)_Keywords.get(idx);
    }

    public int getKeywordsLength()
    {
        return _Keywords.size();
    }

    /**
     * Same replace-all behaviour as setMarkupTypes: clear, then add in array order.
     */
    public void setKeywords(LocalizedString values[])
    {
        _Keywords.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Keywords.add(values[i]);

    }

    public LocalizedString setKeywords(int idx, LocalizedString value)
    {
        return (LocalizedString)_Keywords.set(idx, value);
    }

    public boolean isUsesMethodGet()
    {
        return _UsesMethodGet;
    }

    /**
     * As with the other boolean setters, assigning false still marks the value as present,
     * producing a usesMethodGet element whose text is false.
     */
    public void setUsesMethodGet(boolean value)
    {
        _UsesMethodGet = value;
        has_UsesMethodGet = true;
    }

    public LocalizedString getDescription()
    {
        return _Description;
    }

    public void setDescription(LocalizedString value)
    {
        _Description = value;
    }

    public boolean isTemplatesStoredInSession()
    {
        return _TemplatesStoredInSession;
    }

    public void setTemplatesStoredInSession(boolean value)
    {
        _TemplatesStoredInSession = value;
        has_TemplatesStoredInSession = true;
    }

    public boolean isMayPushPortletState()
    {
        return _MayPushPortletState;
    }

    public void setMayPushPortletState(boolean value)
    {
        _MayPushPortletState = value;
        has_MayPushPortletState = true;
    }

    public QName[] getHandledEvents()
    {
        return (QName[])_HandledEvents.toArray(new QName[_HandledEvents.size()]);
    }

    public QName getHandledEvents(int idx)
    {
        return (QName)_HandledEvents.get(idx);
    }

    public int getHandledEventsLength()
    {
        return _HandledEvents.size();
    }

    public void setHandledEvents(QName values[])
    {
        _HandledEvents.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _HandledEvents.add(values[i]);

    }

    public QName setHandledEvents(int idx, QName value)
    {
        return (QName)_HandledEvents.set(idx, value);
    }

    public Extension[] getExtensions()
    {
        return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    public Extension getExtensions(int idx)
    {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength()
    {
        return _Extensions.size();
    }

    /**
     * Replaces the extensions; they are serialized after all boolean elements, matching the last
     * states of the unmarshaller.
     */
    public void setExtensions(Extension values[])
    {
        _Extensions.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }

    public ModelTypes getSchemaTypes()
    {
        return _SchemaTypes;
    }

    /**
     * Null omits the schemaTypes element; a non-null value is cast to JAXBObject when serialized,
     * so it must be an instance of a class implementing that interface, such as the ModelTypesImpl
     * the unmarshaller creates.
     */
    public void setSchemaTypes(ModelTypes value)
    {
        _SchemaTypes = value;
    }

    public boolean isUserContextStoredInSession()
    {
        return _UserContextStoredInSession;
    }

    public void setUserContextStoredInSession(boolean value)
    {
        _UserContextStoredInSession = value;
        has_UserContextStoredInSession = true;
    }

    public PropertyDescription[] getNavigationParameterDescriptions()
    {
        return (PropertyDescription[])_NavigationParameterDescriptions.toArray(new PropertyDescription[_NavigationParameterDescriptions.size()]);
    }

    public PropertyDescription getNavigationParameterDescriptions(int idx)
    {
        return (PropertyDescription)_NavigationParameterDescriptions.get(idx);
    }

    public int getNavigationParameterDescriptionsLength()
    {
        return _NavigationParameterDescriptions.size();
    }

    public void setNavigationParameterDescriptions(PropertyDescription values[])
    {
        _NavigationParameterDescriptions.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _NavigationParameterDescriptions.add(values[i]);

    }

    public PropertyDescription setNavigationParameterDescriptions(int idx, PropertyDescription value)
    {
        return (PropertyDescription)_NavigationParameterDescriptions.set(idx, value);
    }

    public String getPortletID()
    {
        return _PortletID;
    }

    /**
     * Null omits portletID; any other string is written as element text unchanged.
     */
    public void setPortletID(String value)
    {
        _PortletID = value;
    }

    public boolean isOnlySecure()
    {
        return _OnlySecure;
    }

    public void setOnlySecure(boolean value)
    {
        _OnlySecure = value;
        has_OnlySecure = true;
    }

    public boolean isDoesUrlTemplateProcessing()
    {
        return _DoesUrlTemplateProcessing;
    }

    public void setDoesUrlTemplateProcessing(boolean value)
    {
        _DoesUrlTemplateProcessing = value;
        has_DoesUrlTemplateProcessing = true;
    }

    public LocalizedString getShortTitle()
    {
        return _ShortTitle;
    }

    public void setShortTitle(LocalizedString value)
    {
        _ShortTitle = value;
    }

    public boolean isHasUserSpecificState()
    {
        return _HasUserSpecificState;
    }

    public void setHasUserSpecificState(boolean value)
    {
        _HasUserSpecificState = value;
        has_HasUserSpecificState = true;
    }

    public String getPortletHandle()
    {
        return _PortletHandle;
    }

    /**
     * Unlike the other string setters, null does not remove this element: portletHandle is written
     * in every case.
     */
    public void setPortletHandle(String value)
    {
        _PortletHandle = value;
    }

    public String getGroupID()
    {
        return _GroupID;
    }

    public void setGroupID(String value)
    {
        _GroupID = value;
    }

    /**
     * The cast to String[] holds because the array handed to toArray is a String[] of exact size.
     */
    public String[] getUserCategories()
    {
        return (String[])_UserCategories.toArray(new String[_UserCategories.size()]);
    }

    public String getUserCategories(int idx)
    {
        return (String)_UserCategories.get(idx);
    }

    public int getUserCategoriesLength()
    {
        return _UserCategories.size();
    }

    /**
     * Strings are stored as given; the unmarshaller fills this list from element text without
     * trimming.
     */
    public void setUserCategories(String values[])
    {
        _UserCategories.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _UserCategories.add(values[i]);

    }

    public String setUserCategories(int idx, String value)
    {
        return (String)_UserCategories.set(idx, value);
    }

    public LocalizedString getTitle()
    {
        return _Title;
    }

    public void setTitle(LocalizedString value)
    {
        _Title = value;
    }

    public String[] getUserProfileItems()
    {
        return (String[])_UserProfileItems.toArray(new String[_UserProfileItems.size()]);
    }

    public String getUserProfileItems(int idx)
    {
        return (String)_UserProfileItems.get(idx);
    }

    public int getUserProfileItemsLength()
    {
        return _UserProfileItems.size();
    }

    public void setUserProfileItems(String values[])
    {
        _UserProfileItems.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _UserProfileItems.add(values[i]);

    }

    public String setUserProfileItems(int idx, String value)
    {
        return (String)_UserProfileItems.set(idx, value);
    }

    /**
     * Returns a new state machine bound to this instance; the handler writes parsed values
     * directly into this object's fields rather than building a separate result.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: portletHandle, markupTypes, groupID, description,
     * shortTitle, title, displayName, keywords, portletID, publishedEvents, handledEvents,
     * navigationParameterDescriptions, transientPropertyDescriptions, schemaTypes, userCategories,
     * userProfileItems, the eight boolean elements, then extensions. The unmarshaller's states
     * expect exactly this order, so moving an element here without moving its states there stops
     * the output from reading back.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets an index and a length captured at entry; every loop below runs while its
        // index differs from that captured length.
        int markupTypesIdx = 0;
        int markupTypesLen = _MarkupTypes.size();
        int transientIdx = 0;
        int transientLen = _TransientPropertyDescriptions.size();
        int publishedIdx = 0;
        int publishedLen = _PublishedEvents.size();
        int keywordsIdx = 0;
        int keywordsLen = _Keywords.size();
        int handledIdx = 0;
        int handledLen = _HandledEvents.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
        int navIdx = 0;
        int navLen = _NavigationParameterDescriptions.size();
        int categoriesIdx = 0;
        int categoriesLen = _UserCategories.size();
        int profileIdx = 0;
        int profileLen = _UserProfileItems.size();
        int nsIdx;
        int attrIdx;
        // Every element follows the same sequence of serializer calls: startElement, any namespace
        // declarations, endNamespaceDecls, any attributes, endAttributes, the content, endElement.
        // The same order is kept for each element below.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // Conversion failures while writing text are passed to
            // Util.handlePrintConversionException with this object as the source, and the element
            // is still closed afterwards.
            context.text(_PortletHandle);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one markupTypes element per list entry. Worked example: with two entries the loop
        // runs with markupTypesIdx 0 and then 1, and stops once it equals the captured length 2.
        while(markupTypesIdx != markupTypesLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupTypes");
            // uriIdx is a copy, so the namespace pass reads the current entry without moving the
            // loop index.
            int uriIdx = markupTypesIdx;
            (context).childAsURIs((JAXBObject)_MarkupTypes.get(uriIdx++));
            context.endNamespaceDecls();
            // attrIdx is reset to the current index, so the attribute pass addresses the same
            // entry as the namespace pass.
            attrIdx = markupTypesIdx;
            (context).childAsAttributes((JAXBObject)_MarkupTypes.get(attrIdx++));
            // The body pass that follows is the only one that post-increments markupTypesIdx, so
            // each entry is used by all three passes before the loop moves on.
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_MarkupTypes.get(markupTypesIdx++));
            context.endElement();
        }
        // groupID is written only when set; the unmarshaller accepts it only right after the
        // markupTypes run, which is why it comes here.
        if(_GroupID != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "groupID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_GroupID);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // LocalizedString children are written through their own object: after startElement the
        // child supplies its namespace declarations, then its attributes, then its body, each
        // phase closed by the serializer call between them.
        if(_Description != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
            (context).childAsURIs((JAXBObject)_Description);
            context.endNamespaceDecls();
            (context).childAsAttributes((JAXBObject)_Description);
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_Description);
            context.endElement();
        }
        // shortTitle, title and displayName follow description with the same optional pattern, in
        // the order of unmarshaller states 12, 15 and 18.
        if(_ShortTitle != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "shortTitle");
            (context).childAsURIs((JAXBObject)_ShortTitle);
            context.endNamespaceDecls();
            (context).childAsAttributes((JAXBObject)_ShortTitle);
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_ShortTitle);
            context.endElement();
        }
        if(_Title != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "title");
            (context).childAsURIs((JAXBObject)_Title);
            context.endNamespaceDecls();
            (context).childAsAttributes((JAXBObject)_Title);
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_Title);
            context.endElement();
        }
        if(_DisplayName != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "displayName");
            (context).childAsURIs((JAXBObject)_DisplayName);
            context.endNamespaceDecls();
            (context).childAsAttributes((JAXBObject)_DisplayName);
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_DisplayName);
            context.endElement();
        }
        // Writes keywords after displayName; each entry goes through the same three passes as
        // markupTypes, with the index advanced only by the body pass.
        while(keywordsIdx != keywordsLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "keywords");
            int uriIdx = keywordsIdx;
            (context).childAsURIs((JAXBObject)_Keywords.get(uriIdx++));
            context.endNamespaceDecls();
            attrIdx = keywordsIdx;
            (context).childAsAttributes((JAXBObject)_Keywords.get(attrIdx++));
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_Keywords.get(keywordsIdx++));
            context.endElement();
        }
        // portletID is optional text placed after the keywords, matching state 24, where the
        // unmarshaller looks for it.
        if(_PortletID != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_PortletID);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one publishedEvents element per QName. The element text is a prefixed name, so
        // the prefix is bound before the namespace phase ends.
        while(publishedIdx != publishedLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "publishedEvents");
            nsIdx = publishedIdx;
            try
            {
                // Declares the QName's namespace URI with its own prefix on this element before
                // endNamespaceDecls, so printQName below can find a prefix bound to that URI in
                // the serializer's namespace context.
                context.getNamespaceContext().declareNamespace(((QName)_PublishedEvents.get(nsIdx)).getNamespaceURI(), ((QName)_PublishedEvents.get(nsIdx)).getPrefix(), false);
                nsIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            attrIdx = publishedIdx;
            try
            {
                attrIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // printQName renders the name with the prefix that the namespace context maps to
                // its URI; the post-increment here is the only step that advances publishedIdx.
                context.text(DatatypeConverter.printQName((QName)_PublishedEvents.get(publishedIdx++), context.getNamespaceContext()));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // handledEvents is written the same way as publishedEvents, right after it, each QName
        // with its namespace declared on its own element.
        while(handledIdx != handledLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "handledEvents");
            nsIdx = handledIdx;
            try
            {
                context.getNamespaceContext().declareNamespace(((QName)_HandledEvents.get(nsIdx)).getNamespaceURI(), ((QName)_HandledEvents.get(nsIdx)).getPrefix(), false);
                nsIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            attrIdx = handledIdx;
            try
            {
                attrIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printQName((QName)_HandledEvents.get(handledIdx++), context.getNamespaceContext()));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Property descriptions are full child objects, so they use the three-pass pattern; the
        // unmarshaller creates them when it meets their type attribute.
        while(navIdx != navLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationParameterDescriptions");
            int uriIdx = navIdx;
            (context).childAsURIs((JAXBObject)_NavigationParameterDescriptions.get(uriIdx++));
            context.endNamespaceDecls();
            attrIdx = navIdx;
            (context).childAsAttributes((JAXBObject)_NavigationParameterDescriptions.get(attrIdx++));
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_NavigationParameterDescriptions.get(navIdx++));
            context.endElement();
        }
        // Transient property descriptions follow the navigation parameter descriptions, matching
        // the unmarshaller's move from state 36 to state 39.
        while(transientIdx != transientLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "transientPropertyDescriptions");
            int uriIdx = transientIdx;
            (context).childAsURIs((JAXBObject)_TransientPropertyDescriptions.get(uriIdx++));
            context.endNamespaceDecls();
            attrIdx = transientIdx;
            (context).childAsAttributes((JAXBObject)_TransientPropertyDescriptions.get(attrIdx++));
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_TransientPropertyDescriptions.get(transientIdx++));
            context.endElement();
        }
        // schemaTypes is written only when set; its content comes from the ModelTypes object's own
        // namespace, attribute and body passes.
        if(_SchemaTypes != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "schemaTypes");
            (context).childAsURIs((JAXBObject)_SchemaTypes);
            context.endNamespaceDecls();
            (context).childAsAttributes((JAXBObject)_SchemaTypes);
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_SchemaTypes);
            context.endElement();
        }
        // userCategories entries are plain text with no namespace or attribute content, so both
        // phases close immediately before the text.
        while(categoriesIdx != categoriesLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userCategories");
            nsIdx = categoriesIdx;
            try
            {
                nsIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            attrIdx = categoriesIdx;
            try
            {
                attrIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // The cast to String matches how the list is filled, and the post-increment
                // advances the loop.
                context.text((String)_UserCategories.get(categoriesIdx++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // userProfileItems follow userCategories as plain text elements, one per entry.
        while(profileIdx != profileLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userProfileItems");
            nsIdx = profileIdx;
            try
            {
                nsIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            attrIdx = profileIdx;
            try
            {
                attrIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_UserProfileItems.get(profileIdx++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Boolean elements are written only when their has_ flag is set, in the order that
        // unmarshaller states 48 through 69 look for them.
        if(has_UsesMethodGet)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "usesMethodGet");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // printBoolean gives the lexical form true or false, which the unmarshaller reads
                // back with parseBoolean after collapsing whitespace.
                context.text(DatatypeConverter.printBoolean(_UsesMethodGet));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // defaultMarkupSecure, onlySecure and the remaining booleans repeat this guarded pattern,
        // each with its own has_ flag.
        if(has_DefaultMarkupSecure)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "defaultMarkupSecure");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_DefaultMarkupSecure));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_OnlySecure)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "onlySecure");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_OnlySecure));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_UserContextStoredInSession)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContextStoredInSession");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_UserContextStoredInSession));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_TemplatesStoredInSession)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "templatesStoredInSession");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_TemplatesStoredInSession));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_HasUserSpecificState)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "hasUserSpecificState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_HasUserSpecificState));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_DoesUrlTemplateProcessing)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "doesUrlTemplateProcessing");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_DoesUrlTemplateProcessing));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_MayPushPortletState)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mayPushPortletState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_MayPushPortletState));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Extensions come last; after them the unmarshaller is at state 75, where only another
        // extensions element is accepted before control returns to the parent.
        while(extensionsIdx != extensionsLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = extensionsIdx;
            (context).childAsURIs((JAXBObject)_Extensions.get(uriIdx++));
            context.endNamespaceDecls();
            attrIdx = extensionsIdx;
            (context).childAsAttributes((JAXBObject)_Extensions.get(attrIdx++));
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_Extensions.get(extensionsIdx++));
            context.endElement();
        }
    }

    /**
     * Emits no attributes: the element for this type carries none of its own, so the method only
     * reads list sizes and returns.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int markupTypesIdx = 0;
        int markupTypesLen = _MarkupTypes.size();
        int transientIdx = 0;
        int transientLen = _TransientPropertyDescriptions.size();
        int publishedIdx = 0;
        int publishedLen = _PublishedEvents.size();
        int keywordsIdx = 0;
        int keywordsLen = _Keywords.size();
        int handledIdx = 0;
        int handledLen = _HandledEvents.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
        int navIdx = 0;
        int navLen = _NavigationParameterDescriptions.size();
        int categoriesIdx = 0;
        int categoriesLen = _UserCategories.size();
        int profileIdx = 0;
        int profileLen = _UserProfileItems.size();
    }

    /**
     * Emits the same child element sequence as serializeElementBody, in the same order and with
     * the same null and has_ checks.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int markupTypesIdx = 0;
        int markupTypesLen = _MarkupTypes.size();
        int transientIdx = 0;
        int transientLen = _TransientPropertyDescriptions.size();
        int publishedIdx = 0;
        int publishedLen = _PublishedEvents.size();
        int keywordsIdx = 0;
        int keywordsLen = _Keywords.size();
        int handledIdx = 0;
        int handledLen = _HandledEvents.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
        int navIdx = 0;
        int navLen = _NavigationParameterDescriptions.size();
        int categoriesIdx = 0;
        int categoriesLen = _UserCategories.size();
        int profileIdx = 0;
        int profileLen = _UserProfileItems.size();
        int nsIdx;
        int attrIdx;
        // portletHandle comes first and unconditionally here as well.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_PortletHandle);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same three-pass loop over markup types, with markupTypesIdx advanced only by the body
        // pass.
        while(markupTypesIdx != markupTypesLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupTypes");
            int uriIdx = markupTypesIdx;
            (context).childAsURIs((JAXBObject)_MarkupTypes.get(uriIdx++));
            context.endNamespaceDecls();
            attrIdx = markupTypesIdx;
            (context).childAsAttributes((JAXBObject)_MarkupTypes.get(attrIdx++));
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_MarkupTypes.get(markupTypesIdx++));
            context.endElement();
        }
        if(_GroupID != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "groupID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_GroupID);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Description != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
            (context).childAsURIs((JAXBObject)_Description);
            context.endNamespaceDecls();
            (context).childAsAttributes((JAXBObject)_Description);
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_Description);
            context.endElement();
        }
        if(_ShortTitle != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "shortTitle");
            (context).childAsURIs((JAXBObject)_ShortTitle);
            context.endNamespaceDecls();
            (context).childAsAttributes((JAXBObject)_ShortTitle);
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_ShortTitle);
            context.endElement();
        }
        if(_Title != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "title");
            (context).childAsURIs((JAXBObject)_Title);
            context.endNamespaceDecls();
            (context).childAsAttributes((JAXBObject)_Title);
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_Title);
            context.endElement();
        }
        if(_DisplayName != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "displayName");
            (context).childAsURIs((JAXBObject)_DisplayName);
            context.endNamespaceDecls();
            (context).childAsAttributes((JAXBObject)_DisplayName);
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_DisplayName);
            context.endElement();
        }
        while(keywordsIdx != keywordsLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "keywords");
            int uriIdx = keywordsIdx;
            (context).childAsURIs((JAXBObject)_Keywords.get(uriIdx++));
            context.endNamespaceDecls();
            attrIdx = keywordsIdx;
            (context).childAsAttributes((JAXBObject)_Keywords.get(attrIdx++));
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_Keywords.get(keywordsIdx++));
            context.endElement();
        }
        if(_PortletID != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_PortletID);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The QName lists here also declare each name's namespace on its own element before its
        // text is printed.
        while(publishedIdx != publishedLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "publishedEvents");
            nsIdx = publishedIdx;
            try
            {
                // The declaration precedes endNamespaceDecls on the next line, so it belongs to
                // this publishedEvents element.
                context.getNamespaceContext().declareNamespace(((QName)_PublishedEvents.get(nsIdx)).getNamespaceURI(), ((QName)_PublishedEvents.get(nsIdx)).getPrefix(), false);
                nsIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            attrIdx = publishedIdx;
            try
            {
                attrIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printQName((QName)_PublishedEvents.get(publishedIdx++), context.getNamespaceContext()));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while(handledIdx != handledLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "handledEvents");
            nsIdx = handledIdx;
            try
            {
                context.getNamespaceContext().declareNamespace(((QName)_HandledEvents.get(nsIdx)).getNamespaceURI(), ((QName)_HandledEvents.get(nsIdx)).getPrefix(), false);
                nsIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            attrIdx = handledIdx;
            try
            {
                attrIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printQName((QName)_HandledEvents.get(handledIdx++), context.getNamespaceContext()));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while(navIdx != navLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationParameterDescriptions");
            int uriIdx = navIdx;
            (context).childAsURIs((JAXBObject)_NavigationParameterDescriptions.get(uriIdx++));
            context.endNamespaceDecls();
            attrIdx = navIdx;
            (context).childAsAttributes((JAXBObject)_NavigationParameterDescriptions.get(attrIdx++));
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_NavigationParameterDescriptions.get(navIdx++));
            context.endElement();
        }
        while(transientIdx != transientLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "transientPropertyDescriptions");
            int uriIdx = transientIdx;
            (context).childAsURIs((JAXBObject)_TransientPropertyDescriptions.get(uriIdx++));
            context.endNamespaceDecls();
            attrIdx = transientIdx;
            (context).childAsAttributes((JAXBObject)_TransientPropertyDescriptions.get(attrIdx++));
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_TransientPropertyDescriptions.get(transientIdx++));
            context.endElement();
        }
        if(_SchemaTypes != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "schemaTypes");
            (context).childAsURIs((JAXBObject)_SchemaTypes);
            context.endNamespaceDecls();
            (context).childAsAttributes((JAXBObject)_SchemaTypes);
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_SchemaTypes);
            context.endElement();
        }
        // Plain string lists write bare text content, as in the element body.
        while(categoriesIdx != categoriesLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userCategories");
            nsIdx = categoriesIdx;
            try
            {
                nsIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            attrIdx = categoriesIdx;
            try
            {
                attrIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_UserCategories.get(categoriesIdx++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while(profileIdx != profileLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userProfileItems");
            nsIdx = profileIdx;
            try
            {
                nsIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            attrIdx = profileIdx;
            try
            {
                attrIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_UserProfileItems.get(profileIdx++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Boolean elements follow the has_ flags exactly as in serializeElementBody.
        if(has_UsesMethodGet)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "usesMethodGet");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_UsesMethodGet));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_DefaultMarkupSecure)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "defaultMarkupSecure");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_DefaultMarkupSecure));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_OnlySecure)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "onlySecure");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_OnlySecure));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_UserContextStoredInSession)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContextStoredInSession");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_UserContextStoredInSession));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_TemplatesStoredInSession)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "templatesStoredInSession");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_TemplatesStoredInSession));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_HasUserSpecificState)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "hasUserSpecificState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_HasUserSpecificState));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_DoesUrlTemplateProcessing)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "doesUrlTemplateProcessing");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_DoesUrlTemplateProcessing));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_MayPushPortletState)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mayPushPortletState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_MayPushPortletState));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Extensions close the sequence, matching state 72 and onward in the unmarshaller.
        while(extensionsIdx != extensionsLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = extensionsIdx;
            (context).childAsURIs((JAXBObject)_Extensions.get(uriIdx++));
            context.endNamespaceDecls();
            attrIdx = extensionsIdx;
            (context).childAsAttributes((JAXBObject)_Extensions.get(attrIdx++));
            context.endAttributes();
            (context).childAsElementBody((JAXBObject)_Extensions.get(extensionsIdx++));
            context.endElement();
        }
    }

    /**
     * Declares no namespaces at this level; the namespaces that QName values need are declared on
     * their own child elements inside the body instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int markupTypesIdx = 0;
        int markupTypesLen = _MarkupTypes.size();
        int transientIdx = 0;
        int transientLen = _TransientPropertyDescriptions.size();
        int publishedIdx = 0;
        int publishedLen = _PublishedEvents.size();
        int keywordsIdx = 0;
        int keywordsLen = _Keywords.size();
        int handledIdx = 0;
        int handledLen = _HandledEvents.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
        int navIdx = 0;
        int navLen = _NavigationParameterDescriptions.size();
        int categoriesIdx = 0;
        int categoriesLen = _UserCategories.size();
        int profileIdx = 0;
        int profileLen = _UserProfileItems.size();
    }

    /**
     * Shares the classPortletDescription cache with PRIMARY_INTERFACE_CLASS; whichever runs first
     * loads the interface, and the other reuses it.
     */
    public Class getPrimaryInterface()
    {
        return (classPortletDescription == null) ? classPortletDescription = loadClass("oracle.portlet.wsrp.v2.PortletDescription") : classPortletDescription;
    }

    /**
     * Grammar shared by every instance, deserialized on a createRawValidator call while it is
     * still null and then kept for the life of the class.
     */
    private static Grammar schemaFragment;

    /**
     * Builds a validator declaration over the cached grammar. Each call returns a new
     * REDocumentDeclaration, while the grammar behind it is deserialized only when schemaFragment
     * is still null.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class caches filled lazily; each stays null until the code path that needs that class runs,
     * and is then reused.
     */
    static Class classJAXBVersion;
    static Class classPortletDescription;
    static Class classModelTypesImpl;
    static Class classMarkupTypeImpl;
    static Class classExtensionImpl;
    static Class classLocalizedStringImpl;
    static Class classPropertyDescriptionImpl;
    static Class classScopedPropertyDescriptionImpl;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException x)
        {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Runs when the class is initialized and fills version, loading JAXBVersion through the same
     * cache-or-load pattern used for the other Class fields.
     */
    static 
    {
        version = (classJAXBVersion == null) ? classJAXBVersion = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion") : classJAXBVersion;
    }

    /**
     * Parses a portlet description from SAX-style events as a state machine over the inherited
     * state field. Each child element has a run of three states: one matches its start tag, one
     * takes its text or child object, and one matches its end tag. When an optional child is
     * missing, a state moves on to the next child's start state with continue, so a single event
     * can pass through several states before it is handled.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing instance, the object that all parsed values are stored in.
         */
        public Object owner()
        {
            return PortletDescriptionImpl.this;
        }

        /**
         * Handles a start tag in the current state. On a match it pushes the element's attributes
         * and moves to the state for its content; otherwise it advances to a later state or hands
         * the event on.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop exists for the continue statements: a state that cannot use this element
            // sets the next state and re-runs the switch with the same event.
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Names are compared with ==, which matches only when ___local and ___uri are
                    // the same String instances as these literals, so the names passed in must be
                    // interned or no branch would match.
                    if("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // The second argument of pushAttributes is true for elements read as text
                        // into a field and false for elements whose content is a child object or a
                        // LocalizedString.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                // markupTypes is required: state 3 has no fallback, so any other element here
                // reaches the base class handler through the break.
                case 3:
                    if("markupTypes" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;

                // Inside markupTypes, the mimeType start tag creates a MarkupTypeImpl child that
                // receives this event's names and attributes and returns control at state 5; the
                // child is appended to _MarkupTypes at once.
                case 4:
                    if("mimeType" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupTypes.add((MarkupTypeImpl)spawnChildFromEnterElement((classMarkupTypeImpl == null) ? classMarkupTypeImpl = loadClass("oracle.portlet.wsrp.v2.impl.MarkupTypeImpl") : classMarkupTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // After a markupTypes element, another one repeats through state 4, groupID enters
                // its text state, and anything else falls through to the description check at
                // state 9.
                case 6:
                    if("markupTypes" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if("groupID" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    // continue re-runs the switch at state 9 with the same start tag, which is how
                    // an absent groupID is skipped.
                    state = 9;
                    continue;

                // Optional description; when it is absent the event moves on to state 12.
                case 9:
                    if("description" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // State 10 is inside a description element. The LocalizedString child comes from
                // one of its attributes, resourceName in no namespace or xml:lang; when one is
                // found it is consumed and the start tag is re-sent. The child itself is spawned
                // in enterAttribute at state 10.
                case 10:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        // getCurrentHandler() is used rather than this handler, so the start tag
                        // reaches whichever handler is active once the attribute has been
                        // consumed.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // xml:lang is checked only when resourceName is absent; either one is enough
                    // to create the child.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // With neither attribute there is no child to hand the event to, so the base
                    // class handler receives it.
                    break;

                // shortTitle, at states 12 to 14, repeats the description pattern.
                case 12:
                    if("shortTitle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                // Same attribute lookup as state 10, for the shortTitle child that enterAttribute
                // spawns with return state 14.
                case 13:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // title uses states 15 to 17, with the same optional skip on a mismatch.
                case 15:
                    if("title" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 16:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // displayName uses states 18 to 20; when it is absent the event moves to keywords
                // at state 21.
                case 18:
                    if("displayName" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                case 19:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // Matches the first keywords element; further ones are matched at state 24.
                case 21:
                    if("keywords" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;

                // Inside keywords the child comes from the same two attributes, but enterAttribute
                // appends it to _Keywords instead of assigning a field.
                case 22:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // State 24 is both the point after a keywords element and the skip target when
                // none appear, so keywords can repeat and portletID can follow either way.
                case 24:
                    if("keywords" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    }
                    if("portletID" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;

                // publishedEvents is text-only; its QName is parsed in handleText at state 28.
                case 27:
                    if("publishedEvents" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    }
                    state = 30;
                    continue;

                // State 30 loops back to 28 for each further publishedEvents and otherwise tries
                // handledEvents.
                case 30:
                    if("publishedEvents" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    }
                    if("handledEvents" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return;
                    }
                    state = 33;
                    continue;

                // handledEvents repeats through state 31 and is followed by
                // navigationParameterDescriptions.
                case 33:
                    if("handledEvents" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return;
                    }
                    if("navigationParameterDescriptions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 34;
                        return;
                    }
                    state = 36;
                    continue;

                // Inside navigationParameterDescriptions the PropertyDescription child is spawned
                // from the type attribute in enterAttribute at state 34; without that attribute
                // the event goes to the base class.
                case 34:
                    attIdx = context.getAttribute("", "type");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // Repeats navigationParameterDescriptions or moves on to
                // transientPropertyDescriptions.
                case 36:
                    if("navigationParameterDescriptions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 34;
                        return;
                    }
                    if("transientPropertyDescriptions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return;
                    }
                    state = 39;
                    continue;

                // Same as state 34, for a ScopedPropertyDescription appended to
                // _TransientPropertyDescriptions.
                case 37:
                    attIdx = context.getAttribute("", "type");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 39:
                    if("transientPropertyDescriptions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return;
                    }
                    if("schemaTypes" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 40;
                        return;
                    }
                    state = 42;
                    continue;

                // Inside schemaTypes any child element becomes the ModelTypes child, except one in
                // the empty namespace or the types namespace, which goes to the base class.
                // Example: an element from a third namespace spawns ModelTypesImpl with return
                // state 41 and replaces any earlier _SchemaTypes.
                case 40:
                    if("" == ___uri || "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                        break;
                    _SchemaTypes = (ModelTypesImpl)spawnChildFromEnterElement((classModelTypesImpl == null) ? classModelTypesImpl = loadClass("oracle.portlet.wsrp.v2.impl.ModelTypesImpl") : classModelTypesImpl, 41, ___uri, ___local, ___qname, __atts);
                    return;

                // userCategories and userProfileItems are repeatable text elements handled at
                // states 42 to 48.
                case 42:
                    if("userCategories" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return;
                    }
                    state = 45;
                    continue;

                case 45:
                    if("userCategories" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return;
                    }
                    if("userProfileItems" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return;
                    }
                    state = 48;
                    continue;

                case 48:
                    if("userProfileItems" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return;
                    }
                    // From usesMethodGet on, each boolean element may appear at most once, in a
                    // fixed order; each state either matches its element or skips to the next.
                    if("usesMethodGet" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return;
                    }
                    state = 51;
                    continue;

                // If defaultMarkupSecure is missing, the same start tag is tried against
                // onlySecure at state 54.
                case 51:
                    if("defaultMarkupSecure" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return;
                    }
                    state = 54;
                    continue;

                case 54:
                    if("onlySecure" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 55;
                        return;
                    }
                    state = 57;
                    continue;

                case 57:
                    if("userContextStoredInSession" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 58;
                        return;
                    }
                    state = 60;
                    continue;

                case 60:
                    if("templatesStoredInSession" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 61;
                        return;
                    }
                    state = 63;
                    continue;

                case 63:
                    if("hasUserSpecificState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 64;
                        return;
                    }
                    state = 66;
                    continue;

                case 66:
                    if("doesUrlTemplateProcessing" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 67;
                        return;
                    }
                    state = 69;
                    continue;

                case 69:
                    if("mayPushPortletState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 70;
                        return;
                    }
                    state = 72;
                    continue;

                // extensions may repeat: state 72 matches the first one and state 75 the rest.
                case 72:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 73;
                        return;
                    }
                    state = 75;
                    continue;

                // As in schemaTypes, only an element outside the empty and types namespaces
                // becomes an ExtensionImpl child; it is appended to _Extensions and returns at
                // state 74.
                case 73:
                    if("" == ___uri || "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                        break;
                    _Extensions.add((ExtensionImpl)spawnChildFromEnterElement((classExtensionImpl == null) ? classExtensionImpl = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl") : classExtensionImpl, 74, ___uri, ___local, ___qname, __atts));
                    return;

                // State 75 is the end of this element's content: another extensions element is
                // still accepted, and any other start tag returns control to the parent handler
                // together with this event.
                case 75:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 73;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // States not listed, such as the text states or state 2, accept no start tag and
                // go to the base class.
                default:
                    break;
                }
                // Reached from every break; the base class decides what to do with a start tag
                // this state cannot use.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles an end tag. Closing states match their element's end tag, pop the attributes
         * pushed at its start and move to the next child's start state; skip states pass the event
         * on through continue.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                // End of portletHandle after its text; moving to 3 makes markupTypes the next
                // expected element.
                case 2:
                    if("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // Reached when the MarkupTypeImpl child has returned control at state 5; the end
                // of markupTypes pops its attributes.
                case 5:
                    if("markupTypes" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                // An end tag at state 6 is the end of the enclosing element after the markupTypes
                // run: the skip chain 6, 9, 12 and onward through 72 carries it to state 75, where
                // it is passed to the parent.
                case 6:
                    state = 9;
                    continue;

                // End of groupID after its text has been stored.
                case 8:
                    if("groupID" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                // The same attribute lookup as in enterElement applies when a description closes
                // without child elements; the end tag is then re-sent to the current handler.
                case 10:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // State 11 is where the LocalizedString child returns; the end of description pops
                // its attributes.
                case 11:
                    if("description" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 14:
                    if("shortTitle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 17:
                    if("title" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 20:
                    if("displayName" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 22:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 23:
                    if("keywords" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 26:
                    if("portletID" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                // After portletID, or when it is absent, the end tag moves on to the
                // publishedEvents states.
                case 27:
                    state = 30;
                    continue;

                case 29:
                    if("publishedEvents" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                case 30:
                    state = 33;
                    continue;

                case 32:
                    if("handledEvents" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;

                case 33:
                    state = 36;
                    continue;

                case 34:
                    attIdx = context.getAttribute("", "type");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 35:
                    if("navigationParameterDescriptions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 36;
                        return;
                    }
                    break;

                case 36:
                    state = 39;
                    continue;

                case 37:
                    attIdx = context.getAttribute("", "type");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 38:
                    if("transientPropertyDescriptions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 39;
                        return;
                    }
                    break;

                case 39:
                    state = 42;
                    continue;

                // The ModelTypes child returns at 41, and the end of schemaTypes moves on to
                // userCategories.
                case 41:
                    if("schemaTypes" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 42;
                        return;
                    }
                    break;

                case 42:
                    state = 45;
                    continue;

                case 44:
                    if("userCategories" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 45;
                        return;
                    }
                    break;

                case 45:
                    state = 48;
                    continue;

                case 47:
                    if("userProfileItems" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 48;
                        return;
                    }
                    break;

                case 48:
                    state = 51;
                    continue;

                case 50:
                    if("usesMethodGet" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 51;
                        return;
                    }
                    break;

                case 51:
                    state = 54;
                    continue;

                case 53:
                    if("defaultMarkupSecure" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 54;
                        return;
                    }
                    break;

                case 54:
                    state = 57;
                    continue;

                case 56:
                    if("onlySecure" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 57;
                        return;
                    }
                    break;

                case 57:
                    state = 60;
                    continue;

                case 59:
                    if("userContextStoredInSession" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 60;
                        return;
                    }
                    break;

                case 60:
                    state = 63;
                    continue;

                case 62:
                    if("templatesStoredInSession" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 63;
                        return;
                    }
                    break;

                case 63:
                    state = 66;
                    continue;

                case 65:
                    if("hasUserSpecificState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 66;
                        return;
                    }
                    break;

                case 66:
                    state = 69;
                    continue;

                case 68:
                    if("doesUrlTemplateProcessing" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 69;
                        return;
                    }
                    break;

                case 69:
                    state = 72;
                    continue;

                case 71:
                    if("mayPushPortletState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 72;
                        return;
                    }
                    break;

                case 72:
                    state = 75;
                    continue;

                case 74:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 75;
                        return;
                    }
                    break;

                // Every end tag reaching 75 is the end of this element, so control returns to the
                // parent with the event.
                case 75:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                // Reached from every break; the base class handles an end tag this state does not
                // expect.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute. Only the localized-string and property-description
         * states create children here; skip states advance so an attribute nothing here uses
         * reaches state 75 and the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                // Inside description, either attribute creates the LocalizedStringImpl child with
                // return state 11 and stores it in _Description; the child receives this attribute
                // event.
                case 10:
                    if("resourceName" == ___local && "" == ___uri)
                    {
                        _Description = (LocalizedStringImpl)spawnChildFromEnterAttribute((classLocalizedStringImpl == null) ? classLocalizedStringImpl = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl") : classLocalizedStringImpl, 11, ___uri, ___local, ___qname);
                        return;
                    }
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                    {
                        _Description = (LocalizedStringImpl)spawnChildFromEnterAttribute((classLocalizedStringImpl == null) ? classLocalizedStringImpl = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl") : classLocalizedStringImpl, 11, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    if("resourceName" == ___local && "" == ___uri)
                    {
                        _ShortTitle = (LocalizedStringImpl)spawnChildFromEnterAttribute((classLocalizedStringImpl == null) ? classLocalizedStringImpl = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl") : classLocalizedStringImpl, 14, ___uri, ___local, ___qname);
                        return;
                    }
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                    {
                        _ShortTitle = (LocalizedStringImpl)spawnChildFromEnterAttribute((classLocalizedStringImpl == null) ? classLocalizedStringImpl = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl") : classLocalizedStringImpl, 14, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    if("resourceName" == ___local && "" == ___uri)
                    {
                        _Title = (LocalizedStringImpl)spawnChildFromEnterAttribute((classLocalizedStringImpl == null) ? classLocalizedStringImpl = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl") : classLocalizedStringImpl, 17, ___uri, ___local, ___qname);
                        return;
                    }
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                    {
                        _Title = (LocalizedStringImpl)spawnChildFromEnterAttribute((classLocalizedStringImpl == null) ? classLocalizedStringImpl = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl") : classLocalizedStringImpl, 17, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    if("resourceName" == ___local && "" == ___uri)
                    {
                        _DisplayName = (LocalizedStringImpl)spawnChildFromEnterAttribute((classLocalizedStringImpl == null) ? classLocalizedStringImpl = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl") : classLocalizedStringImpl, 20, ___uri, ___local, ___qname);
                        return;
                    }
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                    {
                        _DisplayName = (LocalizedStringImpl)spawnChildFromEnterAttribute((classLocalizedStringImpl == null) ? classLocalizedStringImpl = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl") : classLocalizedStringImpl, 20, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                // Keywords differ only in appending each new child to _Keywords, so several
                // keywords elements yield several entries in order.
                case 22:
                    if("resourceName" == ___local && "" == ___uri)
                    {
                        _Keywords.add((LocalizedStringImpl)spawnChildFromEnterAttribute((classLocalizedStringImpl == null) ? classLocalizedStringImpl = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl") : classLocalizedStringImpl, 23, ___uri, ___local, ___qname));
                        return;
                    }
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                    {
                        _Keywords.add((LocalizedStringImpl)spawnChildFromEnterAttribute((classLocalizedStringImpl == null) ? classLocalizedStringImpl = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl") : classLocalizedStringImpl, 23, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    state = 30;
                    continue;

                case 30:
                    state = 33;
                    continue;

                case 33:
                    state = 36;
                    continue;

                // The type attribute creates a PropertyDescriptionImpl that returns at state 35
                // and is appended to the navigation list.
                case 34:
                    if("type" == ___local && "" == ___uri)
                    {
                        _NavigationParameterDescriptions.add((PropertyDescriptionImpl)spawnChildFromEnterAttribute((classPropertyDescriptionImpl == null) ? classPropertyDescriptionImpl = loadClass("oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl") : classPropertyDescriptionImpl, 35, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 36:
                    state = 39;
                    continue;

                // Same for transient descriptions, with return state 38 and the transient list.
                case 37:
                    if("type" == ___local && "" == ___uri)
                    {
                        _TransientPropertyDescriptions.add((ScopedPropertyDescriptionImpl)spawnChildFromEnterAttribute((classScopedPropertyDescriptionImpl == null) ? classScopedPropertyDescriptionImpl = loadClass("oracle.portlet.wsrp.v2.impl.ScopedPropertyDescriptionImpl") : classScopedPropertyDescriptionImpl, 38, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 39:
                    state = 42;
                    continue;

                case 42:
                    state = 45;
                    continue;

                case 45:
                    state = 48;
                    continue;

                case 48:
                    state = 51;
                    continue;

                case 51:
                    state = 54;
                    continue;

                case 54:
                    state = 57;
                    continue;

                case 57:
                    state = 60;
                    continue;

                case 60:
                    state = 63;
                    continue;

                case 63:
                    state = 66;
                    continue;

                case 66:
                    state = 69;
                    continue;

                case 69:
                    state = 72;
                    continue;

                case 72:
                    state = 75;
                    continue;

                // An attribute with no owner here is passed back to the parent handler.
                case 75:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                // Reached from break; the base class handles attributes this state does not
                // expect.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute. In the states that wait for a child-creating attribute,
         * a pending one is consumed first and the event is re-sent to the current handler; the
         * other states walk the same skip chain as leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 22:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    state = 30;
                    continue;

                case 30:
                    state = 33;
                    continue;

                case 33:
                    state = 36;
                    continue;

                case 34:
                    attIdx = context.getAttribute("", "type");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 36:
                    state = 39;
                    continue;

                case 37:
                    attIdx = context.getAttribute("", "type");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 39:
                    state = 42;
                    continue;

                case 42:
                    state = 45;
                    continue;

                case 45:
                    state = 48;
                    continue;

                case 48:
                    state = 51;
                    continue;

                case 51:
                    state = 54;
                    continue;

                case 54:
                    state = 57;
                    continue;

                case 57:
                    state = 60;
                    continue;

                case 60:
                    state = 63;
                    continue;

                case 63:
                    state = 66;
                    continue;

                case 66:
                    state = 69;
                    continue;

                case 69:
                    state = 72;
                    continue;

                case 72:
                    state = 75;
                    continue;

                // An attribute ending after all children goes back to the parent handler.
                case 75:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Delivers text to the field for the current state. Text states store the value and move
         * to the matching end-tag state, skip states advance, and localized-string and property
         * states pass the text to the current handler after consuming a pending attribute.
         */
        public void handleText(String value)
            throws SAXException
        {
          try{
            int attIdx;
            // In this do-while, continue jumps to the always-true condition and re-runs the switch
            // with the same text.
            do
                switch(state)
                {
                // portletHandle text is stored as-is, and the machine then waits for the end tag
                // at state 2.
                case 1:
                    setPortletHandle(value);
                    state = 2;
                    return;

                case 6:
                    state = 9;
                    continue;

                case 7:
                    setGroupID(value);
                    state = 8;
                    return;

                case 9:
                    state = 12;
                    continue;

                // Unlike enterElement, this state returns even when neither attribute is found, so
                // such text is dropped rather than passed to the base class.
                case 10:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                    }
                    return;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                    }
                    return;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                    }
                    return;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                    }
                    return;

                case 21:
                    state = 24;
                    continue;

                case 22:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                    }
                    return;

                case 24:
                    state = 27;
                    continue;

                // portletID text is stored, and state 26 then waits for its end tag.
                case 25:
                    setPortletID(value);
                    state = 26;
                    return;

                case 27:
                    state = 30;
                    continue;

                // Each publishedEvents text adds one QName, after which state 29 waits for the end
                // tag.
                case 28:
                    addPublishedEvent(value);
                    state = 29;
                    return;

                case 30:
                    state = 33;
                    continue;

                case 31:
                    addHandledEvent(value);
                    state = 32;
                    return;

                case 33:
                    state = 36;
                    continue;

                case 34:
                    attIdx = context.getAttribute("", "type");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                    }
                    return;

                case 36:
                    state = 39;
                    continue;

                case 37:
                    attIdx = context.getAttribute("", "type");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                    }
                    return;

                case 39:
                    state = 42;
                    continue;

                case 42:
                    state = 45;
                    continue;

                // Each userCategories text adds one entry, and state 44 waits for the end tag.
                case 43:
                    addUserCategory(value);
                    state = 44;
                    return;

                case 45:
                    state = 48;
                    continue;

                case 46:
                    addUserProfileItem(value);
                    state = 47;
                    return;

                case 48:
                    state = 51;
                    continue;

                // Boolean text is parsed into its field and has_ flag, and the end-tag state
                // follows.
                case 49:
                    parseUsesMethodGet(value);
                    state = 50;
                    return;

                case 51:
                    state = 54;
                    continue;

                case 52:
                    parseDefaultMarkupSecure(value);
                    state = 53;
                    return;

                case 54:
                    state = 57;
                    continue;

                case 55:
                    parseOnlySecure(value);
                    state = 56;
                    return;

                case 57:
                    state = 60;
                    continue;

                case 58:
                    parseUserContextStoredInSession(value);
                    state = 59;
                    return;

                case 60:
                    state = 63;
                    continue;

                case 61:
                    parseTemplatesStoredInSession(value);
                    state = 62;
                    return;

                case 63:
                    state = 66;
                    continue;

                case 64:
                    parseHasUserSpecificState(value);
                    state = 65;
                    return;

                case 66:
                    state = 69;
                    continue;

                case 67:
                    parseDoesUrlTemplateProcessing(value);
                    state = 68;
                    return;

                case 69:
                    state = 72;
                    continue;

                case 70:
                    parseMayPushPortletState(value);
                    state = 71;
                    return;

                case 72:
                    state = 75;
                    continue;

                // Text after all children goes to the parent handler.
                case 75:
                    revertToParentFromText(value);
                    return;

                // Text in any state not listed, for example between elements at state 3, is
                // ignored.
                default:
                    return;
                }
 while(true);
          }catch(RuntimeException e){
                      // RuntimeExceptions raised while handling the text, including those from the
                      // child or parent handlers called above, are passed to
                      // handleUnexpectedTextException with the offending text.
                      handleUnexpectedTextException(value, e);
                  }
        }

        /**
         * Collapses whitespace before parsing, so spaces and line breaks around true or false are
         * tolerated. The flag is raised only after the assignment, so an exception from parsing
         * leaves both field and flag as they were and goes to handleParseConversionException.
         */
        private void parseUsesMethodGet(String value)
            throws SAXException
        {
            try
            {
                _UsesMethodGet = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UsesMethodGet = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the text exactly as received; repeated userCategories elements add entries in
         * document order, duplicates included.
         */
        private void addUserCategory(String value)
            throws SAXException
        {
            try
            {
                _UserCategories.add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule as parseUsesMethodGet, setting
         * has_DoesUrlTemplateProcessing on success.
         */
        private void parseDoesUrlTemplateProcessing(String value)
            throws SAXException
        {
            try
            {
                _DoesUrlTemplateProcessing = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DoesUrlTemplateProcessing = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text with no whitespace handling; the states accept only one portletID
         * element.
         */
        private void setPortletID(String value)
            throws SAXException
        {
            try
            {
                _PortletID = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule, for onlySecure.
         */
        private void parseOnlySecure(String value)
            throws SAXException
        {
            try
            {
                _OnlySecure = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OnlySecure = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule, for mayPushPortletState.
         */
        private void parseMayPushPortletState(String value)
            throws SAXException
        {
            try
            {
                _MayPushPortletState = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MayPushPortletState = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule, for templatesStoredInSession.
         */
        private void parseTemplatesStoredInSession(String value)
            throws SAXException
        {
            try
            {
                _TemplatesStoredInSession = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_TemplatesStoredInSession = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends userProfileItems text verbatim, in document order.
         */
        private void addUserProfileItem(String value)
            throws SAXException
        {
            try
            {
                _UserProfileItems.add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule, for hasUserSpecificState.
         */
        private void parseHasUserSpecificState(String value)
            throws SAXException
        {
            try
            {
                _HasUserSpecificState = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_HasUserSpecificState = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required handle's text without trimming.
         */
        private void setPortletHandle(String value)
            throws SAXException
        {
            try
            {
                _PortletHandle = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores groupID text without trimming.
         */
        private void setGroupID(String value)
            throws SAXException
        {
            try
            {
                _GroupID = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule, for userContextStoredInSession.
         */
        private void parseUserContextStoredInSession(String value)
            throws SAXException
        {
            try
            {
                _UserContextStoredInSession = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UserContextStoredInSession = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses the result as a prefixed name, resolving the prefix
         * through the unmarshalling context, which holds the namespace declarations in scope at
         * this point in the document. Example: with prefix ev bound in scope, the text ev:Changed
         * yields a QName in that namespace with local part Changed.
         */
        private void addPublishedEvent(String value)
            throws SAXException
        {
            try
            {
                _PublishedEvents.add(DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule, for defaultMarkupSecure.
         */
        private void parseDefaultMarkupSecure(String value)
            throws SAXException
        {
            try
            {
                _DefaultMarkupSecure = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DefaultMarkupSecure = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same QName parsing for handledEvents, appended in document order; a failure goes to
         * handleParseConversionException.
         */
        private void addHandledEvent(String value)
            throws SAXException
        {
            try
            {
                _HandledEvents.add(DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }


        /**
         * Creates the handler at its initial state; the fixed string argument is passed unchanged
         * to the base class.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------------------------------------------------");
        }

        /**
         * Begins at startState instead, overriding the state left by the other constructor, so the
         * machine can start at any of the numbered states.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
