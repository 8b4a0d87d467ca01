/*
 * Holds a telephone number as five optional strings (international code, local code, number,
 * extension text, comment) plus a list of Extension objects, and converts it to and from XML in
 * the "urn:oasis:names:tc:wsrp:v2:types" namespace. Getters and setters read and write plain
 * fields that both directions share. serializeElementBody writes each non-null string as a child
 * element in a fixed order and then one "extensions" element per list entry. The inner
 * Unmarshaller is a state machine: its callbacks walk the same order, store text into the outer
 * object's fields, and hand control back to the parent handler once an event falls outside this
 * content.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.TelephoneNum;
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

public class TelephoneNumImpl
    implements TelephoneNum, JAXBObject, XMLSerializable, UnmarshallableObject, ValidatableObject
{

    protected String _Intcode;
    protected String _Comment;
    protected String _Loccode;
    protected String _Number;
    /**
     * Starts as an empty list, so getExtensionsLength returns 0 and getExtensions returns an empty
     * array rather than null until entries are added by setExtensions or by unmarshalling.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected String _Ext;
    /**
     * Set once in the static initializer; if loadClass cannot find the class, the
     * NoClassDefFoundError makes initialization of this class fail.
     */
    public static final Class version;
    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * These three static fields cache classes loaded by name through loadClass; each is filled the
     * first time its expression runs, and later uses return the cached value.
     */
    static Class jaxbVersionClass;
    static Class telephoneNumClass;
    static Class extensionImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the telephoneNumClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (telephoneNumClass == null) ? (telephoneNumClass = loadClass("oracle.portlet.wsrp.v2.TelephoneNum")) : telephoneNumClass;
    }

    public String getIntcode()
    {
        return _Intcode;
    }

    public void setIntcode(String value)
    {
        _Intcode = value;
    }

    public String getComment()
    {
        return _Comment;
    }

    public void setComment(String value)
    {
        _Comment = value;
    }

    public String getLoccode()
    {
        return _Loccode;
    }

    public void setLoccode(String value)
    {
        _Loccode = value;
    }

    public String getNumber()
    {
        return _Number;
    }

    public void setNumber(String value)
    {
        _Number = value;
    }

    /**
     * Copies the list into a new array sized to the list, so changing the array's slots does not
     * change the list, while the Extension objects themselves are shared.
     */
    public Extension[] getExtensions()
    {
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
     * Replaces the whole list. The list is cleared before values.length is read, so a null array
     * throws NullPointerException and leaves the list empty. Null elements are added as they are.
     */
    public void setExtensions(Extension values[])
    {
        _Extensions.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    /**
     * Replaces one entry in place and returns the entry that was there before.
     */
    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }

    public String getExt()
    {
        return _Ext;
    }

    public void setExt(String value)
    {
        _Ext = value;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as its
     * cause, so the static lookups need no throws clause and a missing class surfaces as an Error.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Each call builds a new handler bound to this instance, so everything it parses is written
     * into this object's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Null string fields are left out. Each element follows the serializer's sequence of
     * startElement, endNamespaceDecls, endAttributes, text, endElement. If text conversion throws,
     * the failure goes to Util.handlePrintConversionException and the element is still closed. The
     * emitted order (intcode, loccode, number, extension text, comment, extensions) matches the
     * order the Unmarshaller expects.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Extensions.size();
        if(_Intcode != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "intcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Intcode);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Loccode != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "loccode");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Loccode);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Number != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "number");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Number);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Ext != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Ext);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Comment != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "comment");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Comment);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each extension is asked for its namespace URIs, then its attributes, then its body, one
        // per serializer phase. The idx copies keep the first two calls from moving i, and only
        // the third call advances it. With two entries, len is 2: i goes 0 to 1 to 2 and the loop
        // breaks.
        do
        {
            if(i == len)
                break;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx = i;
            context.childAsURIs((JAXBObject)_Extensions.get(idx++));
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes((JAXBObject)_Extensions.get(idx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(i++));
            context.endElement();
        } while(true);
    }

    /**
     * Contributes no attributes of its own. The counters are computed but nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Extensions.size();
    }

    /**
     * Emits the same child elements, in the same order and with the same conversion-failure
     * handling, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Extensions.size();
        if(_Intcode != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "intcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Intcode);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Loccode != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "loccode");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Loccode);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Number != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "number");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Number);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Ext != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Ext);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Comment != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "comment");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Comment);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        do
        {
            if(i == len)
                break;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx = i;
            context.childAsURIs((JAXBObject)_Extensions.get(idx++));
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes((JAXBObject)_Extensions.get(idx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(i++));
            context.endElement();
        } while(true);
    }

    /**
     * Declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Extensions.size();
    }

    /**
     * Returns the TelephoneNum interface class, loaded by name on the first call and cached in
     * telephoneNumClass.
     */
    public Class getPrimaryInterface()
    {
        return (telephoneNumClass == null) ? (telephoneNumClass = loadClass("oracle.portlet.wsrp.v2.TelephoneNum")) : telephoneNumClass;
    }

    /**
     * The grammar is deserialized only once and then shared. A new REDocumentDeclaration wraps it
     * on every call, so each validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Uses three states per string field: waiting (0, 3, 6, 9, 12), inside the start tag expecting
     * text (1, 4, 7, 10, 13), and text read, expecting the end tag (2, 5, 8, 11, 14). State 15
     * waits for the first "extensions" element and 18 for any later one. State 16 is inside
     * "extensions" before its child, and 17 is after the child has been spawned.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        /**
         * Lets a handler start at a given state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, which receives all parsed values.
         */
        public Object owner()
        {
            return TelephoneNumImpl.this;
        }

        /**
         * Every string field is optional but the order is fixed. When the tag does not match the
         * current waiting state, state moves to the next waiting state and the loop tests the same
         * tag again. For example, a first tag of "number" goes 0 to 3 to 6, matches, and leaves
         * state at 7. Names are compared with ==, so matching needs the caller to pass the same
         * interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            L0:
            do
            {
                switch(state)
                {
                default:
                    break L0;

                case 0: // '\0'
                    if("intcode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    // Skipping here records that the international code is absent. The loop goes
                    // on to test the tag against the local code.
                    state = 3;
                    continue;

                case 3: // '\003'
                    if("loccode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6: // '\006'
                    if("number" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 9: // '\t'
                    if("" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 12: // '\f'
                    if("comment" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 15: // '\017'
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(attrs, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                // Breaks out of the switch only, which reaches the namespace test that follows.
                case 16: // '\020'
                    break;

                case 18: // '\022'
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(attrs, false);
                        state = 16;
                        return;
                    }
                    // A tag that is not another "extensions" element ends this object's content,
                    // so the parent handler receives the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;

                // After an extension child has been spawned, no further start tag is accepted here
                // before "extensions" closes. The event goes to the base class.
                case 17: // '\021'
                    break L0;
                }
                // inside <extensions>, an element from a foreign namespace becomes an ExtensionImpl child
                if(___uri == "" || ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    break;
                // Elements from any other namespace become an ExtensionImpl handled by its own
                // child handler, which resumes this one at state 17. The child is added to the
                // list at once. Elements in the empty namespace or the types namespace leave the
                // loop to super.enterElement.
                TelephoneNumImpl.this._Extensions.add((ExtensionImpl)spawnChildFromEnterElement((extensionImplClass == null) ? (extensionImplClass = TelephoneNumImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : extensionImplClass, 17, ___uri, ___local, ___qname, attrs));
                return;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * An end tag seen in a waiting state means the remaining optional fields are absent. State
         * steps forward to 18, which hands the tag to the parent. For example, after the local
         * code closes (state 6), the parent's end tag steps 6 to 9 to 12 to 15 to 18 and then
         * reverts. In states 2, 5, 8, 11, 14 and 17 a matching end tag pops the attributes pushed
         * at the start tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            do
            {
                switch(state)
                {
                default:
                    break L0;

                case 0: // '\0'
                    state = 3;
                    continue;

                case 2: // '\002'
                    if("intcode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3: // '\003'
                    state = 6;
                    continue;

                case 5: // '\005'
                    if("loccode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 8: // '\b'
                    if("number" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 11: // '\013'
                    if("" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12: // '\f'
                    state = 15;
                    continue;

                case 14: // '\016'
                    if("comment" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 17: // '\021'
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18: // '\022'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // In these states text or a child was still expected, so an end tag here, such as
                // an empty number element, goes to the base class and the field is left unset.
                case 1: // '\001'
                case 4: // '\004'
                case 7: // '\007'
                case 10: // '\n'
                case 13: // '\r'
                case 16: // '\020'
                    break L0;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never taken by this content. From any waiting state the fall-through
         * chain advances to 18 and passes the attribute to the parent. Every other state defers to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                state = 3;
                // fall through

            case 3: // '\003'
                state = 6;
                // fall through

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 12;
                // fall through

            case 12: // '\f'
                state = 15;
                // fall through

            case 15: // '\017'
                state = 18;
                // fall through

            case 18: // '\022'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same fall-through chain as enterAttribute, ending in the parent for any
         * waiting state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                state = 3;
                // fall through

            case 3: // '\003'
                state = 6;
                // fall through

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 12;
                // fall through

            case 12: // '\f'
                state = 15;
                // fall through

            case 15: // '\017'
                state = 18;
                // fall through

            case 18: // '\022'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a waiting state means this content has ended, so the chain advances to 18 and
         * gives the text to the parent. Text in a state that expects it is stored through the
         * matching eatText method, and state moves on to wait for the end tag. Only the first text
         * call per element sets a field. A later call in states 2, 5, 8, 11 or 14 returns without
         * change.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 0: // '\0'
                    state = 3;
                    // fall through

                case 3: // '\003'
                    state = 6;
                    // fall through

                case 6: // '\006'
                    state = 9;
                    // fall through

                case 9: // '\t'
                    state = 12;
                    // fall through

                case 12: // '\f'
                    state = 15;
                    // fall through

                case 15: // '\017'
                    state = 18;
                    // fall through

                case 18: // '\022'
                    revertToParentFromText(value);
                    break;

                // States map to fields as follows: 1 to the international code, 4 to the local
                // code, 7 to the number, 10 to the extension text, and 13 to the comment.
                case 1: // '\001'
                    eatText4(value);
                    state = 2;
                    break;

                case 4: // '\004'
                    eatText3(value);
                    state = 5;
                    break;

                case 7: // '\007'
                    eatText0(value);
                    state = 8;
                    break;

                case 10: // '\n'
                    eatText1(value);
                    state = 11;
                    break;

                case 13: // '\r'
                    eatText2(value);
                    state = 14;
                    break;

                case 2: // '\002'
                case 5: // '\005'
                case 8: // '\b'
                case 11: // '\013'
                case 14: // '\016'
                case 16: // '\020'
                case 17: // '\021'
                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the number text as given. Any exception is sent to
         * handleParseConversionException, the same path used by the other four eatText methods.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _Number = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the extension text read in state 10.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Ext = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the comment text read in state 13.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Comment = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the local code text read in state 4.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Loccode = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the international code text read in state 1.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _Intcode = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
