/*
 * Holds one WSRP v2 property (a qualified name, an optional xml:lang, an optional string value and
 * a list of extension elements) and converts it to and from XML through the JAXB runtime. Output
 * happens in phases driven by an XMLSerializer. serializeURIs declares the namespaces,
 * serializeAttributes then writes xml:lang and name, and serializeElementBody writes the
 * stringValue element followed by each extension child. Input goes through the inner Unmarshaller,
 * a numbered state machine that takes SAX events in schema order (lang, name, stringValue,
 * wildcard elements) and writes straight into the enclosing object's fields. createRawValidator
 * builds a validator from a grammar that is loaded once and cached.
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

import oracle.portlet.wsrp.v2.Property;
import oracle.portlet.wsrp.v1.impl.runtime.XmlLangDatatypes;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyImpl
    implements Property, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Extension elements in document order. The unmarshaller's wildcard branch appends to this
     * list, and serializeElementBody casts each entry to JAXBObject when writing it.
     */
    protected ListImpl _Any;
    /**
     * Text of the optional stringValue child element. Null means that element is left out on
     * output.
     */
    protected String _StringValue;
    /**
     * Value of the name attribute. serializeURIs dereferences it directly, so a null name raises a
     * NullPointerException there, which is caught and passed to
     * Util.handlePrintConversionException.
     */
    protected QName _Name;
    /**
     * Optional xml:lang value. Null skips both the XML namespace declaration in serializeURIs and
     * the attribute in serializeAttributes.
     */
    protected String _Lang;
    public static final Class version = oracle.portlet.wsrp.v2.impl.JAXBVersion.class;
    /**
     * Checked first in handleText state 1. A value it accepts is stored with its whitespace
     * collapsed.
     */
    private static final Datatype langCollapsedType;
    /**
     * Checked only when langCollapsedType rejects the text. A value it accepts is stored
     * unchanged.
     */
    private static final Datatype langType;

    public PropertyImpl()
    {
        // The list starts empty rather than null, so the getters and the serializers work on a
        // freshly built object.
        _Any = new ListImpl(new ArrayList());
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return oracle.portlet.wsrp.v2.Property.class;
    }

    public Object[] getAny()
    {
        // Allocates the array at the list's current size, so three extensions give a three-element
        // array.
        return _Any.toArray(new Object[_Any.size()]);
    }

    public Object getAny(int idx)
    {
        // idx must lie in 0..getAnyLength()-1.
        return _Any.get(idx);
    }

    public int getAnyLength()
    {
        return _Any.size();
    }

    /**
     * The list is cleared before values.length is read, so a null argument empties the list and
     * then throws a NullPointerException.
     */
    public void setAny(Object values[])
    {
        _Any.clear();
        for(int i = 0; i < values.length; i++)
            _Any.add(values[i]);

    }

    public Object setAny(int idx, Object value)
    {
        // Replaces the entry in place and returns the element it displaced. idx must already
        // exist, since this never grows the list.
        return _Any.set(idx, value);
    }

    public String getLang()
    {
        return _Lang;
    }

    public void setLang(String value)
    {
        _Lang = value;
    }

    public QName getName()
    {
        return _Name;
    }

    public void setName(QName value)
    {
        _Name = value;
    }

    public String getStringValue()
    {
        return _StringValue;
    }

    public void setStringValue(String value)
    {
        _StringValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the stringValue element first and the extensions after it, the same order the
     * unmarshaller expects when reading the element back.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        if(_StringValue != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "stringValue");
            context.endNamespaceDecls();
            context.endAttributes();
            // A text conversion failure is handed to the shared handler instead of escaping, and
            // endElement still runs afterwards.
            try
            {
                context.text(_StringValue);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each extension is cast to JAXBObject, so an entry of any other type added through setAny
        // ends serialization with a ClassCastException.
        while(idx != len) 
            context.childAsElementBody((JAXBObject)_Any.get(idx++));
    }

    /**
     * Emits xml:lang only when it is set, then always emits the name attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        if(_Lang != null)
        {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if(_Lang instanceof String)
            {
                try
                {
                    context.text(_Lang);
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else
            if(_Lang instanceof String)
            {
                try
                {
                    context.text(_Lang);
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else
            {
                throw new SAXException("type mismatch error");
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try
        {
            // printQName picks the prefix from the serializer's namespace context. That is why
            // serializeURIs must declare the name's namespace before this phase runs.
            context.text(DatatypeConverter.printQName(_Name, context.getNamespaceContext()));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while(idx != len) 
            idx++;
    }

    /**
     * Produces exactly the same output as serializeElementBody: the stringValue element, then
     * every extension.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        if(_StringValue != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "stringValue");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_StringValue);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while(idx != len) 
            context.childAsElementBody((JAXBObject)_Any.get(idx++));
    }

    /**
     * Runs before the attribute phase so that every prefix the attributes need is already
     * declared. It covers the XML namespace when a lang is present and the namespace of the name
     * with its own prefix.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        if(_Lang != null)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
            if(!(_Lang instanceof String) && !(_Lang instanceof String))
                throw new SAXException("type mismatch error");
        }
        try
        {
            // A null _Name surfaces here as a NullPointerException, which the catch below passes
            // to the print conversion handler.
            context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        while(idx != len) 
            idx++;
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized on the first call only and kept in the static field. Every
        // later call, from any instance, reuses it but gets its own new REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, with the
     * original exception attached as its cause.
     */
    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
        }
    }

    /**
     * Grammar shared by all instances. It stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion; /* synthetic field */
    static Class class$oracle$portlet$wsrp$v2$Property; /* synthetic field */

    static 
    {
        // Both lang datatypes are created once, when the class is initialized, and then reused by
        // every Unmarshaller.
        langCollapsedType = XmlLangDatatypes.language();
        langType = XmlLangDatatypes.empty();
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Returns the enclosing PropertyImpl, the object this handler fills.
            return PropertyImpl.this;
        }

        /**
         * States: 0 is before lang, 1 inside lang, 2 after its text, 3 before name, 4 inside name,
         * 5 after its text, 6 before stringValue, 7 inside it, 8 after its text, 9 before the
         * wildcards, 10 within the wildcards. The fall-throughs let one event skip past optional
         * parts; for example, a start tag arriving in state 0 with no lang or stringValue goes
         * 0→3→6→9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
            {
                // When the start of a child element arrives while xml:lang is still pending, that
                // attribute is consumed first. The same event is then re-sent to the context's
                // current handler, so it resumes from whatever state the attribute left behind.
                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                state = 3;
            }
                // fall through

            case 3: // '\003'
            {
                // The name attribute is read and parsed directly here, moving to state 6. If it is
                // absent, the event goes to the superclass instead.
                int attIdx = context.getAttribute("", "name");
                if(attIdx >= 0)
                {
                    String v = context.eatAttribute(attIdx);
                    eatText0(v);
                    state = 6;
                } else
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
                // fall through

            case 6: // '\006'
                // Strings are compared by reference, so a match needs the context to supply names
                // that are the same instances as these literal constants.
                if("stringValue" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    // Saves the stringValue element's attributes. leaveElement pops them again in
                    // state 8.
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                } else
                {
                    state = 9;
                    // fall through
                }

            case 9: // '\t'
                // Any element whose namespace is neither empty nor the WSRP types namespace is
                // read as an extension. spawnWildcard is told to resume in state 10, and a null
                // result is not added.
                if("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                {
                    Object co = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                    if(co != null)
                        _Any.add(co);
                    return;
                }
                state = 10;
                // fall through

            case 10: // '\n'
                if("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                {
                    Object co = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                    if(co != null)
                        _Any.add(co);
                    return;
                } else
                {
                    // Any other element ends this property, and control returns to the parent
                    // handler with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                // Resolves the prefix against the namespaces in scope, so a value like "p:x" with
                // p bound to some URI u gives QName(u, "x").
                _Name = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in states 6, 9 or 10 closes the whole property. In state 8 it can only close
         * stringValue, which moves the machine to the wildcard part.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
            {
                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                state = 3;
            }
                // fall through

            case 3: // '\003'
            {
                int attIdx = context.getAttribute("", "name");
                if(attIdx >= 0)
                {
                    String v = context.eatAttribute(attIdx);
                    eatText0(v);
                    state = 6;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
                // fall through

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 10;
                // fall through

            case 10: // '\n'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 8: // '\b'
                // Popping here balances the push made in enterElement when stringValue opened.
                if("stringValue" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only xml:lang (in state 0) and name (in state 3) are accepted as attributes. Any other
         * attribute in state 0 skips lang, and if it isn't name either it goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
                if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                {
                    state = 1;
                    return;
                }
                state = 3;
                // fall through

            case 3: // '\003'
                if("name" == ___local && "" == ___uri)
                {
                    state = 4;
                    return;
                }
                break;

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 10;
                // fall through

            case 10: // '\n'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the lang and name attributes and move on to 3 and 6. States 0 and 3
         * first pull in a pending attribute, as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
            {
                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                state = 3;
            }
                // fall through

            case 3: // '\003'
            {
                int attIdx = context.getAttribute("", "name");
                if(attIdx >= 0)
                {
                    String v = context.eatAttribute(attIdx);
                    eatText0(v);
                    state = 6;
                } else
                {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
                // fall through

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 10;
                // fall through

            case 10: // '\n'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 2: // '\002'
                if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                {
                    state = 3;
                    return;
                }
                break;

            case 5: // '\005'
                if("name" == ___local && "" == ___uri)
                {
                    state = 6;
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 is the value of lang, name or stringValue. Text arriving in
         * states 6 to 10 ends the property and returns to the parent handler. Any RuntimeException
         * thrown along the way goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                {
                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        break;
                    }
                    state = 3;
                }
                    // fall through

                case 3: // '\003'
                {
                    int attIdx = context.getAttribute("", "name");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 6;
                    } else
                    {
                        break;
                    }
                }
                    // fall through

                case 6: // '\006'
                    state = 9;
                    // fall through

                case 9: // '\t'
                    state = 10;
                    // fall through

                case 10: // '\n'
                    revertToParentFromText(value);
                    break;

                case 1: // '\001'
                    // The two datatypes are tried in turn. If neither accepts the text, the value
                    // is dropped and the state stays at 1.
                    if(langCollapsedType.isValid(value, context))
                    {
                        eatText1(value);
                        state = 2;
                        break;
                    }
                    if(langType.isValid(value, context))
                    {
                        eatText2(value);
                        state = 2;
                    }
                    break;

                case 4: // '\004'
                    // Name text is parsed the same way as a name read by eatAttribute, then state
                    // 5 waits for the end of the attribute.
                    eatText0(value);
                    state = 5;
                    break;

                case 7: // '\007'
                    // stringValue text is stored without any whitespace processing, unlike lang,
                    // whose first accepted form is collapsed.
                    eatText3(value);
                    state = 8;
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // Collapsing trims the ends and folds each run of inner whitespace to one space,
                // so "  en  " is stored as "en".
                _Lang = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // Stored exactly as received, for text that only the second lang datatype accepts.
                _Lang = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                // Sets the field that serializeElementBody checks for null before writing
                // stringValue.
                _StringValue = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Lets a handler begin in a chosen state instead of the state the base class starts
            // in.
            state = startState;
        }
    }

}
