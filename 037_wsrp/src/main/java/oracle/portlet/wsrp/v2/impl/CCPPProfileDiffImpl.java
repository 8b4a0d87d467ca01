/*
 * Holds a profile-diff record made of a diff name, a description and an ordered list of extension
 * objects, and converts it to and from XML in the WSRP v2 types namespace. On output the serialize
 * methods write diffName, then description, then one extensions element per list entry, delegating
 * each entry's namespaces, attributes and body to the serializer. On input the inner Unmarshaller
 * receives SAX-style callbacks and walks a numbered state machine in that same order, storing text
 * straight into the outer object's fields and spawning an ExtensionImpl child for each extension
 * body. Lazily loaded Class objects are cached in static fields shared by every instance.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

/**
 * Implementation of <CODE>oracle.portlet.wsrp.v2.CCPPProfileDiff</CODE>.
 */
public class CCPPProfileDiffImpl
    implements oracle.portlet.wsrp.v2.CCPPProfileDiff, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from the description element's text during unmarshalling and written back as that
     * element's text.
     */
    protected java.lang.String _Description;
    /**
     * Backing list for the extension accessors; entries are cast to Extension on read and to
     * JAXBObject when serialized.
     */
    protected ListImpl _Extensions;
    /**
     * Filled from the diffName element's text, the first child expected by the Unmarshaller.
     */
    protected java.lang.String _DiffName;

    public CCPPProfileDiffImpl()
    {
        // Starts empty, so getExtensionsLength returns 0 and the serialize loops write no
        // extensions elements until entries are added.
        _Extensions = new ListImpl(new java.util.ArrayList());
    }

    /**
     * Initialized once at class load by the same cache-or-load pattern used for the other Class
     * fields, resolving the JAXBVersion class through loadClass.
     */
    public static final java.lang.Class version = (
        oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl.jaxbVersionClass != null ? oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl.jaxbVersionClass
            : (oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")));

    /**
     * Cached by createRawValidator on its first call and reused afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Class caches start null and are filled the first time each class is needed, so later lookups
     * skip Class.forName.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class extensionImplClass;

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * loads the interface for both.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (primaryInterfaceClass != null ? primaryInterfaceClass
            : (primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v2.CCPPProfileDiff")));
    }

    public java.lang.String getDescription()
    {
        return _Description;
    }

    public void setDescription(java.lang.String value)
    {
        _Description = value;
    }

    public oracle.portlet.wsrp.v2.Extension[] getExtensions()
    {
        // Copies into an array sized to the list, so an empty list yields a zero-length array, not
        // null.
        return (oracle.portlet.wsrp.v2.Extension[])_Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]);
    }

    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx)
    {
        // The index goes straight to the list, so it must lie between 0 and getExtensionsLength()
        // - 1.
        return (oracle.portlet.wsrp.v2.Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength()
    {
        return _Extensions.size();
    }

    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values)
    {
        // The old entries are cleared before values is read, so a null array throws
        // NullPointerException with the list already emptied.
        _Extensions.clear();
        int len = values.length;

        for (int i = 0; i<len; i ++ )
        {
            _Extensions.add(values[i]);
        }

    }

    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx,
        oracle.portlet.wsrp.v2.Extension value)
    {
        // Replaces an existing slot rather than appending, and returns the element that was there
        // before.
        return (oracle.portlet.wsrp.v2.Extension)_Extensions.set(idx, value);
    }

    public java.lang.String getDiffName()
    {
        return _DiffName;
    }

    public void setDiffName(java.lang.String value)
    {
        _DiffName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context)
    {
        // Each call creates a fresh state machine starting at state 0, bound to this instance
        // through owner().
        return new oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl.Unmarshaller(context);
    }

    public void serializeElementBody(
        XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx1 is the cursor over the extensions; len1 is fixed before writing, so the loop writes
        // exactly the size seen at entry.
        final java.util.List contents = _Extensions;
        int idx1 = 0;
        int len1 = contents.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "diffName");
        context.endNamespaceDecls();
        context.endAttributes();

        try
        {
            // A conversion failure is handed to Util.handlePrintConversionException instead of
            // propagating, so the element is still closed by the endElement after it.
            context.text(_DiffName);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
        context.endNamespaceDecls();
        context.endAttributes();

        try
        {
            context.text(_Description);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        // With two extensions the loop runs for idx1 = 0 and idx1 = 1; each pass opens an
        // extensions element and writes that entry's URIs, attributes and body in turn.
        for (; idx1 != len1; )
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types",
                "extensions");

            // idx_0 is a throwaway copy, so the URI and attribute passes read the same entry
            // without moving idx1; only the body call below advances it.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject)
                    contents.get(idx_0++)));
            context.endNamespaceDecls();

            idx_0 = idx1;
            context.childAsAttributes(((JAXBObject)
                    contents.get(idx_0++)));
            context.endAttributes();

            context.childAsElementBody(((JAXBObject)
                    contents.get(idx1++)));
            context.endElement();
        }

    }

    public void serializeAttributes(
        XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final java.util.List contents = _Extensions;
        int idx1 = 0;
        int len1 = contents.size();


    }

    public void serializeAttributeBody(
        XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes the same diffName, description and extensions sequence as serializeElementBody.
        final java.util.List contents = _Extensions;
        int idx1 = 0;
        int len1 = contents.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "diffName");
        context.endNamespaceDecls();
        context.endAttributes();

        try
        {
            context.text(_DiffName);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
        context.endNamespaceDecls();
        context.endAttributes();

        try
        {
            context.text(_Description);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        for (; idx1 != len1; )
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types",
                "extensions");

            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject)
                    contents.get(idx_0++)));
            context.endNamespaceDecls();

            idx_0 = idx1;
            context.childAsAttributes(((JAXBObject)
                    contents.get(idx_0++)));
            context.endAttributes();

            context.childAsElementBody(((JAXBObject)
                    contents.get(idx1++)));
            context.endElement();
        }

    }

    /**
     * No namespace declarations are written here; each extension's URIs are emitted inside
     * serializeElementBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
                                                                 throws org.xml.sax.SAXException
    {
        final java.util.List contents = _Extensions;
        int idx1 = 0;
        int len1 = contents.size();

    }

    public java.lang.Class getPrimaryInterface()
    {
        // Loads the interface by name on first use and then returns the cached Class object.
        return (primaryInterfaceClass != null ? primaryInterfaceClass
            : (primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v2.CCPPProfileDiff")));
    }

    /**
     * The state field drives parsing: 0 expects diffName, 1 takes its text, 2 expects its end, 3
     * to 5 do the same for description, 6 and 9 accept optional extensions, 7 is inside an
     * extensions element and 8 waits for its end.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        /**
         * Delegates to the public constructor and then overwrites state, so parsing resumes
         * mid-sequence instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context,
            int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            // Returns the enclosing instance, so values set by this handler land in the outer
            // object's fields.
            return oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl.this;
        }

        public void enterElement(java.lang.String ___uri,
            java.lang.String ___local, java.lang.String ___qname,
            org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:

                    // Names are compared with ==, which matches only when the incoming strings are
                    // the same instances as these literals, not merely equal text.
                    if (("diffName" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;

                        return;
                    }
                    else
                    {
                        break;
                    }

                case 3:

                    if (("description" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;

                        return;
                    }
                    else
                    {
                        break;
                    }

                case 6:

                    // If the next element is not extensions, state moves to 9 and the loop retries
                    // the same event there.
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;

                        return;
                    }
                    state = 9;
                    continue;

                case 7:

                    // A child with an empty URI or the WSRP types URI breaks out to
                    // super.enterElement rather than being treated as extension content.
                    if ((___uri == "") || (___uri == "urn:oasis:names:tc:wsrp:v2:types"))
                    {
                        break;
                    }

                    // Any other element is the extension's body; it is parsed by a spawned
                    // ExtensionImpl that returns control in state 8, and the result is appended to
                    // the list.
                    _Extensions.add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl.extensionImplClass != null ? oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl.extensionImplClass
                                    : (oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl.extensionImplClass = oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl"))),
                                8, ___uri, ___local, ___qname, __atts)));
                    return;

                case 9:

                    // State 9 allows any number of further extensions elements; anything else
                    // hands the event back to the parent handler.
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;

                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);

                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);

                return;
            }
        }

        public void leaveElement(java.lang.String ___uri,
            java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 2:

                    if (("diffName" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;

                        return;
                    }
                    else
                    {
                        break;
                    }

                case 5:

                    if (("description" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 6;

                        return;
                    }
                    else
                    {
                        break;
                    }

                case 6:
                    // Closing the parent with no extensions passes through state 9, which reverts
                    // to the parent.
                    state = 9;
                    continue;

                case 8:

                    // Ends one extensions element and returns to 9 to look for another.
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 9;

                        return;
                    }
                    else
                    {
                        break;
                    }

                case 9:

                    revertToParentFromLeaveElement(___uri, ___local, ___qname);

                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);

                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri,
            java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                // An attribute after description forces state 9, and the loop repeats so state 9
                // hands it to the parent.
                case 6:
                    state = 9;
                    break;

                case 9:

                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);

                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);

                    return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri,
            java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                // Mirrors enterAttribute: state 6 becomes 9, then the loop reverts to the parent.
                case 6:
                    state = 9;
                    break;

                case 9:

                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);

                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);

                    return;
                }
            }
        }

        public void handleText(java.lang.String ___value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions raised while consuming text are routed to
            // handleUnexpectedTextException instead of escaping to the caller.
            try
            {
                while (true)
                {
                    switch (state)
                    {
                    // Text inside diffName is stored and the machine moves to 2 to await the
                    // closing tag.
                    case 1:
                        eatText0(___value);
                        state = 2;

                        return;

                    case 4:
                        eatText1(___value);
                        state = 5;

                        return;

                    case 6:
                        state = 9;
                        break;

                    case 9:

                        // After handing the text to the parent, control falls through to default
                        // and returns.
                        revertToParentFromText(___value);

                    default:
                        // Text in any other state, such as 0, 7 or 8, is ignored.
                        return;
                    }
                }
            }
            catch (java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(___value, e);
            }
        }

        /**
         * Stores the raw string as the diff name with no conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _DiffName = value;
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatText0, but the text becomes the description.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _Description = value;
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The grammar is deserialized only when the cached fragment is null; every call still returns
     * a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the original
     * as its cause, so callers in field initializers need no try block.
     */
    static java.lang.Class loadClass(
        java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }

    }

}
