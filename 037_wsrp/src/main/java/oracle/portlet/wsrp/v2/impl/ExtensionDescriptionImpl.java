/*
 * Holds one extension description and converts it to and from XML in the wsrp v2 types namespace:
 * a name and a type QName, lists of alias QNames, location strings and Extension objects, and an
 * optional localized description, label and hint. Writing runs through serializeElementBody, which
 * emits child elements in a fixed order: name, type, aliases, description, label, hint, locations,
 * extensions. It hands the localized strings and extensions to their own objects through the
 * XMLSerializer. Reading runs through the inner Unmarshaller returned by createUnmarshaller. This
 * state machine expects the same order, parses QName text into fields, spawns child handlers for
 * nested content and gives control back to its parent once nothing more matches. Both directions
 * work directly on the same protected fields, and the three lists start empty for each instance.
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
import oracle.portlet.wsrp.v2.ExtensionDescription;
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

/**
 * Data holder plus its XML binding hooks: JAXBObject and getPrimaryInterface tie it to the
 * ExtensionDescription interface, UnmarshallableObject supplies the reading state machine,
 * XMLSerializable supplies the writing methods and ValidatableObject supplies the schema
 * validator.
 */
public class ExtensionDescriptionImpl implements ExtensionDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * QName written as the type element and read from it, in second position after the name; it
     * stays null until set or read.
     */
    protected QName _Type;
    /**
     * Location strings in document order, created empty for each instance, so getLocations returns
     * a zero-length array rather than null when none were set or read.
     */
    protected ListImpl _Locations = new ListImpl(new ArrayList());
    /**
     * Optional localized hint; serialization skips the hint element while this is null.
     */
    protected LocalizedString _Hint;
    /**
     * Alias QNames in document order, each written as its own aliases element; starts empty.
     */
    protected ListImpl _Aliases = new ListImpl(new ArrayList());
    /**
     * Optional localized description; serialization skips the description element while this is
     * null, and the unmarshaller replaces it with a newly spawned LocalizedStringImpl.
     */
    protected LocalizedString _Description;
    /**
     * Extension objects in document order, each wrapped in its own extensions element on output;
     * reading appends an ExtensionImpl for each one found.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected LocalizedString _Label;
    /**
     * QName written first, as the name element; the unmarshaller accepts only a name element as
     * the first child.
     */
    protected QName _Name;
    /**
     * Class object of JAXBVersion, resolved by name in the static initializer, so a missing
     * JAXBVersion class surfaces as NoClassDefFoundError when this class initializes.
     */
    public static final Class version;
    /**
     * Validation grammar shared by all instances, built on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache of Class objects looked up by name through class$; each is null until
     * its first use.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v2$ExtensionDescription;
    static Class class$oracle$portlet$wsrp$v2$impl$ExtensionImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl;

    /**
     * Returns the ExtensionDescription interface class, loading it by name on first use and
     * caching it in the static field so later calls skip Class.forName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return class$oracle$portlet$wsrp$v2$ExtensionDescription == null ? (class$oracle$portlet$wsrp$v2$ExtensionDescription = class$("oracle.portlet.wsrp.v2.ExtensionDescription")) : class$oracle$portlet$wsrp$v2$ExtensionDescription;
    }

    public QName getType()
    {
        return _Type;
    }

    public void setType(QName value)
    {
        _Type = value;
    }

    public String[] getLocations()
    {
        // Copies into a new array sized to the current list length; changing the returned array
        // does not change the stored list.
        return (String[])_Locations.toArray(new String[_Locations.size()]);
    }

    public String getLocations(int idx)
    {
        // Reads straight from the list, so an index outside 0 to length minus 1 makes the list
        // throw rather than return null.
        return (String)_Locations.get(idx);
    }

    public int getLocationsLength()
    {
        return _Locations.size();
    }

    /**
     * Replaces the whole list with the array contents in array order; an empty array leaves the
     * list empty.
     */
    public void setLocations(String values[])
    {
        // Clearing happens before the array is read, so a null array empties the list and then
        // throws NullPointerException at values.length.
        _Locations.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Locations.add(values[i]);

    }

    /**
     * Replaces one existing entry and returns the value it held before; this call cannot grow the
     * list, so appending needs the array setter.
     */
    public String setLocations(int idx, String value)
    {
        return (String)_Locations.set(idx, value);
    }

    public LocalizedString getHint()
    {
        return _Hint;
    }

    public void setHint(LocalizedString value)
    {
        _Hint = value;
    }

    public QName[] getAliases()
    {
        // Returns a new QName array holding the aliases in stored order, zero-length when there
        // are none.
        return (QName[])_Aliases.toArray(new QName[_Aliases.size()]);
    }

    public QName getAliases(int idx)
    {
        return (QName)_Aliases.get(idx);
    }

    public int getAliasesLength()
    {
        return _Aliases.size();
    }

    /**
     * Same clear-then-copy replacement as setLocations, applied to the alias list.
     */
    public void setAliases(QName values[])
    {
        _Aliases.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Aliases.add(values[i]);

    }

    /**
     * Swaps the alias at idx and returns the previous QName, following List.set.
     */
    public QName setAliases(int idx, QName value)
    {
        return (QName)_Aliases.set(idx, value);
    }

    public LocalizedString getDescription()
    {
        return _Description;
    }

    public void setDescription(LocalizedString value)
    {
        _Description = value;
    }

    public Extension[] getExtensions()
    {
        // Builds a fresh Extension array in stored order; the elements are the same objects the
        // list holds.
        return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    public Extension getExtensions(int idx)
    {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength()
    {
        return _Extensions.size();
    }

    /**
     * Same clear-then-copy replacement as the other list setters, applied to the extensions.
     */
    public void setExtensions(Extension values[])
    {
        _Extensions.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }

    public LocalizedString getLabel()
    {
        return _Label;
    }

    public void setLabel(LocalizedString value)
    {
        _Label = value;
    }

    public QName getName()
    {
        return _Name;
    }

    public void setName(QName value)
    {
        _Name = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the fields it fills are this
     * object's fields; the handler's enterElement accepts the name element only in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    /**
     * Writes the child elements in the order the unmarshaller expects. Name and type are always
     * written, aliases, locations and extensions once per list entry, and description, label and
     * hint only when non-null.
     */
    public void serializeElementBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        // Each list length is read once before any output, and every loop runs until its index
        // equals that length, so each entry is written exactly once.
        int idx2 = 0;
        int len2 = _Locations.size();
        int idx4 = 0;
        int len4 = _Aliases.size();
        int idx6 = 0;
        int len6 = _Extensions.size();
        // Every simple element here follows the same call sequence: startElement, namespace
        // declarations, endNamespaceDecls, endAttributes, text, endElement.
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
        try
        {
            // The QName's namespace is declared before endNamespaceDecls closes this element's
            // declarations, so that printQName can find a prefix for it in the namespace context.
            // If _Name is null, the NullPointerException lands in the catch.
            xmlserializer.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        }
        catch(Exception exception)
        {
            // Any failure here goes to Util.handlePrintConversionException together with this
            // object and the serializer, instead of aborting serialization directly.
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            // Converts the QName to prefix:local text using the namespace context just updated, so
            // the written prefix matches a declared binding.
            xmlserializer.text(DatatypeConverter.printQName(_Name, xmlserializer.getNamespaceContext()));
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
        // The type element repeats the name element's steps, using _Type.
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "type");
        try
        {
            xmlserializer.getNamespaceContext().declareNamespace(_Type.getNamespaceURI(), _Type.getPrefix(), false);
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(DatatypeConverter.printQName(_Type, xmlserializer.getNamespaceContext()));
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
        // Writes one aliases element per alias. For two aliases idx4 goes 0, 1, 2, and the loop
        // stops when it reaches len4, giving two aliases elements.
        while(idx4 != len4)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "aliases");
            int idx_4 = idx4;
            try
            {
                // Declares each alias's own namespace on its element before declarations close, so
                // printQName can resolve its prefix.
                xmlserializer.getNamespaceContext().declareNamespace(((QName)_Aliases.get(idx_4)).getNamespaceURI(), ((QName)_Aliases.get(idx_4)).getPrefix(), false);
                idx_4++;
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endNamespaceDecls();
            int idx_5 = idx4;
            try
            {
                idx_5++;
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endAttributes();
            try
            {
                // The post-increment here is the only place the loop index advances, so the loop
                // ends only when this line runs for each alias.
                xmlserializer.text(DatatypeConverter.printQName((QName)_Aliases.get(idx4++), xmlserializer.getNamespaceContext()));
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endElement();
        }

        // Description, label and hint are optional, so each is written only when set, in the same
        // order the unmarshaller reads them.
        if(_Description != null)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
            // The nested LocalizedString writes its own namespace declarations, attributes and
            // body through the child* calls. This element only supplies the wrapping tag and
            // closes each phase.
            xmlserializer.childAsURIs((JAXBObject)_Description);
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_Description);
            xmlserializer.endAttributes();
            xmlserializer.childAsElementBody((JAXBObject)_Description);
            xmlserializer.endElement();
        }
        if(_Label != null)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "label");
            xmlserializer.childAsURIs((JAXBObject)_Label);
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_Label);
            xmlserializer.endAttributes();
            xmlserializer.childAsElementBody((JAXBObject)_Label);
            xmlserializer.endElement();
        }
        if(_Hint != null)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "hint");
            xmlserializer.childAsURIs((JAXBObject)_Hint);
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_Hint);
            xmlserializer.endAttributes();
            xmlserializer.childAsElementBody((JAXBObject)_Hint);
            xmlserializer.endElement();
        }
        // Writes one locations element per string, with the text exactly as stored and no QName
        // conversion or namespace declaration.
        while(idx2 != len2)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "locations");
            int idx_12 = idx2;
            try
            {
                idx_12++;
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endNamespaceDecls();
            int idx_13 = idx2;
            try
            {
                idx_13++;
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endAttributes();
            try
            {
                // idx2 advances only here, so each location string is emitted once, in list order.
                xmlserializer.text((String)_Locations.get(idx2++));
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endElement();
        }

        // Each extension gets its own extensions wrapper element, and its URIs, attributes and
        // body come from the extension object itself.
        while(idx6 != len6)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_14 = idx6;
            xmlserializer.childAsURIs((JAXBObject)_Extensions.get(idx_14++));
            xmlserializer.endNamespaceDecls();
            int idx_15 = idx6;
            xmlserializer.childAsAttributes((JAXBObject)_Extensions.get(idx_15++));
            xmlserializer.endAttributes();
            // idx6 advances only on the body call, so the URI and attribute calls above address
            // the same extension through their copies of the index.
            xmlserializer.childAsElementBody((JAXBObject)_Extensions.get(idx6++));
            xmlserializer.endElement();
        }

    }

    /**
     * Emits no attributes: nothing is passed to the serializer, and the list sizes are read and
     * discarded.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
        int idx2 = 0;
        _Locations.size();
        int idx4 = 0;
        _Aliases.size();
        int idx6 = 0;
        _Extensions.size();
    }

    /**
     * Writes the same child element sequence as serializeElementBody, in the same order and with
     * the same null checks for description, label and hint.
     */
    public void serializeAttributeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _Locations.size();
        int idx4 = 0;
        int len4 = _Aliases.size();
        int idx6 = 0;
        int len6 = _Extensions.size();
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
        try
        {
            xmlserializer.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(DatatypeConverter.printQName(_Name, xmlserializer.getNamespaceContext()));
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "type");
        try
        {
            xmlserializer.getNamespaceContext().declareNamespace(_Type.getNamespaceURI(), _Type.getPrefix(), false);
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(DatatypeConverter.printQName(_Type, xmlserializer.getNamespaceContext()));
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
        while(idx4 != len4)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "aliases");
            int idx_4 = idx4;
            try
            {
                xmlserializer.getNamespaceContext().declareNamespace(((QName)_Aliases.get(idx_4)).getNamespaceURI(), ((QName)_Aliases.get(idx_4)).getPrefix(), false);
                idx_4++;
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endNamespaceDecls();
            int idx_5 = idx4;
            try
            {
                idx_5++;
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text(DatatypeConverter.printQName((QName)_Aliases.get(idx4++), xmlserializer.getNamespaceContext()));
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endElement();
        }

        if(_Description != null)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
            xmlserializer.childAsURIs((JAXBObject)_Description);
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_Description);
            xmlserializer.endAttributes();
            xmlserializer.childAsElementBody((JAXBObject)_Description);
            xmlserializer.endElement();
        }
        if(_Label != null)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "label");
            xmlserializer.childAsURIs((JAXBObject)_Label);
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_Label);
            xmlserializer.endAttributes();
            xmlserializer.childAsElementBody((JAXBObject)_Label);
            xmlserializer.endElement();
        }
        if(_Hint != null)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "hint");
            xmlserializer.childAsURIs((JAXBObject)_Hint);
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_Hint);
            xmlserializer.endAttributes();
            xmlserializer.childAsElementBody((JAXBObject)_Hint);
            xmlserializer.endElement();
        }
        while(idx2 != len2)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "locations");
            int idx_12 = idx2;
            try
            {
                idx_12++;
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endNamespaceDecls();
            int idx_13 = idx2;
            try
            {
                idx_13++;
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text((String)_Locations.get(idx2++));
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endElement();
        }

        while(idx6 != len6)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_14 = idx6;
            xmlserializer.childAsURIs((JAXBObject)_Extensions.get(idx_14++));
            xmlserializer.endNamespaceDecls();
            int idx_15 = idx6;
            xmlserializer.childAsAttributes((JAXBObject)_Extensions.get(idx_15++));
            xmlserializer.endAttributes();
            xmlserializer.childAsElementBody((JAXBObject)_Extensions.get(idx6++));
            xmlserializer.endElement();
        }

    }

    /**
     * Declares no namespaces at this level; each QName namespace is declared on its own child
     * element inside the body writers.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
        int idx2 = 0;
        _Locations.size();
        int idx4 = 0;
        _Aliases.size();
        int idx6 = 0;
        _Extensions.size();
    }

    public Class getPrimaryInterface()
    {
        // Returns the same lazily cached ExtensionDescription class as PRIMARY_INTERFACE_CLASS,
        // resolved by name on first use.
        return class$oracle$portlet$wsrp$v2$ExtensionDescription == null ? (class$oracle$portlet$wsrp$v2$ExtensionDescription = class$("oracle.portlet.wsrp.v2.ExtensionDescription")) : class$oracle$portlet$wsrp$v2$ExtensionDescription;
    }

    /**
     * The grammar is deserialized on the first call only and then kept in the static field; every
     * call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name through Class.forName for the lazy Class caches above.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError and keeps the
            // original exception as its cause, so the cache callers need no throws clause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    public ExtensionDescriptionImpl()
    {
    }

    static 
    {
        // Runs when the class initializes: it resolves JAXBVersion into the version field and
        // caches it in the matching static field.
        version = class$oracle$portlet$wsrp$v2$impl$JAXBVersion == null ? (class$oracle$portlet$wsrp$v2$impl$JAXBVersion = class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    }

    /**
     * Reads an extension description from events. State numbers follow the child sequence: 0 to 2
     * cover name, 3 to 5 type, 6 to 9 aliases, 10 to 12 description, 13 to 15 label, 16 to 18
     * hint, 19 to 21 locations and 22 to 24 extensions. In each triple the first state waits for
     * the start tag, the next waits for content and the last waits for the end tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing ExtensionDescriptionImpl, which is the object this handler fills.
         */
        public Object owner()
        {
            return ExtensionDescriptionImpl.this;
        }

        /**
         * Matches a start tag against the current state. A match moves to the next state, and a
         * miss in an optional state falls through to the next optional element. A tag that matches
         * nothing after the extensions goes back to the parent handler.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // The strings are compared with ==, so a tag matches only when uri and local are
                // the very String instances of these literals, such as interned names; equal but
                // distinct strings do not match.
                if("name" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    // Attributes are pushed with true for elements whose text this handler reads
                    // itself (name, type, aliases, locations). Elements whose content goes to a
                    // child object pass false.
                    context.pushAttributes(atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if("type" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.pushAttributes(atts, true);
                    state = 4;
                    return;
                }
                break;

            // State 6 follows the end of type. An aliases tag starts the first alias, and anything
            // else sets state 9 and drops into the next check.
            case 6:
                if("aliases" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.pushAttributes(atts, true);
                    state = 7;
                    return;
                }
                // Falling through lets one start tag skip any run of absent optional elements.
                // After type, a hint tag goes 6, 9, 12, 15 and is then accepted, moving to state
                // 16.
                state = 9;
                // fall through

            case 9:
                // State 9 is reached again after each aliases end tag, so it accepts further
                // aliases as well as the description that may follow them.
                if("aliases" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.pushAttributes(atts, true);
                    state = 7;
                    return;
                }
                // The description start tag moves to state 10, where the content is handed to a
                // LocalizedStringImpl rather than read here.
                if("description" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.pushAttributes(atts, false);
                    state = 10;
                    return;
                }
                state = 12;
                // fall through

            case 12:
                if("label" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.pushAttributes(atts, false);
                    state = 13;
                    return;
                }
                state = 15;
                // fall through

            case 15:
                if("hint" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.pushAttributes(atts, false);
                    state = 16;
                    return;
                }
                state = 18;
                // fall through

            case 18:
                if("locations" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.pushAttributes(atts, true);
                    state = 19;
                    return;
                }
                state = 21;
                // fall through

            case 21:
                // State 21 follows each locations end tag, so it accepts another locations or the
                // first extensions element.
                if("locations" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.pushAttributes(atts, true);
                    state = 19;
                    return;
                }
                if("extensions" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.pushAttributes(atts, false);
                    state = 22;
                    return;
                }
                state = 24;
                // fall through

            case 24:
                // State 24 follows each extensions end tag and accepts more of them; any other
                // start tag belongs to the parent, so control reverts there with the same event.
                if("extensions" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.pushAttributes(atts, false);
                    state = 22;
                    return;
                }
                revertToParentFromEnterElement(uri, local, qname, atts);
                return;

            // Inside description, the localized-string child is started from an attribute. The
            // code looks for resourceName first, then xml:lang. If either is present, it claims
            // that attribute and replays this start tag to whichever handler the context now
            // reports as current.
            case 10:
            {
                // A negative index means the pushed attributes contain no resourceName, so the
                // xml:lang lookup below is tried next.
                int attIdx = context.getAttribute("", "resourceName");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    // Control returns right after the replay. The enterAttribute case for state 10
                    // is where the LocalizedStringImpl child is created, with 11 as the state to
                    // resume in.
                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
                    return;
                }
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
                    return;
                }
                // With neither attribute present the event falls to the base class's enterElement.
                break;
            }

            // Label works like description: resourceName or xml:lang leads to the state 13 branch
            // of enterAttribute, which spawns the child with 14 as its resume state.
            case 13:
            {
                int attIdx = context.getAttribute("", "resourceName");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
                    return;
                }
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
                    return;
                }
                break;
            }

            // Hint follows the same pattern, with the child resuming this handler at state 17.
            case 16:
            {
                int attIdx = context.getAttribute("", "resourceName");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
                    return;
                }
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
                    return;
                }
                break;
            }

            // Inside an extensions wrapper, the nested element must come from some other
            // namespace. An unqualified element or one in the wsrp types namespace breaks out to
            // the base class instead of being treated as an extension.
            case 22:
                if("" == uri || "urn:oasis:names:tc:wsrp:v2:types" == uri)
                    break;
                // Spawns an ExtensionImpl handler for this element and appends the resulting
                // object at once; 23 is the state to resume in, where the wrapper's end tag is
                // expected.
                _Extensions.add((ExtensionImpl)spawnChildFromEnterElement((class$oracle$portlet$wsrp$v2$impl$ExtensionImpl == null ? (class$oracle$portlet$wsrp$v2$impl$ExtensionImpl = class$("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : class$oracle$portlet$wsrp$v2$impl$ExtensionImpl), 23, uri, local, qname, atts));
                return;
            }
            // Any start tag no case claimed is passed to the base class implementation.
            super.enterElement(uri, local, qname, atts);
        }

        /**
         * Matches end tags. In each content-end state, the matching end tag pops the attributes
         * pushed at the start tag and moves to the next element's waiting state.
         */
        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                // State 2 is reached only after the name text was parsed in handleText, so an
                // empty name element (no text event) is not matched here.
                if("name" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if("type" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8:
                // Returning to 9 rather than 6 after an alias lets the next start tag be another
                // alias or the description.
                if("aliases" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 11:
                if("description" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 14:
                if("label" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;

            case 17:
                if("hint" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.popAttributes();
                    state = 18;
                    return;
                }
                break;

            case 20:
                // Returning to 21 after each location lets locations repeat before the extensions.
                if("locations" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.popAttributes();
                    state = 21;
                    return;
                }
                break;

            case 23:
                // The wrapper end tag arrives once the spawned ExtensionImpl has handed control
                // back at state 23.
                if("extensions" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri)
                {
                    context.popAttributes();
                    state = 24;
                    return;
                }
                break;

            // An end tag in an optional waiting state is the parent's end tag: every remaining
            // optional element is absent. The chain advances to 24 and reverts, so after type with
            // nothing else, the parent's end tag goes 6, 9, 12, 15, 18, 21, 24 and then back to
            // the parent.
            case 6:
                state = 9;
                // fall through

            case 9:
                state = 12;
                // fall through

            case 12:
                state = 15;
                // fall through

            case 15:
                state = 18;
                // fall through

            case 18:
                state = 21;
                // fall through

            case 21:
                state = 24;
                // fall through

            case 24:
                revertToParentFromLeaveElement(uri, local, qname);
                return;

            // An end tag while still in state 10 means the description had no content events yet.
            // The child is started from resourceName or xml:lang as in enterElement, and the end
            // tag is then replayed to it.
            case 10:
            {
                int attIdx = context.getAttribute("", "resourceName");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(uri, local, qname);
                    return;
                }
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(uri, local, qname);
                    return;
                }
                break;
            }

            case 13:
            {
                int attIdx = context.getAttribute("", "resourceName");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(uri, local, qname);
                    return;
                }
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(uri, local, qname);
                    return;
                }
                break;
            }

            case 16:
            {
                int attIdx = context.getAttribute("", "resourceName");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(uri, local, qname);
                    return;
                }
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(uri, local, qname);
                    return;
                }
                break;
            }
            }
            // Unmatched end tags, including a wrong tag in a required position, go to the base
            // class implementation.
            super.leaveElement(uri, local, qname);
        }

        /**
         * Attribute events arrive only while an element's attributes are being consumed. In the
         * optional waiting states they mean this element is finished, so the state advances to 24
         * and the event goes to the parent.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 6:
                state = 9;
                // fall through

            case 9:
                state = 12;
                // fall through

            case 12:
                state = 15;
                // fall through

            case 15:
                state = 18;
                // fall through

            case 18:
                state = 21;
                // fall through

            case 21:
                state = 24;
                // fall through

            case 24:
                revertToParentFromEnterAttribute(uri, local, qname);
                return;

            // In state 10 the claimed resourceName or xml:lang attribute spawns a
            // LocalizedStringImpl handler for the description, to return at state 11; the returned
            // object is stored in _Description immediately.
            case 10:
                if("resourceName" == local && "" == uri)
                {
                    _Description = (LocalizedStringImpl)spawnChildFromEnterAttribute((class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl == null ? (class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl = class$("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl")) : class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl), 11, uri, local, qname);
                    return;
                }
                // xml:lang is checked by the XML namespace URI and local name together, so an
                // unqualified attribute named lang does not match.
                if("lang" == local && "http://www.w3.org/XML/1998/namespace" == uri)
                {
                    _Description = (LocalizedStringImpl)spawnChildFromEnterAttribute((class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl == null ? (class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl = class$("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl")) : class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl), 11, uri, local, qname);
                    return;
                }
                break;

            // Same spawning for the label, with 14 as the state to resume in after the child
            // finishes.
            case 13:
                if("resourceName" == local && "" == uri)
                {
                    _Label = (LocalizedStringImpl)spawnChildFromEnterAttribute((class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl == null ? (class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl = class$("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl")) : class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl), 14, uri, local, qname);
                    return;
                }
                if("lang" == local && "http://www.w3.org/XML/1998/namespace" == uri)
                {
                    _Label = (LocalizedStringImpl)spawnChildFromEnterAttribute((class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl == null ? (class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl = class$("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl")) : class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl), 14, uri, local, qname);
                    return;
                }
                break;

            // Same spawning for the hint, resuming at 17.
            case 16:
                if("resourceName" == local && "" == uri)
                {
                    _Hint = (LocalizedStringImpl)spawnChildFromEnterAttribute((class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl == null ? (class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl = class$("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl")) : class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl), 17, uri, local, qname);
                    return;
                }
                if("lang" == local && "http://www.w3.org/XML/1998/namespace" == uri)
                {
                    _Hint = (LocalizedStringImpl)spawnChildFromEnterAttribute((class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl == null ? (class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl = class$("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl")) : class$oracle$portlet$wsrp$v2$impl$LocalizedStringImpl), 17, uri, local, qname);
                    return;
                }
                break;
            }
            // Attributes not matched in any state are passed to the base class.
            super.enterAttribute(uri, local, qname);
        }

        /**
         * Mirrors enterAttribute. Optional states advance and revert to the parent, and states 10,
         * 13 and 16 first start the localized-string child from an unclaimed resourceName or
         * xml:lang attribute, then replay this event to it.
         */
        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 6:
                state = 9;
                // fall through

            case 9:
                state = 12;
                // fall through

            case 12:
                state = 15;
                // fall through

            case 15:
                state = 18;
                // fall through

            case 18:
                state = 21;
                // fall through

            case 21:
                state = 24;
                // fall through

            case 24:
                revertToParentFromLeaveAttribute(uri, local, qname);
                return;

            case 10:
            {
                int attIdx = context.getAttribute("", "resourceName");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
                    return;
                }
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
                    return;
                }
                break;
            }

            case 13:
            {
                int attIdx = context.getAttribute("", "resourceName");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
                    return;
                }
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
                    return;
                }
                break;
            }

            case 16:
            {
                int attIdx = context.getAttribute("", "resourceName");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
                    return;
                }
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
                    return;
                }
                break;
            }
            }
            super.leaveAttribute(uri, local, qname);
        }

        /**
         * Routes text by state. The four text-bearing states parse or store the value and move to
         * the end-tag state, and optional states treat text as belonging to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                // Text inside name is parsed as a QName into _Name; the state then waits for the
                // name end tag.
                case 1:
                    eatText1(value);
                    state = 2;
                    return;

                // Text inside type becomes _Type the same way.
                case 4:
                    eatText3(value);
                    state = 5;
                    return;

                // Each alias text adds one QName to the list, so repeated aliases elements build
                // the list in document order.
                case 7:
                    eatText0(value);
                    state = 8;
                    return;

                // Location text is stored as given and the state moves to 20, waiting for the
                // locations end tag.
                case 19:
                    eatText2(value);
                    state = 20;
                    return;

                // Text in a waiting state means every remaining optional element is absent. The
                // state runs forward to 24 and the text is handed back to the parent handler.
                case 6:
                    state = 9;
                    // fall through

                case 9:
                    state = 12;
                    // fall through

                case 12:
                    state = 15;
                    // fall through

                case 15:
                    state = 18;
                    // fall through

                case 18:
                    state = 21;
                    // fall through

                case 21:
                    state = 24;
                    // fall through

                case 24:
                    revertToParentFromText(value);
                    return;

                // Text before the description's child exists starts that child from resourceName
                // or xml:lang, as in the other events, and then passes the text on through the
                // current handler's text method.
                case 10:
                {
                    int attIdx = context.getAttribute("", "resourceName");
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
                    break;
                }

                case 13:
                {
                    int attIdx = context.getAttribute("", "resourceName");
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
                    break;
                }

                case 16:
                {
                    int attIdx = context.getAttribute("", "resourceName");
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
                    break;
                }
                }
            }
            catch(RuntimeException runtimeexception)
            {
                // A RuntimeException raised by any branch goes to handleUnexpectedTextException
                // with the offending text instead of propagating raw.
                handleUnexpectedTextException(value, runtimeexception);
            }
        }

        /**
         * Appends one alias. The text is whitespace-collapsed and then resolved as a QName against
         * the unmarshalling context's prefix bindings.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                // The context serves as the NamespaceContext for parseQName, so " p:item " becomes
                // "p:item" after collapsing and takes the namespace currently bound to p.
                _Aliases.add(DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            }
            catch(Exception exception)
            {
                // A parse failure, such as an unbound prefix, goes to
                // handleParseConversionException and nothing is added.
                handleParseConversionException(exception);
            }
        }

        /**
         * Sets _Name from the name element's text, collapsed and then resolved as a QName against
         * the context's current prefix bindings.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Name = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        /**
         * Stores the location text exactly as received, with no whitespace processing, so " a b "
         * is kept with its spaces.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Locations.add(value);
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        /**
         * Sets _Type from the type element's text, with the same collapsing and QName resolution
         * as the name.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Type = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        /**
         * Binds the handler to the shared unmarshalling context; the string passed to the base
         * class is kept as given.
         */
        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "-------------------------");
        }

        /**
         * Starts the handler at a given state instead of the initial one, so parsing can resume
         * partway through the child sequence.
         */
        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int startState)
        {
            this(unmarshallingcontext);
            // The state is overwritten after the main constructor runs, so whatever initial value
            // the base class set is replaced.
            state = startState;
        }
    }

}
