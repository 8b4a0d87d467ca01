/*
 * Holds a user profile made of a person name, birth date, gender, employer details, home and
 * business contacts and a list of extensions, and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. Serialization writes each non-null field as a child
 * element through an XMLSerializer in one fixed order. The inner Unmarshaller reads that same
 * order back from parser events, using an int state to track its position and storing each parsed
 * value directly into the enclosing instance's fields. Nested structures are handed to child
 * handlers (PersonNameImpl, EmployerInfoImpl, ContactImpl, ExtensionImpl) whose classes are looked
 * up once and cached in static fields shared by all instances. Validation wraps a grammar that is
 * deserialized on first use and then cached.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;

import oracle.portlet.wsrp.v1.Contact;
import oracle.portlet.wsrp.v1.EmployerInfo;
import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.PersonName;
import oracle.portlet.wsrp.v1.UserProfile;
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
 * Mutable data object whose protected fields are read and written both by the serializer methods
 * and by the inner Unmarshaller. Any single-valued field may be null, and a null field is left out
 * of the serialized output rather than written as an empty element.
 */
public class UserProfileImpl
  implements UserProfile, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Birth date, written and read as XML Schema dateTime text through DateTimeType.
   */
  protected Calendar _Bdate;
  /**
   * Kept as the raw element text; neither serialization nor parsing converts or trims it.
   */
  protected String _Gender;
  protected Contact _HomeInfo;
  /**
   * Never null: it is created with an empty backing ArrayList, setExtensions clears it instead of
   * replacing it, and the unmarshaller appends to it in document order.
   */
  protected ListImpl _Extensions = new ListImpl(new ArrayList());
  protected Contact _BusinessInfo;
  protected PersonName _Name;
  protected EmployerInfo _EmployerInfo;

  public static final Class version = JAXBVersion.class;
  /**
   * Grammar built on the first createRawValidator call and then shared by every instance of this
   * class.
   */
  private static Grammar schemaFragment;
  // child implementation classes, resolved lazily through loadClass
  static Class employerInfoImplClass;
  static Class extensionImplClass;
  static Class contactImplClass;
  static Class personNameImplClass;

  private static final Class PRIMARY_INTERFACE_CLASS() {
    return UserProfile.class;
  }

  public Calendar getBdate()
  {
    return this._Bdate;
  }

  public void setBdate(Calendar value) { this._Bdate = value; }

  public String getGender() {
    return this._Gender;
  }

  public void setGender(String value) { this._Gender = value; }

  public Contact getHomeInfo() {
    return this._HomeInfo;
  }

  public void setHomeInfo(Contact value) { this._HomeInfo = value; }

  /**
   * Copies the list into a new array sized to the current length, so changing the returned array
   * does not change this profile; an empty list gives a zero-length array.
   */
  public Extension[] getExtensions() {
    return (Extension[])this._Extensions.toArray(new Extension[this._Extensions.size()]);
  }

  /**
   * Positional read; idx must lie between 0 and getExtensionsLength() minus 1.
   */
  public Extension getExtensions(int idx)
  {
    return (Extension)this._Extensions.get(idx);
  }
  public int getExtensionsLength() {
    return this._Extensions.size();
  }

  /**
   * Replaces the whole content: the existing list is cleared, then each array element is appended
   * in array order, so the list object itself stays the same and duplicates in the array are kept.
   * An empty array leaves the list empty.
   */
  public void setExtensions(Extension[] values)
  {
    this._Extensions.clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      this._Extensions.add(values[i]);
  }

  /**
   * Overwrites one existing position and returns the extension previously stored there; it does
   * not grow the list.
   */
  public Extension setExtensions(int idx, Extension value)
  {
    return (Extension)this._Extensions.set(idx, value);
  }

  public Contact getBusinessInfo() {
    return this._BusinessInfo;
  }

  public void setBusinessInfo(Contact value) { this._BusinessInfo = value; }

  public PersonName getName() {
    return this._Name;
  }

  public void setName(PersonName value) { this._Name = value; }

  public EmployerInfo getEmployerInfo() {
    return this._EmployerInfo;
  }

  public void setEmployerInfo(EmployerInfo value) { this._EmployerInfo = value; }


  /**
   * Returns a new state machine bound to this instance; every event it consumes writes into this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Writes the children in the order name, bdate, gender, employerInfo, homeInfo, businessInfo,
   * then one extensions element per list entry. The inner Unmarshaller accepts the elements only
   * in this order, skipping forward past absent ones, so the two must be kept in the same order.
   */
  public void serializeElementBody(XMLSerializer context) throws SAXException {
    // len is read once before any output, so the loop covers the extensions present when
    // serialization starts.
    int idx = 0;int len = this._Extensions.size();
    // Each complex child goes through the same phases: open the element, let the child declare its
    // namespace URIs, close the declarations, let it write its attributes, close the attribute
    // section, then write its body and close the element. Declarations and attributes are emitted
    // before the body, matching the serializer's start-tag handling.
    if (this._Name != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "name");
      context.childAsURIs((JAXBObject)this._Name);
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._Name);
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._Name);
      context.endElement();
    }
    // A simple-typed child has no namespace declarations or attributes of its own, so both phases
    // are closed immediately before its text is written.
    if (this._Bdate != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "bdate");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // Formats the Calendar as dateTime text without a serializer context; a conversion failure
        // is passed to Util.handlePrintConversionException and the element is still closed
        // afterwards.
        context.text(DateTimeType.theInstance.serializeJavaObject(this._Bdate, null));
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this._Gender != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "gender");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // Gender text is written exactly as stored, with the same failure handling as bdate.
        context.text(this._Gender);
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // employerInfo, homeInfo and businessInfo follow the same phase sequence as name; homeInfo and
    // businessInfo differ only in the element name and source field.
    if (this._EmployerInfo != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "employerInfo");
      context.childAsURIs((JAXBObject)this._EmployerInfo);
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._EmployerInfo);
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._EmployerInfo);
      context.endElement();
    }
    if (this._HomeInfo != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "homeInfo");
      context.childAsURIs((JAXBObject)this._HomeInfo);
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._HomeInfo);
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._HomeInfo);
      context.endElement();
    }
    if (this._BusinessInfo != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "businessInfo");
      context.childAsURIs((JAXBObject)this._BusinessInfo);
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._BusinessInfo);
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._BusinessInfo);
      context.endElement();
    }
    // Example with two extensions: the first pass writes entry 0 and moves idx to 1, the second
    // writes entry 1 and moves idx to 2, which equals len and ends the loop. An empty list writes
    // no extensions element at all.
    while (idx != len) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      // idx_e and idx_f are throwaway copies so the URI and attribute phases read the same entry
      // as the body phase; only the body call advances idx.
      int idx_e = idx;
      context.childAsURIs((JAXBObject)this._Extensions.get(idx_e++));
      context.endNamespaceDecls();
      int idx_f = idx;
      context.childAsAttributes((JAXBObject)this._Extensions.get(idx_f++));
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._Extensions.get(idx++));
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context) throws SAXException
  {
    int idx = 0;int len = this._Extensions.size();
  }
  /**
   * Emits the same element sequence as serializeElementBody call for call; a change made to one of
   * the two copies does not carry over to the other.
   */
  public void serializeAttributeBody(XMLSerializer context) throws SAXException {
    int idx = 0;int len = this._Extensions.size();
    if (this._Name != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "name");
      context.childAsURIs((JAXBObject)this._Name);
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._Name);
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._Name);
      context.endElement();
    }
    if (this._Bdate != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "bdate");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(DateTimeType.theInstance.serializeJavaObject(this._Bdate, null));
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this._Gender != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "gender");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._Gender);
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this._EmployerInfo != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "employerInfo");
      context.childAsURIs((JAXBObject)this._EmployerInfo);
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._EmployerInfo);
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._EmployerInfo);
      context.endElement();
    }
    if (this._HomeInfo != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "homeInfo");
      context.childAsURIs((JAXBObject)this._HomeInfo);
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._HomeInfo);
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._HomeInfo);
      context.endElement();
    }
    if (this._BusinessInfo != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "businessInfo");
      context.childAsURIs((JAXBObject)this._BusinessInfo);
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._BusinessInfo);
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._BusinessInfo);
      context.endElement();
    }
    while (idx != len) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      int idx_e = idx;
      context.childAsURIs((JAXBObject)this._Extensions.get(idx_e++));
      context.endNamespaceDecls();
      int idx_f = idx;
      context.childAsAttributes((JAXBObject)this._Extensions.get(idx_f++));
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._Extensions.get(idx++));
      context.endElement();
    }
  }

  public void serializeURIs(XMLSerializer context) throws SAXException
  {
    int idx = 0;int len = this._Extensions.size();
  }

  /**
   * Reports UserProfile as the interface this implementation stands for.
   */
  public Class getPrimaryInterface()
  {
    return UserProfile.class;
  }
  /**
   * The grammar is deserialized only while the static field is still null and then reused; a new
   * REDocumentDeclaration wraps it on every call.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null)
      schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Resolves a child implementation class by name with Class.forName. A missing class is rethrown
   * as NoClassDefFoundError carrying the original ClassNotFoundException as its cause, so callers
   * handle no checked exception.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Event-driven reader for the content of one UserProfile element. The state marks the position
   * in the child sequence: 0 before name, 3 before bdate, 6 before gender, 9 before employerInfo,
   * 12 before homeInfo, 15 before businessInfo, 18 before the first extensions wrapper and 21
   * after the last one. Entering a child moves to an inside state and finishing it to a done state
   * (for bdate, 4 then 5), and closing the element moves on to the next position.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    /**
     * Binds the handler to the unmarshalling context and passes a fixed string to the base
     * handler.
     */
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----------------------");
    }
    /**
     * Lets a caller resume the machine at a chosen state instead of the start.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }
    /**
     * The object being filled is the enclosing UserProfileImpl, so handler and profile share the
     * same field state.
     */
    public Object owner() {
      return UserProfileImpl.this;
    }

    /**
     * String tests use ==, which matches only when the incoming uri and local name are the same
     * interned String instances as these literals. Optional positions (0, 3, 6, 9, 12, 15, 18) set
     * the next position and continue when the tag does not match, so an absent child is skipped
     * and the same event is retried further on; the method returns as soon as one state consumes
     * the event.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 0:
          // The attributes pushed here stay on the context for the element's lifetime and are
          // popped in leaveElement once the state reaches 2.
          if (("name" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 1;
            return;
          }
          this.state = 3; continue;
        // Inside name, every child start tag, whether one of the listed names or any other, is
        // handed to a new PersonNameImpl handler whose result becomes _Name, with 2 as the state
        // to continue from.
        case 1:
          if (("prefix" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            // The conditional loads PersonNameImpl on first use and stores it in the static field,
            // so later profiles reuse the same Class object.
            UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromEnterElement((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname, __atts);
            return;
          }if (("given" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromEnterElement((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname, __atts);
            return;
          }if (("family" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromEnterElement((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname, __atts);
            return;
          }if (("middle" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromEnterElement((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname, __atts);
            return;
          }if (("suffix" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromEnterElement((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname, __atts);
            return;
          }if (("nickname" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromEnterElement((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname, __atts);
            return;
          }if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromEnterElement((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname, __atts);
            return;
          }UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromEnterElement((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname, __atts);
          return;
        // bdate and gender are simple elements: their text is consumed in handleText rather than
        // by a child handler.
        case 3:
          if (("bdate" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 4;
            return;
          }
          this.state = 6; continue;
        case 6:
          if (("gender" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 7;
            return;
          }
          this.state = 9; continue;
        // Opening employerInfo pushes its attributes and moves to 10; without it the machine moves
        // on to homeInfo.
        case 9:
          if (("employerInfo" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 10;
            return;
          }
          this.state = 12; continue;
        // Every start tag inside employerInfo, listed or not, is delegated to an EmployerInfoImpl
        // child that becomes _EmployerInfo, continuing at 11.
        case 10:
          if (("employer" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._EmployerInfo = (EmployerInfoImpl)spawnChildFromEnterElement((UserProfileImpl.employerInfoImplClass == null) ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.EmployerInfoImpl")) : UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname, __atts);
            return;
          }if (("department" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._EmployerInfo = (EmployerInfoImpl)spawnChildFromEnterElement((UserProfileImpl.employerInfoImplClass == null) ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.EmployerInfoImpl")) : UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname, __atts);
            return;
          }if (("jobtitle" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._EmployerInfo = (EmployerInfoImpl)spawnChildFromEnterElement((UserProfileImpl.employerInfoImplClass == null) ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.EmployerInfoImpl")) : UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname, __atts);
            return;
          }if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._EmployerInfo = (EmployerInfoImpl)spawnChildFromEnterElement((UserProfileImpl.employerInfoImplClass == null) ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.EmployerInfoImpl")) : UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname, __atts);
            return;
          }UserProfileImpl.this._EmployerInfo = (EmployerInfoImpl)spawnChildFromEnterElement((UserProfileImpl.employerInfoImplClass == null) ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.EmployerInfoImpl")) : UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname, __atts);
          return;
        case 12:
          if (("homeInfo" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 13;
            return;
          }
          this.state = 15; continue;
        // homeInfo and businessInfo both use ContactImpl; they differ only in the field assigned
        // and the state to continue from (14 versus 17).
        case 13:
          if (("postal" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._HomeInfo = (ContactImpl)spawnChildFromEnterElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname, __atts);
            return;
          }if (("telecom" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._HomeInfo = (ContactImpl)spawnChildFromEnterElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname, __atts);
            return;
          }if (("online" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._HomeInfo = (ContactImpl)spawnChildFromEnterElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname, __atts);
            return;
          }if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._HomeInfo = (ContactImpl)spawnChildFromEnterElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname, __atts);
            return;
          }UserProfileImpl.this._HomeInfo = (ContactImpl)spawnChildFromEnterElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname, __atts);
          return;
        case 15:
          if (("businessInfo" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 16;
            return;
          }
          this.state = 18; continue;
        case 16:
          if (("postal" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._BusinessInfo = (ContactImpl)spawnChildFromEnterElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname, __atts);
            return;
          }if (("telecom" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._BusinessInfo = (ContactImpl)spawnChildFromEnterElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname, __atts);
            return;
          }if (("online" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._BusinessInfo = (ContactImpl)spawnChildFromEnterElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname, __atts);
            return;
          }if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            UserProfileImpl.this._BusinessInfo = (ContactImpl)spawnChildFromEnterElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname, __atts);
            return;
          }UserProfileImpl.this._BusinessInfo = (ContactImpl)spawnChildFromEnterElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname, __atts);
          return;
        // A first extensions wrapper moves to 19; when none is present the machine falls through
        // to 21.
        case 18:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 19;
            return;
          }
          this.state = 21; continue;
        // After a wrapper closes, another extensions tag opens the next one, so any number of
        // wrappers may follow in a row; any other tag ends this profile and control returns to the
        // parent handler with the same event.
        case 21:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 19;
            return;
          }
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); return;
        // Inside an extensions wrapper only an element in some other namespace is accepted; it
        // becomes a new ExtensionImpl appended to _Extensions, continuing at 20. An element with
        // no namespace or in the types namespace breaks out to the base handler.
        case 19:
          if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
            UserProfileImpl.this._Extensions.add((ExtensionImpl)spawnChildFromEnterElement((UserProfileImpl.extensionImplClass == null) ? (UserProfileImpl.extensionImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : UserProfileImpl.extensionImplClass, 20, ___uri, ___local, ___qname, __atts));
            return;
          }break;
        }
        // Reached when the state has no case for start tags or its case breaks; the base class
        // decides how to treat the tag.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    /**
     * Mirrors enterElement for end tags: the done states 2, 5, 8, 11, 14, 17 and 20 pop the
     * attributes pushed on entry and move to the next position, while optional positions skip
     * forward as before.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 0:
          this.state = 3; continue;
        // An end tag while still in state 1 means name had no child elements; a PersonNameImpl
        // child is still created from this event and assigned to _Name, continuing at 2. States
        // 10, 13 and 16 do the same for their children.
        case 1:
          UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromLeaveElement((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname);
          return;
        // The end tag must be name itself; any other end tag here breaks to the base handler.
        case 2:
          if (("name" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 3;
            return;
          }
          break;
        case 3:
          this.state = 6; continue;
        // bdate may close only after its text moved the state from 4 to 5; an end tag in state 4
        // has no case and goes to the base handler. Gender works the same with states 7 and 8.
        case 5:
          if (("bdate" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 6;
            return;
          }
          break;
        case 6:
          this.state = 9; continue;
        case 8:
          if (("gender" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 9;
            return;
          }
          break;
        case 9:
          this.state = 12; continue;
        case 10:
          UserProfileImpl.this._EmployerInfo = (EmployerInfoImpl)spawnChildFromLeaveElement((UserProfileImpl.employerInfoImplClass == null) ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.EmployerInfoImpl")) : UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname);
          return;
        case 11:
          if (("employerInfo" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 12;
            return;
          }
          break;
        case 12:
          this.state = 15; continue;
        case 13:
          UserProfileImpl.this._HomeInfo = (ContactImpl)spawnChildFromLeaveElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname);
          return;
        case 14:
          if (("homeInfo" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 15;
            return;
          }
          break;
        case 15:
          this.state = 18; continue;
        case 16:
          UserProfileImpl.this._BusinessInfo = (ContactImpl)spawnChildFromLeaveElement((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname);
          return;
        case 17:
          if (("businessInfo" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 18;
            return;
          }
          break;
        case 18:
          this.state = 21; continue;
        // Closing a wrapper moves to 21, where another wrapper may open or the profile may end.
        case 20:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 21;
            return;
          }
          break;
        // Past all children, the end tag belongs to the profile element itself, so control returns
        // to the parent handler.
        case 21:
          revertToParentFromLeaveElement(___uri, ___local, ___qname); return;
        }
        // Reached for states without an end-tag case or after a break on a mismatched name.
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * The profile reads no attributes of its own: positions skip forward, the four complex
     * children pass the event to their child handlers, 21 returns to the parent, and any other
     * state goes to the base class.
     */
    public void enterAttribute(String ___uri, String ___local, String __qname) throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 0:
          this.state = 3; continue;
        case 1:
          UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromEnterAttribute((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, ___uri, ___local, __qname);
          return;
        case 3:
          this.state = 6; continue;
        case 6:
          this.state = 9; continue;
        case 9:
          this.state = 12; continue;
        case 10:
          UserProfileImpl.this._EmployerInfo = (EmployerInfoImpl)spawnChildFromEnterAttribute((UserProfileImpl.employerInfoImplClass == null) ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.EmployerInfoImpl")) : UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, __qname);
          return;
        case 12:
          this.state = 15; continue;
        case 13:
          UserProfileImpl.this._HomeInfo = (ContactImpl)spawnChildFromEnterAttribute((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 14, ___uri, ___local, __qname);
          return;
        case 15:
          this.state = 18; continue;
        case 16:
          UserProfileImpl.this._BusinessInfo = (ContactImpl)spawnChildFromEnterAttribute((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 17, ___uri, ___local, __qname);
          return;
        case 18:
          this.state = 21; continue;
        case 21:
          revertToParentFromEnterAttribute(___uri, ___local, __qname); return;
        default:
          super.enterAttribute(___uri, ___local, __qname);
          return;
        }
      }
    }

    /**
     * Same dispatch as enterAttribute, applied to the end of an attribute.
     */
    public void leaveAttribute(String ___uri, String ___local, String __qname) throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 0:
          this.state = 3; continue;
        case 1:
          UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromLeaveAttribute((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, ___uri, ___local, __qname);
          return;
        case 3:
          this.state = 6; continue;
        case 6:
          this.state = 9; continue;
        case 9:
          this.state = 12; continue;
        case 10:
          UserProfileImpl.this._EmployerInfo = (EmployerInfoImpl)spawnChildFromLeaveAttribute((UserProfileImpl.employerInfoImplClass == null) ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.EmployerInfoImpl")) : UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, __qname);
          return;
        case 12:
          this.state = 15; continue;
        case 13:
          UserProfileImpl.this._HomeInfo = (ContactImpl)spawnChildFromLeaveAttribute((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 14, ___uri, ___local, __qname);
          return;
        case 15:
          this.state = 18; continue;
        case 16:
          UserProfileImpl.this._BusinessInfo = (ContactImpl)spawnChildFromLeaveAttribute((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 17, ___uri, ___local, __qname);
          return;
        case 18:
          this.state = 21; continue;
        case 21:
          revertToParentFromLeaveAttribute(___uri, ___local, __qname); return;
        default:
          super.leaveAttribute(___uri, ___local, __qname);
          return;
        }
      }
    }

    /**
     * Text fills bdate in state 4 or gender in state 7, starts a child handler for name,
     * employerInfo, homeInfo or businessInfo, or ends the profile in state 21. In every other
     * state, including inside an extensions wrapper or after a simple value has been read, it is
     * dropped.
     */
    public void handleText(String value) throws SAXException
    {
      try {
        while (true) {
          switch (this.state) {
          case 0:
            this.state = 3; continue;
          case 1:
            UserProfileImpl.this._Name = (PersonNameImpl)spawnChildFromText((UserProfileImpl.personNameImplClass == null) ? (UserProfileImpl.personNameImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.PersonNameImpl")) : UserProfileImpl.personNameImplClass, 2, value);
            return;
          case 3:
            this.state = 6; continue;
          // The whole bdate text is parsed in one call and the state moves to 5, so a second text
          // event for the same element lands in the default case and is dropped.
          case 4:
            eatText0(value);
            this.state = 5;
            return;
          case 6:
            this.state = 9; continue;
          case 7:
            eatText1(value);
            this.state = 8;
            return;
          case 9:
            this.state = 12; continue;
          case 10:
            UserProfileImpl.this._EmployerInfo = (EmployerInfoImpl)spawnChildFromText((UserProfileImpl.employerInfoImplClass == null) ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.EmployerInfoImpl")) : UserProfileImpl.employerInfoImplClass, 11, value);
            return;
          case 12:
            this.state = 15; continue;
          case 13:
            UserProfileImpl.this._HomeInfo = (ContactImpl)spawnChildFromText((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 14, value);
            return;
          case 15:
            this.state = 18; continue;
          case 16:
            UserProfileImpl.this._BusinessInfo = (ContactImpl)spawnChildFromText((UserProfileImpl.contactImplClass == null) ? (UserProfileImpl.contactImplClass = UserProfileImpl.loadClass("oracle.portlet.wsrp.v1.impl.ContactImpl")) : UserProfileImpl.contactImplClass, 17, value);
            return;
          case 18:
            this.state = 21; continue;
          case 21:
            revertToParentFromText(value);
            return;
          default:
            return;
          }
        }
      } catch (RuntimeException e) {
        // A RuntimeException raised anywhere in the dispatch is reported through
        // handleUnexpectedTextException instead of propagating directly.
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Collapses the text before parsing: surrounding whitespace is removed and inner whitespace
     * runs become single spaces, then DateTimeType converts it using the unmarshalling context. A
     * failed conversion goes to handleParseConversionException and _Bdate keeps its earlier value,
     * because the assignment happens only after a successful parse.
     */
    private void eatText0(String value)
      throws SAXException
    {
      try
      {
        UserProfileImpl.this._Bdate = ((Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), this.context));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    /**
     * Stores the text exactly as received, without the whitespace collapse applied to bdate.
     */
    private void eatText1(String value) throws SAXException {
      try {
        UserProfileImpl.this._Gender = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
