/*
 * Binds the WSRP v1 user context element to a Java object and back. Values sit in four fields: a
 * context key string, a list of category strings, an optional profile and a list of extensions.
 * The serialize methods write these fields through an XMLSerializer as child elements in a fixed
 * order: key, categories, profile, extensions. The inner Unmarshaller rebuilds the fields from
 * SAX-style events through a numbered state machine that accepts the same order. Profile and
 * extension children are handed to their own implementation classes, which are loaded by name on
 * first use and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.UserContext;
import oracle.portlet.wsrp.v1.UserProfile;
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
 * Implements the public UserContext interface plus the runtime interfaces that let the
 * marshalling, unmarshalling and validation code drive this object.
 */
public class UserContextImpl implements UserContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Null means no profile element is written on output; the unmarshaller sets it when a profile
     * element is read.
     */
    protected UserProfile _Profile;
    /**
     * Starts empty and is never reassigned by this class; setters clear and refill it, and the
     * unmarshaller appends to it.
     */
    protected ListImpl _UserCategories = new ListImpl((new ArrayList()));
    protected ListImpl _Extensions = new ListImpl((new ArrayList()));
    /**
     * Written as the first child element by both element-body serializers, whether or not it is
     * null.
     */
    protected String _UserContextKey;
    /**
     * Set once in the static initializer to the JAXBVersion class; class loading fails with
     * NoClassDefFoundError if that class cannot be found.
     */
    public final static Class version;
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazy caches for classes looked up by name; if two threads race on one of them, the same
     * class is at worst looked up twice.
     */
    static Class userContextClass;
    static Class userProfileImplClass;
    static Class extensionImplClass;
    
    /**
     * Returns the UserContext interface class, resolving it by name on the first call and reusing
     * the cached value after that.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (userContextClass == null ? (userContextClass = classForName("oracle.portlet.wsrp.v1.UserContext")) : userContextClass);
    }
    
    public UserProfile getProfile()
    {
        return _Profile;
    }
    
    public void setProfile(UserProfile value)
    {
        _Profile = value;
    }
    
    /**
     * Copies the list into a new array sized to the current count, so changing the returned array
     * does not touch this object; an empty list gives a zero-length array.
     */
    public String[] getUserCategories()
    {
        return ((String[])_UserCategories.toArray(new String[_UserCategories.size()]));
    }
    
    public String getUserCategories(int idx)
    {
        // idx is a zero-based list position; the cast holds because this class only ever adds
        // strings to the list.
        return (String)_UserCategories.get(idx);
    }
    
    public int getUserCategoriesLength()
    {
        return _UserCategories.size();
    }
    
    /**
     * Replaces the whole list: it is cleared first, then each value is added in order, so
     * duplicates and null entries are kept. A null array throws NullPointerException after the
     * list has already been cleared.
     */
    public void setUserCategories(String[] values)
    {
        _UserCategories.clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _UserCategories.add(values[i]);
        }
    }
    
    /**
     * Overwrites one existing position and returns the value it held; it does not grow the list,
     * so idx must be below getUserCategoriesLength().
     */
    public String setUserCategories(int idx, String value)
    {
        return (String) _UserCategories.set(idx, value);
    }
    
    public Extension[] getExtensions()
    {
        return ((Extension[])_Extensions.toArray(new Extension[_Extensions.size()]));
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
     * Same replace-all behaviour as setUserCategories(String[]): the list is cleared first, then
     * each entry is appended in array order.
     */
    public void setExtensions(Extension[] values)
    {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _Extensions.add(values[i]);
        }
    }
    
    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension) _Extensions.set(idx, value);
    }
    
    public String getUserContextKey()
    {
        return _UserContextKey;
    }
    
    public void setUserContextKey(String value)
    {
        _UserContextKey = value;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new UserContextImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the body as child elements in the WSRP types namespace: exactly one userContextKey,
     * then one userCategories per list entry, then profile only if it is set, then one extensions
     * element per entry. Each element is opened, its namespace declarations and attributes are
     * closed, and only then does it receive text or child content.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // i and len step through the categories, and i0 and len0 through the extensions; both
        // sizes are read once here, before any element is written.
        int i = 0;
        int len = _UserCategories.size();
        int i0 = 0;
        int len0 = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContextKey");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while printing the key is passed to Util together with this object
        // and the serializer, instead of propagating directly.
        try {
            context.text(_UserContextKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        {
            // With two categories len is 2: the loop writes get(0) and get(1), i reaches 2 and the
            // break ends the loop. With an empty list nothing is written.
            while (true) {
                if ((i == len)) {
                    break;
                }
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userCategories");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _UserCategories.get(i++)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {
            UserProfile _p = _Profile;
            if ((_p!= null)) {
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "profile");
                // The child's namespace URIs must be reported before endNamespaceDecls and its
                // attributes before endAttributes, so the three childAs calls are interleaved with
                // the end calls in this fixed order.
                context.childAsURIs(((JAXBObject) _p));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _p));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _p));
                context.endElement();
            }
        }
        {
            while (true) {
                if ((i0 == len0)) {
                    break;
                }
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
                // i0 advances only in the last of the three get calls, so all three calls see the
                // same extension.
                context.childAsURIs(((JAXBObject)(_Extensions.get(i0))));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Extensions.get(i0))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(_Extensions.get(i0++))));
                context.endElement();
            }
        }
    }
    
    /**
     * No attributes are written for this element itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _UserCategories.size();
        int i0 = 0;
        int len0 = _Extensions.size();
    }
    
    /**
     * Emits the same element sequence as serializeElementBody, step for step.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _UserCategories.size();
        int i0 = 0;
        int len0 = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContextKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserContextKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        {
            while (true) {
                if ((i == len)) {
                    break;
                }
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userCategories");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _UserCategories.get(i++)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {
            UserProfile _p = _Profile;
            if ((_p!= null)) {
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "profile");
                context.childAsURIs(((JAXBObject) _p));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _p));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _p));
                context.endElement();
            }
        }
        {
            while (true) {
                if ((i0 == len0)) {
                    break;
                }
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
                context.childAsURIs(((JAXBObject)(_Extensions.get(i0))));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Extensions.get(i0))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(_Extensions.get(i0++))));
                context.endElement();
            }
        }
    }
    
    /**
     * No namespace URIs are declared at this level; nested profile and extension objects report
     * their own through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _UserCategories.size();
        int i0 = 0;
        int len0 = _Extensions.size();
    }
    
    /**
     * Lets the runtime map this implementation back to the UserContext interface.
     */
    public Class getPrimaryInterface()
    {
        return UserContextImpl.PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * The schema fragment is deserialized once and kept in the static field, and every call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if ((schemaFragment == null)) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause, so callers do not handle a checked exception.
     */
    static Class classForName(String className) {
    	try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
    
    static {
        // Runs at class load; besides setting version, this also fills the jaxbVersionClass cache.
        version = ((jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion")));
    }
    
    /**
     * Rebuilds a UserContextImpl from parse events. The states follow element order: 0 expects
     * userContextKey, 1 and 2 cover its text and end, 3 to 6 cover repeated userCategories, 7 and
     * 8 the profile, and 9 to 12 repeated extensions. State 12 hands control back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
        
    {
        
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }
        
        /**
         * Runs the normal constructor, then overrides the state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Spawned child handlers and the parent handler use this to reach the object being filled.
         */
        public Object owner() {
            return UserContextImpl.this;
        }
        
        /**
         * Each case either consumes the start tag and returns, or moves to the next state and
         * continues the loop, which lets optional and repeated elements be skipped. Names are
         * compared by reference with the literals, so they match only when the context passes
         * identical string instances. Unmatched tags in states that break go to the superclass
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException 
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // A userCategories tag is consumed here; any other tag means the categories
                    // are absent, so the event is retried in state 6. Example: a key followed by a
                    // profile fails in state 3, moves to 6, matches profile there and sets state
                    // 7.
                    case  3 :
                        if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("profile" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Inside profile, every start tag of any name spawns a UserProfileImpl child
                    // that parses the profile content into _Profile; 8 is the state this handler
                    // resumes in when that child finishes.
                    case  7 :
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bdate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gender" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("employerInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("homeInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("businessInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // With the profile absent or done, an extensions tag is consumed; any other
                    // tag is retried in state 12.
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Inside an extensions element, a child in any other namespace starts an
                    // ExtensionImpl handler whose result is appended to _Extensions, resuming at
                    // 11. Tags with an empty URI or in the WSRP types namespace break out to the
                    // superclass handler instead.
                    case  10 :
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            break;
                        }
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null? (extensionImplClass = classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):extensionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Another extensions tag loops back to state 10; anything else belongs to the
                    // enclosing element, so the event is replayed on the parent handler.
                    case  12 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        /**
         * End tags close the element opened in the matching state and pop the attributes pushed at
         * its start. States 3, 6 and 9 skip the optional parts, so an end tag right after the key
         * walks through 3, 6, 9 and 12, then returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException 
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // An end tag while still in state 7 means the profile element had no content;
                    // a UserProfileImpl child is still spawned from this end event and resumes at
                    // 8.
                    case  7 :
                        _Profile = ((UserProfileImpl) spawnChildFromLeaveElement((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("profile" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Attribute events never match this element's own states; they only skip optional parts,
         * feed a profile child in state 7, or go back to the parent from state 12.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException 
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Profile = ((UserProfileImpl) spawnChildFromEnterAttribute((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException 
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Profile = ((UserProfileImpl) spawnChildFromLeaveAttribute((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Text fills the key in state 1 and one category in state 4; in the skip states it moves
         * on the same way the other handlers do. In any other state the loop breaks and the text
         * is ignored. A RuntimeException is passed to handleUnexpectedTextException along with the
         * text.
         */
        public void handleText(String value)
            throws SAXException 
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _Profile = ((UserProfileImpl) spawnChildFromText((userProfileImplClass == null? (userProfileImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserProfileImpl")):userProfileImplClass), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Each text event in state 4 appends one category, so two userCategories elements give a
         * list of two in document order.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _UserCategories.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * The key is stored exactly as received, with no conversion.
         */
        private void eatText0(String value) throws SAXException {
            try {
                _UserContextKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
