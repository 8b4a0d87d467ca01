/*
 * Holds a blocking-interaction response (an optional update response, an optional redirect URL
 * string and a list of extensions) and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. The accessors read and replace the three fields
 * directly. Serialization writes updateResponse, then redirectURL, then one extensions element per
 * list entry, and leaves out null fields. The inner Unmarshaller takes parse events in that same
 * order, tracked by an integer state, and stores parsed values into the enclosing instance's
 * fields. It hands nested content to UpdateResponseImpl and ExtensionImpl child handlers.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.BlockingInteractionResponse;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.UpdateResponse;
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

public class BlockingInteractionResponseImpl implements BlockingInteractionResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created by the constructor, so a new instance starts with an empty list, not null; every
     * extension accessor and the serializers dereference it without checking.
     */
    protected ListImpl _Extensions;
    /**
     * Null means no redirectURL element is written; the unmarshaller sets it from the element's
     * text.
     */
    protected String _RedirectURL;
    /**
     * Null means no updateResponse element is written; when parsing, it is replaced by a new
     * UpdateResponseImpl built by a child handler.
     */
    protected UpdateResponse _UpdateResponse;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BlockingInteractionResponse.class);
    }

    /**
     * Fills a new array sized to the current count, so later changes to the array do not touch the
     * list; with no extensions it returns a zero-length array.
     */
    public Extension[] getExtensions() {
        int len = _Extensions.size();
        Extension[] r = new Extension[len];
        _Extensions.toArray(r);
        return r;
    }

    /**
     * Casts the stored element to Extension; an index outside 0 to length-1 is rejected by the
     * underlying list.
     */
    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * The list is cleared before values is read, so a null array throws at values.length with the
     * old extensions already gone. Entries are added in array order, and that is the order they
     * are serialized in.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces one existing slot and returns the extension that was there before; it cannot grow
     * the list.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public String getRedirectURL() {
        return _RedirectURL;
    }

    public void setRedirectURL(String value) {
        _RedirectURL = value;
    }

    public UpdateResponse getUpdateResponse() {
        return _UpdateResponse;
    }

    /**
     * No check is made here, but serialization casts a non-null value to JAXBObject, so the value
     * must implement it.
     */
    public void setUpdateResponse(UpdateResponse value) {
        _UpdateResponse = value;
    }

    /**
     * The handler is bound to this instance, so the fields it fills are this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseImpl.Unmarshaller(context);
    }

    /**
     * Child order here matches the order the Unmarshaller accepts: updateResponse first, then
     * redirectURL, then the extensions. Each child goes through the same steps: start tag,
     * namespace URIs, end of namespace declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len3 = _Extensions.size();
        if (_UpdateResponse!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updateResponse");
            context.childAsURIs(((JAXBObject) _UpdateResponse));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UpdateResponse));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _UpdateResponse));
            context.endElement();
        }
        if (_RedirectURL!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "redirectURL");
            context.endNamespaceDecls();
            context.endAttributes();
            // Any exception from writing the URL text is passed to
            // Util.handlePrintConversionException instead of escaping from this method.
            try {
                context.text(_RedirectURL);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Runs once per extension. With two entries, idx_2 goes 0 then 1, the loop exits at 2, and
        // an empty list writes nothing.
        while (idx_2 != len3) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // i and i0 are throwaway copies, so all three calls use the element at idx_2. Only the
            // idx_2++ in the body call moves the loop forward.
            int i = idx_2;
            context.childAsURIs(((JAXBObject) _Extensions.get(i++)));
            context.endNamespaceDecls();
            int i0 = idx_2;
            context.childAsAttributes(((JAXBObject) _Extensions.get(i0++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_2++)));
            context.endElement();
        }
    }

    /**
     * Emits nothing; this element has no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len3 = _Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len3 = _Extensions.size();
        if (_UpdateResponse != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updateResponse");
            context.childAsURIs(((JAXBObject) _UpdateResponse));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UpdateResponse));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _UpdateResponse));
            context.endElement();
        }
        if (_RedirectURL!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "redirectURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RedirectURL);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_2 != len3) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int i = idx_2;
            context.childAsURIs(((JAXBObject) _Extensions.get(i++)));
            context.endNamespaceDecls();
            int i0 = idx_2;
            context.childAsAttributes(((JAXBObject) _Extensions.get(i0++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_2++)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own; the children add theirs inside their own element
     * calls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len3 = _Extensions.size();
    }

    public Class getPrimaryInterface() {
        return (BlockingInteractionResponse.class);
    }

    /**
     * The grammar is built on the first call and cached in the static field, so every instance and
     * later call reuses the same grammar; each call still returns a new declaration that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public BlockingInteractionResponseImpl() {
        _Extensions = new ListImpl(new ArrayList());
    }

    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;


    /**
     * Parse states: 0 expects updateResponse, 1 is inside it, 2 waits for its end tag. 3 expects
     * redirectURL, 4 waits for its text, 5 waits for its end tag. 6 expects the first extensions
     * element, 7 is inside one, 8 waits for its end tag. 9 accepts further extensions or returns
     * control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseImpl.this;
        }

        /**
         * Names are compared with ==, so a match only happens when the parser supplies the same
         * String instances as these literals, such as interned strings. The loop lets an optional
         * element that is missing be skipped: the state moves on and the same event is tested
         * again.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Example: if the first child is redirectURL, this test fails, state becomes
                    // 3, the loop repeats, state 3 matches, and parsing continues in state 4.
                    case  0 :
                        if (("updateResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("redirectURL" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Any element other than another extensions element ends this object's
                    // content, and the event is handed back to the parent handler.
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Each of these four child names starts an UpdateResponseImpl; that handler
                    // receives the same start event and returns here in state 2.
                    case  1 :
                        if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UpdateResponse = ((UpdateResponseImpl) spawnChildFromEnterElement(UpdateResponseImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UpdateResponse = ((UpdateResponseImpl) spawnChildFromEnterElement(UpdateResponseImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UpdateResponse = ((UpdateResponseImpl) spawnChildFromEnterElement(UpdateResponseImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UpdateResponse = ((UpdateResponseImpl) spawnChildFromEnterElement(UpdateResponseImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Only elements in some namespace other than the empty one and the WSRP types
                    // one are taken as extension content.
                    case  7 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(ExtensionImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no state accepts go to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * At states 0, 3 and 6 an end tag means the remaining optional children are absent. For
         * example, an empty response element passes through 0, 3, 6 and 9 and is then returned to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Popping here pairs with the push made when updateResponse started, so
                        // the attribute stack stays balanced.
                        if (("updateResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("redirectURL" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type accepts no attributes, so at the optional-item states the event only moves
         * past absent elements until state 9 hands it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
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
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states with no case here is ignored. A RuntimeException raised while handling
         * the text goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // The redirectURL text is stored once. State 5 then waits for the end tag,
                        // and text in state 5 falls outside every case and is ignored.
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The value is stored as given, with no conversion. A failure would go to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _RedirectURL = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
