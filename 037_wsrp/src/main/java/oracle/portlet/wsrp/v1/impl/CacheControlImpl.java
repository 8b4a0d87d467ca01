/*
 * Holds a cache-control record (an integer expiry, a user scope, an optional validation tag and a
 * list of extensions) and converts it to and from XML in the WSRP v1 types namespace. Accessors
 * read and write the protected fields directly. serializeElementBody writes child elements in a
 * fixed order (expires, userScope, validateTag when non-null, then one extensions element per list
 * entry) and hands each entry's own content to that entry. The inner Unmarshaller is a state
 * machine, fed by element, attribute and text callbacks, that reads the same order back into the
 * enclosing object and spawns an ExtensionImpl for each extension's content. createRawValidator
 * builds a grammar once and keeps it in a static field shared by every instance.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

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

public class CacheControlImpl implements oracle.portlet.wsrp.v1.CacheControl, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

     /**
      * Set to true by setExpires and by a successful parse in eatText2. The serializers here do
      * not consult it: they print _Expires as it stands, which is 0 if it was never set.
      */
     protected boolean has_Expires;
    protected int _Expires;
    protected String _ValidateTag;
    protected String _UserScope;
    /**
     * Entries are cast to Extension by the getters and to JAXBObject by the serializers, so every
     * stored value must satisfy both casts.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Assigned once in the static initializer below and never changed.
     */
    public final static Class version;
    /**
     * Stays null until the first createRawValidator call, then is reused for every later call on
     * any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.CacheControl.class;
    }

    public int getExpires() {
        return _Expires;
    }

    ;

    /**
     * Besides storing the value, marks expires as present by setting has_Expires.
     */
    public void setExpires(int value) {
        _Expires = value;
        has_Expires = true;
        return ;
    }

    ;

    public String getValidateTag() {
        return _ValidateTag;
    }

    ;

    public void setValidateTag(String value) {
        _ValidateTag = value;
        return ;
    }

    ;

    public String getUserScope() {
        return _UserScope;
    }

    ;

    public void setUserScope(String value) {
        _UserScope = value;
        return ;
    }

    ;

    /**
     * The target array is sized to the list's current length, so toArray fills it exactly and
     * returns an array typed as Extension[].
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        return ((oracle.portlet.wsrp.v1.Extension[]) _Extensions.toArray((new oracle.portlet.wsrp.v1.Extension[_Extensions.size()])));
    }

    ;

    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.get(idx));
    }

    ;

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    ;

    /**
     * Clears the list before reading the argument, so a null array empties the list and then
     * throws NullPointerException at values.length; otherwise the entries are added in array
     * order.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
        _Extensions.clear();
        final int len = values.length;
        for (int i = 0; i < len; i ++ ) {
            _Extensions.add(values[i]);
        }
        return ;
    }

    ;

    /**
     * Replaces the entry at idx without changing the list length and returns the value the list
     * reports as replaced, cast to Extension.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.set(idx, value));
    }

    ;

    /**
     * The handler is an inner instance bound to this object, so the values it parses are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CacheControlImpl.Unmarshaller(context);
    }

    ;

    /**
     * The order of the child elements must match the order the Unmarshaller's states expect;
     * reordering them here would make the output unreadable by that state machine.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the extension list and len is read once before any output is written.
        int idx = 0;
        final int len = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "expires");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failed integer conversion is passed to Util.handlePrintConversionException
            // together with this object and the serializer, instead of escaping this method.
            context.text(DatatypeConverter.printInt(_Expires));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userScope");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserScope);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // validateTag is the one optional text child: when it is null the element is left out
        // entirely, which matches the Unmarshaller moving from state 6 straight to 9.
        if (_ValidateTag!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validateTag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ValidateTag);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each entry is visited three times: first for namespace URIs, then for attributes, then
        // for its body. uriIdx and attrIdx are throwaway copies, so only the body call advances
        // idx. With two entries, entry 0 is used three times and idx becomes 1, then entry 1 is
        // used three times and idx reaches 2, which equals len and ends the loop.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx ++)));
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attrIdx ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx ++)));
            context.endElement();
        }
    }

    ;

    /**
     * Writes nothing: the record has no XML attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Extensions.size();
    }

    ;

    /**
     * Emits the same element sequence as serializeElementBody, with the same null check on
     * validateTag and the same three-pass handling of each extension.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "expires");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_Expires));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userScope");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserScope);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ValidateTag!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validateTag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ValidateTag);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx ++)));
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attrIdx ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx ++)));
            context.endElement();
        }
    }

    ;

    /**
     * Declares no namespaces of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Extensions.size();
    }

    ;

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.CacheControl.class;
    }

    ;

    /**
     * The deserialized grammar is cached, but a new REDocumentDeclaration wrapper is created on
     * each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    ;

    static {
        version = oracle.portlet.wsrp.v1.impl.JAXBVersion.class;
    }

    // States: expires (0-2), userScope (3-5), optional validateTag (6-8), then any number of extensions (9-12).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor first and then overrides its starting state, so a parent can
         * resume parsing at any state number listed above.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing CacheControlImpl as the object being filled.
         */
        public Object owner() {
            return CacheControlImpl.this;
        }

        /**
         * Names and URIs are compared with ==, which matches only when the caller passes the same
         * String instances as these literals (for example interned strings); an equal but distinct
         * String falls through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
        OUTER:
            while (true) {
                switch (state) {
                    case  0:
                        if ("expires" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                        }
                        // Breaking out of the switch also exits the loop at the trailing break, so
                        // an element that does not match here is passed to super.enterElement.
                        break;
                    default:
                        break OUTER;
                    case  3:
                        if ("userScope" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6:
                        if ("validateTag" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return ;
                            }
                        }
                        // When the element is not validateTag, the same element is checked again
                        // as a possible extensions element. For example, if extensions follows
                        // userScope directly, control goes from state 6 to state 9 and matches
                        // there.
                        state = 9;
                        continue;
                    case  9:
                        if ("extensions" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 10;
                                return ;
                            }
                        }
                        // Anything other than extensions moves to state 12 and is checked there,
                        // where it is either another extensions element or something that belongs
                        // to the parent.
                        state = 12;
                        continue;
                    case  10:
                        // Inside an extensions element, a child in the empty namespace or in the
                        // WSRP types namespace is not taken as extension content and goes to the
                        // base handler.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            break;
                        }
                        // A child in any other namespace becomes a new ExtensionImpl, which is
                        // added to the list before it is parsed. When that child finishes, this
                        // handler resumes at state 11.
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.ExtensionImpl.class, 11, ___uri, ___local, ___qname, attrs)));
                        return ;
                    case  12:
                        if ("extensions" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 10;
                                return ;
                            }
                        }
                        // A non-extensions element at state 12 means this record is complete, so
                        // control and the element are handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Closing tags move from the end states 2, 5, 8 and 11 to the start of the next field,
         * popping the attributes that were pushed when the element was entered.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
        OUTER:
            while (true) {
                switch (state) {
                    case  2:
                        if ("expires" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    default:
                        break OUTER;
                    case  5:
                        if ("userScope" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    // An end tag at state 6 means there is no validateTag. The handler skips
                    // through 9 to 12, where the tag, typically the parent's own closing tag, is
                    // reverted to the parent.
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ("validateTag" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 11 is reached after the ExtensionImpl child returns control, so the
                    // closing extensions tag leads back to state 12, where more extensions may
                    // follow.
                    case  11:
                        if ("extensions" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 6, 9 and 12 react to an attribute: the first two fall forward to 12, which
         * hands the attribute to the parent; in any other state the base handler receives it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in states 1, 4 and 7, and each of these advances to the matching end
         * state so that the next step expects the closing tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7:
                            eatText0(value);
                            state = 8;
                            return ;
                        // Text where the optional tail begins falls through 9 to 12 and goes to
                        // the parent, because this record is already complete at that point.
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        // In any other state, including 0 and 10, the text is dropped without
                        // error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is being stored is reported through
                // handleUnexpectedTextException, together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace processing, unlike the integer
         * field.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _ValidateTag = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like eatText0, stores the raw text with no whitespace collapsing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UserScope = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text such as "  3600 \n" becomes "3600" and
         * parses to 3600. has_Expires is set only after the parse succeeds: for non-numeric text
         * such as "abc", parseInt throws, the exception goes to handleParseConversionException,
         * and both fields keep their previous values.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Expires = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Expires = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
