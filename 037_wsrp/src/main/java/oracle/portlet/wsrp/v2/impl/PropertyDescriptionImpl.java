/*
 * Holds a property description: a type and a name, both qualified names, an optional label and
 * hint, and ordered lists of usage strings, alias names and extensions. It converts that data to
 * and from XML events in the urn:oasis:names:tc:wsrp:v2:types namespace. Callers use the getters
 * and setters to read and change the fields directly. The nested Unmarshaller fills the same
 * fields as parser events arrive, walking a numbered state machine. That machine takes the type
 * and name attributes first, then label, hint, usage, aliases and extensions in that order.
 * Serialization is split into namespace, attribute and body phases, and it writes the children in
 * the same order the reader accepts them.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.LocalizedString;
import oracle.portlet.wsrp.v2.PropertyDescription;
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
 * Each instance owns its own three lists, created empty, so a new object serializes no usage,
 * aliases or extensions elements until values are added.
 */
public class PropertyDescriptionImpl
    implements PropertyDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set from the unqualified type attribute and written back as that attribute; its namespace is
     * declared in serializeURIs so a prefix is in scope when it is printed.
     */
    protected QName _Type;
    /**
     * Ordered alias names; each entry becomes one aliases element, written after all usage
     * elements and before any extensions.
     */
    protected ListImpl _Aliases = new ListImpl(new ArrayList());
    /**
     * Null means no hint element is written; the reader sets it only when a hint start tag carries
     * a resourceName or xml:lang attribute.
     */
    protected LocalizedString _Hint;
    /**
     * Extension children in document order; the reader appends one entry per foreign-namespace
     * element found inside an extensions element.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Usage strings are kept exactly as read, with no whitespace collapsing, unlike the QName
     * fields.
     */
    protected ListImpl _Usage = new ListImpl(new ArrayList());
    /**
     * Null means no label element is written; it is filled the same way as _Hint, from the first
     * label element.
     */
    protected LocalizedString _Label;
    /**
     * Set from the unqualified name attribute, which the reader takes only after type.
     */
    protected QName _Name;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * by later calls.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((oracle.portlet.wsrp.v2.PropertyDescription.class));
    }

    public QName getType() {
        return _Type;
    }

    public void setType(QName value) {
        _Type = value;
    }

    /**
     * Copies the list into a new array of exactly size() elements, so writing into the returned
     * array does not change the stored aliases.
     */
    public QName[] getAliases() {
        return ((QName[]) _Aliases.toArray(new QName[_Aliases.size()]));
    }

    /**
     * The index must lie between 0 and getAliasesLength()-1; the cast holds because the typed
     * setters and the reader only add QName values.
     */
    public QName getAliases(int idx) {
        return ((QName) _Aliases.get(idx));
    }

    public int getAliasesLength() {
        return _Aliases.size();
    }

    /**
     * Replaces the whole list: it is cleared first and each array element is then appended in
     * order, so an empty array leaves no aliases. A null array throws only after the clear has
     * run, which leaves the list empty.
     */
    public void setAliases(QName[] values) {
        _Aliases.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Aliases.add(values[i]);
        }
    }

    /**
     * Overwrites one existing entry and returns the value it displaced; it cannot grow the list,
     * so the index must already exist.
     */
    public QName setAliases(int idx, QName value) {
        return ((QName) _Aliases.set(idx, value));
    }

    public LocalizedString getHint() {
        return _Hint;
    }

    public void setHint(LocalizedString value) {
        _Hint = value;
    }

    /**
     * Returns a fresh array of the current extensions, sized to the list, in stored order.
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
     * Same clear-then-append replacement as setAliases; the order of the array becomes the order
     * of the extensions elements on output.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Returns a fresh array of the usage strings in the order they were read or set.
     */
    public String[] getUsage() {
        return ((String[]) _Usage.toArray(new String[_Usage.size()]));
    }

    public String getUsage(int idx) {
        return ((String) _Usage.get(idx));
    }

    public int getUsageLength() {
        return _Usage.size();
    }

    /**
     * Clears and refills the usage list; each string later becomes one usage element, written in
     * this order.
     */
    public void setUsage(String[] values) {
        _Usage.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Usage.add(values[i]);
        }
    }

    public String setUsage(int idx, String value) {
        return ((String) _Usage.set(idx, value));
    }

    public LocalizedString getLabel() {
        return _Label;
    }

    public void setLabel(LocalizedString value) {
        _Label = value;
    }

    public QName getName() {
        return _Name;
    }

    public void setName(QName value) {
        _Name = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so every value it parses lands
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each element follows the serializer's fixed sequence: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement. Emitting phases out of
     * that order would mix declarations into attributes or content.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Cursors and lengths are fixed before writing starts; each loop runs until its cursor
        // equals its length, so two usage strings produce exactly two usage elements and an empty
        // list produces none.
        int aliasIdx = 0;
        int aliasLen = _Aliases.size();
        int extIdx = 0;
        int extLen = _Extensions.size();
        int usageIdx = 0;
        int usageLen = _Usage.size();
        // Label and hint are nested objects, so all three phases are delegated to the child
        // object, one after another, inside this element's start and end calls.
        if (_Label!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "label");
            context.childAsURIs(((JAXBObject) _Label));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Label));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Label));
            context.endElement();
        }
        if (_Hint!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "hint");
            context.childAsURIs(((JAXBObject) _Hint));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Hint));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Hint));
            context.endElement();
        }
        // Usage elements declare no namespaces and carry no attributes; only the string is
        // written, and the cursor advances inside the get call that reads it.
        while (usageIdx!= usageLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "usage");
            Integer usageIdxA;
            usageIdxA = Integer.valueOf(usageIdx);
            try {
                usageIdxA = usageIdxA++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            Integer usageIdxB;
            usageIdxB = Integer.valueOf(usageIdx);
            try {
                usageIdxB = usageIdxB++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Usage.get(usageIdx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One aliases element per stored QName, written after all usage elements.
        while (aliasIdx!= aliasLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "aliases");
            Integer aliasIdxA;
            aliasIdxA = Integer.valueOf(aliasIdx);
            try {
                // The alias's namespace is declared before endNamespaceDecls closes the
                // declaration phase; the element's text is a prefixed name, and printQName below
                // looks that prefix up in the same namespace context.
                context.getNamespaceContext().declareNamespace(((QName) _Aliases.get(aliasIdxA)).getNamespaceURI(), ((QName) _Aliases.get(aliasIdxA)).getPrefix(), false);
                aliasIdxA = aliasIdxA++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            Integer aliasIdxB;
            aliasIdxB = Integer.valueOf(aliasIdx);
            try {
                aliasIdxB = aliasIdxB++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Prints the name as prefix:local through the namespace context, then moves the
                // cursor to the next alias. A conversion failure goes to
                // handlePrintConversionException.
                context.text(DatatypeConverter.printQName(((QName) _Aliases.get(aliasIdx++)), context.getNamespaceContext()));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One extensions element is written per stored Extension, each wrapping that extension's
        // own namespaces, attributes and body.
        while (extIdx!= extLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            Integer extIdxA;
            extIdxA = Integer.valueOf(extIdx);
            // The three phases for one element all read the same entry; only the last get advances
            // extIdx, so the extension at index 0 is written completely before index 1 starts.
            context.childAsURIs(((JAXBObject) _Extensions.get(extIdxA++)));
            context.endNamespaceDecls();
            Integer extIdxB;
            extIdxB = Integer.valueOf(extIdx);
            context.childAsAttributes(((JAXBObject) _Extensions.get(extIdxB++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(extIdx++)));
            context.endElement();
        }
    }

    /**
     * Writes the two unqualified attributes, type first and then name, each as a prefixed QName.
     * This depends on the prefixes that serializeURIs declared earlier.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int aliasIdx = 0;
        int aliasLen = _Aliases.size();
        int extIdx = 0;
        int extLen = _Extensions.size();
        int usageIdx = 0;
        int usageLen = _Usage.size();
        context.startAttribute("", "type");
        try {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // being thrown here, and endAttribute follows if that handler returns.
            context.text(DatatypeConverter.printQName(_Type, context.getNamespaceContext()));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "name");
        try {
            context.text(DatatypeConverter.printQName(_Name, context.getNamespaceContext()));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same child sequence as serializeElementBody, step for step: label, hint, usage,
     * aliases, extensions.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int aliasIdx = 0;
        int aliasLen = _Aliases.size();
        int extIdx = 0;
        int extLen = _Extensions.size();
        int usageIdx = 0;
        int usageLen = _Usage.size();
        // Label and hint are skipped entirely when null, as in the element body.
        if (_Label!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "label");
            context.childAsURIs(((JAXBObject) _Label));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Label));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Label));
            context.endElement();
        }
        if (_Hint!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "hint");
            context.childAsURIs(((JAXBObject) _Hint));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Hint));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Hint));
            context.endElement();
        }
        // Usage strings are written as plain text in stored order, one element each.
        while (usageIdx!= usageLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "usage");
            Integer usageIdxA;
            usageIdxA = Integer.valueOf(usageIdx);
            try {
                usageIdxA = usageIdxA++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            Integer usageIdxB;
            usageIdxB = Integer.valueOf(usageIdx);
            try {
                usageIdxB = usageIdxB++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Usage.get(usageIdx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (aliasIdx!= aliasLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "aliases");
            Integer aliasIdxA;
            aliasIdxA = Integer.valueOf(aliasIdx);
            try {
                // Declares the alias namespace before the declaration phase closes, so the printed
                // QName below has a bound prefix.
                context.getNamespaceContext().declareNamespace(((QName) _Aliases.get(aliasIdxA)).getNamespaceURI(), ((QName) _Aliases.get(aliasIdxA)).getPrefix(), false);
                aliasIdxA = aliasIdxA++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            Integer aliasIdxB;
            aliasIdxB = Integer.valueOf(aliasIdx);
            try {
                aliasIdxB = aliasIdxB++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printQName(((QName) _Aliases.get(aliasIdx++)), context.getNamespaceContext()));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each extension's namespaces, attributes and body are delegated to that extension in this
        // order; extIdx advances only on the last of the three reads.
        while (extIdx!= extLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            Integer extIdxA;
            extIdxA = Integer.valueOf(extIdx);
            context.childAsURIs(((JAXBObject) _Extensions.get(extIdxA++)));
            context.endNamespaceDecls();
            Integer extIdxB;
            extIdxB = Integer.valueOf(extIdx);
            context.childAsAttributes(((JAXBObject) _Extensions.get(extIdxB++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(extIdx++)));
            context.endElement();
        }
    }

    /**
     * Declares the namespaces of type and name so that serializeAttributes can print them with
     * prefixes. A null field makes the namespace lookup throw, and that exception goes to
     * handlePrintConversionException.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int aliasIdx = 0;
        int aliasLen = _Aliases.size();
        int extIdx = 0;
        int extLen = _Extensions.size();
        int usageIdx = 0;
        int usageLen = _Usage.size();
        try {
            context.getNamespaceContext().declareNamespace(_Type.getNamespaceURI(), _Type.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        try {
            context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Returns the bean interface that this class implements, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return ((oracle.portlet.wsrp.v2.PropertyDescription.class));
    }

    /**
     * The grammar is deserialized only while the static field is null and is then kept, but each
     * call still wraps it in a new REDocumentDeclaration, so no two callers share a validator
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the attributes and child elements of a property description.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of its starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one whose fields this handler fills.
         */
        public Object owner() {
            return (oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl.this);
        }

        /**
         * Handles a child start tag. A state that cannot use the event moves to the next optional
         * state and re-tests the same event through continue outer. For example, a hint start tag
         * in state 6 skips the label (6 to 9) and is then accepted in state 9. The accepted order
         * is label?, hint?, usage*, aliases*, extensions*.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // States 0 and 3 pull the type and then the name straight from the pending
                        // attributes. So whatever event arrives first parses both values, in that
                        // order, before the event itself is handled.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Inside a label start tag: a pending resourceName or xml:lang attribute is
                    // consumed, and the same event is re-sent to the context's current handler
                    // instead of being handled here. A label with neither attribute falls through
                    // to the superclass handler.
                    case  7:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6:
                        // Names are compared with ==, so a match needs the parser to pass the very
                        // String instances of these literals, such as interned strings; an equal
                        // but distinct String does not match.
                        if (("label" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // No label here, so the event is retried as a possible hint.
                        state = 9;
                        continue outer;
                    case  10:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9:
                        if (("hint" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Inside extensions, any element outside both the empty namespace and the
                    // types namespace becomes a new ExtensionImpl child. The child is appended to
                    // _Extensions, with 20 as the state this handler continues in afterwards.
                    case  19:
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(ExtensionImpl.class, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  21:
                        // After the last extensions element only another one is accepted; any
                        // other start tag ends this object and the event is handed back to the
                        // parent handler.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18:
                        // After the usage elements come more aliases or the first extensions;
                        // anything else moves on to state 21.
                        if (("aliases" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  15:
                        // After a usage element, another usage or the first aliases may follow;
                        // otherwise the event is retried in state 18.
                        if (("usage" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("aliases" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  12:
                        // Entry point for the repeated elements: only usage is accepted directly,
                        // and other tags fall through to 15.
                        if (("usage" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  3:
                        // The name attribute is parsed only after type, and both are required
                        // before the machine reaches the optional children at state 6.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags. States 8, 11, 14, 17 and 20 close label, hint, usage, aliases and
         * extensions. The optional-point states step forward until state 21 hands the end tag to
         * the parent. For example, an element with only type and name attributes goes 0, 3, 6, 9,
         * 12, 15, 18, 21 and then reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue outer;
                    case  7:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue outer;
                    case  10:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing an extensions element returns to state 21, where another extensions
                    // element or the end of the parent may follow.
                    case  20:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        state = 21;
                        continue outer;
                    case  17:
                        // Closing an aliases element leads to state 18, which still allows more
                        // aliases or the extensions.
                        if (("aliases" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue outer;
                    case  14:
                        // Closing a usage element leads to state 15, which still allows more usage
                        // or the first aliases.
                        if (("usage" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue outer;
                    case  11:
                        if (("hint" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8:
                        if (("label" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Collapses whitespace and parses the value as a QName whose prefix is resolved through
         * the context; for example, "  ns:prop \n" becomes "ns:prop" before parsing. Failures go
         * to handleParseConversionException.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _Name = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the type attribute value the same way as the name, collapsing whitespace first
         * and resolving the prefix through the context.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Type = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Attribute events for type (0 to 1) and name (3 to 4) only record that a value comes
         * next; handleText parses the value and leaveAttribute moves on (2 to 3, 5 to 6). In label
         * and hint, a resourceName or xml:lang attribute starts a LocalizedStringImpl child
         * instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  7:
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            // Either attribute starts the same kind of child; _Label is assigned
                            // as soon as the child is created, and 8 is the state to continue in
                            // afterwards.
                            _Label = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Label = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue outer;
                    case  10:
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            // Same as for the label, with 11 as the continuation state that waits
                            // for the end of the hint element.
                            _Hint = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Hint = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue outer;
                    // Attributes that arrive after the last child belong to the parent, so they
                    // are handed back to it.
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        state = 21;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Ends an attribute. State 2 finishes type and moves to name (3), and state 5 finishes
         * name and moves to the optional children (6). The pending-attribute checks in states 0,
         * 3, 7 and 10 mirror those in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        state = 21;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  5:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1 and 4 is the type or name value, text in 13 is usage and text in 16 is
         * an alias. In a state without a case, such as 2, 8 or 20, the loop breaks and the text is
         * ignored. Runtime exceptions are passed to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // With no pending type attribute, text in state 0 is ignored and the
                            // state stays at 0.
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text after the last child belongs to the parent and is passed back to
                        // it.
                        case  21:
                            revertToParentFromText(value);
                            return ;
                        case  18:
                            state = 21;
                            continue outer;
                        case  16:
                            // After the first text event the state is 17, where later text inside
                            // the same aliases element is ignored.
                            eatText3(value);
                            state = 17;
                            return ;
                        case  15:
                            state = 18;
                            continue outer;
                        case  13:
                            // The first text event inside a usage element is stored; state 14 then
                            // waits only for the usage end tag.
                            eatText2(value);
                            state = 14;
                            return ;
                        case  12:
                            state = 15;
                            continue outer;
                        case  9:
                            state = 12;
                            continue outer;
                        case  10:
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6:
                            state = 9;
                            continue outer;
                        case  3:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue outer;
                            }
                            return ;
                        // Value of a name attribute delivered as attribute events; state 5 then
                        // waits for the end of that attribute.
                        case  4:
                            eatText0(value);
                            state = 5;
                            return ;
                        // Value of a type attribute delivered as attribute events; state 2 then
                        // waits for the end of that attribute.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Adds the usage text unchanged, so leading or trailing spaces in the document are kept.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Usage.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace in the alias text, resolves its prefix through the context, and
         * appends the resulting QName; for example, " ns:a " is parsed as "ns:a". Parse failures
         * go to handleParseConversionException and nothing is added.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Aliases.add(DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
