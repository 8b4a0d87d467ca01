/*
 * Holds the result of a WSRP v2 portlet import (lists of imported portlets, import failures and
 * extensions, plus an optional resource list) and moves it to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Callers read and replace the data through array and
 * indexed accessors backed by three lists that start empty and one nullable reference.
 * serializeElementBody writes the children in a fixed order: importedPortlets, importFailed,
 * resourceList, extensions. The inner Unmarshaller accepts that same order as a state machine,
 * creating a child object for each nested element and adding it to the enclosing instance's
 * fields. Class objects and the validation grammar are loaded on first use and cached in static
 * fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ImportPortletsFailed;
import oracle.portlet.wsrp.v2.ImportPortletsResponse;
import oracle.portlet.wsrp.v2.ImportedPortlet;
import oracle.portlet.wsrp.v2.ResourceList;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the JAXB runtime interfaces so one instance can be unmarshalled, serialized and
 * validated; all of its mutable state is the four fields below, shared by the accessors, the
 * serializer methods and the inner Unmarshaller.
 */
public class ImportPortletsResponseImpl implements ImportPortletsResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The child lists are created empty at construction and never reassigned, so the getters never
     * see null; an absent group simply has size 0.
     */
    protected ListImpl _ImportedPortlets = new ListImpl(new ArrayList());
    /**
     * Optional single child: null means no resourceList element is written, and the unmarshaller
     * sets it at most once because it accepts resourceList in only one state.
     */
    protected ResourceList _ResourceList;
    protected ListImpl _ImportFailed = new ListImpl(new ArrayList());
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar parsed on the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class fields start null and are filled by loadClass the first time each class is
     * needed, then stay set.
     */
    private static java.lang.Class importPortletsResponseClass = null;
    private static java.lang.Class resourceListImplClass = null;
    private static java.lang.Class importPortletsFailedImplClass = null;
    private static java.lang.Class extensionImplClass = null;
    private static java.lang.Class importedPortletImplClass = null;

    /**
     * Returns the cached ImportPortletsResponse interface class, loading it on the first call; it
     * uses the same cache field as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (importPortletsResponseClass == null)?(importPortletsResponseClass = loadClass("oracle.portlet.wsrp.v2.ImportPortletsResponse")):importPortletsResponseClass;
    }

    /**
     * Copies the list into a new array of exactly the list's size, so changing the returned array
     * does not change this object.
     */
    public ImportedPortlet[] getImportedPortlets() {
        return ((ImportedPortlet[]) _ImportedPortlets.toArray(new ImportedPortlet[_ImportedPortlets.size()]));
    }

    /**
     * Reads one entry without copying; idx must be in 0..getImportedPortletsLength()-1 or the
     * list's index check fails.
     */
    public ImportedPortlet getImportedPortlets(int idx) {
        return ((ImportedPortlet) _ImportedPortlets.get(idx));
    }

    public int getImportedPortletsLength() {
        return _ImportedPortlets.size();
    }

    /**
     * Replaces the whole list: it is cleared first and then each array element is appended in
     * order, so a null array throws NullPointerException after the old contents are already gone.
     */
    public void setImportedPortlets(ImportedPortlet[] values) {
        _ImportedPortlets.clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            _ImportedPortlets.add(values[i]);
        }
    }

    /**
     * Puts value at an existing position and returns the entry it replaced; it cannot append.
     */
    public ImportedPortlet setImportedPortlets(int idx, ImportedPortlet value) {
        return ((ImportedPortlet) _ImportedPortlets.set(idx, value));
    }

    public ResourceList getResourceList() {
        return _ResourceList;
    }

    public void setResourceList(ResourceList value) {
        _ResourceList = value;
    }

    /**
     * Same copy semantics as getImportedPortlets: the caller gets a fresh array.
     */
    public ImportPortletsFailed[] getImportFailed() {
        return ((ImportPortletsFailed[]) _ImportFailed.toArray(new ImportPortletsFailed[_ImportFailed.size()]));
    }

    public ImportPortletsFailed getImportFailed(int idx) {
        return ((ImportPortletsFailed) _ImportFailed.get(idx));
    }

    public int getImportFailedLength() {
        return _ImportFailed.size();
    }

    /**
     * Same clear-then-append replacement as setImportedPortlets: a null array leaves the failure
     * list empty and then throws.
     */
    public void setImportFailed(ImportPortletsFailed[] values) {
        _ImportFailed.clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            _ImportFailed.add(values[i]);
        }
    }

    public ImportPortletsFailed setImportFailed(int idx, ImportPortletsFailed value) {
        return ((ImportPortletsFailed) _ImportFailed.set(idx, value));
    }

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
     * Same clear-then-append replacement as the other array setters.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed children are added to
     * this object's existing lists rather than to a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImportPortletsResponseImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them back: all
     * importedPortlets, then all importFailed, then resourceList if set, then all extensions.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _ImportedPortlets.size();
        int idx_2 = 0;
        int len_2 = _ImportFailed.size();
        int idx_5 = 0;
        int len_5 = _Extensions.size();
        // Each child goes through the serializer's fixed sequence: start tag, the child's
        // namespace URIs, end of namespace declarations, its attributes, end of attributes, its
        // body, end tag. The copies idx_0 and idx_3 read the same entry as idx_1, and only the
        // body step advances idx_1; with two portlets idx_1 goes 0, 1, 2 and the loop stops at
        // len_1 = 2.
        for (; (idx_1 != len_1); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importedPortlets");
            int idx_0 = idx_1;
            // Each entry is cast to JAXBObject, so every element stored in the list must also be a
            // JAXBObject or a ClassCastException is thrown here.
            context.childAsURIs(((JAXBObject) _ImportedPortlets.get((idx_0 ++))));
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            context.childAsAttributes(((JAXBObject) _ImportedPortlets.get((idx_3 ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ImportedPortlets.get((idx_1 ++))));
            context.endElement();
        }
        // Same per-child sequence for failures, with idx_4 and idx_6 as read-only copies of idx_2.
        for (; (idx_2 != len_2); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importFailed");
            int idx_4 = idx_2;
            context.childAsURIs(((JAXBObject) _ImportFailed.get((idx_4 ++))));
            context.endNamespaceDecls();
            int idx_6 = idx_2;
            context.childAsAttributes(((JAXBObject) _ImportFailed.get((idx_6 ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ImportFailed.get((idx_2 ++))));
            context.endElement();
        }
        // A null resource list produces no element at all rather than an empty one.
        if (_ResourceList!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs(((JAXBObject) _ResourceList));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResourceList));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ResourceList));
            context.endElement();
        }
        // Extensions come last; the content inside each extensions wrapper is produced by the
        // child object itself.
        for (; (idx_5 != len_5); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_7 = idx_5;
            context.childAsURIs(((JAXBObject) _Extensions.get((idx_7 ++))));
            context.endNamespaceDecls();
            int idx_9 = idx_5;
            context.childAsAttributes(((JAXBObject) _Extensions.get((idx_9 ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get((idx_5 ++))));
            context.endElement();
        }
    }

    /**
     * Adds no attributes to this element; child attributes are written per child inside
     * serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _ImportedPortlets.size();
        int idx_2 = 0;
        int len_2 = _ImportFailed.size();
        int idx_5 = 0;
        int len_5 = _Extensions.size();
    }

    /**
     * Emits the same child element sequence as serializeElementBody, in the same order.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _ImportedPortlets.size();
        int idx_2 = 0;
        int len_2 = _ImportFailed.size();
        int idx_5 = 0;
        int len_5 = _Extensions.size();
        for (; (idx_1 != len_1); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importedPortlets");
            int idx_0 = idx_1;
            context.childAsURIs(((JAXBObject) _ImportedPortlets.get((idx_0 ++))));
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            context.childAsAttributes(((JAXBObject) _ImportedPortlets.get((idx_3 ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ImportedPortlets.get((idx_1 ++))));
            context.endElement();
        }
        for (; (idx_2 != len_2); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importFailed");
            int idx_4 = idx_2;
            context.childAsURIs(((JAXBObject) _ImportFailed.get((idx_4 ++))));
            context.endNamespaceDecls();
            int idx_6 = idx_2;
            context.childAsAttributes(((JAXBObject) _ImportFailed.get((idx_6 ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ImportFailed.get((idx_2 ++))));
            context.endElement();
        }
        if (_ResourceList!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs(((JAXBObject) _ResourceList));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResourceList));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ResourceList));
            context.endElement();
        }
        for (; (idx_5 != len_5); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_7 = idx_5;
            context.childAsURIs(((JAXBObject) _Extensions.get((idx_7 ++))));
            context.endNamespaceDecls();
            int idx_9 = idx_5;
            context.childAsAttributes(((JAXBObject) _Extensions.get((idx_9 ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get((idx_5 ++))));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own; each child declares its URIs through childAsURIs
     * during body serialization.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _ImportedPortlets.size();
        int idx_2 = 0;
        int len_2 = _ImportFailed.size();
        int idx_5 = 0;
        int len_5 = _Extensions.size();
    }

    /**
     * Lazy lookup that shares the importPortletsResponseClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (importPortletsResponseClass == null)?(importPortletsResponseClass = loadClass("oracle.portlet.wsrp.v2.ImportPortletsResponse")):importPortletsResponseClass;
    }

    /**
     * Only the grammar is cached; a new REDocumentDeclaration is built on every call, so each
     * validator gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause, so the lazy getters can call this without a throws clause.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event handler that rebuilds the enclosing instance from parse events. Its state field walks
     * forward through the groups: 0-2 imported portlets, 3-5 failures, 6-8 resource list, 9-11
     * extensions, and 12 the end, where control passes back to the parent handler. From the
     * between-group states 0, 3, 6 and 9, an event that does not open the group there moves on to
     * the next such state, which is how optional and repeated groups are skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Overrides the state set during the one-argument constructor with startState, so parsing
         * can resume mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, into whose fields every spawned child is placed.
         */
        public Object owner() {
            return ImportPortletsResponseImpl.this;
        }

        /**
         * Names are compared with == against literals, so matching depends on the parser passing
         * interned strings; equal but distinct String objects would not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // Only an importedPortlets start tag is consumed here; any other tag falls to
                    // state 3 and is examined again there through continue, so the event is not
                    // lost.
                    case  0 :
                        if (("importedPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The wrapper's attributes are pushed so they stay available while its
                            // content is parsed; the matching popAttributes runs when the wrapper
                            // closes in leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // The importID tag inside importedPortlets starts an ImportedPortletImpl,
                        // which is appended to the list at once; 2 is the state this handler
                        // resumes in, where only the closing importedPortlets tag is accepted.
                        if (("importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ImportedPortlets.add(((ImportedPortletImpl) spawnChildFromEnterElement(((importedPortletImplClass == null)?(importedPortletImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ImportedPortletImpl")):importedPortletImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other tag here, or in states 4, 7 and 10, reaches the base handler
                        // through super.enterElement after the switch.
                        break;
                    // Between portlets and failures: another importedPortlets repeats the first
                    // group, importFailed opens the second, and anything else skips ahead to 6.
                    case  3 :
                        if (("importedPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("importFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        // A failure entry starts at its faultCode tag; the spawned
                        // ImportPortletsFailedImpl is appended, and this handler resumes in state
                        // 5.
                        if (("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ImportFailed.add(((ImportPortletsFailedImpl) spawnChildFromEnterElement(((importPortletsFailedImplClass == null)?(importPortletsFailedImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ImportPortletsFailedImpl")):importPortletsFailedImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Accepts further importFailed wrappers or the single resourceList; any other
                    // tag skips ahead to 9.
                    case  6 :
                        if (("importFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Assigned rather than appended, so the resource list is a single
                            // value; state 8 then waits for the closing resourceList tag.
                            _ResourceList = ((ResourceListImpl) spawnChildFromEnterElement(((resourceListImplClass == null)?(resourceListImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ResourceListImpl")):resourceListImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // Inside an extensions wrapper the content element is matched by namespace
                        // only: any local name is accepted as long as its URI is neither empty nor
                        // the WSRP types namespace. An element in another vendor's namespace
                        // starts an ExtensionImpl, while a WSRP-namespace element goes to the base
                        // handler.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After all groups only another extensions wrapper is accepted; any other tag
                    // belongs to the parent, which gets the event through
                    // revertToParentFromEnterElement.
                    case  12 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through break or an unlisted state: the base handler receives the
                // events that no case accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * A closing tag either ends a wrapper whose child has finished (states 2, 5, 8, 11) or, in
         * a between-group state, skips ahead until state 12 hands the end tag to the parent. For
         * example, an end tag arriving in state 3 with no failures, resource list or extensions
         * present goes 3, 6, 9, 12 and is then passed up.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("importedPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Balances the pushAttributes done when this wrapper opened.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("importFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * This element takes no attributes of its own, so an attribute event only advances through
         * the between-group states to 12 and is passed to the parent; inside a group it goes to
         * the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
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
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: between-group states advance to 12, which passes the event to
         * the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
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
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text has no place in this content model. In a between-group state it walks to 12 and is
         * passed to the parent; in any other state no case matches and the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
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
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing the text on is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
