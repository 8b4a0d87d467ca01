/*
 * Holds a contact record made of an optional email string, an optional URI string and an ordered
 * list of extension objects, and maps it to and from XML in the types namespace. Serialization
 * writes email, then uri, then one extensions element per list entry, and skips any string field
 * that is null. The nested Unmarshaller reads elements in that same order through a state machine
 * driven by enter, leave and text events, storing text into the fields the setters use. Extension
 * children go to spawned child handlers and are appended to the shared list. A schema grammar,
 * deserialized on first use and cached in a static field, backs the raw validator.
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
import oracle.portlet.wsrp.v1.Online;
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

public class OnlineImpl implements Online, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Email;
    /**
     * Never null after construction, so the size and iteration code below needs no null check;
     * setters replace its contents rather than the list itself.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected String _Uri;
    public static final Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
   
    
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.Online.class;
    }
    
    public String getEmail() {
        return _Email;
    }
    
    public void setEmail(String value) {
        _Email = value;
    }
    
    public Extension[] getExtensions() {
        // Copies into a new typed array sized to the current count, so a list of 3 extensions
        // yields a fresh Extension[3] and later changes to the array do not touch the list.
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]) );
    }
    
    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }
    
    public int getExtensionsLength() {
        return _Extensions.size();
    }
    
    /**
     * Clears first, so the list afterwards holds exactly the given entries in order; a null array
     * fails at values.length after the old entries are already gone.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i] );
        }
    }
    
    /**
     * Replaces one existing slot and returns the entry it held before; the index must already
     * exist because this never grows the list.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value) );
    }
    
    public String getUri() {
        return _Uri;
    }
    
    public void setUri(String value) {
        _Uri = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * The order here (email, uri, extensions) must match the order the Unmarshaller states expect,
     * or output written here could not be read back by this class.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Extensions.size();
        if ( _Email != null ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ( _Uri != null ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "uri");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Uri);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The length is captured before the loop, so each pass writes one extensions wrapper, and
        // for 2 entries the loop runs with index 0 and then 1.
        while (index!= length) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // uriIndex and attrIndex are throwaway copies, so the URI, attribute and body passes
            // all read the same entry; only the index++ in the body call moves the loop forward.
            int uriIndex = index;
            context.childAsURIs(((JAXBObject)_Extensions.get(uriIndex++)));
            context.endNamespaceDecls();
            int attrIndex = index;
            context.childAsAttributes(((JAXBObject)_Extensions.get(attrIndex++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)_Extensions.get(index++)));
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Extensions.size();
    }
    
    /**
     * Writes the same email, uri and extensions sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Extensions.size();
        if ( _Email != null ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ( _Uri != null ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "uri");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Uri);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (index!= length) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int uriIndex = index;
            context.childAsURIs(((JAXBObject)_Extensions.get(uriIndex++)));
            context.endNamespaceDecls();
            int attrIndex = index;
            context.childAsAttributes(((JAXBObject)_Extensions.get(attrIndex++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)_Extensions.get(index++)));
            context.endElement();
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Extensions.size();
    }
    
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.Online.class);
    }
    
    /**
     * The grammar is deserialized once and reused, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States run 0 to 9: 0, 1 and 2 handle the optional email element and its text; 3, 4 and 5
     * handle the optional uri element; 6, 7, 8 and 9 handle any number of extensions wrappers. At
     * state 9 the handler accepts another extensions element or hands the event back to its
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a handler start in the middle of the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return OnlineImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a state that does not match fall to the next optional state
            // and retry the same event; for example, a uri element seen in state 0 moves to 3 and
            // is matched there.
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instances
                        // the context passes in, not merely equal text.
                        if (("email" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue OUTER;
                    case  3 :
                        if (("uri" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue OUTER;
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue OUTER;
                    case  7 :
                        // Inside an extensions wrapper only a child whose namespace is neither
                        // empty nor the types namespace is taken as extension content. It is built
                        // by a spawned child handler, with 8 given as the state to resume in, and
                        // added to the list at once.
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
                            _Extensions.add(((ExtensionImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // In state 9 any element other than another extensions wrapper ends this
                        // object, so the event is passed up to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Worked trace for the email element holding a@b, then an extensions element holding
            // one foreign child, then the parent's end tag. The email start moves 0 to 1, its text
            // moves 1 to 2, and its end moves 2 to 3. The extensions start falls from 3 to 6 and
            // matches, giving 7. The child spawns and returns in 8. The extensions end moves 8 to
            // 9, and the parent's end tag is reverted to the parent.
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue OUTER;
                    // A closing tag is accepted only after text has moved the state from 1 to 2,
                    // so an empty email element with no text event falls to the super call
                    // instead.
                    case  2 :
                        if (("email" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  5 :
                        if (("uri" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    // State 9 means the extensions list may be finished, so this end tag belongs
                    // to the enclosing element.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type has no attributes, so every state only falls through to 9 and hands the
            // attribute to the parent.
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue OUTER;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue OUTER;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Runtime failures during any state step are caught below and reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
            OUTER:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue OUTER;
                        // Text directly inside email is stored whole and the state moves to 2,
                        // where only the closing email tag is accepted.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue OUTER;
                        // States 4 and 5 mirror 1 and 2 for the uri element.
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue OUTER;
                        // Text met after this object's content has ended belongs to the parent
                        // handler.
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break ;
                    }
                    break  OUTER;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the uri text as-is with no conversion, so any whitespace in it is kept.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Uri = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the email text as-is, like eatText0 does for the uri.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Email = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        

    }
    

}
