/*
 * Holds the data of a WSRP v2 import-portlets request and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. The request has a registration context,
 * import-context bytes carried as base64 text, an ordered list of import-portlet entries, a user
 * context and a lifetime. Serialization writes the child elements in one fixed order, and a null
 * registration context, user context or lifetime becomes an empty element carrying xsi:nil="true".
 * The inner Unmarshaller is a numbered-state machine driven by element, attribute and text
 * callbacks: it fills the enclosing instance's fields directly and hands nested content to child
 * handlers that return it to a given state. Class objects are looked up by name on first use and
 * cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.ImportPortlet;
import oracle.portlet.wsrp.v2.ImportPortlets;
import oracle.portlet.wsrp.v2.Lifetime;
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

public class ImportPortletsImpl implements ImportPortlets, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Nillable: null is written as an empty registrationContext element with xsi:nil="true", and an
   * incoming xsi:nil sets it back to null.
   */
  protected RegistrationContext _RegistrationContext;
  /**
   * Raw bytes, written as base64 text; the Unmarshaller fills it by collapsing whitespace in the
   * element text and then base64-decoding it.
   */
  protected byte[] _ImportContext;
  protected Lifetime _Lifetime;
  protected UserContext _UserContext;
  /**
   * Entries kept in document order; serialization walks them front to back, and the Unmarshaller
   * appends one per importPortlet element it reads.
   */
  protected ListImpl _ImportPortlet = new ListImpl(new ArrayList());

  public RegistrationContext getRegistrationContext() {
    return _RegistrationContext;
  }

  public void setRegistrationContext(RegistrationContext value) {
    _RegistrationContext = value;
  }

  public byte[] getImportContext() {
    return _ImportContext;
  }

  public void setImportContext(byte[] value) {
    _ImportContext = value;
  }

  public Lifetime getLifetime() {
    return _Lifetime;
  }

  public void setLifetime(Lifetime value) {
    _Lifetime = value;
  }

  public UserContext getUserContext() {
    return _UserContext;
  }

  public void setUserContext(UserContext value) {
    _UserContext = value;
  }

  /**
   * Copies the list into a new array of exactly the current size, so an empty list yields a
   * zero-length array and later edits to the array do not touch this object.
   */
  public ImportPortlet[] getImportPortlet() {
    return (ImportPortlet[])_ImportPortlet.toArray(new ImportPortlet[_ImportPortlet.size()] );
  }

  /**
   * idx must lie in 0..getImportPortletLength()-1; no bounds check is done here.
   */
  public ImportPortlet getImportPortlet(int idx) {
    return (ImportPortlet)_ImportPortlet.get(idx);
  }

  public int getImportPortletLength() {
    return _ImportPortlet.size();
  }

  /**
   * Replaces every entry with the array's contents in order; a null array throws
   * NullPointerException at values.length after the list has already been cleared.
   */
  public void setImportPortlet(ImportPortlet[] values) {
    _ImportPortlet.clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      _ImportPortlet.add(values[i]);
  }

  /**
   * Overwrites an existing slot and returns the entry it held; the list never grows here, so idx
   * must already be in range.
   */
  public ImportPortlet setImportPortlet(int idx, ImportPortlet value) {
    return (ImportPortlet)_ImportPortlet.set(idx, value);
  }

  /**
   * Each call returns a fresh handler bound to this instance, so parsed values land in this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new ImportPortletsImpl.Unmarshaller(context);
  }

  /**
   * Emits registrationContext, importContext, each importPortlet, userContext, lifetime in that
   * order, and each element follows the serializer's required sequence: start, namespace
   * declarations, endNamespaceDecls, attributes, endAttributes, body, endElement.
   */
  public void serializeElementBody(XMLSerializer context)
    throws SAXException
  {
    // index walks the importPortlet list; length is read once, before any element is written.
    int index = 0;int length = _ImportPortlet.size();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
    // With no object to supply declarations, the xsi namespace is declared here so the xsi:nil
    // attribute written below has a bound prefix.
    if (_RegistrationContext == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else if ((_RegistrationContext instanceof RegistrationContext))
      context.childAsURIs((JAXBObject)_RegistrationContext);
    else {
      throw new SAXException("type mismatch error");
    }

    context.endNamespaceDecls();

    if (_RegistrationContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try { context.text("true"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
      context.endAttribute();
    } else if ((_RegistrationContext instanceof RegistrationContext)) {
      context.childAsAttributes((JAXBObject)_RegistrationContext);
    } else {
      throw new SAXException("type mismatch error");
    }context.endAttributes();

    // Body content exists only for a non-null value; a nil element is closed with no children.
    if (_RegistrationContext != null)
      if ((_RegistrationContext instanceof RegistrationContext))
        context.childAsElementBody((JAXBObject)_RegistrationContext);
      else
        throw new SAXException("type mismatch error");
    context.endElement();
    // importContext has no nil handling; its text is always the base64 form of the byte array.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importContext");
    context.endNamespaceDecls();
    context.endAttributes();
    // Conversion failures are passed to Util.handlePrintConversionException together with this
    // object and the serializer, instead of being thrown from here.
    try { context.text(Base64BinaryType.save(_ImportContext)); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }

    context.endElement();

    // child_ and att_ are copies of index used for the declaration and attribute passes, so only
    // the body pass advances index; with two entries index goes 0, 1, 2 and the loop stops when it
    // equals length.
    while (index != length) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importPortlet");
      int child_ = index;

      // Each list entry is cast to JAXBObject, so an entry of another type fails here with
      // ClassCastException.
      context.childAsURIs((JAXBObject)_ImportPortlet.get(child_++));
      context.endNamespaceDecls();
      int att_ = index;

      context.childAsAttributes((JAXBObject)_ImportPortlet.get(att_++));

      context.endAttributes();
      context.childAsElementBody((JAXBObject)_ImportPortlet.get(index++));

      context.endElement();

    }

    // Same three-pass pattern as registrationContext: declare xsi when null, write xsi:nil or the
    // child's attributes, then the child's body only when present.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
    if (_UserContext == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else if ((_UserContext instanceof UserContext))
      context.childAsURIs((JAXBObject)_UserContext);
    else {
      throw new SAXException("type mismatch error");
    }

    context.endNamespaceDecls();

    if (_UserContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try { context.text("true"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
      context.endAttribute();
    } else if ((_UserContext instanceof UserContext)) {
      context.childAsAttributes((JAXBObject)_UserContext);
    } else {
      throw new SAXException("type mismatch error");
    }context.endAttributes();

    if (_UserContext != null)
      if ((_UserContext instanceof UserContext))
        context.childAsElementBody((JAXBObject)_UserContext);
      else
        throw new SAXException("type mismatch error");
    context.endElement();
    // lifetime is the last child, matching the order the Unmarshaller expects, where it is the
    // final element before state 15.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
    if (_Lifetime == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else if ((_Lifetime instanceof Lifetime))
      context.childAsURIs((JAXBObject)_Lifetime);
    else {
      throw new SAXException("type mismatch error");
    }

    context.endNamespaceDecls();

    if (_Lifetime == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try { context.text("true"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
      context.endAttribute();
    } else if ((_Lifetime instanceof Lifetime)) {
      context.childAsAttributes((JAXBObject)_Lifetime);
    } else {
      throw new SAXException("type mismatch error");
    }context.endAttributes();

    if (_Lifetime != null)
      if ((_Lifetime instanceof Lifetime))
        context.childAsElementBody((JAXBObject)_Lifetime);
      else
        throw new SAXException("type mismatch error");
    context.endElement();
  }

  /**
   * The importPortlets element has no attributes of its own; all of its content is child elements.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int index = 0;
    int length = _ImportPortlet.size();
  }

  /**
   * Writes exactly the same child-element sequence as serializeElementBody.
   */
  public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
  {
    int index = 0; int length = _ImportPortlet.size();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
    if (_RegistrationContext == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else if ((_RegistrationContext instanceof RegistrationContext))
      context.childAsURIs((JAXBObject)_RegistrationContext);
    else {
      throw new SAXException("type mismatch error");
    }

    context.endNamespaceDecls();

    if (_RegistrationContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try { context.text("true"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
      context.endAttribute();
    } else if ((_RegistrationContext instanceof RegistrationContext)) {
      context.childAsAttributes((JAXBObject)_RegistrationContext);
    } else {
      throw new SAXException("type mismatch error");
    }context.endAttributes();

    if (_RegistrationContext != null)
      if ((_RegistrationContext instanceof RegistrationContext))
        context.childAsElementBody((JAXBObject)_RegistrationContext);
      else
        throw new SAXException("type mismatch error");
    context.endElement();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importContext");
    context.endNamespaceDecls();
    context.endAttributes();
    try { context.text(Base64BinaryType.save(_ImportContext)); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }

    context.endElement();

    while (index !=  length) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importPortlet");
      int child_ = index;

      context.childAsURIs((JAXBObject)_ImportPortlet.get(child_++));
      context.endNamespaceDecls();
      int att_ = index;

      context.childAsAttributes((JAXBObject)_ImportPortlet.get(att_++));

      context.endAttributes();
      context.childAsElementBody((JAXBObject)_ImportPortlet.get(index++));

      context.endElement();

    }

    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
    if (_UserContext == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else if ((_UserContext instanceof UserContext))
      context.childAsURIs((JAXBObject)_UserContext);
    else {
      throw new SAXException("type mismatch error");
    }

    context.endNamespaceDecls();

    if (_UserContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try { context.text("true"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
      context.endAttribute();
    } else if ((_UserContext instanceof UserContext)) {
      context.childAsAttributes((JAXBObject)_UserContext);
    } else {
      throw new SAXException("type mismatch error");
    }context.endAttributes();

    if (_UserContext != null)
      if ((_UserContext instanceof UserContext))
        context.childAsElementBody((JAXBObject)_UserContext);
      else
        throw new SAXException("type mismatch error");
    context.endElement();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
    if (_Lifetime == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else if ((_Lifetime instanceof Lifetime))
      context.childAsURIs((JAXBObject)_Lifetime);
    else {
      throw new SAXException("type mismatch error");
    }

    context.endNamespaceDecls();

    if (_Lifetime == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try { context.text("true"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
      context.endAttribute();
    } else if ((_Lifetime instanceof Lifetime)) {
      context.childAsAttributes((JAXBObject)_Lifetime);
    } else {
      throw new SAXException("type mismatch error");
    }context.endAttributes();

    if (_Lifetime != null)
      if ((_Lifetime instanceof Lifetime))
        context.childAsElementBody((JAXBObject)_Lifetime);
      else
        throw new SAXException("type mismatch error");
    context.endElement();

  }

  /**
   * No namespace declarations are contributed at this level; each child element declares its own.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int index = 0;
    int length = _ImportPortlet.size();
  }

  /**
   * Resolves the interface class on the first call and stores it in the shared static field;
   * PRIMARY_INTERFACE_CLASS reads and writes the same cache.
   */
  public Class getPrimaryInterface()
  {
    return importPortletsClassOriginal == null ? (importPortletsClassOriginal = classForName("oracle.portlet.wsrp.v2.ImportPortlets")) : importPortletsClassOriginal;
  }

  /**
   * The grammar is deserialized only while the static field is still null, then reused; every call
   * wraps the shared grammar in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) schemaFragment = SchemaDeserializer.deserialize((
       "")
      );
    return new REDocumentDeclaration(schemaFragment);
  }

  // Lazily resolved classes, cached by classForName
  static Class jaxbVersionClassOriginal;
  static Class importPortletsClassOriginal;
  static Class importPortletImplClassOriginal;
  static Class lifetimeImplClassOriginal;
  static Class userContextImplClassOriginal;
  static Class registrationContextImplClassOriginal;

  /**
   * Resolved during class initialization, so if the named class cannot be found, initializing this
   * class fails with the NoClassDefFoundError thrown by classForName.
   */
  public static final Class version = (jaxbVersionClassOriginal == null ? (jaxbVersionClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : jaxbVersionClassOriginal);

  /**
   * A new instance starts with an empty entry list and every other field null.
   */
  public ImportPortletsImpl()
  {
  }

  /**
   * Shared by all instances and filled on the first createRawValidator call; access is not
   * synchronized.
   */
  private static Grammar schemaFragment;
  /**
   * Returns the same cached Class as getPrimaryInterface.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return importPortletsClassOriginal == null ? (importPortletsClassOriginal = classForName("oracle.portlet.wsrp.v2.ImportPortlets")) : importPortletsClassOriginal;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError whose cause is the
   * original exception, so the lookup can appear inside field initializers and conditional
   * expressions without a try block.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * States: 0 expects registrationContext, 1 is inside it, 2 waits for its end; 3 to 5 cover
   * importContext and its text; 6 expects the first importPortlet, 7 is inside one, 8 waits for
   * its end, 9 allows another importPortlet or userContext; 10 and 11 cover userContext; 12 to 14
   * cover lifetime; 15 hands every event back to the parent. States 16 to 21 track an xsi:nil
   * attribute value seen through attribute events.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----------------------");
    }

    /**
     * Runs the normal constructor first and then overwrites state, so parsing can resume at any
     * numbered state above.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * The object being filled is the enclosing ImportPortletsImpl instance.
     */
    public Object owner() {
      return ImportPortletsImpl.this;
    }

    /**
     * Names are compared with ==, so a match requires the uri and local arguments to be the same
     * interned String instances as the literals.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
    {
      // once an xsi:nil attribute has been consumed the event is dispatched again on the new state
      while (true) {
      switch (state)
      {
      case 0:
        // The attributes are pushed so that state 1 can look up xsi:nil on the registrationContext
        // start tag.
        if ((("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          context.pushAttributes(__atts, false);
          state = 1;
          return; } break;
      case 1:
        // A nil attribute clears the field and moves to state 2; because state 2 has no case in
        // this switch, the re-dispatched start tag then goes to super.enterElement.
        int attIndex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIndex >= 0) {
          String v = context.eatAttribute(attIndex); eatText2(v);
          state = 2;
          continue;
        } else if ((("registrationState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          // Every branch of this chain, including the final else, spawns a RegistrationContextImpl
          // handler that resumes this one at state 2, so any child element starts the registration
          // context.
          _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClassOriginal == null ? (registrationContextImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClassOriginal), 2, ___uri, ___local, ___qname, __atts)); } else { if ((("scheduledDestruction" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClassOriginal == null ? (registrationContextImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClassOriginal), 2, ___uri, ___local, ___qname, __atts)); } else {
          if ((("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
            _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClassOriginal == null ? (registrationContextImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClassOriginal), 2, ___uri, ___local, ___qname, __atts)); } else {
            if ((("registrationHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
              _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClassOriginal == null ? (registrationContextImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClassOriginal), 2, ___uri, ___local, ___qname, __atts)); } else {
              _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClassOriginal == null ? (registrationContextImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClassOriginal), 2, ___uri, ___local, ___qname, __atts));
            }
          }
        }
        }
        // The spawned child now receives the events, so this handler must not process this start
        // tag again.
        return;
      case 3:
        // The attributes are pushed with true, unlike the other elements; the text that follows is
        // read in state 4 by eatText3.
        if ((("importContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          context.pushAttributes(__atts, true);
          state = 4;
          return; } break;
      case 6:
        if ((("importPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          context.pushAttributes(__atts, false);
          state = 7;
          return; } break;
      case 7:
        if ((("importID" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          // Only an importID start tag opens an entry's content: it creates a new
          // ImportPortletImpl handler, appends it to the list, and resumes this handler at state 8
          // when the child finishes.
          _ImportPortlet.add(((ImportPortletImpl)spawnChildFromEnterElement((importPortletImplClassOriginal == null ? (importPortletImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.ImportPortletImpl")) : importPortletImplClassOriginal), 8, ___uri, ___local, ___qname, __atts)));
          return; } break;
      case 9:
        // After an entry ends, another importPortlet returns to state 7; userContext moves on.
        // Since state 6 accepts only importPortlet, at least one entry must come before
        // userContext.
        if ((("importPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          context.pushAttributes(__atts, false);
          state = 7;
          return; } if ((("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          context.pushAttributes(__atts, false);
          state = 10;
          return; } break;
      case 10:
        // Either the start tag carries xsi:nil, which clears the field and re-dispatches in state
        // 11, or a userContextKey child spawns a UserContextImpl that resumes at 11.
        int attIndex1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIndex1 >= 0) {
          String v = context.eatAttribute(attIndex1); eatText1(v);
          state = 11;
          continue;
        } else if ((("userContextKey" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          _UserContext = ((UserContextImpl)spawnChildFromEnterElement((userContextImplClassOriginal == null ? (userContextImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.UserContextImpl")) : userContextImplClassOriginal), 11, ___uri, ___local, ___qname, __atts));
          return;
        }
        break;
      case 12:
        if ((("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          context.pushAttributes(__atts, false);
          state = 13;
          return; } break;
      case 13:
        // Same as userContext: xsi:nil leads to state 14, or a currentTime child spawns a
        // LifetimeImpl that resumes at 14.
        int attIndex2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIndex2 >= 0) {
          String v = context.eatAttribute(attIndex2); eatText0(v);
          state = 14;
          continue;
        } else if ((("currentTime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          _Lifetime = ((LifetimeImpl)spawnChildFromEnterElement((lifetimeImplClassOriginal == null ? (lifetimeImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.LifetimeImpl")) : lifetimeImplClassOriginal), 14, ___uri, ___local, ___qname, __atts));
          return;
        }
        break;
      case 15:
        // State 15 means the whole element is done, so the event belongs to the parent handler.
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return;
      }
      // Any event not matched above goes to the superclass handler.
      super.enterElement(___uri, ___local, ___qname, __atts);
      return;
      }
    }

    /**
     * Records a nil lifetime by clearing the field; exceptions go to
     * handleParseConversionException.
     */
    private void eatText0(String value)
      throws SAXException
    {
      try
      {
        _Lifetime = null; } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText1(String value) throws SAXException {
      try {
        _UserContext = null; } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value) throws SAXException {
      try {
        _RegistrationContext = null; } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Each matched end tag pops the attributes pushed by its start tag, keeping pushes and pops
     * paired, and then advances to the next expected element.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      int attIndex;
      while (true) {
      switch (this.state)
      {
      case 14:
        if ((("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          context.popAttributes();
          state = 15;
          return; } break;
      case 11:
        if ((("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          context.popAttributes();
          state = 12;
          return; } break;
      case 8:
        if ((("importPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          context.popAttributes();
          state = 9;
          return; } break;
      case 5:
        if ((("importContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          context.popAttributes();
          state = 6;
          return; } break;
      case 2:
        if ((("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
          context.popAttributes();
          state = 3;
          return; } break;
      case 15:
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return;
      // For an empty nil element, a still-unconsumed nil attribute is eaten at end-tag time.
      // Example: <lifetime xsi:nil="true"/> enters at 12 and moves to 13; its end tag then eats
      // the attribute, sets 14 and re-dispatches, matches lifetime, pops and reaches 15.
      case 13:
        attIndex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIndex >= 0) {
          String v = context.eatAttribute(attIndex); eatText0(v);
          state = 14;
          continue;
        }
        break;
      case 10:
        attIndex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIndex >= 0) {
          String v = context.eatAttribute(attIndex); eatText1(v);
          state = 11;
          continue;
        }
        break;
      case 1:
        attIndex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIndex >= 0) {
          String v = context.eatAttribute(attIndex); eatText2(v);
          state = 2;
          continue;
        }
        else
        {
          // An empty registrationContext without xsi:nil still gets an object: a
          // RegistrationContextImpl child is spawned from this end tag and resumes at state 2.
          _RegistrationContext = ((RegistrationContextImpl)spawnChildFromLeaveElement((registrationContextImplClassOriginal == null ? (registrationContextImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClassOriginal), 2, ___uri, ___local, ___qname)); } return;
      }
      super.leaveElement(___uri, ___local, ___qname);
      return;
      }
    }

    /**
     * An xsi:nil attribute reported as an attribute event moves to the substate that will read its
     * value: 18 for userContext, 16 for lifetime, 20 for registrationContext.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
    {
      switch (state)
      {
      case 10:
        if ((("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
          state = 18;
          return; } break;
      case 13:
        if ((("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
          state = 16;
          return; } break;
      case 15:
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;
      case 1:
        // In state 1 any attribute other than xsi:nil spawns a RegistrationContextImpl handler,
        // which resumes this one at state 2.
        if ((("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)))
          state = 20;
        else {
          _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterAttribute((registrationContextImplClassOriginal == null ? (registrationContextImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClassOriginal), 2, ___uri, ___local, ___qname));
        }
        return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    /**
     * Completes the attribute-event path for xsi:nil, and also consumes a nil attribute still
     * pending in states 1, 10 or 13.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      int attIndex;
      while (true) {
      switch (state)
      {
      // After the nil value was read (20 to 21, 18 to 19, 16 to 17), the end of the nil attribute
      // returns to the matching wait-for-end state: 2, 11 or 14.
      case 21:
        if ((("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
          state = 2;
          return; } break;
      case 19:
        if ((("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
          state = 11;
          return; } break;
      case 17:
        if ((("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
          state = 14;
          return; } break;
      case 15:
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return;
      case 13:
        attIndex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIndex >= 0) {
          String v = context.eatAttribute(attIndex); eatText0(v);
          state = 14;
          continue;
        }
        break;
      case 10:
        attIndex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIndex >= 0) {
          String v = context.eatAttribute(attIndex); eatText1(v);
          state = 11;
          continue;
        }
        break;
      case 1:
        attIndex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIndex >= 0) {
          String v = context.eatAttribute(attIndex); eatText2(v);
          state = 2;
          continue;
        }
        else
        {
          _RegistrationContext = ((RegistrationContextImpl)spawnChildFromLeaveAttribute((registrationContextImplClassOriginal == null ? (registrationContextImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClassOriginal), 2, ___uri, ___local, ___qname)); } return;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
      return;
      }
    }

    /**
     * Text is consumed only in states that expect it: nil values in 16, 18 and 20, import-context
     * data in 4, and pending nil attributes or registration-context text in 1, 10 and 13.
     */
    public void handleText(String value) throws SAXException
    {
      try {
        while (true) {
        switch (state)
        {
        case 18:
          eatText1(value);
          state = 19;
          return;
        case 20:
          eatText2(value);
          state = 21;
          return;
        case 16:
          eatText0(value);
          state = 17;
          return;
        case 15:
          revertToParentFromText(value);
          return;
        case 13:
          // Text inside lifetime or userContext with no nil attribute is dropped, since those
          // elements take only child elements here.
          int attIndex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIndex >= 0) {
            String v = context.eatAttribute(attIndex); eatText0(v);
            state = 14;
            continue;
          }
          return;
        case 10:
          int attIndex1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIndex1 >= 0) {
            String v = context.eatAttribute(attIndex1); eatText1(v);
            state = 11;
            continue;
          }
          return;
        // The whole text of importContext is decoded here, after which state 5 waits for the end
        // tag.
        case 4:
          eatText3(value);
          state = 5;
          return;
        case 1:
          int attIndex2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIndex2 >= 0) {
            String v = context.eatAttribute(attIndex2); eatText2(v);
            state = 2;
            continue;
          }
          else
          {
            _RegistrationContext = ((RegistrationContextImpl)spawnChildFromText((registrationContextImplClassOriginal == null ? (registrationContextImplClassOriginal = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClassOriginal), 2, value));
          }
          return;
        // Text in any other state, such as whitespace between child elements, is ignored.
        default:
          return;
        }
        }
      } catch (RuntimeException e) {
        // Runtime failures during text handling are reported through handleUnexpectedTextException
        // along with the offending text.
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Decodes the importContext text into _ImportContext.
     */
    private void eatText3(String value)
      throws SAXException
    {
      try
      {
        // The whitespace is collapsed first, so surrounding line breaks are removed; for example
        // "QUJD\n  " becomes "QUJD", which decodes to the three bytes of "ABC". A decode failure
        // goes to handleParseConversionException.
        _ImportContext = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value)); } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
