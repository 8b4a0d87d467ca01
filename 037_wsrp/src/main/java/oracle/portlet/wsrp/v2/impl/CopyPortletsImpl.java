/*
 * Holds a request made of a target registration context and user context, a source registration
 * context and user context, a list of portlet contexts, and a lifetime, and converts it to and
 * from XML in the urn:oasis:names:tc:wsrp:v2:types namespace. Callers fill the fields through the
 * setters. serializeElementBody then writes one child element per field in a fixed order, and
 * marks a null single-valued field with xsi:nil="true". Reading goes the other way through the
 * inner Unmarshaller. It is a state machine driven by enter, leave and text callbacks that accepts
 * the same elements in the same order. It hands each nested element to a spawned child object and
 * stores the result in the enclosing instance's fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.CopyPortlets;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.UserContext;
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
 * Implements the public CopyPortlets view together with the runtime interfaces for unmarshalling,
 * serializing and validating, so one object serves as both the data holder and its own XML
 * mapping.
 */
public class CopyPortletsImpl implements CopyPortlets, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the five single-valued fields may be null. A null field is still written, as an
     * empty element carrying xsi:nil="true", and an incoming xsi:nil sets the field back to null.
     */
    protected RegistrationContext _ToRegistrationContext;
    protected UserContext _ToUserContext;
    protected UserContext _FromUserContext;
    protected RegistrationContext _FromRegistrationContext;
    protected Lifetime _Lifetime;
    /**
     * Backing list for the repeated portlet contexts. It starts empty and is never reassigned, so
     * setFromPortletContexts and the unmarshaller both change this one instance. Its order is the
     * order in which the elements are written and read.
     */
    protected ListImpl _FromPortletContexts = new ListImpl(new ArrayList());
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Shared by every instance. createRawValidator fills it on the first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, in a static form that needs no
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (CopyPortlets.class);}

    public RegistrationContext getToRegistrationContext() {
        return _ToRegistrationContext;
    }

    public void setToRegistrationContext(RegistrationContext value) {
        _ToRegistrationContext = value;
    }

    public UserContext getToUserContext() {
        return _ToUserContext;
    }

    public void setToUserContext(UserContext value) {
        _ToUserContext = value;
    }

    public UserContext getFromUserContext() {
        return _FromUserContext;
    }

    public void setFromUserContext(UserContext value) {
        _FromUserContext = value;
    }

    public RegistrationContext getFromRegistrationContext() {
        return _FromRegistrationContext;
    }

    public void setFromRegistrationContext(RegistrationContext value) {
        _FromRegistrationContext = value;
    }

    public Lifetime getLifetime() {
        return _Lifetime;
    }

    public void setLifetime(Lifetime value) {
        _Lifetime = value;
    }

    /**
     * Copies into a new array sized to the list, so the caller can change the result without
     * touching the stored list. An empty list gives a zero-length array.
     */
    public PortletContext[] getFromPortletContexts() {
        PortletContext[] outList = (new PortletContext[_FromPortletContexts.size()]);
        _FromPortletContexts.toArray(outList);
        return outList;
    }

    /**
     * Looks the entry up directly, without copying. idx must lie in
     * 0..getFromPortletContextsLength()-1, or the list lookup fails.
     */
    public PortletContext getFromPortletContexts(int idx) {
        return ((PortletContext)_FromPortletContexts.get(idx));
    }

    public int getFromPortletContextsLength() {
        return _FromPortletContexts.size();
    }

    /**
     * Replaces the whole content: the list is cleared first, then each array element is appended
     * in order. For example, a call with {a, b} after {x, y, z} leaves exactly a, b. Null elements
     * are stored as given. A null array throws NullPointerException at values.length after the
     * clear, which leaves the list empty.
     */
    public void setFromPortletContexts(PortletContext[] values) {
        _FromPortletContexts.clear();
        int len = values.length;
        for (int i = 0; (i<len); i = (i+1)) {
            _FromPortletContexts.add(values[i]);
        }
    }

    /**
     * Overwrites one existing position and returns the element it held. It cannot append, so idx
     * must already be below the current length.
     */
    public PortletContext setFromPortletContexts(int idx, PortletContext value) {
        return ((PortletContext) _FromPortletContexts.set(idx, value));
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CopyPortletsImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: toRegistrationContext, toUserContext,
     * fromRegistrationContext, fromUserContext, one fromPortletContexts per list entry, then
     * lifetime. Every element passes through the serializer's phases in turn: start, namespace
     * declarations up to endNamespaceDecls, attributes up to endAttributes, body, end. A child
     * object is asked for its part in each phase, so its namespaces and attributes land in the
     * right place.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        ListImpl src;
        int i;
        int j;
        // i walks the portlet list and j holds its size, read once here. The loop below therefore
        // writes exactly the entries present when serialization began.
        i = 0;
        j = _FromPortletContexts.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "toRegistrationContext");
        // A null field still produces its element. The XML Schema instance namespace is declared
        // here so that the xsi:nil attribute written below has a prefix.
        if (_ToRegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_ToRegistrationContext));
        }
        // Closes the namespace phase; attributes may only be written after this call.
        context.endNamespaceDecls();
        // Null is written as xsi:nil="true". A conversion failure while printing that text goes to
        // Util.handlePrintConversionException instead of propagating directly.
        if (_ToRegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject)_ToRegistrationContext));
        }
        context.endAttributes();
        // The body is written only for a non-null value, so a nil element stays empty.
        if (_ToRegistrationContext!= null) {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_ToRegistrationContext));
        }
        context.endElement();
        // Target user context, written with the same nil-or-child pattern as
        // toRegistrationContext.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "toUserContext");
        if (_ToUserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_ToUserContext));
        }
        context.endNamespaceDecls();
        if (_ToUserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject)_ToUserContext));
        }
        context.endAttributes();
        if (_ToUserContext!= null) {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_ToUserContext));
        }
        context.endElement();
        // Source registration context, written with the same pattern.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromRegistrationContext");
        if (_FromRegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_FromRegistrationContext));
        }
        context.endNamespaceDecls();
        if (_FromRegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject)_FromRegistrationContext));
        }
        context.endAttributes();
        if (_FromRegistrationContext!= null) {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_FromRegistrationContext));
        }
        context.endElement();
        // Source user context. It comes after fromRegistrationContext, which is also the order the
        // unmarshaller expects.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromUserContext");
        if (_FromUserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_FromUserContext));
        }
        context.endNamespaceDecls();
        if (_FromUserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject)_FromUserContext));
        }
        context.endAttributes();
        if (_FromUserContext!= null) {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_FromUserContext));
        }
        context.endElement();
        // Each list entry becomes its own fromPortletContexts element, with no nil handling. Every
        // entry is cast to JAXBObject, so each must implement it, or a ClassCastException is
        // thrown part-way through the output.
        src = this._FromPortletContexts;
        while (i!= j) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromPortletContexts");
            // retVal holds the index for each phase, and i is advanced before the body is written.
            // With two entries, the first pass uses index 0 and leaves i at 1; the second uses
            // index 1 and leaves i at 2, which equals j and ends the loop. An empty list writes no
            // fromPortletContexts element.
            int retVal = i;
            context.childAsURIs(((JAXBObject)src.get(retVal)));
            context.endNamespaceDecls();
            retVal = i;
            context.childAsAttributes(((JAXBObject)src.get(retVal)));
            context.endAttributes();
            retVal = i;
            i = (retVal+1);
            context.childAsElementBody(((JAXBObject)src.get(retVal)));
            context.endElement();
        }
        // Lifetime is written last, with the same nil handling as the context fields.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_Lifetime));
        }
        context.endNamespaceDecls();
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject)_Lifetime));
        }
        context.endAttributes();
        if (_Lifetime!= null) {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_Lifetime));
        }
        context.endElement();
    }

    /**
     * Writes no attributes on this object's own start tag, since all of its data goes into child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i;
        int j;
        i = 0;
        j = _FromPortletContexts.size();
    }

    /**
     * Emits the same child element sequence as serializeElementBody, field by field and with the
     * same nil handling.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        ListImpl src;
        int i;
        int j;
        i = 0;
        j = _FromPortletContexts.size();
        // As in serializeElementBody, the target registration context comes first, and a null
        // value is written as an empty nil element.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "toRegistrationContext");
        if (_ToRegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_ToRegistrationContext));
        }
        context.endNamespaceDecls();
        if (_ToRegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject)_ToRegistrationContext));
        }
        context.endAttributes();
        if (_ToRegistrationContext!= null) {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_ToRegistrationContext));
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "toUserContext");
        if (_ToUserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_ToUserContext));
        }
        context.endNamespaceDecls();
        if (_ToUserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject)_ToUserContext));
        }
        context.endAttributes();
        if (_ToUserContext!= null) {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_ToUserContext));
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromRegistrationContext");
        if (_FromRegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_FromRegistrationContext));
        }
        context.endNamespaceDecls();
        if (_FromRegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject)_FromRegistrationContext));
        }
        context.endAttributes();
        if (_FromRegistrationContext!= null) {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_FromRegistrationContext));
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromUserContext");
        if (_FromUserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_FromUserContext));
        }
        context.endNamespaceDecls();
        if (_FromUserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject)_FromUserContext));
        }
        context.endAttributes();
        if (_FromUserContext!= null) {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_FromUserContext));
        }
        context.endElement();
        // The portlet contexts again fall between fromUserContext and lifetime, one element per
        // entry of the list as it stood when j was read.
        src = this._FromPortletContexts;
        while (i!= j) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromPortletContexts");
            int retVal = i;
            context.childAsURIs(((JAXBObject)src.get(retVal)));
            context.endNamespaceDecls();
            retVal = i;
            context.childAsAttributes(((JAXBObject)src.get(retVal)));
            context.endAttributes();
            retVal = i;
            i = (retVal+1);
            context.childAsElementBody(((JAXBObject)src.get(retVal)));
            context.endElement();
        }
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_Lifetime));
        }
        context.endNamespaceDecls();
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject)_Lifetime));
        }
        context.endAttributes();
        if (_Lifetime!= null) {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_Lifetime));
        }
        context.endElement();
    }

    /**
     * Declares no namespaces of its own. The namespaces the children need are declared inside each
     * child element during body serialization.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i;
        int j;
        i = 0;
        j = _FromPortletContexts.size();
    }

    /**
     * Lets the runtime map this implementation back to its public interface.
     */
    public Class getPrimaryInterface() {
        return (CopyPortlets.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, and is then shared. Each
     * call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the
     * original as its cause. This lets the handler code load child implementation classes by name
     * without declaring a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }

    }

    /**
     * An inner class, so each handler is tied to one CopyPortletsImpl and writes that object's
     * fields directly. State 0 waits for toRegistrationContext, 3 for toUserContext, 6 for
     * fromRegistrationContext, 11 for fromUserContext and 14 for the first fromPortletContexts.
     * State 17 waits for another fromPortletContexts or for lifetime. State 20 means the element
     * is complete, and further events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0 through the base class constructor.
            super(context, "-----------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0; startState overrides the
         * state set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that receives the parsed values.
         */
        public Object owner() {
            return (CopyPortletsImpl.this);
        }

        /**
         * Dispatches on the current state. States 1, 4, 7, 12 and 18 sit just inside a
         * single-valued wrapper. There, a pending xsi:nil is consumed first and the loop reruns
         * the switch in the state after the field. Names are compared with ==, so the strings
         * passed in must be the very instances of these literals, for example interned ones. An
         * event that no case accepts goes to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Only toRegistrationContext is accepted first. Any other start tag goes
                        // to the base handler, so the fields must arrive in the fixed order.
                        if (("toRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The wrapper's attributes are kept on the context's stack so that the
                            // next event can look up xsi:nil. The matching popAttributes on
                            // leaving the wrapper removes them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // With nil consumed, continue re-dispatches this same start tag in state
                        // 2. State 2 has no case here, so a child element inside a nil wrapper
                        // reaches the base handler.
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearToRegistrationContext(value);
                            state = 2;
                            continue;
                        }
                        // Any start tag inside toRegistrationContext spawns a
                        // RegistrationContextImpl: the four named ones here, and any other through
                        // the unconditional spawn below. The child takes over parsing, and this
                        // handler resumes in state 2.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("toUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearToUserContext(value);
                            state = 5;
                            continue;
                        }
                        // Only userContextKey starts a UserContextImpl, and parsing resumes in
                        // state 5. Any other start tag falls through to the base handler.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToUserContext = ((UserContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("fromRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearFromRegistrationContext(value);
                            state = 10;
                            continue;
                        }
                        // Same handling as state 1, but for the source registration context,
                        // resuming in state 10 after the child finishes.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        if (("fromUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearFromUserContext(value);
                            state = 13;
                            continue;
                        }
                        // userContextKey starts the source user context, and parsing resumes in
                        // state 13.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromUserContext = ((UserContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  14 :
                        // The list must begin with a fromPortletContexts element. State 14 accepts
                        // nothing else, so lifetime cannot directly follow fromUserContext.
                        if (("fromPortletContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // Only portletHandle starts a PortletContextImpl. The new object is
                        // appended to the list at once, so entries keep document order; parsing
                        // resumes in state 16.
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromPortletContexts.add(((PortletContextImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl")), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After a portlet context closes, another fromPortletContexts returns to state
                    // 15 to add a further entry, while lifetime moves on. For example, three
                    // fromPortletContexts elements cycle through 15, 16 and 17 three times and
                    // leave three entries.
                    case  17 :
                        if (("fromPortletContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearLifetime(value);
                            state = 19;
                            continue;
                        }
                        // currentTime starts the LifetimeImpl, and parsing resumes in state 19.
                        if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _Lifetime = ((LifetimeImpl) spawnChildFromEnterElement((loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The whole element is done, so the event belongs to the parent and is handed
                    // back.
                    case  20 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        // An xsi:nil attribute leaves the corresponding field null.
        private void clearFromRegistrationContext(String s)
            throws SAXException
        {
            // Called for the source registration context from state 7, when nil sits on the
            // attribute stack, and from state 8 with the attribute's text. Any exception is routed
            // to handleParseConversionException.
            try {
                _FromRegistrationContext = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The String argument, which holds the attribute or text value, is not consulted. Called
         * for the target registration context from states 1 and 27.
         */
        private void clearToRegistrationContext(String s)
            throws SAXException
        {
            try {
                _ToRegistrationContext = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called for the source user context from states 12 and 23; the argument is ignored.
         */
        private void clearFromUserContext(String s)
            throws SAXException
        {
            try {
                _FromUserContext = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called for the target user context from states 4 and 25; the argument is ignored.
         */
        private void clearToUserContext(String s)
            throws SAXException
        {
            try {
                _ToUserContext = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called for the lifetime from states 18 and 21; the argument is ignored.
         */
        private void clearLifetime(String s)
            throws SAXException
        {
            try {
                _Lifetime = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * In a wrapper state, a closing tag means the wrapper had no child element, and a pending
         * nil is consumed first. For the two registration contexts (states 1 and 7), a wrapper
         * that is empty and not nil still spawns a child from the end tag. For the user contexts
         * and the lifetime, control passes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearToRegistrationContext(value);
                            state = 2;
                            continue;
                        }
                        // Wrapper closed with no content and no nil: a RegistrationContextImpl is
                        // spawned from this end tag, with state 2 as the state to resume.
                        _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Closing the wrapper pops the attributes pushed when it opened, which
                        // keeps the context's attribute stack balanced, and moves on to wait for
                        // the next field.
                        if (("toRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearToUserContext(value);
                            state = 5;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("toUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearFromRegistrationContext(value);
                            state = 10;
                            continue;
                        }
                        _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("fromRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearFromUserContext(value);
                            state = 13;
                            continue;
                        }
                        break;
                    case  13 :
                        if (("fromUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  16 :
                        // Each closing fromPortletContexts pops its attributes and moves to state
                        // 17, from which another entry or lifetime may follow.
                        if (("fromPortletContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearLifetime(value);
                            state = 19;
                            continue;
                        }
                        break;
                    case  19 :
                        // After lifetime closes, state 20 marks the element complete.
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles xsi:nil arriving as an attribute event. Each wrapper state moves to its own
         * nil-text state: 1 to 27, 4 to 25, 7 to 8, 12 to 23 and 18 to 21. The text handler then
         * clears the field, and leaveAttribute moves to the state after it. For the registration
         * contexts, any other attribute spawns the child; for the other fields, it goes to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 27;
                        return ;
                    }
                    _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 25;
                        return ;
                    }
                    break;
                case  7 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 8;
                        return ;
                    }
                    _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 10, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 23;
                        return ;
                    }
                    break;
                case  18 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 21;
                        return ;
                    }
                    break;
                case  20 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 28, 26, 24, 22 and 9 close the nil attribute and land after their field: 28 to 2,
         * 26 to 5, 24 to 13, 22 to 19 and 9 to 10. For example, a nil toUserContext goes from 4 to
         * 25 on enter, 25 to 26 on text, and 26 to 5 on leave, then from 5 to 6 when the element
         * ends.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearToRegistrationContext(value);
                            state = 2;
                            continue;
                        }
                        _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearToUserContext(value);
                            state = 5;
                            continue;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearFromRegistrationContext(value);
                            state = 10;
                            continue;
                        }
                        _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 10, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearFromUserContext(value);
                            state = 13;
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            String value = context.eatAttribute(attIdx);
                            clearLifetime(value);
                            state = 19;
                            continue;
                        }
                        break;
                    case  20 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text in a wrapper state first consumes a pending nil. Otherwise, only the
         * registration-context states spawn a child from the text. The nil-text states 8, 21, 23,
         * 25 and 27 clear their field and advance one step, and the default case ignores text in
         * any other state. A RuntimeException from any branch is passed, together with the text,
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx>= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                clearToRegistrationContext(attValue);
                                state = 2;
                                continue;
                            }
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromText((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, value));
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx>= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                clearToUserContext(attValue);
                                state = 5;
                                continue;
                            }
                            // Text directly inside toUserContext without nil is dropped, and the
                            // state stays at 4.
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx>= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                clearFromRegistrationContext(attValue);
                                state = 10;
                                continue;
                            }
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromText((loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 10, value));
                            return ;
                        // The value of the nil attribute on fromRegistrationContext arrives here.
                        // The field is cleared, and leaveAttribute in state 9 then moves to 10.
                        case  8 :
                            clearFromRegistrationContext(value);
                            state = 9;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx>= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                clearFromUserContext(attValue);
                                state = 13;
                                continue;
                            }
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx>= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                clearLifetime(attValue);
                                state = 19;
                                continue;
                            }
                            return ;
                        case  20 :
                            revertToParentFromText(value);
                            return ;
                        // The nil text for lifetime. State 22 waits for the attribute to close,
                        // then parsing moves to 19.
                        case  21 :
                            clearLifetime(value);
                            state = 22;
                            return ;
                        case  23 :
                            clearFromUserContext(value);
                            state = 24;
                            return ;
                        case  25 :
                            clearToUserContext(value);
                            state = 26;
                            return ;
                        case  27 :
                            clearToRegistrationContext(value);
                            state = 28;
                            return ;
                        default :
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
