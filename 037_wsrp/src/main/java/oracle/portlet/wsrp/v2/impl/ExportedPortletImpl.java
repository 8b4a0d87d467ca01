/*
 * Binds an exported portlet, made of a portlet handle, a block of export data and a list of
 * extensions, to and from XML in the WSRP v2 types namespace. The accessors read and write three
 * protected fields. serializeElementBody writes those fields back out as a portletHandle element,
 * a base64 exportData element and one extensions element per list entry. The inner Unmarshaller
 * fills the same fields from SAX events, moving through numbered states in the fixed order handle,
 * data, extensions, and passes each extension's content to a spawned ExtensionImpl handler. Class
 * lookups and the validation grammar are loaded on first use and kept in static fields.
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

import oracle.portlet.wsrp.v2.ExportedPortlet;
import oracle.portlet.wsrp.v2.Extension;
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
 * Implements several binding interfaces so one object serves as data holder, unmarshalling target,
 * serialization source and validation subject.
 */
public class ExportedPortletImpl implements ExportedPortlet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _PortletHandle;
    protected byte[] _ExportData;
    /**
     * Created empty in the constructor and never reassigned in this class, so the extension
     * accessors use it without a null check.
     */
    protected ListImpl _Extensions;
    /**
     * Holds the JAXBVersion class, loaded by name in the static block below.
     */
    public static final Class version;

    public String getPortletHandle() {
        return _PortletHandle;
    }

    public void setPortletHandle(String value) {
        _PortletHandle = value;
    }

    public byte[] getExportData() {
        return _ExportData;
    }

    public void setExportData(byte[] value) {
        _ExportData = value;
    }

    /**
     * Copies into a new array sized to the list, so an empty list gives a zero-length array rather
     * than null.
     */
    public Extension[] getExtensions() {
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * Reads straight from the list by position, with no bounds check of its own.
     */
    public Extension getExtensions(int idx) {
        return (Extension) _Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Clears first, so the call replaces the list instead of appending to it. A null array fails
     * at values.length after the list has already been cleared.
     */
    public void setExtensions(Extension values[]) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    /**
     * Replaces the entry at idx and returns the entry it displaced. It never grows the list.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension) _Extensions.set(idx, value);
    }

    /**
     * Each call makes a fresh handler whose writes go into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: handle, then base64 export data via
     * Base64BinaryType.save, then the extensions. A conversion failure is reported through
     * Util.handlePrintConversionException instead of being thrown here, and the element is still
     * closed afterwards.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        int index = 0;
        int len = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportData");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(Base64BinaryType.save(_ExportData));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one extensions element per entry, and with an empty list the loop exits at once
        // and writes no extensions element. uriIndex and attIndex are throwaway copies, so the
        // namespace and attribute passes read the same entry that the body pass then consumes.
        // Only index++ advances the loop: with two entries index goes 0, 1, 2 and then stops.
        do {
            if (index == len)
                break;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIndex = index;
            context.childAsURIs((JAXBObject) _Extensions.get(uriIndex++));
            context.endNamespaceDecls();
            int attIndex = index;
            context.childAsAttributes((JAXBObject) _Extensions.get(attIndex++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _Extensions.get(index++));
            context.endElement();
        } while (true);
    }

    /**
     * Writes nothing, because the portlet carries no XML attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int index = 0;
        int len = _Extensions.size();
    }

    /**
     * Emits the same child sequence as serializeElementBody, in the same order.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        int index = 0;
        int len = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportData");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(Base64BinaryType.save(_ExportData));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        do {
            if (index == len)
                break;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIndex = index;
            context.childAsURIs((JAXBObject) _Extensions.get(uriIndex++));
            context.endNamespaceDecls();
            int attIndex = index;
            context.childAsAttributes((JAXBObject) _Extensions.get(attIndex++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _Extensions.get(index++));
            context.endElement();
        } while (true);
    }

    /**
     * Writes nothing, so no namespace declarations are added at this level.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int index = 0;
        int len = _Extensions.size();
    }

    /**
     * Loads the ExportedPortlet interface by name on the first call and caches it in a static
     * field, so later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        if (class$oracle$portlet$wsrp$v2$ExportedPortlet == null) {
            class$oracle$portlet$wsrp$v2$ExportedPortlet = class$("oracle.portlet.wsrp.v2.ExportedPortlet");
        }
        return class$oracle$portlet$wsrp$v2$ExportedPortlet;
    }

    /**
     * Deserializes the grammar only once and keeps it in the shared static field. Each call still
     * wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return ((DocumentDeclaration) (new REDocumentDeclaration(schemaFragment)));
    }

    /**
     * Backs the extension list with an empty ArrayList, so every instance starts with zero
     * extensions.
     */
    public ExportedPortletImpl() {
        _Extensions = new ListImpl(new ArrayList());
    }

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the same cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (class$oracle$portlet$wsrp$v2$ExportedPortlet == null) {
            class$oracle$portlet$wsrp$v2$ExportedPortlet = class$("oracle.portlet.wsrp.v2.ExportedPortlet");
        }
        return class$oracle$portlet$wsrp$v2$ExportedPortlet;
    }

    /**
     * Wraps a ClassNotFoundException in a NoClassDefFoundError that keeps it as the cause, so
     * callers get an Error and need no checked-exception handling.
     */
    static Class class$(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;
    }

    /**
     * Shared by all instances and filled by createRawValidator on first use.
     */
    private static Grammar schemaFragment;
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v2$ExportedPortlet;
    static Class class$oracle$portlet$wsrp$v2$impl$ExtensionImpl;

    static {
        // Runs once at class load and reuses the cached Class if the field is already set.
        version = class$oracle$portlet$wsrp$v2$impl$JAXBVersion == null ? (class$oracle$portlet$wsrp$v2$impl$JAXBVersion = class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    }

    /**
     * Walks states in order: 0 waits for portletHandle, 1 takes its text, 2 waits for its end tag,
     * and 3 to 5 do the same for exportData. At 6 and 9 the handler expects either an extensions
     * element or the end of this object. At 7 it expects an extension's content, and at 8 it
     * expects the end of the extensions element.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Object owner() {
            return ExportedPortletImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // A match pushes the element's attributes and advances the state; a
                        // mismatch falls to the base class at the bottom of the loop.
                        if (___local == "portletHandle" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;

                    case 3:
                        if (___local == "exportData" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;

                    case 6:
                        if (___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // no extension here: retry as the trailing state
                        state = 9;
                        continue;

                    case 7:
                        // Only elements outside the empty namespace and the WSRP types namespace
                        // count as extension content. The spawned ExtensionImpl handler returns
                        // control in state 8, and the new object is appended to _Extensions right
                        // away.
                        if ("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri) {
                            ExportedPortletImpl.this._Extensions.add((ExtensionImpl) spawnChildFromEnterElement((class$oracle$portlet$wsrp$v2$impl$ExtensionImpl != null ? class$oracle$portlet$wsrp$v2$impl$ExtensionImpl : (class$oracle$portlet$wsrp$v2$impl$ExtensionImpl = ExportedPortletImpl.class$("oracle.portlet.wsrp.v2.impl.ExtensionImpl"))), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    case 9:
                        // Another extensions element loops back to state 7, so any number of
                        // extensions can follow. Anything else ends this object and hands the
                        // event to the parent.
                        if (___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    default:
                        break;
                }
                // Unmatched events go to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Each end tag closes the element opened in the matching earlier state and pops the
         * attributes pushed for it: 2 goes to 3 after the handle, 5 to 6 after the data, and 8 to
         * 9 after an extension.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 2:
                        if (___local == "portletHandle" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 5:
                        if (___local == "exportData" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    // An end tag while in state 6 means no extensions were present. The handler
                    // moves to 9 and retries, which hands the event to the parent.
                    case 6:
                        state = 9;
                        continue;

                    case 8:
                        if (___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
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
         * This level takes no attributes, so in states 6 and 9 an attribute event ends this object
         * and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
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

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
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
         * Text in state 1 becomes the portlet handle and text in state 4 becomes the export data.
         * For example, handle text arrives in state 1, is stored, and the state becomes 2 to wait
         * for the closing tag. Text in any other state apart from 6 and 9 is dropped.
         */
        public void handleText(String str)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            eatText0(str);
                            state = 2;
                            return;

                        case 4:
                            eatText1(str);
                            state = 5;
                            return;

                        case 6:
                            state = 9;
                            continue;

                        case 9:
                            revertToParentFromText(str);
                            return;

                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while consuming text are reported through
                // handleUnexpectedTextException rather than escaping this method.
                handleUnexpectedTextException(str, e);
            }
        }

        /**
         * Stores the handle text exactly as received, without any whitespace processing.
         */
        private void eatText0(String value)
                throws SAXException {
            try {
                ExportedPortletImpl.this._PortletHandle = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Collapses whitespace first so that line breaks inside the base64 text do not
                // disturb decoding. A decoding failure goes to handleParseConversionException.
                ExportedPortletImpl.this._ExportData = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a handler resume at a given state: it runs the public constructor first and then
         * overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context1, int state) {
            this(context1);
            super.state = state;
        }

        public Unmarshaller(UnmarshallingContext context1) {
            super(context1, "----------");
        }
    }


}
