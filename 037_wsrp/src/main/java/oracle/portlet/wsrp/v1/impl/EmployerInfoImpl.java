/*
 * Holds an employer name, department, job title and a list of extension objects, and converts them
 * to and from XML in the WSRP v1 types namespace. Serialization writes each non-null string as its
 * own child element in the order employer, department, jobtitle, then one extensions element per
 * list entry. The inner Unmarshaller reads that same order from SAX-style callbacks as a numbered
 * state machine. It stores text straight into the outer object's fields and hands each extension's
 * content to a spawned ExtensionImpl handler. Class lookups and the validation grammar are loaded
 * lazily into static fields on first use.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.EmployerInfo;
import oracle.portlet.wsrp.v1.Extension;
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
 * The accessors work directly on the protected fields, which the Unmarshaller also writes, so a
 * parsed instance and a hand-built one look the same to the serializer.
 */
public class EmployerInfoImpl implements EmployerInfo, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Employer;
    protected String _Jobtitle;
    /**
     * Starts empty rather than null, so getExtensionsLength and the serializers work on a fresh
     * object; entries are Extension objects, which the serializers cast to JAXBObject.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected String _Department;

    public static final Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the EmployerInfo interface, filled lazily by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class employerInfoClass;
    /**
     * Cache for the ExtensionImpl class, filled the first time the Unmarshaller meets an
     * extension's content element.
     */
    static Class extensionImplClass;

    /**
     * Returns the cached interface class, loading it through loadClass on the first call; a
     * missing class surfaces as NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if(employerInfoClass == null)
        {
            employerInfoClass = (loadClass("oracle.portlet.wsrp.v1.EmployerInfo"));
        }
        return employerInfoClass;
    }

    public String getEmployer()
    {
        return _Employer;
    }

    public void setEmployer(String value)
    {
        _Employer = value;
    }

    public String getJobtitle()
    {
        return _Jobtitle;
    }

    public void setJobtitle(String value)
    {
        _Jobtitle = value;
    }

    public Extension[] getExtensions()
    {
        // Copies the list into a new array sized to the current count, so replacing slots in the
        // returned array leaves the list unchanged; the Extension objects themselves are shared.
        return ((Extension[])_Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx)
    {
        // Per the List contract, an idx outside 0 to size minus 1 throws.
        return ((Extension)_Extensions.get(idx));
    }

    public int getExtensionsLength()
    {
        return _Extensions.size();
    }

    public void setExtensions(Extension[] values)
    {
        // Clears first, so a null array throws NullPointerException at values.length after the old
        // entries are already gone.
        _Extensions.clear();
        int len = values.length;
        for(int i = 0; (i < len); i++)
        {
            _Extensions.add(values[i]);
        }

    }

    public Extension setExtensions(int idx, Extension value)
    {
        // Replaces one slot in place and, following List.set, returns the element that was there
        // before.
        return ((Extension)_Extensions.set(idx, value));
    }

    public String getDepartment()
    {
        return _Department;
    }

    public void setDepartment(String value)
    {
        _Department = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a new handler whose parsed values land in this object, as
        // Unmarshaller.owner shows.
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // populated counts the extensions already written; the loop below stops when it reaches
        // totalCount.
        int populated = 0x0;
        int totalCount = _Extensions.size();
        // A null string field is left out entirely rather than written as an empty element.
        if(_Employer != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "employer");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Employer);
            }
            catch(Exception e)
            {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // instead of propagating directly.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Department != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "department");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Department);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Jobtitle != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "jobtitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Jobtitle);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Trace with two extensions: populated 0 writes entry 0 and becomes 1, then writes entry 1
        // and becomes 2, equal to totalCount, so the loop ends; with an empty list no extensions
        // element is written.
        do
        {
            if(populated == totalCount)
            {
                break;
            }
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // i is a scratch index reset to populated before each lookup, so the namespace,
            // attribute and body passes all read the same entry; only the body pass advances
            // populated.
            int i = populated;
            // The entry's namespace declarations and attributes must be emitted before
            // endNamespaceDecls and endAttributes close them on the wrapping element, so these
            // steps keep this order.
            context.childAsURIs(((JAXBObject)_Extensions.get(i++)));
            context.endNamespaceDecls();
            i = populated;
            context.childAsAttributes(((JAXBObject)_Extensions.get(i++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)_Extensions.get(populated++)));
            context.endElement();
        } while(true);
    }

    /**
     * Writes nothing to the context, because the extensions' attributes go on their wrapping
     * elements during serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int populated = 0x0;
        _Extensions.size();
    }

    /**
     * Emits the same child elements, in the same order and with the same null and empty-list
     * handling, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int populated = 0x0;
        int totalCount = _Extensions.size();
        if(_Employer != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "employer");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Employer);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Department != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "department");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Department);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Jobtitle != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "jobtitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Jobtitle);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        do
        {
            if(populated == totalCount)
            {
                break;
            }
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int i = populated;
            context.childAsURIs(((JAXBObject)_Extensions.get(i++)));
            context.endNamespaceDecls();
            i = populated;
            context.childAsAttributes(((JAXBObject)_Extensions.get(i++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)_Extensions.get(populated++)));
            context.endElement();
        } while(true);
    }

    /**
     * Declares no namespace URIs itself; each extension's URIs are declared on its wrapping
     * element in serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int populated = 0x0;
        _Extensions.size();
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the employerInfoClass cache.
     */
    public Class getPrimaryInterface()
    {
        if(employerInfoClass == null)
        {
            employerInfoClass = (loadClass("oracle.portlet.wsrp.v1.EmployerInfo"));
        }
        return employerInfoClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once and kept in the static field; each call still wraps it
        // in a new REDocumentDeclaration over that one shared grammar.
        if(schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows as an Error that carries the ClassNotFoundException as its cause, so
            // callers need no checked-exception handling.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * States: 0 expects employer, 1 and 2 are inside it before and after its text, 3 to 5 do the
     * same for department, 6 to 8 for jobtitle, 9 expects the first extensions element, 10 is
     * inside one awaiting its content, 11 waits for its end tag, and 12 follows it.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            // Returning the enclosing instance ties the parsed values to the EmployerInfoImpl that
            // created this handler.
            return (EmployerInfoImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each case either consumes the event and returns, or moves on to the next optional
            // slot and loops to test the same event again; break State hands the event to the
            // superclass.
            State: 
            do
            {
                switch(state)
                {
                case 0:
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, not merely equal text.
                    if("employer" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // Employer is optional, so any other element skips to state 3 and is retested
                    // as department; for example, a first element jobtitle passes 0, 3 and 6 and
                    // lands in state 7.
                    state = 3;
                    break;

                case 3:
                    if("department" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    break;

                case 6:
                    if("jobtitle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                    break;

                case 9:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    break;

                case 12:
                    // further extensions may follow before handing control back
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    // Anything other than another extensions element ends this object's content,
                    // so the event is given back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 10:
                    // Only an element outside both the empty namespace and the WSRP types
                    // namespace is taken as extension content; anything else goes to the
                    // superclass handler.
                    if("" != ___uri && "urn:oasis:names:tc:wsrp:v1:types" != ___uri)
                    {
                        // The spawned ExtensionImpl handler parses the content and is added to the
                        // list at once; 11 is the state in which the closing extensions tag is
                        // matched in leaveElement.
                        _Extensions.add(((ExtensionImpl) (spawnChildFromEnterElement((extensionImplClass == null) ? (extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : extensionImplClass, 11, ___uri, ___local, ___qname, __atts))));
                        return;
                    }
                    break State;

                default:
                    break State;
                }
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            State: 
            do
            {
                // States 0, 3, 6 and 9 mean an optional element never appeared, so the end tag is
                // retested at the next slot; in state 12 the end tag belongs to the parent.
                switch(state)
                {
                case 3:
                    state = 6;
                    break;

                case 2:
                    if("employer" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        // Pops the attributes pushed when employer started, keeping the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break State;

                case 0:
                    state = 3;
                    break;

                case 6:
                    state = 9;
                    break;

                case 5:
                    if("department" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break State;

                case 9:
                    state = 12;
                    break;

                case 8:
                    if("jobtitle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break State;

                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 11:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break State;

                default:
                    break State;
                }
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            State: 
            do
            {
                // Attributes are not part of this content model: the empty optional slots are
                // skipped in turn until state 12 passes the attribute back to the parent.
                switch(state)
                {
                case 0:
                    state = 3;
                    break;

                case 3:
                    state = 6;
                    break;

                case 6:
                    state = 9;
                    break;

                case 9:
                    state = 12;
                    break;

                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break State;
                }
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            State: 
            do
            {
                // Mirrors enterAttribute, walking the empty slots so the parent receives the
                // closing attribute event.
                switch(state)
                {
                case 0:
                    state = 3;
                    break;

                case 3:
                    state = 6;
                    break;

                case 6:
                    state = 9;
                    break;

                case 9:
                    state = 12;
                    break;

                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break State;
                }
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                State: 
                do
                {
                    switch(state)
                    {
                    // Text in a between-element state skips the optional slots, so stray text at
                    // state 0 walks 0, 3, 6, 9 to 12 and is handed to the parent.
                    case 3:
                        state = 6;
                        break;

                    case 9:
                        state = 12;
                        break;

                    case 1:
                        // Text inside employer is stored, then state 2 waits for its end tag.
                        eatText0(value);
                        state = 2;
                        return;

                    case 4:
                        eatText2(value);
                        state = 5;
                        return;

                    case 12:
                        revertToParentFromText(value);
                        return;

                    case 0:
                        state = 3;
                        break;

                    case 6:
                        state = 9;
                        break;

                    case 7:
                        eatText1(value);
                        state = 8;
                        return;

                    // Text arriving in any other state, such as a second text event in state 2, is
                    // dropped without error.
                    default:
                        break State;
                    }
                } while(true);
                return;
            }
            catch(RuntimeException e)
            {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException rather than thrown as it is.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Stores the text unchanged as the employer; no conversion happens, and any exception is
         * routed to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _Employer = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText0 but for the job title, reached from state 7.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Jobtitle = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText0 but for the department, reached from state 4.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Department = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
