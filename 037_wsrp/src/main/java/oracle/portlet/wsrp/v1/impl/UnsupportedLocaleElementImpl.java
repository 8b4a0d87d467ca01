/*
 * Binds the UnsupportedLocale element of the urn:oasis:names:tc:wsrp:v1:types namespace to a Java
 * object for the JAXB reference runtime, reusing the fault content inherited from
 * UnsupportedLocaleFaultImpl. Writing goes through serializeElementBody, which emits the wrapping
 * element and asks the superclass for its namespaces, attributes and body. Reading goes through
 * the inner Unmarshaller, a four-state handler. It matches the opening tag, passes the content to
 * the superclass handler bound to this same object, matches the closing tag and then returns
 * control to its parent.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.UnsupportedLocaleElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnsupportedLocaleElementImpl extends UnsupportedLocaleFaultImpl implements UnsupportedLocaleElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = ((oracle.portlet.wsrp.v1.impl.JAXBVersion.class));

    /**
     * Grammar shared by every instance; it is null until createRawValidator first runs, then
     * reused.
     */
    private static Grammar schemaFragment;

    static Class jaxbVersionClass;
    /**
     * Cache for the UnsupportedLocaleElement interface Class, filled on first use by
     * getPrimaryInterface.
     */
    static Class unsupportedLocaleElementClass;
    public UnsupportedLocaleElementImpl()
    {
    }

    /**
     * Together with the local name below, gives the qualified name of this element;
     * serializeElementBody writes the same pair and the Unmarshaller matches it.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "UnsupportedLocale";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return unsupportedLocaleElementClass == null ? (unsupportedLocaleElementClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedLocaleElement")) : unsupportedLocaleElementClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new UnsupportedLocaleElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole UnsupportedLocale element around the inherited fault content. Namespace
     * declarations are closed before attributes are written, and attributes before the body, so
     * the superclass calls must stay in this order. Because serializeURIs and serializeAttributes
     * here are empty, the superclass output appears only inside this element and not on an
     * enclosing one.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedLocale");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that writing attributes for an enclosing element adds none for this one; the
     * fault attributes are written within serializeElementBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Runs the same sequence as serializeElementBody, so the full element is written here too.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedLocale");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the interface class by name on first call and caches it; a missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public Class getPrimaryInterface()
    {
        return unsupportedLocaleElementClass == null ? (unsupportedLocaleElementClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedLocaleElement")) : unsupportedLocaleElementClass;
    }

    /**
     * The grammar is deserialized only while the static field is null; every call still returns a
     * new declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reading states: 0 waits for the start tag, 1 is inside it and hands content off, 2 waits for
     * the end tag, and 3 means the element is done, so events go back to the parent handler.
     * Events that no case handles fall through to the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return UnsupportedLocaleElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            switch(___state)
            {
            case 3: // '\003'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 0: // '\0'
                // Only the UnsupportedLocale start tag in the WSRP types namespace moves the
                // handler out of state 0; its attributes are pushed so the nested handler can read
                // them.
                if("UnsupportedLocale" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1: // '\001'
                // The first child event goes to the superclass Unmarshaller, created on this same
                // object so the inherited fault fields are filled here; 2 is the state this
                // handler resumes in, and no other line sets it.
                spawnHandlerFromEnterElement((((UnsupportedLocaleFaultImpl) UnsupportedLocaleElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch(___state)
            {
            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 1: // '\001'
                spawnHandlerFromLeaveElement((((UnsupportedLocaleFaultImpl) UnsupportedLocaleElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;

            case 2: // '\002'
                // Popping here balances the push done at the start tag; state 3 then forwards
                // every later event to the parent.
                if("UnsupportedLocale" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch(___state)
            {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 1: // '\001'
                spawnHandlerFromEnterAttribute((((UnsupportedLocaleFaultImpl) UnsupportedLocaleElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch(___state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 1: // '\001'
                spawnHandlerFromLeaveAttribute((((UnsupportedLocaleFaultImpl) UnsupportedLocaleElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String __value)
            throws SAXException
        {
            try
            {
                // Text in state 0 or 2 matches no case and is ignored; a RuntimeException raised
                // while handling text goes to handleUnexpectedTextException instead of
                // propagating.
                int ___state = state;
                switch(___state)
                {
                case 3: // '\003'
                    revertToParentFromText(__value);
                    break;

                case 1: // '\001'
                    spawnHandlerFromText((((UnsupportedLocaleFaultImpl) UnsupportedLocaleElementImpl.this).new Unmarshaller(context)), 2, __value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(__value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so the class getters need no throws clause.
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
}
