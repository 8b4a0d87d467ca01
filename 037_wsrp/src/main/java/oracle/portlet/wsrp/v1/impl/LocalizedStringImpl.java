/*
 * Binds a localized string (a text value with a language tag and an optional resource name) to and
 * from XML in the urn:oasis:names:tc:wsrp:v1:types namespace. serializeURIs, serializeAttributes
 * and serializeElementBody write the XML namespace declaration, the resourceName and xml:lang
 * attributes, and a child value element whose text is _Value. Reading runs through the inner
 * Unmarshaller, a state machine that receives events from an UnmarshallingContext. It takes
 * resourceName, then xml:lang, then the value element's text, and then hands control back to the
 * parent handler. Class references and the validator grammar are loaded on first use and cached in
 * static fields shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.LocalizedString;
import oracle.portlet.wsrp.v1.impl.runtime.XmlLangDatatypes;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances are plain mutable holders: the setters store whatever they are given, and checks on
 * the values happen only during serialization and unmarshalling.
 */
public class LocalizedStringImpl
    implements LocalizedString, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the child value element; serializeElementBody writes it as it is, and eatText3 fills
     * it when reading.
     */
    protected String _Value;
    /**
     * Language tag for xml:lang; serializeAttributes and serializeURIs throw "type mismatch error"
     * whenever it is not a String, and that includes null.
     */
    protected String _Lang;
    /**
     * Optional; when null, serializeAttributes leaves the resourceName attribute out entirely.
     */
    protected String _ResourceName;
    /**
     * Set during static initialization: it reuses jaxbVersionClass if that is already set,
     * otherwise it loads the class through loadClass and stores it there, so a missing class makes
     * class initialization fail with an unchecked error.
     */
    public final static Class version = (LocalizedStringImpl.jaxbVersionClass == null
            ? (LocalizedStringImpl.jaxbVersionClass = LocalizedStringImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion"))
            : LocalizedStringImpl.jaxbVersionClass);
    /**
     * Checked first for incoming xml:lang text in state 4; a match is stored with its whitespace
     * collapsed.
     */
    private final static Datatype langDatatype = XmlLangDatatypes.language();
    /**
     * Checked only when langDatatype rejects the xml:lang text; a match is stored unchanged.
     */
    private final static Datatype langFallbackDatatype = XmlLangDatatypes.empty();
    /**
     * Filled by createRawValidator on its first call and reused afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for the interface class, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static Class localizedStringClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (localizedStringClass == null) {
            localizedStringClass = LocalizedStringImpl.loadClass("oracle.portlet.wsrp.v1.LocalizedString");
        }
        return localizedStringClass;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public String getLang() {
        return this._Lang;
    }

    public void setLang(String value) {
        this._Lang = value;
    }

    public String getResourceName() {
        return this._ResourceName;
    }

    public void setResourceName(String value) {
        this._ResourceName = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocalizedStringImpl.Unmarshaller(context);
    }

    /**
     * A failure while writing the text goes to Util.handlePrintConversionException rather than
     * propagating from here directly.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "value");
        // The value element carries no declarations or attributes of its own, so both sections are
        // closed at once before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits resourceName only when it is set and always emits xml:lang. For example, resourceName
     * "title" and lang "en" give resourceName="title" xml:lang="en", while a null lang throws
     * SAXException after the lang attribute has already been started.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._ResourceName!= null) {
            context.startAttribute("", "resourceName");
            try {
                context.text(this._ResourceName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        if (this._Lang instanceof String) {
            try {
                context.text(this._Lang);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (this._Lang instanceof String) {
                try {
                    context.text(this._Lang);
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
     * Produces the same value element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the XML namespace, in which xml:lang lives, with a null prefix argument. The
        // lang type check that follows means a null lang already fails at this stage.
        context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        if (this._Lang instanceof String) {
            ;
        } else {
            if (this._Lang instanceof String) {
                ;
            } else {
                throw new SAXException("type mismatch error");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (localizedStringClass == null) {
            localizedStringClass = LocalizedStringImpl.loadClass("oracle.portlet.wsrp.v1.LocalizedString");
        }
        return localizedStringClass;
    }

    /**
     * Deserializes the grammar on the first call and caches it in schemaFragment; every call then
     * wraps that cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A ClassNotFoundException is wrapped in a NoClassDefFoundError with the original as its
     * cause. The outer catch passes that error, or any other throwable, through rethrow, so
     * callers see it unchecked and unwrapped.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable ex) {
            throw LocalizedStringImpl.rethrow(ex);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * States: 0 looks for resourceName, 1 and 2 are inside the resourceName attribute, 3 looks for
     * xml:lang, 4 and 5 are inside xml:lang, 6 expects the value element, 7 awaits its text, 8
     * awaits its end tag, and 9 is done and reverts to the parent. An event that matches no case
     * falls through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0; the string argument is passed to the base handler unchanged.
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing object; every eatText method writes into its fields.
         */
        public Object owner() {
            return LocalizedStringImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case can change the state and continue so that the same event is examined again in
            // the new state. For example, state 0 with no resourceName moves to 3 and tests the
            // same element start for xml:lang.
            while (true) {
                switch (this.state) {
                    case  0:
                        // Reads resourceName from the attributes already held by the context
                        // rather than waiting for an attribute event; eatAttribute returns its
                        // value, which eatText0 then stores.
                        int resourceNameIdx = this.context.getAttribute("", "resourceName");
                        if (resourceNameIdx >= 0) {
                            String v = this.context.eatAttribute(resourceNameIdx);
                            this.eatText0(v);
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3:
                        int langIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (langIdx >= 0) {
                            // The lang attribute goes to consumeAttribute, and the element start
                            // is then re-sent to whichever handler the context reports as current.
                            // This method returns without changing state.
                            this.context.consumeAttribute(langIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6:
                        // Names are compared with ==, so they match only when the caller passes
                        // the same String instances as these literals.
                        if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The value element's attributes stay pushed until popAttributes runs
                            // in leaveElement state 8.
                            this.context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        break;
                    case  9:
                        // Once the value element has ended, any further element belongs to the
                        // parent, so the event is handed back to it.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the resourceName text as it is; no conversion takes place, so the catch only
         * routes an exception from the assignment to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                LocalizedStringImpl.this._ResourceName = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Picks up the attributes in states 0 and 3 the same way as enterElement. The case
         * specific to this method is 8, where the end of the value element pops its attributes and
         * moves to state 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        int resourceNameIdx = this.context.getAttribute("", "resourceName");
                        if (resourceNameIdx >= 0) {
                            String v = this.context.eatAttribute(resourceNameIdx);
                            this.eatText0(v);
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  8:
                        if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    case  3:
                        int langIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (langIdx >= 0) {
                            this.context.consumeAttribute(langIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Entering resourceName in state 0 moves to state 1; any other attribute skips to state 3,
         * where only xml:lang is accepted and moves to state 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case  3:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        break;
                    case  9:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closing an attribute moves state 2 to 3 for resourceName and state 5 to 6 for xml:lang,
         * ready for the value element.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        int resourceNameIdx = this.context.getAttribute("", "resourceName");
                        if (resourceNameIdx >= 0) {
                            String v = this.context.eatAttribute(resourceNameIdx);
                            this.eatText0(v);
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  2:
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  5:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case  3:
                        int langIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (langIdx >= 0) {
                            this.context.consumeAttribute(langIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Dispatches text by state: state 1 stores resourceName, state 4 validates and stores
         * lang, state 7 stores the element text, and state 9 passes text to the parent. Text in
         * any other state is dropped, and runtime exceptions are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0:
                            int resourceNameIdx = this.context.getAttribute("", "resourceName");
                            if (resourceNameIdx >= 0) {
                                String v = this.context.eatAttribute(resourceNameIdx);
                                this.eatText0(v);
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case  7:
                            this.eatText3(value);
                            this.state = 8;
                            return;
                        case  1:
                            this.eatText0(value);
                            this.state = 2;
                            return;
                        case  4:
                            if (langDatatype.isValid(value, this.context)) {
                                this.eatText1(value);
                                this.state = 5;
                                return;
                            }
                            if (langFallbackDatatype.isValid(value, this.context)) {
                                this.eatText2(value);
                                this.state = 5;
                                return;
                            }
                            // If neither datatype accepts the text, the state stays at 4, so no
                            // lang is stored and the later leaveAttribute for lang matches no case
                            // and goes to the base class.
                            return;
                        case  3:
                            int langIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (langIdx >= 0) {
                                this.context.consumeAttribute(langIdx);
                                // The text is re-delivered to the handler that is current after
                                // consumeAttribute; the break then leaves the switch and the
                                // method returns.
                                this.context.getCurrentHandler().text(value);
                                break;
                            }
                            break;
                        case  9:
                            this.revertToParentFromText(value);
                            break;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, so runs of whitespace become single spaces and leading and
         * trailing whitespace is removed, before storing a lang value that langDatatype accepted.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                LocalizedStringImpl.this._Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Keeps the lang text that langFallbackDatatype accepted exactly as it was received.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                LocalizedStringImpl.this._Lang = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores the value element's text with no whitespace processing.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                LocalizedStringImpl.this._Value = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
