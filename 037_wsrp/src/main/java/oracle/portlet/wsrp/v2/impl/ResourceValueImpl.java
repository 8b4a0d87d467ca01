/*
 * Holds a WSRP v2 resource value, made of a string value, an xml:lang string and a list of
 * Extension entries, and converts it to and from XML. The inner Unmarshaller receives parse events
 * and writes straight into the outer object's fields, in a fixed order: the lang attribute, then
 * the value element's text, then zero or more extensions elements, each handed to a spawned
 * ExtensionImpl child handler, before control returns to the parent handler. The serialize methods
 * write the same shape back out: the lang attribute, a value element and one extensions element
 * per list entry. Validation uses a grammar that is built on first use and cached in a static
 * field.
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

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ResourceValue;
import oracle.portlet.wsrp.v1.impl.runtime.XmlLangDatatypes;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public ResourceValue interface plus the runtime hooks that let the binding
 * framework unmarshal, serialize and validate it; the fields are protected and accessed directly
 * by the inner handler.
 */
public class ResourceValueImpl implements ResourceValue, JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject {

    // State-machine driven unmarshaller for the lang attribute, value element and extensions elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


		public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0, for example when the object
         * is picked up partway through its content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Binds every handler to the enclosing instance, so parsed values land in that object's
         * fields.
         */
        public Object owner() {
            return ResourceValueImpl.this;
        }

        /**
         * Each case either consumes the event and returns, moves to another state and loops again
         * with continue, or breaks to the superclass handler for input this state does not accept.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        // If xml:lang is still pending among the element's attributes, consuming
                        // it first moves the lang state forward, and the same event is then
                        // re-sent to whichever handler is now current, so lang is always handled
                        // before any child element.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, i.e. by reference, so they only match when
                        // the incoming strings are the very same instances as these literals, as
                        // with interned names.
                        if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        // State 6 is right after the value element; anything other than extensions
                        // falls through to state 9 and is re-examined there on the next loop pass.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // Inside an extensions element, children with no namespace or in the WSRP
                        // types namespace are not accepted here and go to the superclass; any
                        // other child starts an ExtensionImpl.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        // The child handler parses the extension and resumes this handler in state
                        // 8; the new object is appended, so extensions keep document order.
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // Any element other than another extensions element ends this object's
                        // content, and the event is passed up to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
            	int attIdx;
                switch (state) {
                    // Closing value pops the attributes pushed on entry, keeping the context's
                    // attribute stack balanced.
                    case  5 :
                        if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Like the other handlers, state 6 carries no end-tag of its own; it becomes
                    // 9, where the end tag hands control back to the parent.
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // State 8 is reached when the child ExtensionImpl returns; closing extensions
                    // returns to 9, so several extensions elements may follow one another.
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        // Only xml:lang is accepted as an attribute; its text arrives next through
                        // handleText in state 1.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
            	int attIdx;
                switch (state) {
                    // Closing the lang attribute moves to state 3, where the value element is
                    // expected.
                    case  2 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text that no state expects is dropped without error, unlike element and attribute
         * events, which fall back to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                while (true) {

                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  0 :
                            int attIdx2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx2 >= 0) {
                                context.consumeAttribute(attIdx2);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no pending lang attribute, text before any element is ignored
                            // and the state stays 0.
                            return;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        // The lang text is tried against datatype0 first and then datatype1; only
                        // the first path collapses whitespace, so a valid tag given as " en " is
                        // stored as "en", while the second path keeps the text exactly as
                        // received.
                        case  1 :
                            if (ResourceValueImpl. datatype0 .isValid(value, context)) {
                                eatText0(value);
                                state = 2;
                                return;
                            }
                            if (ResourceValueImpl. datatype1 .isValid(value, context)) {
                                eatText1(value);
                                state = 2;
                                return;
                            }
                            // Text that fits neither datatype is not stored and the state stays 1,
                            // so _Lang keeps its earlier value.
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapsing trims leading and trailing whitespace and reduces inner runs of whitespace to
         * a single space before the value is stored.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Lang = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The value element's text is stored as received, with no whitespace processing.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Text of the value element; null until it is parsed or set.
     */
    protected String _Value;
    /**
     * The xml:lang text; serializeAttributes and serializeURIs throw a SAXException while it is
     * null.
     */
    protected String _Lang;
    /**
     * Holds Extension entries in document order; the serialize methods cast each entry to
     * JAXBObject.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    public static final Class version = (JAXBVersion.class);
    private static final Datatype datatype0;
    private static final Datatype datatype1;
    /**
     * Built the first time createRawValidator runs and then shared by all instances.
     */
    private static Grammar schemaFragment;

    

    static {
       	datatype0 = XmlLangDatatypes.language();
        datatype1 = XmlLangDatatypes.empty();
    }
    
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ResourceValue.class);
    }

    
    public String getValue() {
        return _Value;
    }

    
    public void setValue(String value) {
        _Value = value;
    }

    
    public String getLang() {
        return _Lang;
    }

    
    public void setLang(String value) {
        _Lang = value;
    }

    
    /**
     * Copies the list into a new array on each call, so changing the array does not change the
     * list, though both refer to the same Extension objects.
     */
    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    
    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    
    public int getExtensionsLength() {
        return _Extensions.size();
    }

    
    /**
     * Clears the list before copying, so the array replaces the current content; a null array
     * throws NullPointerException after the list has already been cleared.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(values[i]);
        }
    }

    
    /**
     * Replaces the entry at idx and returns what the list's set call returns, the entry that was
     * there before.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    
    /**
     * Each call makes a fresh handler starting at state 0, filling this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    
    /**
     * Writes a value element holding _Value, then one extensions element per list entry, each with
     * the child's namespace URIs, attributes and body in that order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The three calls each read the same entry; the first two use throwaway copies of the
        // index, and only the last advances idx1. With two entries idx1 goes 0, 1, 2 and the loop
        // stops when it equals len1.
        while (idx1!= len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int ___idx = idx1;
            context.childAsURIs(((JAXBObject) _Extensions.get(___idx++)));
            context.endNamespaceDecls();
            int ___idx0 = idx1;
            context.childAsAttributes(((JAXBObject) _Extensions.get(___idx0++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx1++)));
            context.endElement();
        }
    }

    
    /**
     * Writes xml:lang with the _Lang text; a null _Lang fails both instanceof checks and ends in a
     * SAXException.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Extensions.size();
        context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        if (_Lang instanceof String) {
            try {
                context.text(_Lang);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
        	if (_Lang instanceof String) {
	            try {
	                context.text(_Lang);
	            } catch (Exception e) {
	                Util.handlePrintConversionException(this, e, context);
	            }
        	} else {
        		throw new SAXException("type mismatch error");
        	}
        }
        context.endAttribute();
    }

    
    /**
     * Produces the same output as serializeElementBody: the value element followed by the
     * extensions elements.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx1!= len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int ___idx = idx1;
            context.childAsURIs(((JAXBObject) _Extensions.get(___idx++)));
            context.endNamespaceDecls();
            int ___idx0 = idx1;
            context.childAsAttributes(((JAXBObject) _Extensions.get(___idx0++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx1++)));
            context.endElement();
        }
    }

    
    /**
     * Declares the XML namespace so the lang attribute can be written, and throws a SAXException
     * when _Lang is null, the same case that makes serializeAttributes fail.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _Extensions.size();
        context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        if (_Lang instanceof String) {
            ;
        } else {
        	if (_Lang instanceof String) {
        	;
        	} else {
        		throw new SAXException("type mismatch error");
        	}
        }
    }

    
    public Class getPrimaryInterface() {
        return (ResourceValue.class);
    }

    
    /**
     * Returns a new declaration on each call, all sharing the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(""  );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
