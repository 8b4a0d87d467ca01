/*
 * Holds the two repeated children of a WSRP v1 destroyPortlets response: the failed destroys and
 * any extensions. Each child is kept in an ordered list behind array-style getters and setters.
 * Serialization writes every destroyFailed element first and every extensions element after it,
 * which is the same order the nested Unmarshaller state machine accepts when it reads them back
 * from SAX events. Class objects and the validation grammar are looked up lazily and cached in
 * static fields that all instances share.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.DestroyFailed;
import oracle.portlet.wsrp.v1.DestroyPortletsResponse;
import oracle.portlet.wsrp.v1.Extension;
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
 * Element order is fixed: all destroyFailed entries come before any extensions entry, both when
 * reading and when writing.
 */
public class DestroyPortletsResponseImpl implements DestroyPortletsResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Ordered DestroyFailed children, filled by the setters or by the Unmarshaller in document
     * order.
     */
    protected ListImpl _DestroyFailed;
    /**
     * Ordered Extension children; the Unmarshaller adds an entry only for an element in a
     * namespace other than the empty one and the WSRP types one.
     */
    protected ListImpl _Extensions;
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Lazily loaded caches; PRIMARY_INTERFACE_CLASS and getPrimaryInterface fill the same field.
     */
    private static Class destroyPortletsResponseClass = null;
    private static Class destroyFailedImplClass = null;
    private static Class extensionImplClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if (destroyPortletsResponseClass == null) {
            destroyPortletsResponseClass = loadClass("oracle.portlet.wsrp.v1.DestroyPortletsResponse");
        }
        return destroyPortletsResponseClass;
    }

    public DestroyPortletsResponseImpl() {
        // Both lists start empty, so the length getters return 0 and serialization writes nothing
        // until children are added.
        this._DestroyFailed = new ListImpl(new ArrayList());
        this._Extensions = new ListImpl(new ArrayList());
    }

    public DestroyFailed[] getDestroyFailed() {
        // Builds a new array each call, sized to the list, so changes to the returned array do not
        // change this object's list.
        return (DestroyFailed[]) this._DestroyFailed.toArray(new DestroyFailed[this._DestroyFailed.size()]);
    }

    public DestroyFailed getDestroyFailed(int idx) {
        return (DestroyFailed) this._DestroyFailed.get(idx);
    }

    public int getDestroyFailedLength() {
        return this._DestroyFailed.size();
    }

    /**
     * The list is cleared before values.length is read, so a null array leaves the list empty and
     * then throws NullPointerException.
     */
    public void setDestroyFailed(DestroyFailed[] values) {
        this._DestroyFailed.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            this._DestroyFailed.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns the entry it replaced; the list keeps its length.
     */
    public DestroyFailed setDestroyFailed(int idx, DestroyFailed value) {
        return (DestroyFailed) this._DestroyFailed.set(idx, value);
    }

    public Extension[] getExtensions() {
        return (Extension[]) this._Extensions.toArray(new Extension[this._Extensions.size()]);
    }

    public Extension getExtensions(int idx) {
        return (Extension) this._Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return this._Extensions.size();
    }

    /**
     * Same replace-all behaviour as setDestroyFailed: the old entries are dropped first and the
     * array order is kept.
     */
    public void setExtensions(Extension[] values) {
        this._Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            this._Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return (Extension) this._Extensions.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call gives a fresh state machine that starts in state 0 and is tied to this
        // instance.
        return new DestroyPortletsResponseImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Only idx_0 and idx_1 move the loops forward; the idx_2 to idx_5 copies let each child be
        // fetched three times at the same position.
        int idx_0 = 0;
        final int len_0 = this._DestroyFailed.size();
        int idx_1 = 0;
        final int len_1 = this._Extensions.size();
        // For each child the steps run in a set order: start the element, add the child's
        // namespace URIs, close the namespace declarations, write its attributes, close the
        // attributes, then write its body and end the element.
        while (idx_0 != len_0) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "destroyFailed");
            int idx_2 = idx_0;
            context.childAsURIs(((JAXBObject) this._DestroyFailed.get(idx_2++)));
            context.endNamespaceDecls();
            int idx_3 = idx_0;
            context.childAsAttributes(((JAXBObject) this._DestroyFailed.get(idx_3++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._DestroyFailed.get(idx_0++)));
            context.endElement();
        }
        // Starts only after every destroyFailed has been written, which matches the order the
        // Unmarshaller accepts.
        while (idx_1 != len_1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_4 = idx_1;
            context.childAsURIs(((JAXBObject) this._Extensions.get(idx_4++)));
            context.endNamespaceDecls();
            int idx_5 = idx_1;
            context.childAsAttributes(((JAXBObject) this._Extensions.get(idx_5++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._Extensions.get(idx_1++)));
            context.endElement();
        }
    }

    /**
     * Writes nothing: this type has no attributes of its own, and each child's attributes are
     * written inside its own element by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        final int len_0 = this._DestroyFailed.size();
        int idx_1 = 0;
        final int len_1 = this._Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        final int len_0 = this._DestroyFailed.size();
        int idx_1 = 0;
        final int len_1 = this._Extensions.size();
        // Repeats serializeElementBody step for step, so a caller gets the same nested
        // destroyFailed and extensions elements.
        while (idx_0 != len_0) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "destroyFailed");
            int idx_2 = idx_0;
            context.childAsURIs(((JAXBObject) this._DestroyFailed.get(idx_2++)));
            context.endNamespaceDecls();
            int idx_3 = idx_0;
            context.childAsAttributes(((JAXBObject) this._DestroyFailed.get(idx_3++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._DestroyFailed.get(idx_0++)));
            context.endElement();
        }
        while (idx_1 != len_1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_4 = idx_1;
            context.childAsURIs(((JAXBObject) this._Extensions.get(idx_4++)));
            context.endNamespaceDecls();
            int idx_5 = idx_1;
            context.childAsAttributes(((JAXBObject) this._Extensions.get(idx_5++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._Extensions.get(idx_1++)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs at this level; each child's URIs are added inside its own
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        final int len_0 = this._DestroyFailed.size();
        int idx_1 = 0;
        final int len_1 = this._Extensions.size();
    }

    public Class getPrimaryInterface() {
        if (destroyPortletsResponseClass == null) {
            destroyPortletsResponseClass = loadClass("oracle.portlet.wsrp.v1.DestroyPortletsResponse");
        }
        return destroyPortletsResponseClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized only once; later validators share the cached
            // schemaFragment.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError and keeps the original
     * exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 expects a destroyFailed, 1 is inside one, 2 waits for its end tag, 3 takes another
     * destroyFailed or an extensions, 4 is inside an extensions, 5 waits for its end tag, and 6
     * takes another extensions or hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance, which is the object whose lists receive the spawned
            // children.
            return DestroyPortletsResponseImpl.this;
        }

        /**
         * Each loop pass either consumes the event and returns, moves to a fallback state and
         * tries again with continue, or breaks out to the superclass. For example, a
         * destroyFailed, then an extensions holding one foreign element, then the parent's next
         * element move through the states 0→1→2→3→4→5→6 and then back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so the incoming strings must be the same
                        // String instances as these literals for a match.
                        if ((("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if ((("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            // A portletHandle start means a DestroyFailedImpl child takes over
                            // this element; the new child is added to the list first, and this
                            // machine resumes in state 2 when the child returns.
                            DestroyPortletsResponseImpl.this._DestroyFailed.add(((DestroyFailedImpl) spawnChildFromEnterElement(destroyFailedImplClass == null?(destroyFailedImplClass = loadClass("oracle.portlet.wsrp.v1.impl.DestroyFailedImpl")):destroyFailedImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element inside destroyFailed breaks out of the loop and goes
                        // to super.enterElement.
                        break;
                    case  3 :
                        if ((("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // With no destroyFailed and no extensions here, state 6 still gives a
                        // later extensions element a chance before control returns to the parent.
                        state = 6;
                        continue;
                    case  4 :
                        // Only an element in a real foreign namespace starts an ExtensionImpl
                        // child; an element with no namespace or in the WSRP types namespace
                        // breaks out to the superclass instead.
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
                            DestroyPortletsResponseImpl.this._Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(extensionImplClass == null?(extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):extensionImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // The element belongs to the enclosing content, so the parent handler
                        // receives this same start event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the list was empty, so the states move on to
                        // 3 and then 6, and the parent gets the event.
                        state = 3;
                        continue;
                    case  2 :
                        if ((("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            // Pops the attributes pushed when destroyFailed started, which keeps
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            // Pops what was pushed at the extensions start tag; state 6 then
                            // allows another extensions element or a return to the parent.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes, so attribute events are passed on through states 3 and 6 to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            do
            {
                // A RuntimeException thrown while text is handled goes to
                // handleUnexpectedTextException, and the loop then exits through break instead of
                // trying again.
                try {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state is ignored: the method returns without changing the
                    // state.
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
            while (true);
        }

    }

}
