/*
 * Holds a failure made of the BaseFailedImpl content followed by a list of portlet handle strings,
 * and moves it between XML and Java. _PortletHandles is the one store shared by the getters and
 * setters, by serializeElementBody and by the Unmarshaller. serializeElementBody writes a
 * portletHandles element for each entry after the inherited content. The Unmarshaller appends each
 * portletHandles text as it is read. This type writes no wrapping tag of its own, so its
 * Unmarshaller returns control to the parent once the list of handles ends.
 */
package oracle.portlet.wsrp.v2.impl;

import java.util.ArrayList;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.PortletHandleFailed;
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
 * A failure that names the portlet handles it concerns: the content of BaseFailed followed by
 * one or more portletHandles elements.
 */
public class PortletHandleFailedImpl
    extends BaseFailedImpl
    implements PortletHandleFailed, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for all handle accessors. Entries are read back with a cast to String, and both
     * serializeElementBody and the Unmarshaller depend on that element type.
     */
    protected ListImpl _PortletHandles = new ListImpl(new ArrayList());
    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Static and shared by all instances; createRawValidator fills it on its first call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.PortletHandleFailed.class;
    }

    /**
     * Builds an array sized to the current number of handles, in list order; an empty list gives a
     * zero-length array.
     */
    public String[] getPortletHandles() {
        return ((String[]) _PortletHandles.toArray(new String[_PortletHandles.size()]));
    }

    /**
     * The index must lie within the current list size.
     */
    public String getPortletHandles(int idx) {
        return ((String) _PortletHandles.get(idx));
    }

    public int getPortletHandlesLength() {
        return _PortletHandles.size();
    }

    /**
     * Replaces the whole list. The old entries are cleared before the array is read, so a null
     * array throws only after the list has already been emptied.
     */
    public void setPortletHandles(String[] values) {
        _PortletHandles.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _PortletHandles.add(values[i]);
        }
    }

    /**
     * Returns the handle that was at idx before the replacement; the index must already exist,
     * because this never grows the list.
     */
    public String setPortletHandles(int idx, String value) {
        return ((String) _PortletHandles.set(idx, value));
    }

    /**
     * Each call returns a new machine in state 0 that fills this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PortletHandleFailedImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first and then one portletHandles element per entry. For
     * example, handles "a" and "b" produce two portletHandles elements, in that order, after the
     * BaseFailed content.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop, and each pass advances idx inside the get call,
        // so the loop runs exactly len times.
        int len = _PortletHandles.size();
        super.serializeElementBody(context);
        while (idx != len) {
            // Each handle element carries no namespace declarations or attributes, so both phases
            // are ended at once before the text.
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandles");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PortletHandles.get(idx ++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds nothing of its own, since the handle list is written only as child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.PortletHandleFailed.class;
    }

    /**
     * The grammar is deserialized once into the static field; each call wraps it in a new
     * declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * 0 = before the BaseFailed content, 1 = after it, 2 = in portletHandles, 3 = its text read,
     * 4 = after a portletHandles element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Resumes the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PortletHandleFailedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // For input faultCode content, then portletHandles "a", then portletHandles "b", then
            // the parent's end tag, the states run 0 to 1, then 2, 3 (adds "a"), 4, then 2, 3
            // (adds "b"), 4, and finally revert. The list ends up as ["a","b"].
            switch (state) {
                case  0 :
                    // Only a faultCode start tag begins the inherited content here.
                    // BaseFailedImpl's unmarshaller reads it and this machine continues in state
                    // 1.
                    if ((("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        spawnHandlerFromEnterElement((((BaseFailedImpl) PortletHandleFailedImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                case  4 :
                    // The names are compared by reference, so the incoming strings must be the
                    // same instances as these literals, as interned names are.
                    if ((("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    // Any other element ends the list, and the event is handed to the parent. In
                    // state 1 this happens before a single handle has been read.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Ending an element in state 3 closes one handle and allows another to follow in state
            // 4.
            switch (state) {
                case  3 :
                    if ((("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // An end tag seen after the content or after a handle closes the enclosing
                // element, so it goes to the parent.
                case  1 :
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events in state 1 or 4 belong to the parent; in other states they go to
            // the base handler.
            switch (state) {
                case  1 :
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The text of a portletHandles element is appended to the list as is, and
                    // state 3 then waits for its end tag.
                    case  2 :
                        _PortletHandles.add(value);
                        state = 3;
                        return ;
                    // Text after the content or after a handle is outside this type's elements, so
                    // it is returned to the parent.
                    case  1 :
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
