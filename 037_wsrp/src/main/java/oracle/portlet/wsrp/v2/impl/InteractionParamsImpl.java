/*
 * Holds the parameters of one portlet interaction (a portlet state change value, an optional
 * interaction state, and lists of form parameters, upload contexts and extensions) and moves them
 * to and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace. Application code uses the
 * bean accessors. The XML serializer calls the serialize methods. During parsing,
 * createUnmarshaller returns the inner Unmarshaller, a numbered-state machine that fills the same
 * fields as SAX events arrive. Writing and reading both use one element order: portletStateChange,
 * interactionState, formParameters, uploadContexts, extensions. Class objects used by both paths
 * are loaded lazily and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.InteractionParams;
import oracle.portlet.wsrp.v2.NamedString;
import oracle.portlet.wsrp.v2.UploadContext;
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
 * Implements the InteractionParams bean interface plus the runtime's marshalling, unmarshalling
 * and validation contracts, so the runtime can treat one instance as data, as an XML source and as
 * a parse target.
 */
public class InteractionParamsImpl implements InteractionParams, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the portletStateChange element; serializeElementBody writes it on every call,
     * whether or not it has been set.
     */
    protected java.lang.String _PortletStateChange;
    /**
     * Optional text of the interactionState element; when null, serialization leaves that element
     * out entirely.
     */
    protected java.lang.String _InteractionState;
    /**
     * Backing list for the uploadContexts elements; the unmarshaller appends UploadContextImpl
     * children here in document order.
     */
    protected ListImpl _UploadContexts = new ListImpl(new ArrayList());
    /**
     * Backing list for the extensions elements; filled by the unmarshaller from elements in any
     * namespace other than the two it checks in state 13.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Backing list for the formParameters elements; each entry is a NamedStringImpl when produced
     * by parsing.
     */
    protected ListImpl _FormParameters = new ListImpl(new ArrayList());
    /**
     * Set once by the static initializer to the JAXBVersion class, so loading this class fails at
     * once if that class is absent.
     */
    public final static Class version;
    /**
     * Grammar parsed on the first createRawValidator call and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily loaded class caches; each is null until first needed and is then reused by every
     * instance.
     */
    static Class jaxbVersionClass;
    static Class interactionParamsClass;
    static Class uploadContextImplClass;
    static Class extensionImplClass;
    static Class namedStringImplClass;

    /**
     * Returns the InteractionParams interface class, loading it on first use; it keeps the same
     * cache and yields the same result as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (interactionParamsClass == null) {
            interactionParamsClass = loadClass("oracle.portlet.wsrp.v2.InteractionParams");
        }
        return interactionParamsClass;
    }

    public java.lang.String getPortletStateChange() {
        return _PortletStateChange;
    }

    public void setPortletStateChange(java.lang.String value) {
        _PortletStateChange = value;
    }

    public java.lang.String getInteractionState() {
        return _InteractionState;
    }

    public void setInteractionState(java.lang.String value) {
        _InteractionState = value;
    }

    /**
     * Builds a new array sized to the list, so replacing slots in the returned array does not
     * change this object's list, though the elements are the same references.
     */
    public UploadContext[] getUploadContexts() {
        return ((UploadContext[]) _UploadContexts.toArray(new UploadContext[_UploadContexts.size()]));
    }

    /**
     * Reads one upload context by position; an index outside 0 to length minus one fails with the
     * list's IndexOutOfBoundsException.
     */
    public UploadContext getUploadContexts(int idx) {
        return ((UploadContext) _UploadContexts.get(idx));
    }

    public int getUploadContextsLength() {
        return _UploadContexts.size();
    }

    /**
     * Empties the list before copying, so the call replaces rather than appends; a null array
     * throws NullPointerException after the clear, leaving the list empty.
     */
    public void setUploadContexts(UploadContext[] values) {
        _UploadContexts.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _UploadContexts.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx and returns the entry it displaced; it cannot grow the list, so
     * adding needs the array setter.
     */
    public UploadContext setUploadContexts(int idx, UploadContext value) {
        return ((UploadContext) _UploadContexts.set(idx, value));
    }

    /**
     * Same copy-into-new-array approach as getUploadContexts, applied to the extensions list.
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
     * Replaces the whole extensions list with the array contents in order; for example, three
     * entries give a length of 3 whatever the list held before.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Swaps a single extension in place and returns the previous one; the index must already
     * exist.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Returns the form parameters in list order, which is also the order in which they are
     * serialized.
     */
    public NamedString[] getFormParameters() {
        return ((NamedString[]) _FormParameters.toArray(new NamedString[_FormParameters.size()]));
    }

    public NamedString getFormParameters(int idx) {
        return ((NamedString) _FormParameters.get(idx));
    }

    public int getFormParametersLength() {
        return _FormParameters.size();
    }

    /**
     * Clears and refills the form parameter list; duplicate entries are kept, since the list does
     * no de-duplication.
     */
    public void setFormParameters(NamedString[] values) {
        _FormParameters.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _FormParameters.add(values[i]);
        }
    }

    /**
     * Positional replace for one form parameter; returns the replaced NamedString.
     */
    public NamedString setFormParameters(int idx, NamedString value) {
        return ((NamedString) _FormParameters.set(idx, value));
    }

    /**
     * Each call makes a new state machine bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InteractionParamsImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. Each list entry must also implement JAXBObject,
     * because the casts below fail with ClassCastException otherwise.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each list keeps its own cursor; a loop ends when the cursor reaches that list's size, so
        // an empty list emits nothing.
        int uploadContextsIdx = 0;
        int uploadContextsLen = _UploadContexts.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
        int formParametersIdx = 0;
        int formParametersLen = _FormParameters.size();
        // The portletStateChange element is emitted with no attributes; its namespace and
        // attribute sections are closed at once before the text.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletStateChange");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures while writing text are passed to Util.handlePrintConversionException
        // instead of being thrown straight out of this method.
        try {
            context.text(_PortletStateChange);
        } catch (final Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The element appears only when a value is set, so a null interactionState produces no
        // empty element.
        if (_InteractionState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "interactionState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InteractionState);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Per entry, the child is asked in turn for namespace URIs, attributes and body, each step
        // closed by the matching serializer call. With two entries the cursor runs 0, 1, 2: each
        // pass reads the same index three times, and only the last read advances the cursor.
        while (formParametersIdx!= formParametersLen) {
            // Copy used only for the URI step; incrementing it leaves the loop cursor unchanged.
            int formParamUriIdx = formParametersIdx;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "formParameters");
            context.childAsURIs(((JAXBObject)_FormParameters.get(formParamUriIdx++)));
            context.endNamespaceDecls();
            // Second copy for the attribute step, again taken from the unchanged loop cursor.
            int formParamAttrIdx = formParametersIdx;
            context.childAsAttributes(((JAXBObject)_FormParameters.get(formParamAttrIdx++)));
            context.endAttributes();
            // Only this read moves the real cursor forward by one.
            context.childAsElementBody(((JAXBObject)_FormParameters.get(formParametersIdx++)));
            context.endElement();
        }
        // Upload contexts follow form parameters, the same order the unmarshaller expects them in
        // (states 9 to 12).
        while (uploadContextsIdx!= uploadContextsLen) {
            int uploadUriIdx = uploadContextsIdx;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "uploadContexts");
            context.childAsURIs(((JAXBObject)_UploadContexts.get(uploadUriIdx++)));
            context.endNamespaceDecls();
            int uploadAttrIdx = uploadContextsIdx;
            context.childAsAttributes(((JAXBObject)_UploadContexts.get(uploadAttrIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)_UploadContexts.get(uploadContextsIdx++)));
            context.endElement();
        }
        // Extensions come last; the unmarshaller accepts them only after the upload contexts
        // (states 12 to 15).
        while (extensionsIdx!= extensionsLen) {
            int extensionUriIdx = extensionsIdx;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs(((JAXBObject)_Extensions.get(extensionUriIdx++)));
            context.endNamespaceDecls();
            int extensionAttrIdx = extensionsIdx;
            context.childAsAttributes(((JAXBObject)_Extensions.get(extensionAttrIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)_Extensions.get(extensionsIdx++)));
            context.endElement();
        }
    }

    /**
     * Emits no attributes: every value of this type is written as a child element by the body
     * methods.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int uploadContextsIdx = 0;
        int uploadContextsLen = _UploadContexts.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
        int formParametersIdx = 0;
        int formParametersLen = _FormParameters.size();
    }

    /**
     * Writes the same element sequence as serializeElementBody, in the same order and with the
     * same null check on interactionState.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int uploadContextsIdx = 0;
        int uploadContextsLen = _UploadContexts.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
        int formParametersIdx = 0;
        int formParametersLen = _FormParameters.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletStateChange");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletStateChange);
        } catch (final Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_InteractionState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "interactionState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InteractionState);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (formParametersIdx!= formParametersLen) {
            int formParamUriIdx = formParametersIdx;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "formParameters");
            context.childAsURIs(((JAXBObject)_FormParameters.get(formParamUriIdx++)));
            context.endNamespaceDecls();
            int formParamAttrIdx = formParametersIdx;
            context.childAsAttributes(((JAXBObject)_FormParameters.get(formParamAttrIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)_FormParameters.get(formParametersIdx++)));
            context.endElement();
        }
        while (uploadContextsIdx!= uploadContextsLen) {
            int uploadUriIdx = uploadContextsIdx;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "uploadContexts");
            context.childAsURIs(((JAXBObject)_UploadContexts.get(uploadUriIdx++)));
            context.endNamespaceDecls();
            int uploadAttrIdx = uploadContextsIdx;
            context.childAsAttributes(((JAXBObject)_UploadContexts.get(uploadAttrIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)_UploadContexts.get(uploadContextsIdx++)));
            context.endElement();
        }
        while (extensionsIdx!= extensionsLen) {
            int extensionUriIdx = extensionsIdx;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs(((JAXBObject)_Extensions.get(extensionUriIdx++)));
            context.endNamespaceDecls();
            int extensionAttrIdx = extensionsIdx;
            context.childAsAttributes(((JAXBObject)_Extensions.get(extensionAttrIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)_Extensions.get(extensionsIdx++)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own; child URIs are handled per entry inside the body
     * serialization.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int uploadContextsIdx = 0;
        int uploadContextsLen = _UploadContexts.size();
        int extensionsIdx = 0;
        int extensionsLen = _Extensions.size();
        int formParametersIdx = 0;
        int formParametersLen = _FormParameters.size();
    }

    /**
     * Reports InteractionParams as the interface this implementation stands for, loading and
     * caching the class on first call.
     */
    public Class getPrimaryInterface() {
        if (interactionParamsClass == null) {
            interactionParamsClass = loadClass("oracle.portlet.wsrp.v2.InteractionParams");
        }
        return interactionParamsClass;
    }

    /**
     * Parses the grammar only on the first call; every call then returns a new
     * REDocumentDeclaration built over the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so callers do not have to handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Resolves JAXBVersion while the class initializes; a missing class makes initialization
        // fail with the error from loadClass.
        Class versionLocal;
        if (jaxbVersionClass == null) {
            versionLocal = jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion");
        } else {
            versionLocal = jaxbVersionClass;
        }
        version = versionLocal;
    }

    /**
     * Parses the XML form of InteractionParams by moving through numbered states. 0 to 2 read
     * portletStateChange, 3 to 5 read the optional interactionState, 6 to 9 read formParameters, 9
     * to 12 read uploadContexts, 12 to 15 read extensions, and 15 hands control back to the parent
     * handler.
     */
    @SuppressWarnings("unchecked")
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, where only a portletStateChange start tag is accepted.
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is always the enclosing instance.
         */
        public Object owner() {
            return InteractionParamsImpl.this;
        }

        /**
         * Element names are compared with ==, so this depends on the runtime passing the same
         * interned String instances as these literals. Cases that only change state use continue
         * to re-run the switch on the same event. A case that breaks passes the event to the base
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Loops until one case consumes the event, so a single start tag may step through
            // several optional states. For example, formParameters seen in state 3 goes 3 to 6,
            // then 6 to 7.
            do {
                switch (state) {
                    default:
                        break;
                    case 0:
                        // Attributes are pushed with true here and in state 3, but with false for
                        // the list elements; the flag is passed straight to pushAttributes.
                        if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 13:
                        // An element in either of these two namespaces is not an extension and
                        // falls to the base handler. Any other namespace starts an ExtensionImpl
                        // child, which returns control in state 14.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case 3:
                        if (("interactionState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // interactionState is optional: any other start tag skips straight to the
                        // formParameters states.
                        state = 6;
                        continue;
                    case 6:
                        if (("formParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // No more form parameters, so the same tag is tried against the
                        // uploadContexts rules in state 9.
                        state = 9;
                        continue;
                    case 10:
                        // The first child of uploadContexts must be mimeType. That element is
                        // handed to a new UploadContextImpl child, which resumes this machine in
                        // state 11.
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UploadContexts.add(((UploadContextImpl) spawnChildFromEnterElement(((uploadContextImplClass == null)?(uploadContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UploadContextImpl")):uploadContextImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 12:
                        if (("uploadContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Extensions may directly follow form parameters or the interaction state,
                        // with no upload contexts between them.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // State 15 accepts only further extensions; anything else ends this
                        // object.
                        state = 15;
                        continue;
                    case 15:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // A start tag this type cannot hold belongs to the enclosing element, so
                        // it is passed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 9:
                        // State 9 lets formParameters repeat, so any number of them are collected
                        // in order.
                        if (("formParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("uploadContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 7:
                        // Inside formParameters, the name attribute must be consumed first.
                        // Consuming it triggers enterAttribute, which spawns the NamedStringImpl
                        // child, and the element event is then replayed to whatever handler is now
                        // current.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Matches end tags to the element that opened the current state; the pass-through cases
         * jump past optional sections so that an end tag can close this object even when lists are
         * empty.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    default:
                        break;
                    // An end tag right after portletStateChange means there is no
                    // interactionState, so matching continues from state 6.
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        // Popping the attributes pushed when interactionState started keeps the
                        // context's attribute stack balanced.
                        if (("interactionState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 14:
                        // End of one extensions element; state 15 allows another one or the end of
                        // this object.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 11:
                        // End of one uploadContexts; state 12 allows another upload context or the
                        // extensions.
                        if (("uploadContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 2:
                        if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 15:
                        // End tag of the enclosing element: control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 12:
                        state = 15;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 7:
                        // An end tag in state 7 means formParameters has no child content yet;
                        // consuming name first creates the child, which then gets the replayed
                        // event.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 8:
                        // Closing formParameters returns to state 9, where another form parameter
                        // may begin.
                        if (("formParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Only the name attribute of formParameters is used here; in other states the event either
         * skips optional sections or is passed to the parent or the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 7:
                        // Attribute names are also compared by reference. The new NamedStringImpl
                        // child is appended to the list before parsing its content and returns
                        // control in state 8.
                        if (("name" == ___local)&&("" == ___uri)) {
                            _FormParameters.add(((NamedStringImpl) spawnChildFromEnterAttribute(((namedStringImplClass == null)?(namedStringImplClass = loadClass("oracle.portlet.wsrp.v2.impl.NamedStringImpl")):namedStringImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 6:
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Same routing as enterAttribute, except that state 7 first consumes name so the new child
         * handles the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    default:
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 6:
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text in states 1 and 4 is stored, then the loop exits. Text in any state with no case
         * here is dropped without a call to the base handler. A RuntimeException from any branch
         * goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        default:
                            break;
                        case 12:
                            state = 15;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 1:
                            // The whole text event becomes the field value; the machine then waits
                            // in state 2 for the closing portletStateChange tag.
                            eatText0(value);
                            state = 2;
                            break;
                        case 7:
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            // Stores the interactionState text; state 5 then expects its end tag.
                            eatText1(value);
                            state = 5;
                            break;
                        case 15:
                            // Text after the last extension is outside this object, so the parent
                            // handler receives it.
                            revertToParentFromText(value);
                            return ;
                        case 6:
                            state = 9;
                            continue;
                    }
                    break;
                } while (true);
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the text to _PortletStateChange as is, with no parsing; any exception is
         * reported through handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                _PortletStateChange = value;
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as _InteractionState unchanged, with the same exception routing as
         * eatText0.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _InteractionState = value;
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
