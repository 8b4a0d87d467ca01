/*
 * Binds an XML element that carries one qualified-name attribute, "name", to a Java object that
 * keeps the value in _Name. Writing runs through the XMLSerializer callbacks: serializeURIs
 * declares the name's namespace, then serializeAttributes prints the attribute, and the element
 * has no body. Reading runs through the inner Unmarshaller, a small state machine that parses the
 * attribute into _Name of the enclosing instance and then passes every later event back to its
 * parent handler. Validation uses a schema grammar that is built once and shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v2.ResetProperty;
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

public class ResetPropertyImpl implements ResetProperty, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Holds the name attribute. It is set by setName or by the unmarshaller and may be null until
     * one of them runs.
     */
    protected QName _Name;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class resetPropertyClass;
    
    
    /**
     * Loads the interface class on first use and caches it in the static field that
     * getPrimaryInterface also uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (resetPropertyClass == null) {
            resetPropertyClass = classForName("oracle.portlet.wsrp.v2.ResetProperty");
        }
        return resetPropertyClass;
    }
    
    public QName getName() {
        return _Name;
    }
    
    public void setName(QName value) {
        _Name = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResetPropertyImpl.Unmarshaller(context);
    }
    
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Writes the name attribute with a prefix taken from the serializer's namespace context. A
     * null name or an unbound namespace throws an exception, which goes to
     * Util.handlePrintConversionException instead of propagating here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "name");
        try {
            context.text(DatatypeConverter.printQName(_Name, context.getNamespaceContext()));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Declares the name's namespace and prefix before attributes are written, so that printQName
     * in serializeAttributes can find a binding for it. A null _Name fails here, and that
     * exception goes to the same handler.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        try {
            context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }
    
    public Class getPrimaryInterface() {
        if (resetPropertyClass == null) {
            resetPropertyClass = classForName("oracle.portlet.wsrp.v2.ResetProperty");
        }
        return resetPropertyClass;
    }
    
    /**
     * The grammar is deserialized only on the first call and kept in the static field, but each
     * call still wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original exception as its
     * cause. Whatever is thrown is then rethrown unchecked, so callers need no throws clause.
     */
    static Class classForName(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
    
    
    /**
     * State 0 waits for the name attribute and state 1 is inside it, expecting its text. State 2
     * has parsed the text and waits for the attribute to end. State 3 is finished and hands every
     * further event to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Starts the machine in a given state instead of 0, after the normal constructor has set
         * up the context.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Parsed values are stored on this enclosing instance.
         */
        public Object owner() {
            return ResetPropertyImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String attributeValue;
            switch (state) {
                case  0 :
                    // The attribute may arrive together with the element instead of as separate
                    // attribute events. In that case it is taken from the context and parsed, and
                    // the same event is replayed in state 3 so that it reaches the parent.
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        attributeValue = context.eatAttribute(attIdx);
                        eatText0(attributeValue);
                        state = 3;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other state, or a missing attribute, falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatText0(String value) throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " tns:item " becomes "tns:item", and
                // the prefix is resolved through the unmarshalling context. Conversion failures go
                // to handleParseConversionException.
                ResetPropertyImpl.this._Name = javax.xml.bind.DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String attributeValue;
            switch (state) {
                case  0 :
                    // Same eager attribute check as in enterElement, so an element that closes
                    // while still in state 0 still gets its name.
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        attributeValue = context.eatAttribute(attIdx);
                        eatText0(attributeValue);
                        state = 3;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Compares strings by reference, so this matches only when the context passes
                    // interned names.
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String attributeValue;
            switch (state) {
                case  0 :
                    // Same eager path as in enterElement, with the attribute-closing event
                    // replayed in state 3.
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        attributeValue = context.eatAttribute(attIdx);
                        eatText0(attributeValue);
                        state = 3;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Closing the name attribute after its text has been parsed completes the
                    // object.
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String attributeValue;
                switch (state) {
                    case  0 :
                        // Same eager path, after which the text is replayed in state 3 and handed
                        // to the parent.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            attributeValue = context.eatAttribute(attIdx);
                            eatText0(attributeValue);
                            state = 3;
                            handleText(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // In state 1 the text is the attribute value itself.
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
