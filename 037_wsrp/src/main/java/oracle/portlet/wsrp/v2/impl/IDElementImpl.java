/*
 * Holds one string value for an element in the WSRP v2 types namespace and converts it between XML
 * and the object. Serialization writes a single element whose text is the value. The inner
 * Unmarshaller is a state machine driven by SAX-style events; it reads that text back into the
 * _Value field of its enclosing instance. Class objects are loaded by name through class$ and
 * cached in static fields, and createRawValidator builds a schema grammar once and shares it
 * across all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.IDElement;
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

public class IDElementImpl
    implements IDElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content. It stays null until the constructor, setValue or the
     * unmarshaller's eatText0 assigns it.
     */
    protected String _Value;
    /**
     * Reuses the cached jaxbVersionClass if it is already set; otherwise it loads the class
     * through class$ and stores it in the cache.
     */
    public final static Class version = IDElementImpl.jaxbVersionClass == null
            ? (IDElementImpl.jaxbVersionClass = class$("oracle.portlet.wsrp.v2.impl.JAXBVersion"))
            : IDElementImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by every instance, because the
     * field is static.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class idElementClass;

    public IDElementImpl()
    {
    }

    public IDElementImpl(String value)
    {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(idElementClass == null)
        {
            idElementClass = class$("oracle.portlet.wsrp.v2.IDElement");
        }
        return idElementClass;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new IDElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, then closes the namespace-declaration and attribute phases before the
     * text, in the order the serializer expects. No attributes are written because
     * serializeAttributes is empty.
     */
    public void serializeElementBody(XMLSerializer ____xs0)
        throws SAXException
    {
        ____xs0.startElement("urn:oasis:names:tc:wsrp:v2:types", "");
        ____xs0.endNamespaceDecls();
        ____xs0.endAttributes();
        try
        {
            ____xs0.text(_Value);
        }
        catch(Exception e)
        {
            // A conversion failure is passed to Util instead of propagating, so endElement below
            // still runs and the start and end tags stay balanced.
            Util.handlePrintConversionException(this, e, ____xs0);
        }
        ____xs0.endElement();
    }

    public void serializeAttributes(XMLSerializer ____xs0)
        throws SAXException
    {
    }

    /**
     * Produces exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer ____xs0)
        throws SAXException
    {
        ____xs0.startElement("urn:oasis:names:tc:wsrp:v2:types", "");
        ____xs0.endNamespaceDecls();
        ____xs0.endAttributes();
        try
        {
            ____xs0.text(_Value);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, ____xs0);
        }
        ____xs0.endElement();
    }

    public void serializeURIs(XMLSerializer ____xs0)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both return the same Class object
     * once it is loaded.
     */
    public Class getPrimaryInterface()
    {
        if(idElementClass == null)
        {
            idElementClass = class$("oracle.portlet.wsrp.v2.IDElement");
        }
        return idElementClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
        {
            // Deserialized only when the cache is empty, so later calls reuse the stored grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException ex)
        {
            // Wraps the ClassNotFoundException as the cause, so the original failure is kept in
            // the thrown error.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);
        }
    }

    /**
     * States run as follows: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag,
     * and 3 means the element is finished and all later events go back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return IDElementImpl.this;
        }

        public void enterElement(String ____uri, String ____local, String ____qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromEnterElement(____uri, ____local, ____qname, __atts);
                return;

            case 0: // '\0'
                // Uses == on strings, so the names match only when they are the same String
                // instances, not merely equal text.
                if("" == ____local && "urn:oasis:names:tc:wsrp:v2:types" == ____uri)
                {
                    // These attributes stay pushed while inside the element and are popped when
                    // the matching end tag is seen in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            }
            // Any event that the current state does not accept is handed to the base class.
            super.enterElement(____uri, ____local, ____qname, __atts);
        }

        public void leaveElement(String ____uri, String ____local, String ____qname)
            throws SAXException
        {
            switch(state)
            {
            case 2: // '\002'
                if("" == ____local && "urn:oasis:names:tc:wsrp:v2:types" == ____uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveElement(____uri, ____local, ____qname);
                return;
            }
            super.leaveElement(____uri, ____local, ____qname);
        }

        public void enterAttribute(String ____uri, String ____local, String ____qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromEnterAttribute(____uri, ____local, ____qname);
                return;
            }
            super.enterAttribute(____uri, ____local, ____qname);
        }

        public void leaveAttribute(String ____uri, String ____local, String ____qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(____uri, ____local, ____qname);
                return;
            }
            super.leaveAttribute(____uri, ____local, ____qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
            switch(state)
            {
            case 1: // '\001'
                // Trace: the start tag moves state 0 to 1, text "abc" sets _Value to "abc" and
                // moves to 2, and the end tag moves to 3.
                eatText0(value);
                state = 2;
                return;

            case 3: // '\003'
                revertToParentFromText(value);
                return;
            }
            // Text arriving in state 0 or 2 is ignored without error.
            return;
            }
            catch(RuntimeException e)
            {
                // A runtime failure while handling text goes to the base class's handler instead
                // of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Only passes the context and a marker string to the base class; it does not set the state
         * itself.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Lets a caller start partway through, for example in state 1 when the start tag has
            // already been consumed.
            state = startState;
        }
    }

}
