/*
 * Holds a contact record made of optional postal, telecom and online parts plus an ordered list of
 * extension objects, and binds it to XML in the urn:oasis:names:tc:wsrp:v1:types namespace.
 * Writing goes through serializeElementBody, which emits each non-null part and then every
 * extension as a child element in a fixed order. Reading goes through the inner Unmarshaller, a
 * numbered state machine that a parsing context drives with element, attribute and text events. It
 * writes each child object straight into the outer fields and hands control back to the parent
 * handler once no more extensions follow. createRawValidator supplies a grammar-based validator,
 * building the grammar once and sharing it across all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Contact;
import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Online;
import oracle.portlet.wsrp.v1.Postal;
import oracle.portlet.wsrp.v1.Telecom;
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
 * The fields are written both through the setters and directly by the inner Unmarshaller, which
 * assigns each child object as soon as it starts reading that child, before the child's content
 * has been consumed.
 */
public class ContactImpl implements Contact, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of these three parts is optional: null means the element is left out on output, or that
     * nothing was read for it on input.
     */
    protected Telecom _Telecom;
    protected Postal _Postal;
    protected Online _Online;
    /**
     * Created empty in the constructor and never reassigned, so the extension accessors can rely
     * on it being non-null; list order is both output order and the order elements were read.
     */
    protected ListImpl _Extensions;
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator on its first call.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.Contact.class;
    }

    public Telecom getTelecom() {
        return _Telecom;
    }

    public void setTelecom(Telecom value) {
        _Telecom = value;
    }

    public Postal getPostal() {
        return _Postal;
    }

    public void setPostal(Postal value) {
        _Postal = value;
    }

    public Online getOnline() {
        return _Online;
    }

    public void setOnline(Online value) {
        _Online = value;
    }

    /**
     * Copies the list into a new array sized exactly to it, so changing the returned array does
     * not change the list; an empty list gives a zero-length array.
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
     * Replaces the whole list with the array's elements in array order. The list is cleared before
     * values.length is read, so passing null leaves the list empty and then throws
     * NullPointerException.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Overwrites the entry at idx and returns the entry it replaced; the list does not grow, so
     * idx has to name an existing position from 0 to getExtensionsLength() - 1.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Each call builds a fresh handler bound to this instance through its public constructor, so
     * the events it receives fill this object's fields rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContactImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order postal, telecom, online, then extensions; this is the same
     * order the Unmarshaller expects when reading, so the two must change together.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int index0 = 0;
        int len0 = _Extensions.size();
        // Each child is written in the sequence start tag, namespace URIs, end of namespace
        // declarations, attributes, end of attributes, body, end tag. The child object supplies
        // its own URIs, attributes and body, and the XML form of a start tag needs them in this
        // order.
        if (_Postal!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "postal");
            context.childAsURIs(((JAXBObject) _Postal));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Postal));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Postal));
            context.endElement();
        }
        if (_Telecom!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "telecom");
            context.childAsURIs(((JAXBObject) _Telecom));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Telecom));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Telecom));
            context.endElement();
        }
        if (_Online!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "online");
            context.childAsURIs(((JAXBObject) _Online));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Online));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Online));
            context.endElement();
        }
        // index0 runs from 0 up to the size read before the loop and writes one extensions element
        // per entry, so an empty list writes none; with two entries, entry 0 is written first and
        // entry 1 second.
        for (; (index0!= len0); index0 = (1 + index0)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs(((JAXBObject) _Extensions.get(index0)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extensions.get(index0)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(index0)));
            context.endElement();
        }
    }

    /**
     * A contact has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index0 = 0;
        int len0 = _Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int index0 = 0;
        int len0 = _Extensions.size();
        if (_Postal!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "postal");
            context.childAsURIs(((JAXBObject) _Postal));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Postal));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Postal));
            context.endElement();
        }
        if (_Telecom!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "telecom");
            context.childAsURIs(((JAXBObject) _Telecom));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Telecom));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Telecom));
            context.endElement();
        }
        if (_Online!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "online");
            context.childAsURIs(((JAXBObject) _Online));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Online));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Online));
            context.endElement();
        }
        for (; (index0!= len0); index0 = (1 + index0)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs(((JAXBObject) _Extensions.get(index0)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extensions.get(index0)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(index0)));
            context.endElement();
        }
    }

    /**
     * No namespace declarations are written for the contact element itself; each child declares
     * its own through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index0 = 0;
        int len0 = _Extensions.size();
    }

    /**
     * The only place _Extensions is assigned; the list starts empty.
     */
    public ContactImpl() {
        _Extensions = new ListImpl(new ArrayList());
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.Contact.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Every
     * later call reuses it but still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in four sections. Postal uses 0 to test for the element, 1 for inside it and 2
     * for after its child. Telecom uses 3, 4 and 5, online uses 6, 7 and 8, and extensions uses 9,
     * 10 and 11. State 12 waits for another extensions element or hands control back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume reading at a chosen state instead of the start; startState should
         * be one of the numbers the event methods below handle.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer ContactImpl being filled, not a copy.
         */
        public Object owner() {
            return ContactImpl.this;
        }

        /**
         * Each optional section that does not match moves the state on and re-tests the same
         * element through continue outer, so one event can pass through several states in one
         * call. Example: with online as the first child, state 0 fails and moves to 3, 3 fails and
         * moves to 6, and 6 matches, pushing attributes and setting 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, so a match needs the parser to pass the same
                        // String instances as these literals, such as interned strings.
                        if (("telecom" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Saves this wrapper element's attributes in the context; leaveElement
                            // pops them when the matching end tag arrives, which keeps each push
                            // paired with one pop.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  12 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No further extensions element: the contact is complete, and this start
                        // tag belongs to the parent, which takes over from here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("online" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        // Inside an extensions element, a child with no namespace or the WSRP
                        // namespace goes to the base handler. A child in any other namespace
                        // starts an ExtensionImpl, which is appended to the list at once and
                        // returns control in state 11.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.ExtensionImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        if (("email" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Every branch of state 7 does the same thing: it creates an
                            // OnlineImpl handler that consumes the online element's content and
                            // returns control in state 8, and stores the new object in _Online at
                            // once.
                            _Online = ((OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uri" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Online = ((OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Online = ((OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Online = ((OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("telephone" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Every branch of state 4 does the same thing: it creates a
                            // TelecomImpl handler that reads the telecom content and returns
                            // control in state 5, storing the object in _Telecom.
                            _Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mobile" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pager" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        // Postal is optional: a matching start tag enters state 1, and any other
                        // element falls through to the telecom test in state 3.
                        if (("postal" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Every branch of state 1 does the same thing: it creates a PostalImpl
                            // handler for the postal content, returning control in state 2, and
                            // stores it in _Postal.
                            _Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("street" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("city" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("stateprov" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("postalcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("country" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("organization" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // States with no case here, such as 2, 5, 8 and 11 where a child has just
                // finished, pass the start tag to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close the wrapper elements: in states 2, 5, 8 and 11 the attributes pushed on
         * entry are popped and the machine moves to the next section. The skip states 0, 3, 6 and
         * 9 advance just as in enterElement. On an empty contact the end tag therefore cascades 0,
         * 3, 6, 9, 12 and then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  5 :
                        if (("telecom" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("postal" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("online" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag right after the postal start tag still goes through a PostalImpl
                    // child, so an empty postal element still assigns _Postal.
                    case  1 :
                        _Postal = ((PostalImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  7 :
                        _Online = ((OnlineImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v1.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _Telecom = ((TelecomImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  11 :
                        // Only the end of the extensions element itself moves to state 12, where a
                        // further extensions element may start another round at state 10.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        // Any other end tag in a waiting state leaves the switch and is passed to
                        // the base class below.
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes inside postal, telecom or online are handed to the matching child handler.
         * The skip states move forward as for elements, and state 12 gives the attribute to the
         * parent. States 2, 5, 8, 10 and 11 have no case and fall to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  1 :
                        _Postal = ((PostalImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  7 :
                        _Online = ((OnlineImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  4 :
                        _Telecom = ((TelecomImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the same states spawn the same child types with the same return
         * states, so an attribute's start and end take the same path.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _Telecom = ((TelecomImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v1.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  7 :
                        _Online = ((OnlineImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v1.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _Postal = ((PostalImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside the three wrapper elements starts the matching child handler, skip states
         * advance, and state 12 gives the text to the parent. Any RuntimeException raised along
         * the way is passed with the text to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  7 :
                            _Online = ((OnlineImpl) spawnChildFromText((oracle.portlet.wsrp.v1.impl.OnlineImpl.class), 8, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            _Telecom = ((TelecomImpl) spawnChildFromText((oracle.portlet.wsrp.v1.impl.TelecomImpl.class), 5, value));
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            _Postal = ((PostalImpl) spawnChildFromText((oracle.portlet.wsrp.v1.impl.PostalImpl.class), 2, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                    }
                    // Text in a state with no case here, such as 2 or 10, is left unhandled by
                    // this method and produces no effect.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
