/*
 * Holds a markup response (a required markup context, an optional session context and a list of
 * extensions) and converts it to and from XML in the types namespace. Setters and getters fill the
 * three fields, and serializeElementBody writes them back out in schema order. The nested
 * Unmarshaller rebuilds them from SAX-style events by walking a numbered state machine, handing
 * each child element to a spawned child handler. Implementation classes and the primary interface
 * are looked up by name on first use and cached in static fields, and the validator's grammar is
 * loaded once and shared by all instances.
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
import oracle.portlet.wsrp.v1.MarkupContext;
import oracle.portlet.wsrp.v1.MarkupResponse;
import oracle.portlet.wsrp.v1.SessionContext;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Constraint: (1) MarkupContext is Required; (2) SessionContext is Optional; (3) Extensions is list.
 */
public class MarkupResponseImpl implements MarkupResponse, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * Always written by serializeElementBody, unlike the session context; the unmarshaller fills
     * it from the markupContext element.
     */
    protected MarkupContext _MarkupContext;
    /**
     * Left null, no sessionContext element is written; after unmarshalling it stays null unless a
     * sessionContext element was read.
     */
    protected SessionContext _SessionContext;
    /**
     * Starts as an empty list and is never reassigned, so getExtensionsLength is 0 on a new
     * object; setExtensions(Extension[]) refills this same list.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());

    /**
     * Class identifying the marshalling version of this class.
     * 
     */
    public static final Class version = (MarkupResponseImpl.jaxbVersionClass == null ? (MarkupResponseImpl.jaxbVersionClass = MarkupResponseImpl
            .classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion"))
            : MarkupResponseImpl.jaxbVersionClass);

    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Looks the interface class up by name only on the first call and caches it in
     * markupResponseClass, the same field getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (MarkupResponseImpl.markupResponseClass == null ? (MarkupResponseImpl.markupResponseClass = MarkupResponseImpl
                .classForName("oracle.portlet.wsrp.v1.MarkupResponse"))
                : MarkupResponseImpl.markupResponseClass);
    }

    /**
     * get the value of the markupContext property.
     * 
     */
    public MarkupContext getMarkupContext() {
        return _MarkupContext;
    }

    /**
     * set the value of the markupContext property.
     * 
     */
    public void setMarkupContext(MarkupContext value) {
        _MarkupContext = value;
    }

    /**
     * get the value of the sessionContext property.
     * 
     */
    public SessionContext getSessionContext() {
        return _SessionContext;
    }

    /**
     * set the value of the sessionContext property.
     * 
     */
    public void setSessionContext(SessionContext value) {
        _SessionContext = value;
    }

    /**
     * extensions of the SOAP response message
     * 
     * @return Extension[]
     */
    public Extension[] getExtensions() {
        // Sizes the target array to the current list size, so the result has one slot per stored
        // extension.
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * extensions of the SOAP response message
     * 
     * @return Extension
     */
    public Extension getExtensions(int idx) {
        // The index is passed straight to the list, so anything outside 0 to
        // getExtensionsLength()-1 fails there.
        return (Extension) _Extensions.get(idx);
    }

    /**
     * extensions of the SOAP response message
     * 
     * @return int
     */
    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * extensions of the SOAP response message
     * 
     * @param values
     *            Extension[]
     */
    public void setExtensions(Extension[] values) {
        // Clears first, then appends in array order; a null array throws NullPointerException at
        // values.length after the list is already empty.
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _Extensions.add(values[i]);
    }

    /**
     * extensions of the SOAP response message
     * 
     * @return Extension
     */
    public Extension setExtensions(int idx, Extension value) {
        // Replaces the entry in place and returns the element previously held at that position.
        return (Extension) _Extensions.set(idx, value);
    }

    /**
     * Each call builds a fresh state machine that writes into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MarkupResponseImpl.Unmarshaller(context);
    }

    /**
     * Writes markupContext, then sessionContext if set, then one extensions element per list
     * entry, the order the Unmarshaller expects. Each child goes through start element, its
     * namespace URIs, end of declarations, its attributes, end of attributes, its body, end
     * element, since declarations and attributes must come before content.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = _Extensions.size();

        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupContext");
        context.childAsURIs(((JAXBObject) _MarkupContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MarkupContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _MarkupContext));
        context.endElement();

        if (_SessionContext != null) { // have a SessionContext to marshal
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionContext");
            context.childAsURIs(((JAXBObject) _SessionContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SessionContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _SessionContext));
            context.endElement();
        }

        // Runs once per entry: with two extensions the first pass works on entry 0 and leaves
        // index at 1, the second uses entry 1 and leaves index at 2, which equals length and
        // stops. An empty list writes nothing.
        while (index != length) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // uriIndex and attrIndex are throwaway copies, so only the final index++ advances the
            // loop and all three calls see the same entry.
            int uriIndex = index;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIndex++)));
            context.endNamespaceDecls();
            int attrIndex = index;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attrIndex++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(index++)));
            context.endElement();
        }
    }

    /**
     * This element has no attributes of its own, so nothing is written; each child's attributes go
     * inside its own start tag during body serialization.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = _Extensions.size();

    }

    /**
     * Emits the same child sequence as serializeElementBody, in the same order and with the same
     * optional sessionContext and per-extension steps.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = _Extensions.size();

        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupContext");
        context.childAsURIs(((JAXBObject) _MarkupContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MarkupContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _MarkupContext));
        context.endElement();

        if (_SessionContext != null) { // have a SessionContext to marshal
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionContext");
            context.childAsURIs(((JAXBObject) _SessionContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SessionContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _SessionContext));
            context.endElement();
        }

        while (index != length) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int uriIndex = index;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIndex++)));
            context.endNamespaceDecls();
            int attrIndex = index;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attrIndex++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(index++)));
            context.endElement();
        }
    }

    /**
     * No namespace URIs are declared for this element itself; each child declares its own inside
     * its element during body serialization.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = _Extensions.size();

    }

    /**
     * Shares the markupResponseClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs first
     * performs the lookup.
     */
    public Class getPrimaryInterface() {
        return (MarkupResponseImpl.markupResponseClass == null ? (MarkupResponseImpl.markupResponseClass = MarkupResponseImpl
                .classForName("oracle.portlet.wsrp.v1.MarkupResponse"))
                : MarkupResponseImpl.markupResponseClass);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and then kept in the static
     * field; every call still returns a new declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (MarkupResponseImpl.schemaFragment == null)
            MarkupResponseImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        return new REDocumentDeclaration(MarkupResponseImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying it as cause,
     * so the lazy lookups in initializers and handlers need no checked-exception handling.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Per-class caches filled by classForName on first use; null means not yet looked up.
     */
    static Class jaxbVersionClass;
    static Class markupResponseClass;
    static Class sessionContextImplClass;
    static Class markupContextImplClass;
    static Class extensionImplClass;

    /**
     * State machine over the content model: markupContext, optional sessionContext, then any number of extensions.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor, then overrides whatever state it set, so unmarshalling can
         * begin part-way through the content model.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MarkupResponseImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return MarkupResponseImpl.this;
        }

        /**
         * Handles start tags. States 0, 3, 6 and 9 wait for a wrapper tag; 1, 4 and 7 hand the
         * inner element to a spawned child handler. When an optional part is absent the state
         * advances and continue re-dispatches the same event; unmatched events reach the base
         * class after break. Names are compared with == against literals, so the runtime must pass
         * interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Trace for markupContext followed directly by extensions: 0 moves to 1 on
            // markupContext, the child handler finishes and the closing tag moves 2 to 3, then the
            // extensions tag fails the sessionContext test, so 3 becomes 6, the loop repeats, and
            // 6 pushes attributes and moves to 7.
            while (true) {
                switch (state) {
                case 0:
                    if (("markupContext" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // Saves the wrapper's attributes; the closing tag handled in leaveElement
                        // state 2 pops them, keeping pushes and pops paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 1:
                    // Any start tag inside markupContext begins a MarkupContextImpl child; 2 is
                    // the state in which the closing markupContext tag is then expected.
                    _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(
                            (MarkupResponseImpl.markupContextImplClass == null ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl
                                    .classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                                    : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname,
                            __atts));
                    return;

                case 3:
                    if (("sessionContext" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    // sessionContext is optional, so any other tag skips to state 6 and is retried
                    // as an extensions tag.
                    state = 6;
                    continue;

                case 4:
                    // Only a sessionID start tag begins the SessionContextImpl child; other tags
                    // break to the base class. State 5 then waits for the closing sessionContext
                    // tag.
                    if (("sessionID" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        _SessionContext = ((SessionContextImpl) spawnChildFromEnterElement(
                                (MarkupResponseImpl.sessionContextImplClass == null ? (MarkupResponseImpl.sessionContextImplClass = MarkupResponseImpl
                                        .classForName("oracle.portlet.wsrp.v1.impl.SessionContextImpl"))
                                        : MarkupResponseImpl.sessionContextImplClass), 5, ___uri, ___local, ___qname,
                                __atts));
                        return;
                    }
                    break;

                case 6:
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    // No extensions tag here means the list is done; state 9 hands the tag to the
                    // parent.
                    state = 9;
                    continue;

                case 7:
                    // Accepts only an element whose namespace is neither the empty one nor the
                    // types namespace, adds it to the list as an ExtensionImpl, and leaves state 8
                    // to wait for the closing extensions tag.
                    if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(
                                (MarkupResponseImpl.extensionImplClass == null ? (MarkupResponseImpl.extensionImplClass = MarkupResponseImpl
                                        .classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl"))
                                        : MarkupResponseImpl.extensionImplClass), 8, ___uri, ___local, ___qname,
                                __atts)));
                        return;
                    }
                    break;

                case 9:
                    // Another extensions tag returns to state 7, so any number of extensions are
                    // collected in document order; anything else ends this element and is replayed
                    // to the parent.
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles end tags: states 2, 5 and 8 pop the attributes pushed by the matching start tag,
         * 3 and 6 skip the optional parts, and 9 returns control to the parent. In state 1 the
         * markup context child is spawned from the end event itself.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 1:
                    _MarkupContext = ((MarkupContextImpl) spawnChildFromLeaveElement(
                            (MarkupResponseImpl.markupContextImplClass == null ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl
                                    .classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                                    : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname));
                    return;

                case 2:
                    if (("markupContext" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 5:
                    if (("sessionContext" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 8:
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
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
         * Routes attributes like start tags: in state 1 one goes to the markup context child, 3
         * and 6 skip the optional parts, 9 passes it to the parent, and other states defer to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 1:
                    _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterAttribute(
                            (MarkupResponseImpl.markupContextImplClass == null ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl
                                    .classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                                    : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname));
                    return;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same state routing.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 1:
                    _MarkupContext = ((MarkupContextImpl) spawnChildFromLeaveAttribute(
                            (MarkupResponseImpl.markupContextImplClass == null ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl
                                    .classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                                    : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname));
                    return;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Text in state 1 starts the markup context child; 3 and 6 skip forward, 9 passes it to
         * the parent, and text in any other state is dropped. A RuntimeException from any branch
         * is passed to handleUnexpectedTextException with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                    case 1:
                        _MarkupContext = ((MarkupContextImpl) spawnChildFromText(
                                (MarkupResponseImpl.markupContextImplClass == null ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl
                                        .classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                                        : MarkupResponseImpl.markupContextImplClass), 2, value));
                        return;

                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
