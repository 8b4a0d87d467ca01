/*
 * Holds an employer description (employer name, department, job title and a list of extension
 * objects) as a JAXB-bound object and converts it to and from XML. Serialization writes the three
 * text values as child elements in a fixed order, followed by one wrapper element per extension.
 * The inner Unmarshaller reads SAX events in that same order through a numbered state machine. It
 * writes text straight into the outer object's fields and hands each extension to a spawned child
 * handler. Class objects for the interface, the version marker and the extension implementation
 * are looked up by name on first use and cached in static fields, and the validation grammar is
 * cached on its first request.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.EmployerInfo;
import oracle.portlet.wsrp.v2.Extension;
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
 * Implements the bound interface plus the runtime's unmarshalling, serialization and validation
 * hooks; the inner Unmarshaller assigns this instance's fields directly rather than going through
 * the setters.
 */
public class EmployerInfoImpl implements EmployerInfo, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _Employer, _Jobtitle and _Department stay null until set or unmarshalled, and a null value
     * makes the serializer leave that element out entirely.
     */
    protected String _Employer;
    protected String _Jobtitle;
    /**
     * Extensions are kept in insertion order, which is both the order they are written and the
     * order the unmarshaller appends them; the list starts empty.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected String _Department;
    /**
     * Assigned once in the static initialiser, so a missing version marker class makes
     * initialisation of this class fail.
     */
    public final static Class version;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    // Lazily resolved Class objects
    static Class jaxbVersionClass;
    /**
     * Null until first lookup; the accessors assign it on first use and reuse it afterwards.
     */
    static Class employerInfoClass;
    /**
     * Used only when the unmarshaller spawns a child handler for extension content.
     */
    static Class extensionImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the employerInfoClass cache so whichever
     * runs first loads the class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return employerInfoClass == null ? (employerInfoClass = loadClass("oracle.portlet.wsrp.v2.EmployerInfo")) : employerInfoClass;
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

    /**
     * Returns an array sized to the current extension count; an empty list gives a zero-length
     * array.
     */
    public Extension[] getExtensions()
    {
        return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    public Extension getExtensions(int idx)
    {
        // The index must lie between 0 and getExtensionsLength() minus one, and the stored element
        // is cast to Extension.
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength()
    {
        return _Extensions.size();
    }

    public void setExtensions(Extension values[])
    {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException with the old extensions already gone.
        _Extensions.clear();
        int len = values.length;
        // Appends in array order, so the new contents replace the old ones completely.
        for(int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    public Extension setExtensions(int idx, Extension value)
    {
        // Replaces one entry in place and returns whatever the list's set call gives back, cast to
        // Extension.
        return (Extension)_Extensions.set(idx, value);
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
        // Each call creates a fresh handler bound to this instance.
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written as employer, department, jobtitle, then extensions, the order that
        // the Unmarshaller's states 0, 3, 6 and 9 expect, so changing the order on one side alone
        // would stop written output from being read back.
        int idx = 0;
        int len = _Extensions.size();
        // Null fields are left out rather than written empty; the unmarshaller treats each of
        // these three elements as optional.
        if(_Employer != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "employer");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Employer);
            }
            catch(Exception e)
            {
                // A failure while writing the text goes to the runtime helper, with this object
                // and the serializer as context, instead of propagating directly.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Department != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "department");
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
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "jobtitle");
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
        // Writes one extensions element per list entry; with two entries idx takes the values 0
        // and 1, each pass wrapping that child's namespace declarations, attributes and body, and
        // the loop stops when idx reaches 2.
        while(idx != len)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // uriIdx and attrIdx copy idx so the same element feeds all three steps; only the
            // idx++ in the body call moves the loop forward.
            int uriIdx = idx;
            context.childAsURIs((JAXBObject)_Extensions.get(uriIdx++));
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes((JAXBObject)_Extensions.get(attrIdx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx++));
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // No attributes are written, because every value of this type is stored as a child
        // element.
        int idx = 0;
        int len = _Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the same child elements, in the same order, as serializeElementBody.
        int idx = 0;
        int len = _Extensions.size();
        if(_Employer != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "employer");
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
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "department");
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
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "jobtitle");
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
        while(idx != len)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs((JAXBObject)_Extensions.get(uriIdx++));
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes((JAXBObject)_Extensions.get(attrIdx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx++));
            context.endElement();
        }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares no namespace URIs itself; each extension supplies its own through childAsURIs
        // during body serialization.
        int idx = 0;
        int len = _Extensions.size();
    }

    public Class getPrimaryInterface()
    {
        // Shares the employerInfoClass cache with PRIMARY_INTERFACE_CLASS.
        return employerInfoClass == null ? (employerInfoClass = loadClass("oracle.portlet.wsrp.v2.EmployerInfo")) : employerInfoClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once and cached in a static field, and each call wraps that
        // shared grammar in a new REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves through this class's loader and initialises the loaded class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException x)
        {
            // Rethrows as an unchecked NoClassDefFoundError carrying the original as its cause, so
            // the static initialiser and the lazy getters need not declare a checked exception.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(x);
        }
    }

    static 
    {
        // Runs at class initialisation, when jaxbVersionClass is still null, so this branch always
        // loads the class.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * States 0, 3, 6 and 9 wait for employer, department, jobtitle and the first extensions
     * element; 1, 4 and 7 wait for each text value and 2, 5 and 8 for each end tag; 10 waits for
     * extension content, 11 for the end of extensions, and 12 for a further extensions element or
     * the parent's next event.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Returns the object being filled, the one whose fields this handler writes.
            return EmployerInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Lets an absent optional element be skipped: a state that does not match moves to the
            // next expected state, and continue tests the same event again.
            do
            {
                switch(state)
                {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 0: // '\0'
                    // The comparison uses ==, so it matches only when the context passes the same
                    // interned String instances as these literals.
                    if("employer" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // Text-bearing elements pass true as the second argument, while the
                        // extensions wrapper passes false.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    } else
                    {
                        // With no employer, the same start tag is tested against department next,
                        // then jobtitle, then extensions.
                        state = 3;
                        continue;
                    }

                case 3: // '\003'
                    if("department" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6: // '\006'
                    if("jobtitle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 9: // '\t'
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    } else
                    {
                        state = 12;
                        continue;
                    }

                // Another extensions start tag loops back to state 10, so any number of extensions
                // may follow; any other start tag hands control back to the parent handler.
                case 12: // '\f'
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    } else
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 10: // '\n'
                    // Only an element whose namespace is neither empty nor the types namespace
                    // counts as extension content; any other element breaks out to the superclass.
                    if("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                    {
                        // The spawned ExtensionImpl handler takes over and returns to state 11,
                        // and its object is appended right away, so extensions keep document
                        // order.
                        _Extensions.add((ExtensionImpl)spawnChildFromEnterElement(((extensionImplClass != null) ? extensionImplClass : (extensionImplClass = EmployerInfoImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl"))), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 0, 3, 6 and 9 also advance on an end tag, so a parent that closes before any
            // child appears still reaches state 12 and reverts.
            do
            {
                switch(state)
                {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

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

                // Closing employer pops the attributes pushed at its start and moves on to expect
                // department; any other end tag goes to the superclass.
                case 2: // '\002'
                    if("employer" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else
                    {
                        break;
                    }

                case 5: // '\005'
                    if("department" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    } else
                    {
                        break;
                    }

                case 8: // '\b'
                    if("jobtitle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    } else
                    {
                        break;
                    }

                // Closing the extensions wrapper moves to state 12, where another extensions
                // element or the parent's next event is accepted.
                case 11: // '\013'
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    } else
                    {
                        break;
                    }

                // Any end tag reaching state 12 belongs to the parent and is handed back to it.
                case 12: // '\f'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type has no attributes of its own, so an attribute event only moves the
            // optional states forward to 12, which returns control to the parent.
            do
            {
                switch(state)
                {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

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
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Follows the same skipping path as enterAttribute, ending at state 12 and reverting
            // to the parent.
            do
            {
                switch(state)
                {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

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
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            } while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Example: after the employer start tag the state is 1, so text is stored in
                // _Employer and the state becomes 2, where only the employer end tag is accepted;
                // text arriving in states 2, 5, 8, 10 or 11 falls to default and is ignored.
                do
                {
                    switch(state)
                    {
                    default:
                        break;

                    case 0: // '\0'
                        state = 3;
                        continue;

                    case 1: // '\001'
                        eatText1(value);
                        state = 2;
                        break;

                    case 3: // '\003'
                        state = 6;
                        continue;

                    case 4: // '\004'
                        eatText0(value);
                        state = 5;
                        break;

                    case 6: // '\006'
                        state = 9;
                        continue;

                    case 7: // '\007'
                        eatText2(value);
                        state = 8;
                        break;

                    case 9: // '\t'
                        state = 12;
                        continue;

                    // Text after the last extension belongs to the parent and is passed back to
                    // it.
                    case 12: // '\f'
                        revertToParentFromText(value);
                        break;
                    }
                    break;
                } while(true);
            }
            catch(RuntimeException e)
            {
                // Runtime exceptions from any branch, including those raised during the revert to
                // the parent, go to the superclass hook together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the string as it arrives, with no conversion; eatText0 serves state 4
         * (department), eatText1 state 1 (employer) and eatText2 state 7 (jobtitle).
         */
        private void eatText0(String value)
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

        private void eatText1(String value)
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

        private void eatText2(String value)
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

        public Unmarshaller(UnmarshallingContext context)
        {
            // The second argument is passed to the superclass as given.
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            // Delegates to the public constructor and then replaces the starting state, so parsing
            // can begin partway through the sequence, for example at 12 to accept only further
            // extensions.
            this(context);
            state = startState;
        }
    }

}
