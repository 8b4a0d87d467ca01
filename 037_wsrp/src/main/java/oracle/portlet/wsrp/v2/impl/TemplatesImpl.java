/*
 * Binds an XML element holding eight template strings and a list of extensions to a plain object.
 * It writes the object out through an XMLSerializer and fills it from parse events through the
 * inner Unmarshaller. Serialization uses one fixed order: defaultTemplate, three optional
 * templates, secureDefaultTemplate, three optional secure templates, then one extensions element
 * per list entry. The Unmarshaller walks the same order as an integer state machine, storing text
 * directly into the enclosing object's fields and adding an ExtensionImpl child for each
 * extension. Class objects named by string are loaded on first use and cached in static fields
 * shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import oracle.portlet.wsrp.v2.Templates;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

/**
 * Instances are plain mutable holders with no synchronization. The serialize methods read the
 * fields as they are at call time, and an Unmarshaller created by createUnmarshaller writes into
 * those same fields.
 */
public class TemplatesImpl
        implements Templates, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing store for the extensions. It holds Extension values set by callers or ExtensionImpl
     * objects added by the Unmarshaller, and serialization casts every entry to JAXBObject, so an
     * entry must implement it to be written.
     */
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    protected ListImpl _Extensions = new ListImpl(new java.util.ArrayList());
    /**
     * Resolved during class initialization, when jaxbVersionClass still holds its default null
     * because it is declared later without an initializer. loadClass therefore always runs here,
     * and a missing class makes initialization of TemplatesImpl fail with NoClassDefFoundError.
     */
    public static final Class version =
            (TemplatesImpl.jaxbVersionClass != null)
                    ? TemplatesImpl.jaxbVersionClass
                    : (TemplatesImpl.jaxbVersionClass =
                            TemplatesImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"));
    /**
     * Grammar built on the first createRawValidator call and reused by every later call on any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled caches for Class objects: each is null until the first lookup that needs it
     * and then holds the loaded class. templatesClass is shared by primaryInterfaceClass and
     * getPrimaryInterface, and extensionImplClass is filled by the Unmarshaller when it spawns an
     * extension child.
     */
    static Class jaxbVersionClass;
    static Class templatesClass;
    static Class extensionImplClass;
    /**
     * Template values, where null means absent. The six optional ones are left out of the output
     * when null, while a null defaultTemplate or secureDefaultTemplate is still written, as an
     * empty element marked xsi:nil="true".
     */
    protected String _DefaultTemplate;
    protected String _BlockingActionTemplate;
    protected String _RenderTemplate;
    protected String _ResourceTemplate;
    protected String _SecureDefaultTemplate;
    protected String _SecureBlockingActionTemplate;
    protected String _SecureRenderTemplate;
    protected String _SecureResourceTemplate;

    /**
     * Returns the same cached Class as getPrimaryInterface, loading it by name on the first call
     * that finds the cache empty.
     */
    private static final java.lang.Class primaryInterfaceClass() {
        return (TemplatesImpl.templatesClass != null)
                ? TemplatesImpl.templatesClass
                : (TemplatesImpl.templatesClass =
                        TemplatesImpl.loadClass("oracle.portlet.wsrp.v2.Templates"));
    }

    public String getSecureDefaultTemplate() {
        return this._SecureDefaultTemplate;
    }

    public void setSecureDefaultTemplate(String value) {
        this._SecureDefaultTemplate = value;
    }

    public String getResourceTemplate() {
        return this._ResourceTemplate;
    }

    public void setResourceTemplate(String value) {
        this._ResourceTemplate = value;
    }

    public String getSecureRenderTemplate() {
        return this._SecureRenderTemplate;
    }

    public void setSecureRenderTemplate(String value) {
        this._SecureRenderTemplate = value;
    }

    public String getSecureResourceTemplate() {
        return this._SecureResourceTemplate;
    }

    public void setSecureResourceTemplate(String value) {
        this._SecureResourceTemplate = value;
    }

    public String getDefaultTemplate() {
        return this._DefaultTemplate;
    }

    public void setDefaultTemplate(String value) {
        this._DefaultTemplate = value;
    }

    public String getBlockingActionTemplate() {
        return this._BlockingActionTemplate;
    }

    public void setBlockingActionTemplate(String value) {
        this._BlockingActionTemplate = value;
    }

    /**
     * Builds an array sized to the current list length, so an empty list yields a zero-length
     * array rather than null.
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        return (oracle.portlet.wsrp.v2.Extension[])
                this._Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[this._Extensions.size()]);
    }

    /**
     * The index must lie between 0 and getExtensionsLength() minus 1.
     */
    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        return (oracle.portlet.wsrp.v2.Extension) this._Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return this._Extensions.size();
    }

    /**
     * Replaces the whole list: it is cleared first and then refilled in array order. A null array
     * throws NullPointerException at values.length after the clear has run, leaving the list
     * empty, and null elements are added as they are.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        this._Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            this._Extensions.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry in place and returns the entry it replaced. The index must
     * already exist, so this cannot grow the list; use the array setter for that.
     */
    public oracle.portlet.wsrp.v2.Extension setExtensions(
            int idx, oracle.portlet.wsrp.v2.Extension value) {
        return (oracle.portlet.wsrp.v2.Extension) this._Extensions.set(idx, value);
    }

    public String getRenderTemplate() {
        return this._RenderTemplate;
    }

    public void setRenderTemplate(String value) {
        this._RenderTemplate = value;
    }

    public String getSecureBlockingActionTemplate() {
        return this._SecureBlockingActionTemplate;
    }

    public void setSecureBlockingActionTemplate(String value) {
        this._SecureBlockingActionTemplate = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsing writes straight into this
     * instance's fields and extension list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TemplatesImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. For example, with only renderTemplate set to "r"
     * and two extensions, the output is defaultTemplate with xsi:nil="true", renderTemplate
     * containing r, secureDefaultTemplate with xsi:nil="true", then two extensions elements. Every
     * element follows the serializer's call order: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement.
     */
    public void serializeElementBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        // len is read once, so the loop at the end writes exactly the entries present when this
        // method started.
        int len = this._Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "defaultTemplate");
        // For a null value the xsi namespace is declared here, in the namespace phase before
        // endNamespaceDecls, so the nil attribute written in the attribute phase can refer to it.
        if (null == this._DefaultTemplate) {
            context.getNamespaceContext()
                    .declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else if (!(this._DefaultTemplate instanceof String)) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        context.endNamespaceDecls();
        if (null == this._DefaultTemplate) {
            // A null value becomes an empty element carrying xsi:nil="true". Conversion errors
            // while writing the text go to Util.handlePrintConversionException instead of
            // propagating directly.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else if (!(this._DefaultTemplate instanceof String)) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        context.endAttributes();
        // Text content is written only for a non-null value, so a nil element stays empty.
        if (null != this._DefaultTemplate) {
            if (!(this._DefaultTemplate instanceof String)) {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
            try {
                context.text(this._DefaultTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Optional templates: a null field produces no element at all, unlike defaultTemplate
        // above. The three secure optional ones below follow the same rule.
        if (null != this._BlockingActionTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "blockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._BlockingActionTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._RenderTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "renderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._RenderTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._ResourceTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ResourceTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // secureDefaultTemplate follows the same rule as defaultTemplate: it is always written,
        // and it is marked nil when the field is null.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "secureDefaultTemplate");
        if (null == this._SecureDefaultTemplate) {
            context.getNamespaceContext()
                    .declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else if (!(this._SecureDefaultTemplate instanceof String)) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        context.endNamespaceDecls();
        if (null == this._SecureDefaultTemplate) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else if (!(this._SecureDefaultTemplate instanceof String)) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        context.endAttributes();
        if (null != this._SecureDefaultTemplate) {
            if (!(this._SecureDefaultTemplate instanceof String)) {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
            try {
                context.text(this._SecureDefaultTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        if (null != this._SecureBlockingActionTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "secureBlockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SecureBlockingActionTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._SecureRenderTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "secureRenderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SecureRenderTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._SecureResourceTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "secureResourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SecureResourceTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one extensions wrapper per entry. Each child is visited three times, for its
        // namespace URIs, its attributes and its body, matching the serializer's phases. uriIdx
        // and attIdx are copies so the first two passes read the same entry, and only the
        // increment of idx in the body pass moves on. With len 2 the loop runs for idx 0 and 1 and
        // stops when idx reaches 2.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs((JAXBObject) this._Extensions.get(uriIdx++));
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes((JAXBObject) this._Extensions.get(attIdx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject) this._Extensions.get(idx++));
            context.endElement();
        }
    }

    /**
     * Writes no attributes; every value of this type is carried in child elements.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = this._Extensions.size();
    }

    /**
     * Writes the same element sequence as serializeElementBody, field for field, including the nil
     * handling and the extensions loop.
     */
    public void serializeAttributeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = this._Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "defaultTemplate");
        if (null == this._DefaultTemplate) {
            context.getNamespaceContext()
                    .declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else if (!(this._DefaultTemplate instanceof String)) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        context.endNamespaceDecls();
        if (null == this._DefaultTemplate) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else if (!(this._DefaultTemplate instanceof String)) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        context.endAttributes();
        if (null != this._DefaultTemplate) {
            if (!(this._DefaultTemplate instanceof String)) {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
            try {
                context.text(this._DefaultTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        if (null != this._BlockingActionTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "blockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._BlockingActionTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._RenderTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "renderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._RenderTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._ResourceTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ResourceTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "secureDefaultTemplate");
        if (null == this._SecureDefaultTemplate) {
            context.getNamespaceContext()
                    .declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else if (!(this._SecureDefaultTemplate instanceof String)) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        context.endNamespaceDecls();
        if (null == this._SecureDefaultTemplate) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else if (!(this._SecureDefaultTemplate instanceof String)) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        context.endAttributes();
        if (null != this._SecureDefaultTemplate) {
            if (!(this._SecureDefaultTemplate instanceof String)) {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
            try {
                context.text(this._SecureDefaultTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        if (null != this._SecureBlockingActionTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "secureBlockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SecureBlockingActionTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._SecureRenderTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "secureRenderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SecureRenderTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._SecureResourceTemplate) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "secureResourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SecureResourceTemplate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs((JAXBObject) this._Extensions.get(uriIdx++));
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes((JAXBObject) this._Extensions.get(attIdx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject) this._Extensions.get(idx++));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs at this level; the URIs of nested extensions are handled inside
     * the body through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = this._Extensions.size();
    }

    /**
     * Loads the Templates interface by name on the first call and caches it in templatesClass for
     * every later call.
     */
    public Class getPrimaryInterface() {
        return (TemplatesImpl.templatesClass != null)
                ? TemplatesImpl.templatesClass
                : (TemplatesImpl.templatesClass =
                        TemplatesImpl.loadClass("oracle.portlet.wsrp.v2.Templates"));
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null and then cached. Each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (TemplatesImpl.schemaFragment == null) {
            TemplatesImpl.schemaFragment =
                    com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(TemplatesImpl.schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps the original as its cause. This lets field initializers and lazy caches call it
     * without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine that reads the template elements in schema order,
     * followed by any number of extensions.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Binds the handler to the given parsing context. The enclosing TemplatesImpl is the
         * object that receives the parsed values.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        /**
         * Starts the machine at startState instead of the initial state, so a caller can resume
         * partway through the sequence; for example, 31 accepts only further extensions or the end
         * of the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Reports the enclosing TemplatesImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return TemplatesImpl.this;
        }

        /**
         * Handles a start tag. The loop lets a state that cannot use the event move on and retry:
         * continue re-dispatches in the new state, return means the event was consumed, and break
         * hands it to the base implementation. Optional elements are skipped this way: a
         * renderTemplate start seen in state 5 fails the blockingActionTemplate test, moves to 8,
         * matches there and lands in 9.
         */
        public void enterElement(
                String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        // Names and namespaces are compared by reference, so they match only when
                        // the context supplies the same String objects as these literals, such as
                        // interned strings.
                        if (("defaultTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // State 0 accepts only defaultTemplate. It is required, so any other
                            // start tag here breaks out to the base implementation.
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    case 1:
                        {
                            // A start tag inside defaultTemplate first consumes a pending xsi:nil
                            // from the pushed attributes, which sets the field to null. It then
                            // re-dispatches in state 4, which has no start-tag case, so the base
                            // implementation gets the tag.
                            int __index_nil =
                                    this.context.getAttribute(
                                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (__index_nil >= 0) {
                                String value = this.context.eatAttribute(__index_nil);
                                eatDefaultTemplateNil(value);
                                this.state = 4;
                                continue;
                            }
                        }
                        break;
                    // States 5, 8 and 11 each try one optional template and otherwise fall through
                    // to the next, ending at 14.
                    case 5:
                        if (("blockingActionTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 6;
                            return;
                        } else {
                            this.state = 8;
                            continue;
                        }
                    case 8:
                        if (("renderTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 9;
                            return;
                        } else {
                            this.state = 11;
                            continue;
                        }
                    case 11:
                        if (("resourceTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 12;
                            return;
                        } else {
                            this.state = 14;
                            continue;
                        }
                    // secureDefaultTemplate is required, exactly like defaultTemplate in state 0.
                    case 14:
                        if (("secureDefaultTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 15;
                            return;
                        }
                        break;
                    // Same pending-nil handling as state 1, for secureDefaultTemplate,
                    // re-dispatching in 18.
                    case 15:
                        {
                            int __index_nil =
                                    this.context.getAttribute(
                                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (__index_nil >= 0) {
                                String value = this.context.eatAttribute(__index_nil);
                                eatSecureDefaultTemplateNil(value);
                                this.state = 18;
                                continue;
                            }
                        }
                        break;
                    // States 19, 22 and 25 mirror 5, 8 and 11 for the secure optional templates
                    // and lead to 28.
                    case 19:
                        if (("secureBlockingActionTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 20;
                            return;
                        } else {
                            this.state = 22;
                            continue;
                        }
                    case 22:
                        if (("secureRenderTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 23;
                            return;
                        } else {
                            this.state = 25;
                            continue;
                        }
                    case 25:
                        if (("secureResourceTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 26;
                            return;
                        } else {
                            this.state = 28;
                            continue;
                        }
                    // State 28 looks for the first extensions wrapper. Without one the machine
                    // moves to 31, where a start tag other than extensions ends this object.
                    case 28:
                        if (("extensions" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 29;
                            return;
                        } else {
                            this.state = 31;
                            continue;
                        }
                    case 29:
                        // Inside a wrapper the child element must be namespace-qualified and
                        // outside the types namespace. It is handed to a new ExtensionImpl
                        // handler, and the 30 passed along is the state whose leaveElement case
                        // closes the wrapper. The new object is appended to _Extensions, so parsed
                        // extensions keep document order.
                        if (("" != ___uri)
                                && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            TemplatesImpl.this._Extensions.add(
                                    (ExtensionImpl)
                                            spawnChildFromEnterElement(
                                                    ((TemplatesImpl.extensionImplClass != null)
                                                            ? TemplatesImpl.extensionImplClass
                                                            : (TemplatesImpl.extensionImplClass =
                                                                    TemplatesImpl.loadClass(
                                                                            "oracle.portlet.wsrp.v2.impl.ExtensionImpl"))),
                                                    30,
                                                    ___uri,
                                                    ___local,
                                                    ___qname,
                                                    __atts));
                            return;
                        }
                        break;
                    // After one extension, another extensions tag loops back to 29, so the list
                    // may hold any number of entries, zero included. Any other start tag belongs
                    // to the parent and is passed back to it.
                    case 31:
                        if (("extensions" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 29;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores null in defaultTemplate; the value argument is not read.
         */
        private void eatDefaultTemplateNil(String value) throws org.xml.sax.SAXException {
            try {
                TemplatesImpl.this._DefaultTemplate = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores null in secureDefaultTemplate; the value argument is not read.
         */
        private void eatSecureDefaultTemplateNil(String value) throws org.xml.sax.SAXException {
            try {
                TemplatesImpl.this._SecureDefaultTemplate = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same continue/return/break protocol as enterElement. States
         * 1 and 15 cover an empty template element whose xsi:nil is still pending: the attribute
         * is consumed at the close, the state moves to 4 or 18, and the retry there pops the
         * attributes. A template closed in state 1 or 15 with neither nil nor text falls to the
         * base implementation.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 1:
                        {
                            int __index_nil =
                                    this.context.getAttribute(
                                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (__index_nil >= 0) {
                                String value = this.context.eatAttribute(__index_nil);
                                eatDefaultTemplateNil(value);
                                this.state = 4;
                                continue;
                            }
                        }
                        break;
                    // Closing defaultTemplate pops the attributes pushed at its start and moves to
                    // 5, ready for the optional templates.
                    case 4:
                        if (("defaultTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 5;
                            return;
                        }
                        break;
                    // An end tag seen in 5, 8 or 11 belongs to the parent, so absent optional
                    // templates are skipped one by one. The chain stops at 14, which has no case
                    // here, so closing the parent without secureDefaultTemplate reaches the base
                    // implementation.
                    case 5:
                        this.state = 8;
                        continue;
                    // States 7, 10 and 13 are reached after an optional template's text and close
                    // it, popping its attributes. An optional element closed with no text is still
                    // in 6, 9 or 12 and goes to the base implementation.
                    case 7:
                        if (("blockingActionTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 8;
                            return;
                        }
                        break;
                    case 8:
                        this.state = 11;
                        continue;
                    case 10:
                        if (("renderTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 11;
                            return;
                        }
                        break;
                    case 11:
                        this.state = 14;
                        continue;
                    case 13:
                        if (("resourceTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 14;
                            return;
                        }
                        break;
                    case 15:
                        {
                            int __index_nil =
                                    this.context.getAttribute(
                                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (__index_nil >= 0) {
                                String value = this.context.eatAttribute(__index_nil);
                                eatSecureDefaultTemplateNil(value);
                                this.state = 18;
                                continue;
                            }
                        }
                        break;
                    // Closing secureDefaultTemplate moves to 19, and from there an end tag walks
                    // through 22, 25 and 28 to 31.
                    case 18:
                        if (("secureDefaultTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 19;
                            return;
                        }
                        break;
                    case 19:
                        this.state = 22;
                        continue;
                    case 21:
                        if (("secureBlockingActionTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 22;
                            return;
                        }
                        break;
                    case 22:
                        this.state = 25;
                        continue;
                    case 24:
                        if (("secureRenderTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 25;
                            return;
                        }
                        break;
                    case 25:
                        this.state = 28;
                        continue;
                    case 27:
                        if (("secureResourceTemplate" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 28;
                            return;
                        }
                        break;
                    case 28:
                        this.state = 31;
                        continue;
                    // State 30 is where control returns after the ExtensionImpl child. Closing the
                    // extensions wrapper moves to 31, which accepts another wrapper or the end.
                    case 30:
                        if (("extensions" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 31;
                            return;
                        }
                        break;
                    // In 31 every required part has been read, so the end tag is the parent's and
                    // control goes back to it with the list as built.
                    case 31:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only xsi:nil is recognized, and only directly on defaultTemplate (state 1 to 2) or
         * secureDefaultTemplate (15 to 16); any other attribute there reaches the base
         * implementation. In the skip states an attribute event walks forward exactly as in
         * enterElement, ending at 31, where it is returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 1:
                        if (("nil" == ___local)
                                && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            this.state = 2;
                            return;
                        }
                        break;
                    case 5:
                        this.state = 8;
                        continue;
                    case 8:
                        this.state = 11;
                        continue;
                    case 11:
                        this.state = 14;
                        continue;
                    case 15:
                        if (("nil" == ___local)
                                && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            this.state = 16;
                            return;
                        }
                        break;
                    case 19:
                        this.state = 22;
                        continue;
                    case 22:
                        this.state = 25;
                        continue;
                    case 25:
                        this.state = 28;
                        continue;
                    case 28:
                        this.state = 31;
                        continue;
                    case 31:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Completes the attribute path. After handleText stores the nil in state 2 or 16 and moves
         * to 3 or 17, the end of the attribute moves to 4 or 18, where only the closing tag is
         * expected. States 1 and 15 also consume a still-pending nil from the pushed attributes
         * before retrying.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 1:
                        {
                            int __index_nil =
                                    this.context.getAttribute(
                                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (__index_nil >= 0) {
                                String value = this.context.eatAttribute(__index_nil);
                                eatDefaultTemplateNil(value);
                                this.state = 4;
                                continue;
                            }
                        }
                        break;
                    case 3:
                        if (("nil" == ___local)
                                && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        break;
                    case 5:
                        this.state = 8;
                        continue;
                    case 8:
                        this.state = 11;
                        continue;
                    case 11:
                        this.state = 14;
                        continue;
                    case 15:
                        {
                            int __index_nil =
                                    this.context.getAttribute(
                                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (__index_nil >= 0) {
                                String value = this.context.eatAttribute(__index_nil);
                                eatSecureDefaultTemplateNil(value);
                                this.state = 18;
                                continue;
                            }
                        }
                        break;
                    case 17:
                        if (("nil" == ___local)
                                && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            this.state = 18;
                            return;
                        }
                        break;
                    case 19:
                        this.state = 22;
                        continue;
                    case 22:
                        this.state = 25;
                        continue;
                    case 25:
                        this.state = 28;
                        continue;
                    case 28:
                        this.state = 31;
                        continue;
                    case 31:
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
         * Handles character data. In states 1 and 15 a pending xsi:nil takes precedence: it is
         * consumed, the field is set to null, and the text is re-dispatched in 4 or 18, which have
         * no case and so drop it. Otherwise the text is the template value; for example,
         * <renderTemplate>r</renderTemplate> arrives in 9, stores r and moves to 10.
         */
        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 1:
                            {
                                int __index_nil =
                                        this.context.getAttribute(
                                                "http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (__index_nil >= 0) {
                                    String value0 = this.context.eatAttribute(__index_nil);
                                    eatDefaultTemplateNil(value0);
                                    this.state = 4;
                                    continue;
                                } else {
                                    eatDefaultTemplate(value);
                                    this.state = 4;
                                }
                                return;
                            }
                        // States 2 and 16 receive the text of the xsi:nil attribute itself,
                        // reached through enterAttribute.
                        case 2:
                            eatDefaultTemplateNil(value);
                            this.state = 3;
                            return;
                        case 5:
                            this.state = 8;
                            continue;
                        case 6:
                            eatBlockingActionTemplate(value);
                            this.state = 7;
                            return;
                        case 8:
                            this.state = 11;
                            continue;
                        case 9:
                            eatRenderTemplate(value);
                            this.state = 10;
                            return;
                        case 11:
                            this.state = 14;
                            continue;
                        case 12:
                            eatResourceTemplate(value);
                            this.state = 13;
                            return;
                        case 15:
                            {
                                int __index_nil =
                                        this.context.getAttribute(
                                                "http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (__index_nil >= 0) {
                                    String value0 = this.context.eatAttribute(__index_nil);
                                    eatSecureDefaultTemplateNil(value0);
                                    this.state = 18;
                                    continue;
                                } else {
                                    eatSecureDefaultTemplate(value);
                                    this.state = 18;
                                }
                                return;
                            }
                        case 16:
                            eatSecureDefaultTemplateNil(value);
                            this.state = 17;
                            return;
                        case 19:
                            this.state = 22;
                            continue;
                        case 20:
                            eatSecureBlockingActionTemplate(value);
                            this.state = 21;
                            return;
                        case 22:
                            this.state = 25;
                            continue;
                        case 23:
                            eatSecureRenderTemplate(value);
                            this.state = 24;
                            return;
                        case 25:
                            this.state = 28;
                            continue;
                        case 26:
                            eatSecureResourceTemplate(value);
                            this.state = 27;
                            return;
                        case 28:
                            this.state = 31;
                            continue;
                        // Text in 31 lies outside this element's content and goes to the parent.
                        case 31:
                            revertToParentFromText(value);
                            return;
                        // Unlike the other handlers, text in a state without a case is not passed
                        // to the base implementation; it is discarded.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from the eat methods or the state walk are reported here
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eat method stores the text exactly as received, with no trimming or conversion, in
         * the matching field of the enclosing object. This one is reached from state 1 when no nil
         * attribute is pending.
         */
        private void eatDefaultTemplate(String value) throws org.xml.sax.SAXException {
            try {
                TemplatesImpl.this._DefaultTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 20, inside secureBlockingActionTemplate.
         */
        private void eatSecureBlockingActionTemplate(String value)
                throws org.xml.sax.SAXException {
            try {
                TemplatesImpl.this._SecureBlockingActionTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 23, inside secureRenderTemplate.
         */
        private void eatSecureRenderTemplate(String value) throws org.xml.sax.SAXException {
            try {
                TemplatesImpl.this._SecureRenderTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 12, inside resourceTemplate.
         */
        private void eatResourceTemplate(String value) throws org.xml.sax.SAXException {
            try {
                TemplatesImpl.this._ResourceTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 9, inside renderTemplate.
         */
        private void eatRenderTemplate(String value) throws org.xml.sax.SAXException {
            try {
                TemplatesImpl.this._RenderTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 15 when no nil attribute is pending.
         */
        private void eatSecureDefaultTemplate(String value) throws org.xml.sax.SAXException {
            try {
                TemplatesImpl.this._SecureDefaultTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 26, inside secureResourceTemplate.
         */
        private void eatSecureResourceTemplate(String value) throws org.xml.sax.SAXException {
            try {
                TemplatesImpl.this._SecureResourceTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 6, inside blockingActionTemplate.
         */
        private void eatBlockingActionTemplate(String value) throws org.xml.sax.SAXException {
            try {
                TemplatesImpl.this._BlockingActionTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
