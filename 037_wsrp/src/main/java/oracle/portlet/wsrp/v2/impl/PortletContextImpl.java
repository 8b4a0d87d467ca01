/*
 * Holds a portlet context made of a handle string, an optional byte array of state, an optional
 * Lifetime called scheduledDestruction and a list of Extension objects, and turns it into XML and
 * back within the urn:oasis:names:tc:wsrp:v2:types namespace. Serialization writes the children in
 * a fixed order (handle, state, destruction, extensions) through XMLSerializer callbacks. State
 * bytes are written as Base64 text, and nested objects supply their own namespace URIs, attributes
 * and body. The inner Unmarshaller is a state machine driven by enter, leave and text events. It
 * expects that same order on input and stores each part directly into the enclosing instance.
 * Optional parts are passed over by stepping through states 3, 6 and 9 to 12, where it either
 * accepts another extensions element or hands control back to its parent handler.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.PortletContext;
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

public class PortletContextImpl implements PortletContext, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

    protected String _PortletHandle;
    protected Lifetime _ScheduledDestruction;
    protected byte[] _PortletState;
    /**
     * Starts empty rather than null, so the size-based loops and the accessors work on a fresh
     * object before any extension is added.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Resolved once, when the class is initialised, through the class$ helper, which turns a
     * missing class into NoClassDefFoundError.
     */
    public final static Class version = (PortletContextImpl.class$oracle$portlet$wsrp$v2$impl$JAXBVersion == null)?(PortletContextImpl.class$oracle$portlet$wsrp$v2$impl$JAXBVersion = class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")):PortletContextImpl.class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    /**
     * Static, so every instance shares the grammar once createRawValidator has built it.
     */
    private static Grammar schemaFragment;
    /**
     * These Class fields start null and are filled the first time the matching class is needed;
     * later uses read the stored value.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v2$PortletContext;
    static Class class$oracle$portlet$wsrp$v2$impl$ExtensionImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$LifetimeImpl;

    /**
     * Returns the Class for the PortletContext interface, loading it on first use and storing it
     * in the shared field that getPrimaryInterface also reads.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (class$oracle$portlet$wsrp$v2$PortletContext == null) {
            class$oracle$portlet$wsrp$v2$PortletContext = class$("oracle.portlet.wsrp.v2.PortletContext");
            return class$oracle$portlet$wsrp$v2$PortletContext;
        } else {
            return class$oracle$portlet$wsrp$v2$PortletContext;
        }
    }

    public String getPortletHandle() {
        return _PortletHandle;
    }

    public void setPortletHandle(String value) {
        _PortletHandle = value;
    }

    public Lifetime getScheduledDestruction() {
        return _ScheduledDestruction;
    }

    public void setScheduledDestruction(Lifetime value) {
        _ScheduledDestruction = value;
    }

    /**
     * Returns the very array held in the field, so changes the caller makes to its bytes show up
     * in this object and in later serialization.
     */
    public byte[] getPortletState() {
        return _PortletState;
    }

    public void setPortletState(byte[] value) {
        _PortletState = value;
    }

    /**
     * Builds an array the size of the current list; an empty list gives a zero-length array, not
     * null.
     */
    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    /**
     * The index must lie within 0 to getExtensionsLength() minus 1.
     */
    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list in array order. The list is cleared before values.length is read, so
     * a null array empties the list and then throws NullPointerException.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx and returns the Extension that was there before; it does not grow
     * the list.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PortletContextImpl.Unmarshaller(context);
    }

    /**
     * The order of the elements written here must match the order the Unmarshaller accepts:
     * portletHandle, then portletState, then scheduledDestruction, then any extensions.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        PortletContextImpl bean = this;
        PortletContextImpl target = bean;
        int idx = 0;
        int len = target._Extensions.size();
        // portletHandle is written unconditionally, because the unmarshaller's state 0 accepts
        // nothing else as the first child.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            XMLSerializer opt_PortletHandle0 = context;
            opt_PortletHandle0.text(bean._PortletHandle);
        } catch (Exception e) {
            // Conversion failures are handed to Util together with this object and the context,
            // instead of stopping serialization here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (bean._PortletState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                XMLSerializer opt_PortletState1 = context;
                // Encodes the raw bytes as Base64 text; eatText1 reverses this when reading.
                opt_PortletState1.text(Base64BinaryType.save(bean._PortletState));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (bean._ScheduledDestruction!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "scheduledDestruction");
            // The Lifetime is cast to JAXBObject so the serializer can ask it for its own URIs,
            // attributes and body. The calls follow the shape of a start tag: namespace
            // declarations first, then attributes, then content.
            JAXBObject childbean = ((JAXBObject) bean._ScheduledDestruction);
            context.childAsURIs(childbean);
            context.endNamespaceDecls();
            context.childAsAttributes(childbean);
            context.endAttributes();
            context.childAsElementBody(childbean);
            context.endElement();
        }
        // Each pass writes one extensions element around one list entry. The entry is fetched
        // three times, but idx advances only on the third fetch. With two extensions, idx goes 0,
        // 1, 2 and exactly two elements are written.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            ListImpl ctemp0 = target._Extensions;
            int cidx0 = idx;
            JAXBObject childbean = ((JAXBObject) ctemp0.get(cidx0++));
            context.childAsURIs(childbean);
            context.endNamespaceDecls();
            ctemp0 = target._Extensions;
            cidx0 = idx;
            childbean = ((JAXBObject) ctemp0.get(cidx0++));
            context.childAsAttributes(childbean);
            context.endAttributes();
            ctemp0 = target._Extensions;
            cidx0 = idx++;
            childbean = ((JAXBObject) ctemp0.get(cidx0));
            context.childAsElementBody(childbean);
            context.endElement();
        }
    }

    /**
     * Writes nothing, since a portlet context carries no attributes of its own; only the list size
     * is read.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        PortletContextImpl bean = this;
        PortletContextImpl target = bean;
        int idx = 0;
        int len = target._Extensions.size();
    }

    /**
     * Emits the same child sequence as serializeElementBody, reading the fields directly rather
     * than through a local bean reference.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        PortletContextImpl target = this;
        int idx = 0;
        int len = target._Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_PortletState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(Base64BinaryType.save(_PortletState));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ScheduledDestruction!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "scheduledDestruction");
            JAXBObject childbean = ((JAXBObject) _ScheduledDestruction);
            context.childAsURIs(childbean);
            context.endNamespaceDecls();
            context.childAsAttributes(childbean);
            context.endAttributes();
            context.childAsElementBody(childbean);
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            ListImpl ctemp0 = target._Extensions;
            int cidx0 = idx;
            JAXBObject childbean = ((JAXBObject) ctemp0.get(cidx0++));
            context.childAsURIs(childbean);
            context.endNamespaceDecls();
            ctemp0 = target._Extensions;
            cidx0 = idx;
            childbean = ((JAXBObject) ctemp0.get(cidx0++));
            context.childAsAttributes(childbean);
            context.endAttributes();
            ctemp0 = target._Extensions;
            cidx0 = idx++;
            childbean = ((JAXBObject) ctemp0.get(cidx0));
            context.childAsElementBody(childbean);
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own; the element names written elsewhere are passed with
     * their namespace explicitly.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        PortletContextImpl bean = this;
        PortletContextImpl target = bean;
        int idx = 0;
        int len = target._Extensions.size();
    }

    public Class getPrimaryInterface() {
        if (class$oracle$portlet$wsrp$v2$PortletContext == null) {
            class$oracle$portlet$wsrp$v2$PortletContext = class$("oracle.portlet.wsrp.v2.PortletContext");
            return class$oracle$portlet$wsrp$v2$PortletContext;
        } else {
            return class$oracle$portlet$wsrp$v2$PortletContext;
        }
    }

    /**
     * The grammar is deserialized on the first call only and then reused. Each call still wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }

    /**
     * An inner class, so every handler writes into the PortletContextImpl that created it through
     * createUnmarshaller.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }
 /**
  * Lets a caller start the handler in a given state instead of the starting state set by the base
  * constructor.
  */
 protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing object as the result that this handler is filling in.
         */
        public Object owner() {
            return PortletContextImpl.this;
        }

        /**
         * Element names are compared with ==, which checks references. A match therefore needs uri
         * and local to be the same String instances as these literals, not just equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The attributes are pushed here and popped in leaveElement when the
                            // matching end tag arrives, so each push is paired with one pop.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("portletState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // portletState is optional: any other element moves on to the
                        // scheduledDestruction check, and continue re-examines the same event in
                        // the new state.
                        state = 6;
                        continue;
                    case  6 :
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Only a currentTime start tag begins the Lifetime child. Passing 8
                            // means control comes back in state 8, where leaveElement expects the
                            // closing scheduledDestruction tag.
                            PortletContextImpl.this._ScheduledDestruction = ((LifetimeImpl) spawnChildFromEnterElement((class$oracle$portlet$wsrp$v2$impl$LifetimeImpl == null)?(class$oracle$portlet$wsrp$v2$impl$LifetimeImpl = class$("oracle.portlet.wsrp.v2.impl.LifetimeImpl")):class$oracle$portlet$wsrp$v2$impl$LifetimeImpl, 8, ___uri, ___local, ___qname, __atts));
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
                        // Inside an extensions element, children in the empty namespace or the
                        // types namespace are not taken as extension content; they fall through to
                        // the base handler.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        // Each foreign-namespace element becomes a new ExtensionImpl, appended in
                        // document order. Control returns in state 11, which waits for the closing
                        // extensions tag.
                        PortletContextImpl.this._Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((class$oracle$portlet$wsrp$v2$impl$ExtensionImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ExtensionImpl = class$("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):class$oracle$portlet$wsrp$v2$impl$ExtensionImpl, 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  12 :
                        // State 12 lets extensions repeat. Anything else ends this object, and the
                        // event is passed back to the parent handler.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by break when an element does not fit the current state; the base class
                // deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 2 follows the handle's text, so only the closing portletHandle tag
                    // moves on to state 3.
                    case  2 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in states 3, 6 or 9 means the optional parts were absent, so the
                    // handler steps ahead until it reaches a state that can take the event.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("portletState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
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
                    // In state 12 the end tag belongs to the enclosing element, so the event goes
                    // back to the parent handler.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This object has no attributes, so an attribute event in an optional state just skips
            // forward to state 12 and is then handed to the parent.
            while (true) {
                switch (state) {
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
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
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
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Text in any state not listed here, such as state 0 or state 7, is dropped
                    // without effect.
                    switch (state) {
                        case  1 :
                            // State 1 is inside portletHandle. The text is stored as is and the
                            // state moves to 2, so only one text event is taken per element.
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached only by states that are not listed in the switch; those states
                    // ignore the text.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are passed on along with the text that
                // caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The handle is stored exactly as received, with no whitespace processing.
                PortletContextImpl.this._PortletHandle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before Base64 decoding, so line breaks or extra spaces
                // inside the element do not break the decode. A decoding error goes to
                // handleParseConversionException.
                PortletContextImpl.this._PortletState = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
