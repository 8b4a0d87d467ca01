/*
 * Binds the WSRP v1 types "Handle" element to one string value and supports writing, validating
 * and reading it. Callers set or read the value directly. serializeElementBody writes the value as
 * the element's text. createUnmarshaller returns an inner state machine that fills _Value on this
 * same instance from SAX-style events. createRawValidator builds a grammar on first use and caches
 * it in a static field shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.HandleElement;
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

public class HandleElementImpl implements HandleElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "Handle";
    }

    /**
     * Resolves the HandleElement interface class on the first call and stores it in the static
     * field, so later calls skip Class.forName; getPrimaryInterface repeats the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (class$oracle$portlet$wsrp$v1$HandleElement != null) ? class$oracle$portlet$wsrp$v1$HandleElement : (class$oracle$portlet$wsrp$v1$HandleElement = class$(
                "oracle.portlet.wsrp.v1.HandleElement"));
    }

    public HandleElementImpl()
    {
    }

    public HandleElementImpl(String value)
    {
        _Value = value;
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
        return new Unmarshaller(context);
    }

    /**
     * Emits start, namespace declarations, end of attributes, text, then end; the element never
     * carries attributes, so both declaration steps are closed immediately.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "Handle");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value);
        }
        catch(Exception e)
        {
            // A failure while writing the value as text is handed to Util together with this
            // object and the serializer, instead of escaping from the try block.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces exactly the same output as serializeElementBody: a whole Handle element, not bare
     * text.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "Handle");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (class$oracle$portlet$wsrp$v1$HandleElement != null) ? class$oracle$portlet$wsrp$v1$HandleElement : (class$oracle$portlet$wsrp$v1$HandleElement = class$(
                "oracle.portlet.wsrp.v1.HandleElement"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built only when the static field is still null, so every later validator
        // from any instance reuses the first result.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            // initCause keeps the ClassNotFoundException attached, so the missing class name stays
            // visible in the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    public static final Class version;
    /**
     * Null until set through the constructor, setValue or unmarshalling.
     */
    protected String _Value;
    private static Grammar schemaFragment;
    static Class class$oracle$portlet$wsrp$v1$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v1$HandleElement;

    static 
    {
        // Runs when the class is loaded; if JAXBVersion cannot be found, class$ throws
        // NoClassDefFoundError and this class fails to initialize.
        version =  (class$oracle$portlet$wsrp$v1$impl$JAXBVersion != null) ? class$oracle$portlet$wsrp$v1$impl$JAXBVersion : (class$oracle$portlet$wsrp$v1$impl$JAXBVersion = class$("oracle.portlet.wsrp.v1.impl.JAXBVersion"));
    }

    /**
     * States run 0 (expect the Handle start tag), 1 (expect text), 2 (expect the end tag), 3
     * (done). For example, the input "<Handle>abc</Handle>" goes 0 to 1 on the start tag, 1 to 2
     * while storing "abc", and 2 to 3 on the end tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Lets a caller start parsing from a state other than the one the superclass
            // constructor sets.
            state = startState;
        }

        public Object owner()
        {
            return HandleElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // The names are compared with ==, so a match needs the very same interned String
                // instances as these literals, not merely equal text.
                if("Handle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                {
                    // Saves the element's attributes on the context. leaveElement pops them in
                    // state 2, which keeps the attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                // Once the element is finished, any further event belongs to the enclosing
                // content, so control goes back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Unmatched states and names fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if("Handle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Text that arrives in state 0 or 2 matches no case and reaches the final return,
                // so it is silently dropped. A second text chunk after the value is therefore
                // ignored.
                switch(state)
                {
                case 1:
                    // The first text chunk becomes the value. An element with no text stays in
                    // state 1, and its end tag then falls through to the superclass.
                    eatText0(value);
                    state = 2;
                    return;

                case 3:
                    revertToParentFromText(value);
                    break;
                }
                return;
            }
            catch(RuntimeException e)
            {
                // A runtime exception raised while handling text is passed along with the
                // offending value instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                // The text is stored exactly as received, with no trimming or type conversion.
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
