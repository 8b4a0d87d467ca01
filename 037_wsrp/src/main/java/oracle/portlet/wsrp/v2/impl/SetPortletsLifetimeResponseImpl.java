/*
 * Holds the response to a set-portlets-lifetime call, with lists of updated portlets, failures and
 * extensions plus an optional resource list, and converts it to and from XML in the WSRP v2 types
 * namespace. Callers fill and read the three list fields and the single ResourceList field through
 * the array and indexed accessors. serializeElementBody writes these fields as child elements in a
 * fixed order: updatedPortlet, updateFailed, resourceList, extensions. The inner Unmarshaller
 * reads SAX events back through a numbered state machine that expects the same order, builds a
 * child object for each element and stores it in the fields of the enclosing instance.
 * createRawValidator builds a validator over a schema grammar that is loaded on first use and then
 * shared.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.ResourceList;
import oracle.portlet.wsrp.v2.SetPortletsLifetimeResponse;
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
 * Implements the generated interface plus the binding runtime's unmarshalling, serialization and
 * validation contracts, so the runtime can drive this object with no knowledge of its fields.
 */
public class SetPortletsLifetimeResponseImpl implements SetPortletsLifetimeResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Optional single child: null means serializeElementBody writes no resourceList element, and
     * the unmarshaller sets it only when it meets a resources element inside resourceList.
     */
    protected ResourceList _ResourceList;
    /**
     * Each of the three lists starts empty, so the length getters return 0 and the array getters
     * return empty arrays until something is added or unmarshalled.
     */
    protected com.sun.xml.bind.util.ListImpl _UpdatedPortlet = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected com.sun.xml.bind.util.ListImpl _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected com.sun.xml.bind.util.ListImpl _UpdateFailed = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Public constant referring to the JAXBVersion class of this package.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Static, so once createRawValidator has loaded it, every instance of this class reuses the
     * same grammar.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.SetPortletsLifetimeResponse.class);
    }

    public oracle.portlet.wsrp.v2.ResourceList getResourceList() {
        return _ResourceList;
    }

    public void setResourceList(oracle.portlet.wsrp.v2.ResourceList value) {
        _ResourceList = value;
    }

    /**
     * Returns a new array sized from the current list, so writes into the returned array do not
     * change this object; use the indexed setter for that.
     */
    public oracle.portlet.wsrp.v2.SetPortletLifetime[] getUpdatedPortlet() {
        return ((oracle.portlet.wsrp.v2.SetPortletLifetime[]) _UpdatedPortlet.toArray(new oracle.portlet.wsrp.v2.SetPortletLifetime[ _UpdatedPortlet.size() ]));
    }

    /**
     * Reads by position with no copy; the cast assumes every element added to the list is a
     * SetPortletLifetime.
     */
    public oracle.portlet.wsrp.v2.SetPortletLifetime getUpdatedPortlet(int idx) {
        return ((oracle.portlet.wsrp.v2.SetPortletLifetime) _UpdatedPortlet.get(idx));
    }

    public int getUpdatedPortletLength() {
        return _UpdatedPortlet.size();
    }

    /**
     * Replaces the whole contents: the list is cleared before values is read, so a null array
     * empties the list and then throws NullPointerException at values.length.
     */
    public void setUpdatedPortlet(oracle.portlet.wsrp.v2.SetPortletLifetime[] values) {
        _UpdatedPortlet.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++)
            _UpdatedPortlet.add(values[i]);
    }

    /**
     * Replaces one existing position and returns the element that was there before; it does not
     * grow the list.
     */
    public oracle.portlet.wsrp.v2.SetPortletLifetime setUpdatedPortlet(int idx, oracle.portlet.wsrp.v2.SetPortletLifetime value) {
        return ((oracle.portlet.wsrp.v2.SetPortletLifetime) _UpdatedPortlet.set(idx, value));
    }

    /**
     * Works like getUpdatedPortlet: a fresh array copy of the current extensions.
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        return ((oracle.portlet.wsrp.v2.Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[ _Extensions.size() ]));
    }

    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Same clear-then-copy rule as setUpdatedPortlet: a null argument leaves the extensions list
     * empty before the exception.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++)
            _Extensions.add(values[i]);
    }

    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    /**
     * Fresh array copy of the failure entries, in the order they were added or unmarshalled.
     */
    public oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed[] getUpdateFailed() {
        return ((oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed[]) _UpdateFailed.toArray(new oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed[ _UpdateFailed.size() ]));
    }

    public oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed getUpdateFailed(int idx) {
        return ((oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed) _UpdateFailed.get(idx));
    }

    public int getUpdateFailedLength() {
        return _UpdateFailed.size();
    }

    /**
     * Same clear-then-copy rule as the other array setters, applied to the failure list.
     */
    public void setUpdateFailed(oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed[] values) {
        _UpdateFailed.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++)
            _UpdateFailed.add(values[i]);
    }

    public oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed setUpdateFailed(int idx, oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed value) {
        return ((oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed) _UpdateFailed.set(idx, value));
    }


    /**
     * Each call returns a new handler bound to this instance, so unmarshalled children land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetPortletsLifetimeResponseImpl.Unmarshaller(context);
    }


    /**
     * Emits the children in the same order the Unmarshaller accepts them, so output written here
     * can be read back by it.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // One index and one size per list; a size taken here is not updated if the list changes
        // while this method runs.
        int idx_0 = 0;
        int len_0 = _UpdatedPortlet.size();
        int idx_3 = 0;
        int len_3 = _Extensions.size();
        int idx_4 = 0;
        int len_4 = _UpdateFailed.size();
        // For each child the serializer is called in a fixed sequence: start element, namespace
        // URIs, end of namespace declarations, attributes, end of attributes, body, end element.
        while (idx_0!= len_0) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updatedPortlet");
            // The post-increment here moves the index once per loop pass; the next two calls use
            // idx_0-1 to reach the same item. With two portlets, the first pass reads item 0 three
            // times and leaves idx_0 at 1.
            context.childAsURIs(((JAXBObject) _UpdatedPortlet.get(idx_0++)));
            context.endNamespaceDecls();
            // Attributes of the child must be written after endNamespaceDecls and before
            // endAttributes, which is why the three child calls are split this way.
            context.childAsAttributes(((JAXBObject) _UpdatedPortlet.get(idx_0-1)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _UpdatedPortlet.get(idx_0-1)));
            context.endElement();
        }
        // Failures come after every updatedPortlet element and before resourceList, matching
        // states 3 to 6 of the Unmarshaller.
        while (idx_4!= len_4) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updateFailed");
            context.childAsURIs(((JAXBObject) _UpdateFailed.get(idx_4++)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UpdateFailed.get(idx_4-1)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _UpdateFailed.get(idx_4-1)));
            context.endElement();
        }
        // A null resource list writes nothing, which the Unmarshaller accepts because state 6 may
        // skip to state 9.
        if (_ResourceList!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs(((JAXBObject) _ResourceList));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResourceList));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ResourceList));
            context.endElement();
        }
        // Extensions are written last; the Unmarshaller accepts them only from state 9 onward.
        while (idx_3!= len_3) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_3++)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_3-1)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_3-1)));
            context.endElement();
        }
    }

    /**
     * Writes nothing: this type puts no attributes on its own element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _UpdatedPortlet.size();
        int idx_3 = 0;
        int len_3 = _Extensions.size();
        int idx_4 = 0;
        int len_4 = _UpdateFailed.size();
    }

    /**
     * Writes the same child element sequence, in the same order, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _UpdatedPortlet.size();
        int idx_3 = 0;
        int len_3 = _Extensions.size();
        int idx_4 = 0;
        int len_4 = _UpdateFailed.size();
        while (idx_0!= len_0) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updatedPortlet");
            context.childAsURIs(((JAXBObject) _UpdatedPortlet.get(idx_0++)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UpdatedPortlet.get(idx_0-1)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _UpdatedPortlet.get(idx_0-1)));
            context.endElement();
        }
        while (idx_4!= len_4) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updateFailed");
            context.childAsURIs(((JAXBObject) _UpdateFailed.get(idx_4++)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UpdateFailed.get(idx_4-1)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _UpdateFailed.get(idx_4-1)));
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
        while (idx_3!= len_3) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_3++)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_3-1)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_3-1)));
            context.endElement();
        }
    }

    /**
     * Writes nothing: this type declares no namespace URIs of its own; each child declares its own
     * inside the loops of serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _UpdatedPortlet.size();
        int idx_3 = 0;
        int len_3 = _Extensions.size();
        int idx_4 = 0;
        int len_4 = _UpdateFailed.size();
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.SetPortletsLifetimeResponse.class);
    }

    /**
     * The grammar is loaded on the first call and kept in the static field; each call still wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Inner class, so every handler is tied to one enclosing response object and writes straight
     * into its fields. Resting states are 0, 3, 6, 9 and 12, one after each group of children:
     * updatedPortlet, updateFailed, resourceList, extensions.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a given state; it runs the normal constructor first
         * and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing response object as the one this handler fills.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseImpl.this;
        }

        /**
         * Each element start either enters a child wrapper (pushing its attributes), hands the
         * element to a new child object, or moves to a later state and retries through continue.
         * Example with two updatedPortlet elements then one extensions element: 0 to 1, child,
         * back to 3, to 1 again, back to 3, then 3 to 6 to 9 to 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop only runs again after a continue, so an element can pass through several
            // optional groups before it is matched.
            do {
                switch (state) {
                    // State 0 accepts only updatedPortlet; anything else moves on to state 3,
                    // which checks the same name and also updateFailed.
                    case  0:
                        if (("updatedPortlet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Skipping ahead means the updatedPortlet group may be empty.
                        state = 3;
                        continue;
                    // Inside updateFailed: a faultCode element starts a
                    // SetPortletsLifetimeFailedImpl child, which is added to the list, and
                    // handling resumes in state 5 when the child finishes.
                    case  4:
                        if (("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UpdateFailed.add(((oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After at least one extensions element: another one loops back to state 10;
                    // anything else belongs to the parent.
                    case  12:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // An element this type cannot hold ends this object, and the event is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside resourceList: only a resources element is accepted, and the new
                    // ResourceListImpl replaces any earlier value of _ResourceList.
                    case  7:
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ResourceList = ((ResourceListImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ResourceListImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // After the updatedPortlet group: more updateFailed entries or the
                    // resourceList wrapper are accepted here.
                    case  6:
                        if (("updateFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Neither name matched, so the resource list is treated as absent.
                        state = 9;
                        continue;
                    // Inside extensions: any element whose namespace URI is neither empty nor the
                    // types namespace becomes an ExtensionImpl child, resuming in state 11.
                    case  10:
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                            _Extensions.add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Inside updatedPortlet: the portletContext element starts a
                    // SetPortletLifetimeImpl child, which takes the rest of that content; handling
                    // resumes in state 2.
                    case  1:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UpdatedPortlet.add(((oracle.portlet.wsrp.v2.impl.SetPortletLifetimeImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletLifetimeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After the optional resource list, only extensions is accepted before handing
                    // control back through state 12.
                    case  9:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Another updatedPortlet may follow here; updateFailed starts the failure
                    // group.
                    case  3:
                        if (("updatedPortlet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("updateFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                }
                // Any other state, or a failed match in states 1, 4, 7 or 10, reaches the
                // superclass, which handles the unexpected element.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Element ends close the wrapper opened in enterElement: states 2, 5, 8 and 11 pop the
         * attributes pushed there and move to the next resting state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // The child object has returned; the end of updatedPortlet closes one entry,
                    // and state 3 allows another to follow.
                    case  2:
                        if (("updatedPortlet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // The end of an element this type does not own signals that this object is
                    // complete, so the event goes back to the parent.
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // In resting states, an end tag means the optional groups that remain are
                    // empty, so the state steps forward until 12 hands the event to the parent.
                    case  3:
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    // End of updateFailed after its child has returned; state 6 allows more
                    // failures or the resource list.
                    case  5:
                        if (("updateFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0:
                        state = 3;
                        continue;
                    // End of resourceList; because state 9 does not accept resourceList, at most
                    // one is read.
                    case  8:
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            // An end tag that does not fit the current state is passed to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own, so in resting states an attribute event only
         * advances the state until state 12 returns it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: skip the remaining optional groups, then revert to the parent
         * from state 12.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * This type holds no text, so text in a resting state steps forward through the optional
         * groups and is passed to the parent from state 12.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while stepping or reverting are caught so they can be
            // reported with the text that caused them.
            try {
                do {
                    switch (state) {
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  0:
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // The offending text and the exception go to the runtime's handler for unexpected
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
