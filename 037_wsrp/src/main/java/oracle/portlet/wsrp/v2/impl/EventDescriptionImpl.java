/*
 * Maps one event description element to a Java object and back. The object holds a required name,
 * an optional type, a list of alias qualified names, an optional description, label and hint as
 * localized strings, and a list of extensions. Writing goes through serializeElementBody, which
 * sends the children to an XMLSerializer in a fixed order. Reading goes through the inner
 * Unmarshaller, an integer state machine that receives SAX-style callbacks from an
 * UnmarshallingContext and fills the same fields in the same order. Localized strings and
 * extensions are written and read by their own objects and handlers, and validation uses a grammar
 * cached in a static field.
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

import oracle.portlet.wsrp.v2.EventDescription;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.LocalizedString;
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

public class EventDescriptionImpl implements EventDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional: the type element is written only when this is non-null, and it is read in states 3
     * to 5 of the Unmarshaller.
     */
    protected QName _Type;
    /**
     * A null value means no hint element is written. During reading it is replaced by the
     * LocalizedStringImpl child spawned in state 16.
     */
    protected LocalizedString _Hint;
    /**
     * Alias names in document order, one aliases element each. The constructor creates this list
     * and nothing reassigns the field, so setAliases empties and refills it in place.
     */
    protected ListImpl _Aliases;
    /**
     * Null means no description element is written. During reading it is filled by the child
     * spawned in state 10.
     */
    protected LocalizedString _Description;
    /**
     * Extension objects in arrival order, one extensions element each. Like _Aliases, this list is
     * created once and only its contents change.
     */
    protected ListImpl _Extensions;
    /**
     * Null means no label element is written. During reading it is filled by the child spawned in
     * state 13.
     */
    protected LocalizedString _Label;
    /**
     * Written on every serialization. If it is null, the getNamespaceURI call inside the first try
     * throws, and that exception goes to Util.handlePrintConversionException.
     */
    protected QName _Name;
    /**
     * Public static link from this class to the JAXBVersion class in the same package.
     */
    public static final Class version = oracle.portlet.wsrp.v2.impl.JAXBVersion.class;

    /**
     * Creates both lists empty, so the array getters, the length getters and the serializer loops
     * never meet a null list. A new object has zero aliases and zero extensions.
     */
    public EventDescriptionImpl() {
        _Aliases = new ListImpl(new ArrayList());
        _Extensions = new ListImpl(new ArrayList());
    }

    /**
     * Returns the interface this class implements. getPrimaryInterface reports it to the binding
     * runtime.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return EventDescription.class;
    }

    public QName getType() {
        return _Type;
    }

    public void setType(QName value) {
        _Type = value;
    }

    public LocalizedString getHint() {
        return _Hint;
    }

    public void setHint(LocalizedString value) {
        _Hint = value;
    }

    /**
     * Copies the list into a new array of the list's current size, so an empty list gives a
     * zero-length array. Changes to the returned array do not reach the list.
     */
    public QName[] getAliases() {
        return (QName[])_Aliases.toArray(new QName[_Aliases.size()]);
    }

    /**
     * Reads the entry at idx directly from the list, with no range check of its own.
     */
    public QName getAliases(int idx) {
        return (QName)_Aliases.get(idx);
    }

    public int getAliasesLength() {
        return _Aliases.size();
    }

    /**
     * Clears the list first and then adds each element in array order. A null array therefore
     * leaves the list empty and then throws at values.length. An empty array just leaves zero
     * aliases.
     */
    public void setAliases(QName values[]) {
        _Aliases.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Aliases.add(values[i]);

    }

    /**
     * Replaces the single entry at idx and returns the value that was there before. It does not
     * grow the list, so idx must already exist.
     */
    public QName setAliases(int idx, QName value) {
        return (QName)_Aliases.set(idx, value);
    }

    public LocalizedString getDescription() {
        return _Description;
    }

    public void setDescription(LocalizedString value) {
        _Description = value;
    }

    /**
     * Works like getAliases: the result is a new array sized to the current count, and it is empty
     * when there are no extensions.
     */
    public Extension[] getExtensions() {
        return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * Returns the entry at idx directly from the list.
     */
    public Extension getExtensions(int idx) {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Same clear-then-add rule as setAliases. A null array empties the list before it throws.
     */
    public void setExtensions(Extension values[]) {
        _Extensions.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    /**
     * Swaps one existing entry and returns the old one. The list size does not change.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension)_Extensions.set(idx, value);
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
     * Each call returns a new handler whose owner() is this object, so whatever it parses lands in
     * these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the order name, type, aliases, description, label, hint, extensions,
     * which is the order the Unmarshaller states accept them. For each child the steps run start
     * element, namespace declarations, endNamespaceDecls, attributes, endAttributes, body,
     * endElement. A namespace must be declared before endNamespaceDecls to be usable inside that
     * element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // i walks the aliases and j walks the extensions. Both sizes are read once here, so they
        // fix how many times each loop runs.
        int i = 0;
        int ni_aliases = _Aliases.size();
        int j = 0;
        int ni_extensions = _Extensions.size();
        // There is no null check here, unlike type, description, label and hint: the name element
        // is always started.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
        try
        {
            // Binds the name's namespace URI and prefix on this element before the text is
            // printed, so printQName can find a prefix for that URI.
            context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        }
        catch(Exception _x)
        {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // printQName turns the QName into prefix:local text, using the namespace context that
            // was just filled. Conversion failures go to Util.handlePrintConversionException
            // instead of stopping the write.
            context.text(DatatypeConverter.printQName(_Name, context.getNamespaceContext()));
        }
        catch(Exception _x)
        {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        // A null type writes nothing. On reading, a missing type is handled by state 3 moving
        // straight to state 6.
        if(_Type != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "type");
            try
            {
                // Declares the type's own namespace on the type element, for the same reason as
                // the name above.
                context.getNamespaceContext().declareNamespace(_Type.getNamespaceURI(), _Type.getPrefix(), false);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printQName(_Type, context.getNamespaceContext()));
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        // Writes one aliases element per entry and stops when i reaches the captured size. With
        // zero aliases the loop body never runs.
        while(i != ni_aliases)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "aliases");
            int idx;
            try
            {
                // idx reads the same entry twice, once for its URI and once for its prefix,
                // without moving i. That keeps i pointing at the alias printed below.
                context.getNamespaceContext().declareNamespace(((QName)_Aliases.get(idx = i)).getNamespaceURI(), ((QName)_Aliases.get(idx++)).getPrefix(), false);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            try
            {
                idx = i;
                idx++;
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try
            {
                // i++ here is the only place i moves forward. With two aliases, the loop prints
                // index 0, then index 1, and exits when i equals 2.
                context.text(DatatypeConverter.printQName((QName)_Aliases.get(i++), context.getNamespaceContext()));
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }

        // Description, label and hint are each wrapped in their own element. The child object
        // supplies that element's namespaces, attributes and body through the three childAs calls,
        // which follow the serializer's phase order.
        if(_Description != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
            // The cast to JAXBObject requires the stored LocalizedString to be a binding object
            // such as the LocalizedStringImpl the Unmarshaller creates.
            context.childAsURIs((JAXBObject)_Description);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Description);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Description);
            context.endElement();
        }
        if(_Label != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "label");
            context.childAsURIs((JAXBObject)_Label);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Label);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Label);
            context.endElement();
        }
        if(_Hint != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "hint");
            context.childAsURIs((JAXBObject)_Hint);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Hint);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Hint);
            context.endElement();
        }
        // Writes one extensions element per entry. Each entry is cast to JAXBObject and writes its
        // own URIs, attributes and body inside that element.
        while(j != ni_extensions)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx;
            // idx lets the first two calls read entry j without moving j forward.
            context.childAsURIs((JAXBObject)_Extensions.get(idx = j));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(idx++));
            context.endAttributes();
            // j++ is the only advance of j, so the loop ends after exactly ni_extensions elements.
            context.childAsElementBody((JAXBObject)_Extensions.get(j++));
            context.endElement();
        }

    }

    /**
     * Writes nothing: this type has no attributes of its own, and all of its data goes out as
     * child elements in serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int ni_aliases = _Aliases.size();
        int j = 0;
        int ni_extensions = _Extensions.size();
    }

    /**
     * Produces the same sequence of child elements as serializeElementBody: name, optional type,
     * aliases, the three optional localized strings, then extensions.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int ni_aliases = _Aliases.size();
        int j = 0;
        int ni_extensions = _Extensions.size();
        // As in serializeElementBody, the name is written unconditionally, and a conversion
        // failure goes to Util.handlePrintConversionException.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
        try
        {
            context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        }
        catch(Exception _x)
        {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printQName(_Name, context.getNamespaceContext()));
        }
        catch(Exception _x)
        {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        if(_Type != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "type");
            try
            {
                context.getNamespaceContext().declareNamespace(_Type.getNamespaceURI(), _Type.getPrefix(), false);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printQName(_Type, context.getNamespaceContext()));
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        // One aliases element per entry. Only the i++ in the text call moves the loop forward.
        while(i != ni_aliases)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "aliases");
            int idx;
            try
            {
                context.getNamespaceContext().declareNamespace(((QName)_Aliases.get(idx = i)).getNamespaceURI(), ((QName)_Aliases.get(idx++)).getPrefix(), false);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            try
            {
                idx = i;
                idx++;
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printQName((QName)_Aliases.get(i++), context.getNamespaceContext()));
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }

        if(_Description != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
            context.childAsURIs((JAXBObject)_Description);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Description);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Description);
            context.endElement();
        }
        if(_Label != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "label");
            context.childAsURIs((JAXBObject)_Label);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Label);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Label);
            context.endElement();
        }
        if(_Hint != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "hint");
            context.childAsURIs((JAXBObject)_Hint);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Hint);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Hint);
            context.endElement();
        }
        // One extensions element per entry. j is advanced by the childAsElementBody call.
        while(j != ni_extensions)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx;
            context.childAsURIs((JAXBObject)_Extensions.get(idx = j));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(idx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(j++));
            context.endElement();
        }

    }

    /**
     * Declares no namespaces at this level. The namespaces used by QName values are declared on
     * each child element inside serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int ni_aliases = _Aliases.size();
        int j = 0;
        int ni_extensions = _Extensions.size();
    }

    /**
     * Reports EventDescription.class, the interface this implementation binds.
     */
    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar on the first call and stores it in the static schemaFragment. Later calls
     * reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance. It stays null until createRawValidator runs for the first time.
     */
    private static Grammar schemaFragment;


    // State machine that reads the children in schema order: name, type, aliases, description, label, hint, extensions.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing object, so the fields set by this handler and its spawned children
         * belong to that instance.
         */
        public Object owner()
        {
            return EventDescriptionImpl.this;
        }

        /**
         * Element names are compared with == and !=, which match only when the caller passes the
         * same String instances as these literals. Each state either takes the event and returns,
         * or moves to a later state and loops with continue, or breaks to the base-class handling
         * at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    // The name element must come first. Any other element in state 0 breaks out to
                    // the base-class handling.
                    if("name" != ___local || "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                        break;
                    // Pushes the element's attributes so they are current while its text is read.
                    // The matching pop happens in leaveElement state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;

                // Label is optional. Any other element moves the state to 15 and the same event is
                // tried against hint and then extensions, without being consumed.
                case 12:
                    if("label" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                // The first extensions element. If the event is anything else, state 21 decides
                // whether to hand control back to the parent.
                case 18:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                // Inside a description element. If it carries resourceName or xml:lang, that
                // attribute is consumed and the same event is passed to the context's current
                // handler, which is how the LocalizedStringImpl child spawned for that attribute
                // receives it. Without either attribute, the event falls through to the base
                // class.
                case 10:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // Same forwarding as state 10, but inside a label element.
                case 13:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // Same forwarding as state 10, but inside a hint element.
                case 16:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // Type is optional. For example, right after name, a description event moves
                // through states 6 and 9 and is taken at state 9, which sets state 10.
                case 3:
                    if("type" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                // Accepts any number of further extensions. Any other element means this object's
                // content has ended, and the event goes back to the parent handler.
                case 21:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Inside an extensions element, only a child element from a namespace other than
                // the types namespace and the empty namespace starts an extension. Anything else
                // breaks to the base class.
                case 19:
                    if("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                    {
                        // The spawned ExtensionImpl handles the child element. When it finishes,
                        // this handler resumes in state 20. Extensions are added in document
                        // order.
                        _Extensions.add((ExtensionImpl)spawnChildFromEnterElement(ExtensionImpl.class, 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // The first aliases element. If it is absent, state 9 tries description next.
                case 6:
                    if("aliases" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                // Loops back to state 7 for each further alias, so zero, one or many aliases are
                // accepted before description.
                case 9:
                    if("aliases" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    if("description" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // Hint is optional. Otherwise the same event is tried against extensions at state
                // 18.
                case 15:
                    if("hint" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close the element that is open in the matching odd state and move to the next
         * optional slot. In states 3 to 18 the optional slots are skipped forward, so when the
         * event description itself ends, the state reaches 21 and control goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                // For example, an event description with only a name ends in state 3. The state
                // then steps through 6, 9, 12, 15 and 18 to 21, where control is handed back.
                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 12:
                    state = 15;
                    continue;

                case 15:
                    state = 18;
                    continue;

                case 18:
                    state = 21;
                    continue;

                case 21:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // Reached once the description child has finished. The pop matches the push made
                // in enterElement state 9.
                case 11:
                    if("description" != ___local || "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                        break;
                    context.popAttributes();
                    state = 12;
                    return;

                case 17:
                    if("hint" != ___local || "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                        break;
                    context.popAttributes();
                    state = 18;
                    return;

                // Reached after the ExtensionImpl child returns. The pop matches the push in state
                // 18 or state 21.
                case 20:
                    if("extensions" != ___local || "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                        break;
                    context.popAttributes();
                    state = 21;
                    return;

                // Closes the name element after its text has set _Name in state 1. The next event
                // is tried against the optional type.
                case 2:
                    if("name" != ___local || "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                        break;
                    context.popAttributes();
                    state = 3;
                    return;

                case 5:
                    if("type" != ___local || "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                        break;
                    context.popAttributes();
                    state = 6;
                    return;

                case 8:
                    if("aliases" != ___local || "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                        break;
                    context.popAttributes();
                    state = 9;
                    return;

                // An end tag directly inside description still has to reach a LocalizedStringImpl
                // child, so a pending resourceName or xml:lang attribute is consumed first and the
                // event is forwarded to the current handler.
                case 10:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 13:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 14:
                    if("label" != ___local || "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                        break;
                    context.popAttributes();
                    state = 15;
                    return;

                case 16:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute callbacks create the localized-string children. In states 10, 13 and 16,
         * seeing resourceName or xml:lang spawns a LocalizedStringImpl and assigns it to hint,
         * description or label respectively.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                // Skips the optional slots, just as enterElement does, before it falls to the
                // default case or back to the parent.
                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 12:
                    state = 15;
                    continue;

                case 15:
                    state = 18;
                    continue;

                case 18:
                    state = 21;
                    continue;

                case 21:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 16:
                    if("resourceName" == ___local && "" == ___uri)
                    {
                        // Either attribute creates the hint child. The child resumes this handler
                        // in state 17, where the closing hint tag is expected.
                        _Hint = (LocalizedStringImpl)spawnChildFromEnterAttribute(LocalizedStringImpl.class, 17, ___uri, ___local, ___qname);
                        return;
                    }
                    if("lang" != ___local || "http://www.w3.org/XML/1998/namespace" != ___uri)
                        break;
                    _Hint = (LocalizedStringImpl)spawnChildFromEnterAttribute(LocalizedStringImpl.class, 17, ___uri, ___local, ___qname);
                    return;

                case 10:
                    if("resourceName" == ___local && "" == ___uri)
                    {
                        // The description child resumes this handler in state 11.
                        _Description = (LocalizedStringImpl)spawnChildFromEnterAttribute(LocalizedStringImpl.class, 11, ___uri, ___local, ___qname);
                        return;
                    }
                    if("lang" != ___local || "http://www.w3.org/XML/1998/namespace" != ___uri)
                        break;
                    _Description = (LocalizedStringImpl)spawnChildFromEnterAttribute(LocalizedStringImpl.class, 11, ___uri, ___local, ___qname);
                    return;

                case 13:
                    if("resourceName" == ___local && "" == ___uri)
                    {
                        // The label child resumes this handler in state 14.
                        _Label = (LocalizedStringImpl)spawnChildFromEnterAttribute(LocalizedStringImpl.class, 14, ___uri, ___local, ___qname);
                        return;
                    }
                    if("lang" != ___local || "http://www.w3.org/XML/1998/namespace" != ___uri)
                        break;
                    _Label = (LocalizedStringImpl)spawnChildFromEnterAttribute(LocalizedStringImpl.class, 14, ___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors leaveElement for attributes. Inside description, label or hint, a pending
         * localized-string attribute is consumed and the event is forwarded to the current
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 12:
                    state = 15;
                    continue;

                case 15:
                    state = 18;
                    continue;

                case 18:
                    state = 21;
                    continue;

                case 21:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 10:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 16:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 13:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text sets a value only in states 1, 4 and 7, which are the bodies of name, type and
         * aliases. In the default case text is dropped silently. A RuntimeException raised by any
         * branch is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                while(true)
                {
                    switch(state)
                    {
                    default:
                        return;

                    // Text after a closed child skips forward through the optional slots in the
                    // same way as the element events.
                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        state = 12;
                        continue;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    case 18:
                        state = 21;
                        continue;

                    case 21:
                        revertToParentFromText(value);
                        return;

                    // Text inside description is forwarded to the current handler after a pending
                    // localized-string attribute is consumed. If neither attribute is present, the
                    // text is dropped.
                    case 10:
                        attIdx = context.getAttribute("", "resourceName");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 16:
                        attIdx = context.getAttribute("", "resourceName");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    // Each aliases body adds exactly one QName. State 8 then expects the closing
                    // aliases tag.
                    case 7:
                        eatText0(value);
                        state = 8;
                        return;

                    // The name body sets _Name. State 2 then expects the closing name tag.
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    // The type body sets _Type. State 5 then expects the closing type tag.
                    case 4:
                        eatText2(value);
                        state = 5;
                        return;

                    case 13:
                        attIdx = context.getAttribute("", "resourceName");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses the whitespace and parses the text as a QName, resolving its prefix through
         * the unmarshalling context. A parse failure goes to handleParseConversionException, and
         * _Name keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Name = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, but the result goes into _Type.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Type = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, but each result is appended to _Aliases. A failed parse
         * appends nothing.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _Aliases.add(DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Binds the handler to the context and passes a fixed string to the base class.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state. The state is set after the base
         * constructor has run, so it replaces the base class's initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
