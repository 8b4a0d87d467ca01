/*
 * Holds a set of eight optional text values and a list of extension objects, and converts them to
 * and from XML child elements in the "urn:oasis:names:tc:wsrp:v1:types" namespace. Accessors read
 * and write the same protected fields that the serializer emits and the nested Unmarshaller fills.
 * The serializer writes children in a fixed order: defaultTemplate, three optional templates,
 * secureDefaultTemplate, three optional secure templates, then one extensions element per list
 * entry. The Unmarshaller accepts that same order through numbered states, so the two must be
 * changed together. Validation uses a grammar that is built once and cached in a static field.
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
import oracle.portlet.wsrp.v1.Templates;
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
 * Implementation of <tt>Templates</tt> that is responsible for unmarshalling.
 */
public class TemplatesImpl
    implements Templates, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Unlike the optional templates, a null here is still written out, as an empty
     * secureDefaultTemplate element with xsi:nil="true"; unmarshalling a nil element sets it back
     * to null.
     */
    protected String _SecureDefaultTemplate;
    /**
     * Null means the resourceTemplate element is left out on output; the same holds for the other
     * optional template fields below.
     */
    protected String _ResourceTemplate;
    protected String _SecureRenderTemplate;
    protected String _SecureResourceTemplate;
    /**
     * Like _SecureDefaultTemplate, a null is written as an xsi:nil element rather than omitted,
     * since defaultTemplate is always emitted.
     */
    protected String _DefaultTemplate;
    protected String _BlockingActionTemplate;
    /**
     * Starts as an empty list, so a fresh instance reports getExtensionsLength() == 0 and
     * serializes no extensions elements.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected String _RenderTemplate;
    protected String _SecureBlockingActionTemplate;
    /**
     * Set once in the static initializer to the JAXBVersion class; loading fails at class
     * initialization if that class is absent.
     */
    public final static Class version;
    /**
     * Parsed on the first createRawValidator call and shared by all later validators.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class caches is filled lazily by loadClass on first use and then reused.
     */
    static Class jaxbVersionClass;
    static Class templatesClass;
    static Class extensionImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the templatesClass cache, so whichever runs
     * first loads the class for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (templatesClass == null) {
            templatesClass = loadClass("oracle.portlet.wsrp.v1.Templates");
        }
        return templatesClass;
    }

    public String getSecureDefaultTemplate() {
        return _SecureDefaultTemplate;
    }

    public void setSecureDefaultTemplate(String value) {
        _SecureDefaultTemplate = value;
    }

    public String getResourceTemplate() {
        return _ResourceTemplate;
    }

    public void setResourceTemplate(String value) {
        _ResourceTemplate = value;
    }

    public String getSecureRenderTemplate() {
        return _SecureRenderTemplate;
    }

    public void setSecureRenderTemplate(String value) {
        _SecureRenderTemplate = value;
    }

    public String getSecureResourceTemplate() {
        return _SecureResourceTemplate;
    }

    public void setSecureResourceTemplate(String value) {
        _SecureResourceTemplate = value;
    }

    public String getDefaultTemplate() {
        return _DefaultTemplate;
    }

    public void setDefaultTemplate(String value) {
        _DefaultTemplate = value;
    }

    public String getBlockingActionTemplate() {
        return _BlockingActionTemplate;
    }

    public void setBlockingActionTemplate(String value) {
        _BlockingActionTemplate = value;
    }

    /**
     * Allocates a new array of exactly the list's size and passes it to toArray, so the result
     * length equals getExtensionsLength() at the time of the call.
     */
    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    /**
     * Casts the stored entry to Extension; entries added through the setters or the Unmarshaller
     * are always Extension instances.
     */
    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list with the array's contents in array order.
     */
    public void setExtensions(Extension[] values) {
        // Clearing comes before reading values.length, so a null array throws after the list has
        // already been emptied.
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns the entry that was there before.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public String getRenderTemplate() {
        return _RenderTemplate;
    }

    public void setRenderTemplate(String value) {
        _RenderTemplate = value;
    }

    public String getSecureBlockingActionTemplate() {
        return _SecureBlockingActionTemplate;
    }

    public void setSecureBlockingActionTemplate(String value) {
        _SecureBlockingActionTemplate = value;
    }

    /**
     * Unmarshaller is an inner class, so its eat and clear methods write straight into this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TemplatesImpl.Unmarshaller(context);
    }

    /**
     * Writes every child element of this type in schema order; the Unmarshaller states expect
     * exactly this order when reading it back.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // index walks the extensions list below; length is read once, so the list must not change
        // size while serializing.
        int index = 0;
        int length = _Extensions.size();
        // defaultTemplate is always written; for each element the calls run startElement,
        // namespace declarations, endNamespaceDecls, attributes, endAttributes, content,
        // endElement.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "defaultTemplate");
        // The XML Schema instance namespace must be declared before endNamespaceDecls so the nil
        // attribute written after it can be bound to a prefix.
        if (_DefaultTemplate == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (null == _DefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        // For a null value the element gets xsi:nil="true" and no text, e.g. a null
        // _DefaultTemplate yields an empty defaultTemplate element with only that attribute.
        if (_DefaultTemplate == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endAttribute();
        } else {
            if (null == _DefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        // A non-null value becomes the element's text; conversion errors are routed to
        // Util.handlePrintConversionException instead of propagating directly.
        if (_DefaultTemplate != null) {
            if (null == _DefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
            try {
                context.text(_DefaultTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
        }
        context.endElement();
        // Optional templates are skipped entirely when null, so no empty element is produced for
        // them.
        if (_BlockingActionTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "blockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BlockingActionTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        if (_RenderTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "renderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RenderTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        if (_ResourceTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ResourceTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        // secureDefaultTemplate follows the same nil-or-text pattern as defaultTemplate and is
        // also always written.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureDefaultTemplate");
        if (_SecureDefaultTemplate == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (null == _SecureDefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_SecureDefaultTemplate == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endAttribute();
        } else {
            if (null == _SecureDefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_SecureDefaultTemplate != null) {
            if (null == _SecureDefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
            try {
                context.text(_SecureDefaultTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
        }
        context.endElement();
        if (_SecureBlockingActionTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureBlockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecureBlockingActionTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        if (_SecureRenderTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureRenderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecureRenderTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        if (_SecureResourceTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureResourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecureResourceTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        // Emits one extensions element per list entry, e.g. two entries give two sibling
        // extensions elements, each wrapping one child's output.
        while (index!= length) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // uriIndex and attributeIndex are throwaway copies, so only the index++ in
            // childAsElementBody advances the loop and all three calls see the same entry.
            int uriIndex = index;
            // Each entry must be a JAXBObject for these casts to succeed; the child writes its own
            // namespace declarations, attributes and body in turn.
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIndex++)));
            context.endNamespaceDecls();
            int attributeIndex = index;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attributeIndex++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(index++)));
            context.endElement();
        }
    }

    /**
     * Writes nothing to the serializer; the nil attributes belong to child elements and are
     * written inside the body.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Extensions.size();
    }

    /**
     * Produces the same child sequence as serializeElementBody, so either entry point yields
     * identical output for the same field values.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "defaultTemplate");
        if (_DefaultTemplate == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (null == _DefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_DefaultTemplate == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endAttribute();
        } else {
            if (null == _DefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_DefaultTemplate != null) {
            if (null == _DefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
            try {
                context.text(_DefaultTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
        }
        context.endElement();
        if (_BlockingActionTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "blockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BlockingActionTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        if (_RenderTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "renderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RenderTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        if (_ResourceTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ResourceTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureDefaultTemplate");
        if (_SecureDefaultTemplate == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (null == _SecureDefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_SecureDefaultTemplate == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endAttribute();
        } else {
            if (null == _SecureDefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_SecureDefaultTemplate != null) {
            if (null == _SecureDefaultTemplate) {
                throw new SAXException("type mismatch error");
            }
            try {
                context.text(_SecureDefaultTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
        }
        context.endElement();
        if (_SecureBlockingActionTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureBlockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecureBlockingActionTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        if (_SecureRenderTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureRenderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecureRenderTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        if (_SecureResourceTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureResourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecureResourceTemplate);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        while (index!= length) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int uriIndex = index;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIndex++)));
            context.endNamespaceDecls();
            int attributeIndex = index;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attributeIndex++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(index++)));
            context.endElement();
        }
    }

    /**
     * Writes no namespace declarations of its own; the XML Schema instance namespace is declared
     * per child element during body serialization.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Extensions.size();
    }

    /**
     * Loads the Templates interface class on first call and returns the cached Class afterwards.
     */
    public Class getPrimaryInterface() {
        if (templatesClass == null) {
            templatesClass = loadClass("oracle.portlet.wsrp.v1.Templates");
        }
        return templatesClass;
    }

    /**
     * The grammar is deserialized only while the static cache is empty; each call still wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the original
     * cause, so the lazy Class lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs at class initialization; a missing JAXBVersion class makes loading TemplatesImpl
        // itself fail with the NoClassDefFoundError.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Reads this type's child elements from SAX-style events through a numbered state machine: 0
     * to 2 handle defaultTemplate, 3 to 11 the three optional templates, 12 to 16
     * secureDefaultTemplate, 17 to 25 the optional secure templates, 26 to 29 repeated extensions,
     * and 30 and 31 the nil attribute of defaultTemplate.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing TemplatesImpl is the object being filled and is what this handler reports
         * as its result.
         */
        public Object owner() {
            return TemplatesImpl.this;
        }

        /**
         * Name tests use ==, so they only match when the context passes interned strings equal to
         * these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Trace for defaultTemplate d, secureDefaultTemplate s, one extensions element: 0 to 1
            // on enter, text to 2, leave to 3; entering secureDefaultTemplate falls from 3 through
            // 6, 9 and 12 to 13; text to 16, leave to 17; entering extensions falls through 20, 23
            // and 26 to 27.
            switch (state) {
                // defaultTemplate is required first; any other element in state 0 is handed to the
                // superclass handler.
                case  0:
                    if (("defaultTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Each optional slot that does not match falls through to the next one, so skipped
                // optional elements cost no events.
                case  3:
                    if (("blockingActionTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    // fall through
                case  6:
                    if (("renderTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    // fall through
                case  9:
                    if (("resourceTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    // fall through
                case  12:
                    if (("secureDefaultTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    // secureDefaultTemplate is required; an unmatched element in state 12 goes to
                    // the superclass handler.
                    break;
                case  17:
                    if (("secureBlockingActionTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 18;
                        return ;
                    }
                    state = 20;
                    // fall through
                case  20:
                    if (("secureRenderTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 21;
                        return ;
                    }
                    state = 23;
                    // fall through
                case  23:
                    if (("secureResourceTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return ;
                    }
                    state = 26;
                    // fall through
                case  26:
                    // States 26 and 29 test the same element because extensions may repeat; 26 is
                    // the first occurrence, 29 any later one.
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 27;
                        return ;
                    }
                    state = 29;
                    // fall through
                case  29:
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 27;
                        return ;
                    }
                    // An element that is not extensions ends this type's content, so the event is
                    // passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  13:
                    // A start tag inside secureDefaultTemplate is only possible without text, so a
                    // pending xsi:nil attribute is consumed here before the superclass sees the
                    // event.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        clearSecureDefaultTemplate(value);
                        // state 16 accepts no element start, so delegate to super
                        state = 16;
                        break;
                    }
                    break;
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        clearDefaultTemplate(value);
                        // state 2 accepts no element start, so delegate to super
                        state = 2;
                        break;
                    }
                    break;
                case  27:
                    // An extensions child in no namespace or in the types namespace is handed to
                    // the superclass instead of being read as an extension.
                    if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        break;
                    }
                    // Any other child starts a new ExtensionImpl handler, added to the list
                    // immediately, with 28 as the next state, which is where leaving the
                    // extensions element is matched.
                    _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):extensionImplClass, 28, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // xsi:nil was given, so the element carries no value
        private void clearSecureDefaultTemplate(String value)
            throws SAXException
        {
            try {
                // The value argument is not read, so the field becomes null whatever the nil
                // attribute's text is.
                _SecureDefaultTemplate = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // xsi:nil was given, so the element carries no value
        private void clearDefaultTemplate(String value)
            throws SAXException
        {
            try {
                // As with the secure variant, the passed attribute text is ignored and the field
                // is always set to null.
                _DefaultTemplate = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close each child element and pop the attributes pushed when it started; states
         * 3 to 29 with no match skip forward through the optional slots.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  5:
                    if (("blockingActionTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("renderTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if (("resourceTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                // An empty secureDefaultTemplate element reaches its end tag still in state 13; a
                // nil attribute is consumed first and the end tag is then matched in state 16.
                case  13:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        clearSecureDefaultTemplate(value);
                        state = 16;
                    } else {
                        // Without a nil attribute an empty secureDefaultTemplate has no value, and
                        // the event goes to the superclass handler.
                        break;
                    }
                    // fall through
                case  16:
                    if (("secureDefaultTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return ;
                    }
                    break;
                case  19:
                    if (("secureBlockingActionTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 20;
                        return ;
                    }
                    break;
                case  22:
                    if (("secureRenderTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 23;
                        return ;
                    }
                    break;
                case  25:
                    if (("secureResourceTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 26;
                        return ;
                    }
                    break;
                // Closing an extensions element moves to 29, where another extensions element or
                // the end of this type may follow.
                case  28:
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                // Leaving in 3, 6 or 9 means the optional templates are absent, but landing in 12
                // still lacks the required secureDefaultTemplate, so the event goes to the
                // superclass.
                case  3:
                    state = 6;
                    // fall through
                case  6:
                    state = 9;
                    // fall through
                case  9:
                    state = 12;
                    break;
                // Leaving in any state from 17 on means the remaining optional elements are absent
                // and this type's content is finished.
                case  17:
                    state = 20;
                    // fall through
                case  20:
                    state = 23;
                    // fall through
                case  23:
                    state = 26;
                    // fall through
                case  26:
                    state = 29;
                    // fall through
                case  29:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Mirrors state 13 for defaultTemplate: an empty element is accepted only when it
                // carries xsi:nil.
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        clearDefaultTemplate(value);
                        state = 2;
                    } else {
                        break;
                    }
                    // fall through
                case  2:
                    if (("defaultTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events come from the context replaying pushed attributes; only xsi:nil on the
         * two nil-able elements is accepted.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    state = 6;
                    // fall through
                case  6:
                    state = 9;
                    // fall through
                case  9:
                    state = 12;
                    break;
                case  17:
                    state = 20;
                    // fall through
                case  20:
                    state = 23;
                    // fall through
                case  23:
                    state = 26;
                    // fall through
                case  26:
                    state = 29;
                    // fall through
                case  29:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // xsi:nil on secureDefaultTemplate moves to 14, where its text arrives through
                // handleText.
                case  13:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 14;
                        return ;
                    }
                    break;
                // xsi:nil on defaultTemplate uses the separate states 30 and 31 rather than
                // reusing 14 and 15.
                case  1:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 30;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the nil attribute opened in enterAttribute and moves to the state that expects
         * the element's end tag.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // State 15 is reached after the nil text for secureDefaultTemplate, so closing the
                // attribute leads to 16.
                case  15:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 16;
                        return ;
                    }
                    break;
                case  13:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        clearSecureDefaultTemplate(value);
                        state = 16;
                        break;
                    }
                    break;
                case  3:
                    state = 6;
                    // fall through
                case  6:
                    state = 9;
                    // fall through
                case  9:
                    state = 12;
                    break;
                case  17:
                    state = 20;
                    // fall through
                case  20:
                    state = 23;
                    // fall through
                case  23:
                    state = 26;
                    // fall through
                case  26:
                    state = 29;
                    // fall through
                case  29:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        clearDefaultTemplate(value);
                        state = 2;
                        break;
                    }
                    break;
                // State 31 is reached after the nil text for defaultTemplate, so closing the
                // attribute leads to 2.
                case  31:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes element and attribute text into the matching field; a RuntimeException from any
         * branch is passed to handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    // Text in 14 is the nil attribute's value, not element content, so it clears
                    // the field rather than storing the text.
                    case  14:
                        clearSecureDefaultTemplate(value);
                        state = 15;
                        return ;
                    // If a nil attribute is pending, it wins and the element text is not stored;
                    // otherwise the text becomes the value.
                    case  13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            clearSecureDefaultTemplate(v);
                            state = 16;
                            return ;
                        }
                        // For example, text s with no nil attribute sets _SecureDefaultTemplate to
                        // s and moves to 16.
                        eatSecureDefaultTemplate(value);
                        state = 16;
                        return ;
                    // Text where an optional template was expected moves past all three optional
                    // slots to 12 and returns without storing it.
                    case  3:
                        state = 6;
                        // fall through
                    case  6:
                        state = 9;
                        // fall through
                    case  9:
                        state = 12;
                        return ;
                    // Text after the required elements moves through the remaining slots to 29 and
                    // is handed to the parent.
                    case  17:
                        state = 20;
                        // fall through
                    case  20:
                        state = 23;
                        // fall through
                    case  23:
                        state = 26;
                        // fall through
                    case  26:
                        state = 29;
                        // fall through
                    case  29:
                        revertToParentFromText(value);
                        return ;
                    // Same rule as state 13: a pending nil attribute takes precedence over the
                    // element text for defaultTemplate.
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            clearDefaultTemplate(v);
                            state = 2;
                            return ;
                        }
                        eatDefaultTemplate(value);
                        state = 2;
                        return ;
                    case  4:
                        eatBlockingActionTemplate(value);
                        state = 5;
                        return ;
                    case  7:
                        eatRenderTemplate(value);
                        state = 8;
                        return ;
                    case  10:
                        eatResourceTemplate(value);
                        state = 11;
                        return ;
                    case  18:
                        eatSecureBlockingActionTemplate(value);
                        state = 19;
                        return ;
                    case  21:
                        eatSecureRenderTemplate(value);
                        state = 22;
                        return ;
                    case  24:
                        eatSecureResourceTemplate(value);
                        state = 25;
                        return ;
                    // Text in 30 is the nil attribute value for defaultTemplate, which only clears
                    // the field.
                    case  30:
                        clearDefaultTemplate(value);
                        state = 31;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eat method stores the text unchanged, since every template field is a plain String;
         * the catch hands any exception to handleParseConversionException.
         */
        private void eatResourceTemplate(String value)
            throws SAXException
        {
            try {
                _ResourceTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSecureDefaultTemplate(String value)
            throws SAXException
        {
            try {
                _SecureDefaultTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSecureRenderTemplate(String value)
            throws SAXException
        {
            try {
                _SecureRenderTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBlockingActionTemplate(String value)
            throws SAXException
        {
            try {
                _BlockingActionTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDefaultTemplate(String value)
            throws SAXException
        {
            try {
                _DefaultTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSecureBlockingActionTemplate(String value)
            throws SAXException
        {
            try {
                _SecureBlockingActionTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRenderTemplate(String value)
            throws SAXException
        {
            try {
                _RenderTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSecureResourceTemplate(String value)
            throws SAXException
        {
            try {
                _SecureResourceTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
