/*
 * Holds a list of importID strings on top of the failure data kept by BaseFailedImpl, writes them
 * out as importID elements in the WSRP v2 types namespace after the base content, and reads them
 * back with a state-machine unmarshaller. The inner Unmarshaller first hands the faultCode element
 * to the base class's handler, then appends each importID text to the outer object's _ImportID
 * list. Once an event arrives that is not another importID, it returns control to the parent
 * handler. Class references and the validation grammar are resolved lazily on first use and then
 * cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

public class ImportPortletsFailedImpl extends oracle.portlet.wsrp.v2.impl.BaseFailedImpl implements oracle.portlet.wsrp.v2.ImportPortletsFailed, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject {

    /**
     * Backing list shared by the accessors, serialization and the unmarshaller; list order is the
     * order in which elements are written and read.
     */
    protected com.sun.xml.bind.util.ListImpl _ImportID = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    static Class jaxbVersionClass;
    /**
     * Resolved while the class initializes; if the named class cannot be loaded, classForName
     * turns the ClassNotFoundException into a NoClassDefFoundError with the original as its cause.
     */
    public static final Class version = (jaxbVersionClass == null)?(jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")):jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Lazily resolved class references
    static Class importPortletsFailedClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (importPortletsFailedClass == null)?(importPortletsFailedClass = classForName("oracle.portlet.wsrp.v2.ImportPortletsFailed")):importPortletsFailedClass;
    }

    public String[] getImportID() {
        // Copies into an array sized exactly to the list, so an empty list gives a zero-length
        // array.
        return (String[])_ImportID.toArray(new String[_ImportID.size()]);
    }

    public String getImportID(int idx) {
        return (String)_ImportID.get(idx);
    }

    public int getImportIDLength() {
        return _ImportID.size();
    }

    public void setImportID(String[] values) {
        // The list is cleared before values.length is read, so a null array empties the list and
        // then throws NullPointerException; an empty array simply leaves it empty.
        _ImportID.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _ImportID.add(values[i]);
        }

    }

    public String setImportID(int idx, String value) {
        // Replaces in place and returns the element that was previously at idx, following the
        // List.set contract.
        return (String)_ImportID.set(idx, value);
    }

    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new ImportPortletsFailedImpl.Unmarshaller(context);
    }

    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int index = 0;
        int length = _ImportID.size();
        // Base content goes first so that faultCode comes before the importID elements, which is
        // the order the unmarshaller expects when reading.
        super.serializeElementBody(context);
        while (index!= length) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importID");
            int tmpIndex = index;
            try {
                tmpIndex+= 1;
            } catch (Exception e)		{
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e,context);
            }
            context.endNamespaceDecls();
            int tmpIndex2 = index;
            try {
                tmpIndex2+= 1;
            } catch (Exception e)		{
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e,context);
            }
            context.endAttributes();
            try {
                // Writes the entry and advances index; each list entry becomes one importID
                // element, so for an empty list the loop does not run and no elements are written.
                context.text(((String) _ImportID.get(index++)));
            } catch (Exception e)		{
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e,context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int index = 0;
        int length = _ImportID.size();
        super.serializeAttributes(context);
    }

    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int index = 0;
        int length = _ImportID.size();
        super.serializeAttributeBody(context);
        while (index!= length) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importID");
            int tmpIndex = index;
            try {
                tmpIndex+= 1;
            } catch (Exception e)		{
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e,context);
            }
            context.endNamespaceDecls();
            int tmpIndex2 = index;
            try {
                tmpIndex2+= 1;
            } catch (Exception e)		{
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e,context);
            }
            context.endAttributes();
            try {
                context.text(((String) _ImportID.get(index++)));
            } catch (Exception e)		{
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e,context);
            }
            context.endElement();
        }
    }

    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int index = 0;
        int length = _ImportID.size();
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (importPortletsFailedClass == null)?(importPortletsFailedClass = classForName("oracle.portlet.wsrp.v2.ImportPortletsFailed")):importPortletsFailedClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field, while every call returns a new
        // declaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Uses initCause so that the ClassNotFoundException stays reachable from the error
            // that is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler start part-way through the state machine instead of at state 0.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so every value this handler parses is stored in that
            // object's _ImportID list.
            return ImportPortletsFailedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attributes)throws org.xml.sax.SAXException {
            // Names are compared with ==, so a match needs the same String instances as the
            // literals, as with interned strings. Trace for faultCode, importID a, importID b: 0
            // goes to 1 after the base handler finishes faultCode, 1 to 2, text a gives 3 with
            // list [a], the end tag gives 4, the next importID goes back to 2, text b gives 3 with
            // list [a, b], the end tag gives 4.
            switch (state) {
            case  0:
                if (("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // The base class's handler reads faultCode and is told to continue this
                    // handler in state 1 when it is done.
                    spawnHandlerFromEnterElement((((BaseFailedImpl) ImportPortletsFailedImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                    return;
                }
                break;
            case  1:
                if (("importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // State 1 only accepts an importID, so after faultCode at least one importID
                    // must follow; any other element falls through to the superclass handler.
                    context.pushAttributes(attributes, true);
                    state = 2;
                    return;
                }
                break;
            case  4:
                if (("importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(attributes, true);
                    state = 2;
                    return;
                }
                // In state 4 any element other than importID ends this object's content, and the
                // event is passed back up to the parent.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)throws org.xml.sax.SAXException {
            switch (state) {
            case  3:
                if (("importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // Pops the attributes pushed when this importID started, keeping the context's
                    // attribute stack balanced.
                    context.popAttributes();
                    state = 4;
                    return;
                }
                break;
            case  4:
                // In state 4 a closing tag belongs to the enclosing element, so control returns to
                // the parent, which receives the event.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)throws org.xml.sax.SAXException {
            switch (state) {
            case  4:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)throws org.xml.sax.SAXException {
            switch (state) {
            case  4:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)throws org.xml.sax.SAXException {
            try {
                switch (state) {
                case  2:
                    eatText0(value);
                    state = 3;
                    return;
                case  4:
                    revertToParentFromText(value);
                    return;
                }
                // Text that arrives in any state other than 2 or 4 is dropped without error.
                return;
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported through
                // handleUnexpectedTextException rather than propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)throws org.xml.sax.SAXException {
            try {
                _ImportID.add(value);
            } catch (Exception e) {
                // A failure while storing the value is reported as a parse conversion error
                // through the base handler.
                handleParseConversionException(e);
            }
        }
    }
}
