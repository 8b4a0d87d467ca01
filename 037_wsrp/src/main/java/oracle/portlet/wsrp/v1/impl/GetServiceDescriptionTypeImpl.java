/*
 * Holds a WSRP getServiceDescription request, made of one registration context (which may be
 * absent) and a list of desired locale strings, and converts it to and from XML in the
 * "urn:oasis:names:tc:wsrp:v1:types" namespace. Serialization writes a registrationContext
 * element, then one desiredLocales element per list entry, by feeding events to an XMLSerializer.
 * Parsing goes through the inner Unmarshaller, a numbered-state machine that fills the enclosing
 * object's two fields as SAX-style events arrive. Class objects and the schema grammar are loaded
 * on first use and cached in static fields shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.GetServiceDescriptionType;
import oracle.portlet.wsrp.v1.RegistrationContext;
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
 * Acts as the data bean, the serializer for its own content and the factory for its parser and
 * validator. Every one of these roles reads or writes the same two protected fields.
 */
public class GetServiceDescriptionTypeImpl
  implements GetServiceDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Null stands for an xsi:nil registration context. Both serializers turn it into nil="true", and
   * the parser sets it back to null when it reads that attribute.
   */
  protected RegistrationContext _RegistrationContext;
  /**
   * Starts empty, so a new instance serializes no desiredLocales elements. Parsing appends to this
   * list and does not clear it first.
   */
  protected ListImpl _DesiredLocales = new ListImpl(new ArrayList());
  /**
   * Assigned once in the static initializer below. If that class cannot be loaded, initialization
   * of this class fails.
   */
  public static final Class version;
  /**
   * Shared by all instances and filled lazily by createRawValidator.
   */
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class getServiceDescriptionTypeClass;
  static Class registrationContextImplClass;

  /**
   * Returns the cached interface class and loads it only when the cache is still null. A race
   * between threads could load it twice, but each load stores a Class object for the same name.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    if(getServiceDescriptionTypeClass != null)
        return getServiceDescriptionTypeClass;
    else
        return getServiceDescriptionTypeClass = loadClass("oracle.portlet.wsrp.v1.GetServiceDescriptionType");
  }

  public RegistrationContext getRegistrationContext()
  {
    return _RegistrationContext;
  }

  public void setRegistrationContext(RegistrationContext value)
  {
    _RegistrationContext = value;
  }

  public String[] getDesiredLocales()
  {
    return (String[])_DesiredLocales.toArray(new String[_DesiredLocales.size()]);
  }

  public String getDesiredLocales(int idx)
  {
    return (String)_DesiredLocales.get(idx);
  }

  public int getDesiredLocalesLength()
  {
    return _DesiredLocales.size();
  }

  /**
   * Clears the list before reading values.length. A null array therefore leaves the list empty and
   * then throws NullPointerException.
   */
  public void setDesiredLocales(String values[])
  {
    _DesiredLocales.clear();
    int len = values.length;
    for(int i = 0; i < len; i++)
        _DesiredLocales.add(values[i]);

  }

  public String setDesiredLocales(int idx, String value)
  {
    return (String)_DesiredLocales.set(idx, value);
  }

  /**
   * Each call returns a fresh parser bound to this object, so parsed values go into this
   * instance's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Writes a registrationContext element and then one desiredLocales element per list entry, in
   * list order. Every element follows the serializer's fixed order: start, namespace declarations,
   * endNamespaceDecls, attributes, endAttributes, body, endElement.
   */
  public void serializeElementBody(XMLSerializer context)
    throws SAXException
  {
    int index = 0;
    int length = _DesiredLocales.size();
    // registrationContext is always written, even when the field is null, because a null value is
    // expressed as xsi:nil.
    context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
    // The namespace pass has two cases. A null value declares the XML Schema instance namespace so
    // the nil attribute can use it. A non-null value lets the child declare its own namespaces,
    // and the cast requires it to also implement JAXBObject.
    if(_RegistrationContext == null)
        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else
    if(_RegistrationContext instanceof RegistrationContext)
        context.childAsURIs((JAXBObject)_RegistrationContext);
    else
        throw new SAXException("type mismatch error");
    // Must come after every namespace declaration for this element and before any attribute is
    // started.
    context.endNamespaceDecls();
    // For a null context, this writes the attribute xsi:nil with text "true". Conversion failures
    // are reported through Util rather than thrown directly.
    if(_RegistrationContext == null)
    {
        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        try
        {
            context.text("true");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    } else
    if(_RegistrationContext instanceof RegistrationContext)
        context.childAsAttributes((JAXBObject)_RegistrationContext);
    else
        throw new SAXException("type mismatch error");
    // Closes the attribute phase. The child's element body may only be written after this call.
    context.endAttributes();
    // A nil element gets no body, so for a null context the element is closed right away.
    if(_RegistrationContext != null)
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsElementBody((JAXBObject)_RegistrationContext);
        else
            throw new SAXException("type mismatch error");
    context.endElement();
    // Loops while index differs from length. For two locales, index goes 0 and then 1, which
    // writes two elements, and then stops at 2. The list size is read once, before the loop.
    do
    {
        if(index == length)
            break;
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");
        int index2 = index;
        try
        {
            index2++;
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        int index3 = index;
        try
        {
            index3++;
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttributes();
        try
        {
            // The post-increment is what moves the loop forward. Each desiredLocales element
            // carries its string as text content and has no attributes.
            context.text((String)_DesiredLocales.get(index++));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    } while(true);
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int index = 0;
    int length = _DesiredLocales.size();
  }

  /**
   * Sends the same event sequence as serializeElementBody, so both calls produce identical output
   * for the same field values.
   */
  public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
  {
    int index = 0;
    int length = _DesiredLocales.size();
    context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
    if(_RegistrationContext == null)
        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else
    if(_RegistrationContext instanceof RegistrationContext)
        context.childAsURIs((JAXBObject)_RegistrationContext);
    else
        throw new SAXException("type mismatch error");
    context.endNamespaceDecls();
    if(_RegistrationContext == null)
    {
        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        try
        {
            context.text("true");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    } else
    if(_RegistrationContext instanceof RegistrationContext)
        context.childAsAttributes((JAXBObject)_RegistrationContext);
    else
        throw new SAXException("type mismatch error");
    context.endAttributes();
    if(_RegistrationContext != null)
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsElementBody((JAXBObject)_RegistrationContext);
        else
            throw new SAXException("type mismatch error");
    context.endElement();
    do
    {
        if(index == length)
            break;
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");
        int index2 = index;
        try
        {
            index2++;
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        int index3 = index;
        try
        {
            index3++;
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttributes();
        try
        {
            context.text((String)_DesiredLocales.get(index++));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    } while(true);
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int index = 0;
    int length = _DesiredLocales.size();
  }

  /**
   * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both return the same Class object once
   * either has loaded it.
   */
  public Class getPrimaryInterface()
  {
    if(getServiceDescriptionTypeClass != null)
        return getServiceDescriptionTypeClass;
    else
        return getServiceDescriptionTypeClass = loadClass("oracle.portlet.wsrp.v1.GetServiceDescriptionType");
  }

  /**
   * The grammar is deserialized only on the first call and kept in the static field. Every call
   * returns a new declaration object that shares that grammar.
   */
  public DocumentDeclaration createRawValidator()
  {
    if(schemaFragment == null)
        schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps the
   * original as its cause. This lets the loader be called from static initializers and field
   * expressions.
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
   * Runs once, when this class is initialized, and also fills the jaxbVersionClass cache.
   */
  static 
  {
    version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion"));
  }

    /**
     * Parser states: 0 waits for registrationContext. 1 is inside it, before any child or nil
     * attribute. 7 and 8 are inside and after the nil attribute's text. 2 means the context is
     * done. 3 waits for the first locale. 4 and 5 are inside a desiredLocales element, before and
     * after its text. 6 accepts more locales or hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return GetServiceDescriptionTypeImpl.this;
        }

        /**
         * Events that no case handles fall through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            // registrationContext must come first. Its attributes are pushed so that state 1 can
            // look for xsi:nil.
            case 0:
                if(___local == "registrationContext" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            // If a nil attribute is still pending, it is consumed first: the context becomes null
            // and the state moves to 2. The element itself then goes to the superclass handler.
            case 1:
                int idx;
                if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                {
                    String v = context.eatAttribute(idx);
                    eatText0(v);
                    state = 2;
                    break;
                }
                // A registrationHandle start means a real context is present. Parsing is handed to
                // a new RegistrationContextImpl child, with 2 passed as the state value, and the
                // result is stored in the field.
                if(___local == "registrationHandle" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                {
                    GetServiceDescriptionTypeImpl.this._RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = GetServiceDescriptionTypeImpl.loadClass("oracle.portlet.wsrp.v1.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            // Locales are optional. If the first element is not desiredLocales, the state moves to
            // 6, whose check repeats the same test and then returns control to the parent.
            case 3:
                if(___local == "desiredLocales" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                state = 6;
                // fall through

            case 6:
                if(___local == "desiredLocales" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The while loop lets a state change re-dispatch the same end tag, as in the nil case,
         * which moves to state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while(true)
            {
                switch(state)
                {
                // An empty registrationContext that carries xsi:nil reaches its end tag in state
                // 1. The nil attribute is consumed here, and then the end tag is handled in state
                // 2.
                case 1:
                    if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String v = context.eatAttribute(idx);
                        eatText0(v);
                        state = 2;
                        continue;
                    }
                    break;

                // The end of registrationContext pops the attributes pushed in state 0 and moves
                // on to the locale list.
                case 2:
                    if(___local == "registrationContext" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // An end tag in state 3 or 6 belongs to an enclosing element, which means this
                // object is complete.
                case 3:
                    state = 6;
                    // fall through

                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // Closing a desiredLocales element returns to state 6, so any number of locales
                // can follow one another.
                case 5:
                    if(___local == "desiredLocales" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Within registrationContext, only xsi:nil is accepted as an attribute. State 7 then waits
         * for its value text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // Accepts the nil attribute only while no child element has started.
            case 1:
                if(___local == "nil" && ___uri == "http://www.w3.org/2001/XMLSchema-instance")
                {
                    state = 7;
                    return;
                }
                break;

            case 3:
                state = 6;
                // fall through

            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 8 is left when the nil attribute closes, which means the context is finished, as
         * in state 2.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch(state)
            {
            case 1:
                if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                {
                    String v = context.eatAttribute(idx);
                    eatText0(v);
                    state = 2;
                    break;
                }
                break;

            // Reached after the nil text was consumed in state 7.
            case 8:
                if(___local == "nil" && ___uri == "http://www.w3.org/2001/XMLSchema-instance")
                {
                    state = 2;
                    return;
                }
                break;

            case 3:
                state = 6;
                // fall through

            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 0, 2 and 5 ignore text. A RuntimeException thrown while handling text is passed
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    // A pending nil attribute is applied before any text, and the loop then
                    // re-checks in state 2, which ignores the text.
                    case 1:
                        int idx;
                        if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText0(v);
                            state = 2;
                            continue;
                        }
                        return;

                    // The nil attribute's value text is not examined. Reaching this state sets the
                    // context to null.
                    case 7:
                        eatText0(value);
                        state = 8;
                        return;

                    // Each desiredLocales text is appended as one list entry. A second text event
                    // in state 5 is ignored.
                    case 4:
                        eatText1(value);
                        state = 5;
                        return;

                    // Text after registrationContext means the locale list is over, so the text is
                    // handed to the parent through state 6.
                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        revertToParentFromText(value);
                        return;

                    case 0:
                    case 2:
                    case 5:
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Reports the text and the exception through the superclass handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Ignores its argument and only clears the registration context. Any exception is reported
         * as a parse conversion error.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                GetServiceDescriptionTypeImpl.this._RegistrationContext = null;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Adds the text as it stands, with no trimming or checks, so duplicate locales are kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                GetServiceDescriptionTypeImpl.this._DesiredLocales.add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Starts in state 0, which means a registrationContext element is expected first.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------");
        }

        /**
         * Lets a parser begin at a given state rather than at 0, for example to resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
