/*
 * Holds a WSRP person name, made of six optional strings plus a list of extensions, and converts
 * it to and from XML for the JAXB runtime. The inner Unmarshaller takes parse events and writes
 * straight into the enclosing object's fields, moving one way only through the fixed order prefix,
 * given, family, middle, suffix, nickname, extensions. The serialize methods read the same fields
 * and write them back in that order, leaving out null strings. The accessors work on the same
 * fields, and createRawValidator supplies a schema-based validator for the object.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.PersonName;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the PersonName interface and the JAXB runtime hooks for unmarshalling, serializing
 * and validation; the fields are the shared state between these paths.
 */
public class PersonNameImpl
    implements PersonName, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each string field stays null until a setter runs or the matching element's text is read;
     * null means the element is left out when serializing.
     */
    protected String _Middle;
    protected String _Family;
    protected String _Given;
    protected String _Prefix;
    /**
     * Holds ExtensionImpl children created during unmarshalling or Extension values passed to the
     * setters; serialization casts each element to JAXBObject.
     */
    protected ListImpl _Extensions;
    protected String _Nickname;
    protected String _Suffix;
    /**
     * Set once in the static initializer to the JAXBVersion class.
     */
    public static final Class version;
    /**
     * Parsed grammar, cached across all instances after the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches; each is loaded through class$ on first use and reused
     * afterwards.
     */
    static Class class$oracle$portlet$wsrp$v1$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v1$PersonName;
    static Class class$oracle$portlet$wsrp$v1$impl$ExtensionImpl;

    /**
     * State machine that reads the child elements in the order
     * prefix, given, family, middle, suffix, nickname, extensions*.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl{

        /**
         * For each optional field in turn, matches the element or skips ahead: a non-matching
         * element moves state by 3 and the loop tests the next candidate. Trace with a document
         * that has only family: at state 0 "prefix" fails, so state goes to 3; "given" fails, so
         * state goes to 6; "family" matches and state becomes 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a skipped state re-test the same event against the next allowed
            // element without another call.
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Uses == on the strings, so a match needs the same String instances as these
                    // literals, not only equal text.
                    if("prefix" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        // The attributes are pushed here and popped again by leaveElement when the
                        // matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // Prefix is optional, so it is skipped and the same element is offered to the
                    // given check.
                    state = 3;
                    continue;

                case 3:
                    if("given" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6:
                    if("family" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 9:
                    if("middle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 12:
                    if("suffix" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 15:
                    if("nickname" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 18:
                    // State 18 is the first chance for an extensions wrapper; after all six text
                    // fields it is the only element still accepted here.
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                // Inside an extensions wrapper, awaiting one foreign child element.
                case 19:
                    // Only an element that has a namespace, and not the WSRP types namespace,
                    // becomes an extension; any other element breaks out to the base handler.
                    if("" != ___uri && "urn:oasis:names:tc:wsrp:v1:types" != ___uri)
                    {
                        // Hands the element to a new ExtensionImpl handler and appends the result
                        // to _Extensions. The 20 passed along is the state this machine is in when
                        // the child is done, so the closing extensions tag is then matched in
                        // state 20 of leaveElement.
                        _Extensions.add((ExtensionImpl)spawnChildFromEnterElement(PersonNameImpl.class$oracle$portlet$wsrp$v1$impl$ExtensionImpl == null ? (PersonNameImpl.class$oracle$portlet$wsrp$v1$impl$ExtensionImpl = PersonNameImpl.class$("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : PersonNameImpl.class$oracle$portlet$wsrp$v1$impl$ExtensionImpl, 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // After a complete extensions element, another extensions starts a new one in
                // state 19, which allows any number of repeats.
                case 21:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    // Any other element ends this person name, so control and the event go back to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                // Reached through a break, for example an element inside prefix in state 1 or a
                // WSRP-namespace element directly inside extensions; the event goes to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Closes the element opened in enterElement. The end tag is only matched in the state
         * after its text (2, 5, 8, 11, 14, 17) or after an extension child (20).
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // A parent end tag arriving before any field skips through the optional states to
                // 21, which hands it back to the parent. Example: an empty person name goes 0, 3,
                // 6, 9, 12, 15, 18, 21 and then reverts.
                case 0:
                    state = 3;
                    continue;

                // State 2 means the prefix text has been read; the matching end tag pops the
                // attributes pushed on entry and moves on to the given slot.
                case 2:
                    if("prefix" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    // An end tag that doesn't match, or an empty prefix element still in state 1,
                    // falls through to the base handler.
                    break;

                case 3:
                    state = 6;
                    continue;

                case 5:
                    if("given" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 8:
                    if("family" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                case 11:
                    if("middle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 14:
                    if("suffix" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 17:
                    if("nickname" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                // State 20 is reached only after the extension child finished; popping here pairs
                // with the push made in state 18 or 21.
                case 20:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                // The end tag belongs to the parent, so the person name is complete and control
                // goes back.
                case 21:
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
         * The type has no attributes of its own. An attribute at any boundary state skips to 21
         * and goes to the parent, and inside a child element it goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // Example: an attribute seen at state 0 steps 0, 3, 6, 9, 12, 15, 18, 21 and then
                // reverts to the parent.
                case 0: // '\0'
                    state = 3;
                    continue;

                case 3: // '\003'
                    state = 6;
                    continue;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 12: // '\f'
                    state = 15;
                    continue;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 18: // '\022'
                    state = 21;
                    continue;

                case 21: // '\025'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // States inside a field element, for example 1 or 4, have no attribute handling
                // here.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Works like enterAttribute, so the leave event follows its enter event to the same
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0: // '\0'
                    state = 3;
                    continue;

                case 3: // '\003'
                    state = 6;
                    continue;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 12: // '\f'
                    state = 15;
                    continue;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 18: // '\022'
                    state = 21;
                    continue;

                // The person name is done, so the attribute end goes back to the parent.
                case 21: // '\025'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Stores text only in the state right after a field's start tag and then moves on to its
         * end-tag state. Text at a boundary state skips ahead to 21 and reverts to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try{
                while(true)
                {
                    // Mapping of states to fields: 1 prefix, 4 given, 7 family, 10 middle, 13
                    // suffix, 16 nickname.
                    switch(state)
                    {
                    case 0: // '\0'
                        state = 3;
                        continue;

                    // Only one text event is stored per element: the state leaves 1 here, so a
                    // second chunk in state 2 reaches the default case and is dropped.
                    case 1: // '\001'
                        eatText3(value);
                        state = 2;
                        return;

                    case 3: // '\003'
                        state = 6;
                        continue;

                    case 4: // '\004'
                        eatText2(value);
                        state = 5;
                        return;

                    case 6: // '\006'
                        state = 9;
                        continue;

                    case 7: // '\007'
                        eatText1(value);
                        state = 8;
                        return;

                    case 9: // '\t'
                        state = 12;
                        continue;

                    case 10: // '\n'
                        eatText4(value);
                        state = 11;
                        return;

                    case 12: // '\f'
                        state = 15;
                        continue;

                    case 13: // '\r'
                        eatText0(value);
                        state = 14;
                        return;

                    case 15: // '\017'
                        state = 18;
                        continue;

                    case 16: // '\020'
                        eatText5(value);
                        state = 17;
                        return;

                    case 18: // '\022'
                        state = 21;
                        continue;

                    // Text after all optional slots belongs to the parent element.
                    case 21: // '\025'
                        revertToParentFromText(value);
                        return;

                    // Text inside an extensions wrapper or after a field's text is ignored here.
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e)
            {
                // Runtime failures while storing text are passed to the base handler with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the raw string in one field with no conversion; the numbering
         * follows no field order, so check the handleText states before changing them.
         */
        private void eatText0(String ___string)
            throws SAXException
        {
            try{
                _Suffix = ___string;
            } catch (Exception e){
                handleParseConversionException(e);
            }
        }

        private void eatText1(String ___string)
            throws SAXException
        {
            try{
                _Family = ___string;
            } catch (Exception e){
                handleParseConversionException(e);
            }
        }

        private void eatText2(String ___string)
            throws SAXException
        {
            try{
                _Given = ___string;
            } catch (Exception e){
                handleParseConversionException(e);
            }
        }

        private void eatText3(String ___string)
            throws SAXException
        {
            try{
                _Prefix = ___string;
            } catch (Exception e){
                handleParseConversionException(e);
            }
        }

        private void eatText4(String ___string)
            throws SAXException
        {
            try{
                _Middle = ___string;
            } catch (Exception e){
                handleParseConversionException(e);
            }
        }

        private void eatText5(String ___string)
            throws SAXException
        {
            try{
                _Nickname = ___string;
            } catch (Exception e){
                handleParseConversionException(e);
            }
        }

        /**
         * Returns the enclosing PersonNameImpl, which is the object this handler fills.
         */
        public Object owner()
        {
            return PersonNameImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------");
        }

        /**
         * Starts the machine in a given state rather than at the beginning, so parsing can resume
         * partway through the sequence; for example, starter 18 accepts only extensions elements.
         */
        protected Unmarshaller(UnmarshallingContext context, int starter)
        {
            this(context);
            state = starter;
        }
    }


    /**
     * Creating the list up front means the extension getters, the size calls and the add in the
     * unmarshaller never see a null list.
     */
    public PersonNameImpl()
    {
        _Extensions = new ListImpl(new ArrayList());
    }

    /**
     * Returns the PersonName interface class, loading it once through class$ and caching it in the
     * static field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return class$oracle$portlet$wsrp$v1$PersonName == null ? (class$oracle$portlet$wsrp$v1$PersonName = class$("oracle.portlet.wsrp.v1.PersonName")) : class$oracle$portlet$wsrp$v1$PersonName;
    }

    public String getMiddle()
    {
        return _Middle;
    }

    public void setMiddle(String value)
    {
        _Middle = value;
    }

    public String getFamily()
    {
        return _Family;
    }

    public void setFamily(String value)
    {
        _Family = value;
    }

    public String getGiven()
    {
        return _Given;
    }

    public void setGiven(String value)
    {
        _Given = value;
    }

    public String getPrefix()
    {
        return _Prefix;
    }

    public void setPrefix(String value)
    {
        _Prefix = value;
    }

    /**
     * Allocates an array sized exactly to the list, so toArray fills and returns that same array;
     * with no extensions the result is an empty array, not null.
     */
    public Extension[] getExtensions()
    {
        return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * Delegates to the list, so an index outside 0 to size minus 1 fails there.
     */
    public Extension getExtensions(int idx)
    {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength()
    {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list with the array's contents in order; null elements are stored as
     * given.
     */
    public void setExtensions(Extension values[])
    {
        // Clearing comes first, so a null array throws at values.length and leaves the list empty.
        _Extensions.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
        {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces an existing slot and returns its old value; it cannot grow the list.
     */
    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }

    public String getNickname()
    {
        return _Nickname;
    }

    public void setNickname(String value)
    {
        _Nickname = value;
    }

    public String getSuffix()
    {
        return _Suffix;
    }

    public void setSuffix(String value)
    {
        _Suffix = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes each non-null text field as a child element in schema order, then one extensions
     * element per list entry. The size is captured once before the loop.
     */
    public void serializeElementBody(XMLSerializer ___context) throws SAXException{
        int ___i = 0;
        int ___length = _Extensions.size();
        // Each element follows the serializer's sequence: start element, end namespace
        // declarations, end attributes, text, end element.
        if(_Prefix != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "prefix");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Prefix);
            }
            catch(Exception ___e)
            {
                // A failure while writing the text goes to Util along with this object and the
                // context, and the element is still closed afterwards.
                Util.handlePrintConversionException(this, ___e, ___context);
            }
            ___context.endElement();
        }
        if(_Given != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "given");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Given);
            }
            catch(Exception ___e1)
            {
                Util.handlePrintConversionException(this, ___e1, ___context);
            }
            ___context.endElement();
        }
        if(_Family != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "family");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Family);
            }
            catch(Exception ___e2)
            {
                Util.handlePrintConversionException(this, ___e2, ___context);
            }
            ___context.endElement();
        }
        if(_Middle != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "middle");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Middle);
            }
            catch(Exception ___e3)
            {
                Util.handlePrintConversionException(this, ___e3, ___context);
            }
            ___context.endElement();
        }
        if(_Suffix != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "suffix");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Suffix);
            }
            catch(Exception ___e4)
            {
                Util.handlePrintConversionException(this, ___e4, ___context);
            }
            ___context.endElement();
        }
        if(_Nickname != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "nickname");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Nickname);
            }
            catch(Exception ___e5)
            {
                Util.handlePrintConversionException(this, ___e5, ___context);
            }
            ___context.endElement();
        }
        // Example with two extensions: ___length is 2, the pass with ___i at 0 writes extension 0
        // and leaves ___i at 1, the pass at 1 writes extension 1, and the loop stops at 2.
        while(___i != ___length)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // ___i0 and ___i1 are throwaway copies, so the URI and attribute passes read the same
            // extension as the body pass without moving ___i.
            int ___i0 = ___i;
            ___context.childAsURIs((JAXBObject)_Extensions.get(___i0++));
            ___context.endNamespaceDecls();
            int ___i1 = ___i;
            ___context.childAsAttributes((JAXBObject)_Extensions.get(___i1++));
            ___context.endAttributes();
            // Only this post-increment advances the loop, after the URIs, attributes and body of
            // the same entry have been written.
            ___context.childAsElementBody((JAXBObject)_Extensions.get(___i++));
            ___context.endElement();
        }
    }

    /**
     * PersonName has no attributes of its own, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer ___context) throws SAXException{
        int ___i = 0;
        _Extensions.size();
    }

    /**
     * Writes the same child element sequence as serializeElementBody, field by field and then the
     * extensions.
     */
    public void serializeAttributeBody(XMLSerializer ___context) throws SAXException{
        int ___i = 0;
        int ___length = _Extensions.size();
        if(_Prefix != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "prefix");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Prefix);
            }
            catch(Exception ___e)
            {
                Util.handlePrintConversionException(this, ___e, ___context);
            }
            ___context.endElement();
        }
        if(_Given != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "given");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Given);
            }
            catch(Exception ___e1)
            {
                Util.handlePrintConversionException(this, ___e1, ___context);
            }
            ___context.endElement();
        }
        if(_Family != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "family");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Family);
            }
            catch(Exception ___e2)
            {
                Util.handlePrintConversionException(this, ___e2, ___context);
            }
            ___context.endElement();
        }
        if(_Middle != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "middle");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Middle);
            }
            catch(Exception ___e3)
            {
                Util.handlePrintConversionException(this, ___e3, ___context);
            }
            ___context.endElement();
        }
        if(_Suffix != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "suffix");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Suffix);
            }
            catch(Exception ___e4)
            {
                Util.handlePrintConversionException(this, ___e4, ___context);
            }
            ___context.endElement();
        }
        if(_Nickname != null)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "nickname");
            ___context.endNamespaceDecls();
            ___context.endAttributes();
            try
            {
                ___context.text(_Nickname);
            }
            catch(Exception ___e5)
            {
                Util.handlePrintConversionException(this, ___e5, ___context);
            }
            ___context.endElement();
        }
        while(___i != ___length)
        {
            ___context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int ___i0 = ___i;
            ___context.childAsURIs((JAXBObject)_Extensions.get(___i0++));
            ___context.endNamespaceDecls();
            int ___i1 = ___i;
            ___context.childAsAttributes((JAXBObject)_Extensions.get(___i1++));
            ___context.endAttributes();
            ___context.childAsElementBody((JAXBObject)_Extensions.get(___i++));
            ___context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer ___context) throws SAXException{
        int ___i = 0;
        _Extensions.size();
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS; it returns the PersonName interface, not this
     * implementation class.
     */
    public Class getPrimaryInterface()
    {
        return class$oracle$portlet$wsrp$v1$PersonName == null ? (class$oracle$portlet$wsrp$v1$PersonName = class$("oracle.portlet.wsrp.v1.PersonName")) : class$oracle$portlet$wsrp$v1$PersonName;
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static field. Every call
     * wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name, which the lazy Class fields use to fill
     * themselves.
     */
    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            // Turns a missing class into a NoClassDefFoundError that keeps the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
        }
    }

    /**
     * Resolves version when the class is initialized, so a missing JAXBVersion class makes loading
     * PersonNameImpl fail with NoClassDefFoundError.
     */
    static 
    {
        version = class$oracle$portlet$wsrp$v1$impl$JAXBVersion == null ? (class$oracle$portlet$wsrp$v1$impl$JAXBVersion = class$("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : class$oracle$portlet$wsrp$v1$impl$JAXBVersion;
    }
}
