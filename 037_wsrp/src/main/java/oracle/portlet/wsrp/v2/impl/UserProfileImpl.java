/*
 * Holds a user profile (name, birth date, gender, employer, home and business contacts, and a list
 * of extensions) and converts it to and from XML in the urn:oasis:names:tc:wsrp:v2:types
 * namespace. Getters and setters read and write plain fields, and serializeElementBody writes each
 * non-null field as a child element in a fixed order. The inner Unmarshaller rebuilds those fields
 * from SAX-style events by walking a numbered state machine that expects the children in that same
 * order. Nested values are written and read by handing off to their own implementations
 * (PersonNameImpl, EmployerInfoImpl, ContactImpl, ExtensionImpl). Class objects for those types
 * are looked up by name on first use and cached in shared static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;

import oracle.portlet.wsrp.v2.Contact;
import oracle.portlet.wsrp.v2.EmployerInfo;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.PersonName;
import oracle.portlet.wsrp.v2.UserProfile;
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
 * Instances are plain mutable holders with no locking of their own; the inner Unmarshaller writes
 * directly into the fields of the enclosing instance while it parses.
 */
public class UserProfileImpl implements UserProfile, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each single-valued field stays null until it is set or unmarshalled. A null field is left
     * out when serializing, and the unmarshaller leaves it null when the matching element is
     * missing from the input.
     */
    protected Calendar _Bdate;
    protected String _Gender;
    protected Contact _HomeInfo;
    /**
     * Starts as an empty list and is never reassigned in this class, so the extension methods and
     * the serializer can call size() without a null check. List order is the order in which
     * extensions are written out.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected Contact _BusinessInfo;
    protected PersonName _Name;
    protected EmployerInfo _EmployerInfo;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of the
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects, looked up by fully qualified name through class$.
     * Each stays null until the first lookup of its type and keeps the loaded Class after that.
     */
    static java.lang.Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    static java.lang.Class class$oracle$portlet$wsrp$v2$UserProfile;
    static java.lang.Class class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl;
    static java.lang.Class class$oracle$portlet$wsrp$v2$impl$PersonNameImpl;
    static java.lang.Class class$oracle$portlet$wsrp$v2$impl$ExtensionImpl;
    static java.lang.Class class$oracle$portlet$wsrp$v2$impl$ContactImpl;

    /**
     * Returns the UserProfile interface's Class, using the same lookup-and-cache step as
     * getPrimaryInterface and the same static field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((class$oracle$portlet$wsrp$v2$UserProfile == null) ? (class$oracle$portlet$wsrp$v2$UserProfile = class$("oracle.portlet.wsrp.v2.UserProfile")) : class$oracle$portlet$wsrp$v2$UserProfile);
    }

    public java.util.Calendar getBdate() {
        return _Bdate;
    }

    public void setBdate(java.util.Calendar value) {
        _Bdate = value;
    }

    public String getGender() {
        return _Gender;
    }

    public void setGender(String value) {
        _Gender = value;
    }

    public Contact getHomeInfo() {
        return _HomeInfo;
    }

    public void setHomeInfo(Contact value) {
        _HomeInfo = value;
    }

    /**
     * Copies the list into an Extension array sized to the current count, so changing the returned
     * array does not change the list. An empty list yields a zero-length array rather than null.
     */
    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    /**
     * Reads one extension by position. An idx outside 0 to getExtensionsLength()-1 is rejected by
     * the backing list with an exception.
     */
    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list: it clears it first, then appends each array element in array order.
     * A null array throws NullPointerException at values.length, after the list has already been
     * emptied.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces the extension at idx and returns the one it displaced. It cannot grow the list, so
     * adding entries goes through setExtensions(Extension[]).
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public Contact getBusinessInfo() {
        return _BusinessInfo;
    }

    public void setBusinessInfo(Contact value) {
        _BusinessInfo = value;
    }

    public PersonName getName() {
        return _Name;
    }

    public void setName(PersonName value) {
        _Name = value;
    }

    public EmployerInfo getEmployerInfo() {
        return _EmployerInfo;
    }

    public void setEmployerInfo(EmployerInfo value) {
        _EmployerInfo = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it unmarshals lands in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.UserProfileImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order name, bdate, gender, employerInfo, homeInfo, businessInfo,
     * extensions. This is the order the Unmarshaller's states accept, so reordering here would
     * produce XML this class cannot read back. Nested values are cast to JAXBObject, so a Contact,
     * PersonName, EmployerInfo or Extension passed to the setters must also implement JAXBObject,
     * or serializing throws ClassCastException.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        // For each nested object the serializer is driven in this order: start tag, the child's
        // namespace URIs, end of namespace declarations, the child's attributes, end of
        // attributes, the child's body, end tag.
        if (_Name!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
            context.childAsURIs(((JAXBObject) _Name));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Name));
            context.endElement();
        }
        // bdate and gender are simple text with no namespace or attribute content of their own.
        // Both declaration phases are closed straight away, before the text is written.
        if (_Bdate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "bdate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Converts the Calendar to the xsd:dateTime lexical form. A conversion failure is
                // passed to Util.handlePrintConversionException, and the end tag below is still
                // written afterwards.
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Bdate, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Gender!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "gender");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The gender string is written exactly as stored, with no conversion and no
                // whitespace handling.
                context.text(_Gender);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // employerInfo, homeInfo and businessInfo follow the same seven-call pattern as name, each
        // delegating to its own nested object.
        if (_EmployerInfo!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "employerInfo");
            context.childAsURIs(((JAXBObject) _EmployerInfo));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EmployerInfo));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _EmployerInfo));
            context.endElement();
        }
        if (_HomeInfo!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "homeInfo");
            context.childAsURIs(((JAXBObject) _HomeInfo));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HomeInfo));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _HomeInfo));
            context.endElement();
        }
        if (_BusinessInfo!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "businessInfo");
            context.childAsURIs(((JAXBObject) _BusinessInfo));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BusinessInfo));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _BusinessInfo));
            context.endElement();
        }
        // Each extension gets its own extensions wrapper element, so a list of 2 produces two
        // sibling extensions elements. idx_0 and idx_1 are throwaway copies so that the URI and
        // attribute passes read the same entry as the body pass, and only the body pass advances
        // idx. For idx 0, all three calls read get(0), and idx then becomes 1.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * The profile has no attributes of its own, so nothing is written at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        if (_Name!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
            context.childAsURIs(((JAXBObject) _Name));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Name));
            context.endElement();
        }
        if (_Bdate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "bdate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Bdate, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Gender!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "gender");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Gender);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EmployerInfo!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "employerInfo");
            context.childAsURIs(((JAXBObject) _EmployerInfo));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EmployerInfo));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _EmployerInfo));
            context.endElement();
        }
        if (_HomeInfo!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "homeInfo");
            context.childAsURIs(((JAXBObject) _HomeInfo));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HomeInfo));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _HomeInfo));
            context.endElement();
        }
        if (_BusinessInfo!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "businessInfo");
            context.childAsURIs(((JAXBObject) _BusinessInfo));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BusinessInfo));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _BusinessInfo));
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * No namespace URIs are declared at this level; nested objects declare theirs through
     * childAsURIs in serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Resolves UserProfile by name on the first call and caches it in the shared static field;
     * later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return ((class$oracle$portlet$wsrp$v2$UserProfile == null) ? (class$oracle$portlet$wsrp$v2$UserProfile = class$("oracle.portlet.wsrp.v2.UserProfile")) : class$oracle$portlet$wsrp$v2$UserProfile);
    }

    /**
     * The grammar is deserialized only while the static cache is empty and is reused after that,
     * but every call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks up a class by fully qualified name. A missing class becomes a NoClassDefFoundError
     * carrying the ClassNotFoundException as its cause, so callers get an unchecked error instead
     * of a checked exception.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine over the profile's children. States 0, 3, 6, 9, 12, 15 and 18 wait for an
     * optional start tag (name, bdate, gender, employerInfo, homeInfo, businessInfo, extensions)
     * and move on when it is absent. States 1, 4, 7, 10, 13, 16 and 19 are inside that element,
     * and 2, 5, 8, 11, 14, 17 and 20 wait for its end tag. State 21 accepts another extensions
     * wrapper or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts the machine at a given state rather than at the usual start, so parsing can
         * resume part-way through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so that it overrides whatever start state the base
            // constructor set.
            state = startState;
        }

        /**
         * The object under construction is the enclosing UserProfileImpl; the handler fills its
         * fields directly.
         */
        public Object owner() {
            return (UserProfileImpl.this);
        }

        /**
         * When a waiting state does not match the incoming start tag, it moves to the next
         * optional child and re-tests with continue, so one call can pass through several states.
         * For example, a profile whose first child is gender goes from 0 to 3 to 6, matches there,
         * saves the attributes and stops in state 7. Names are compared with ==, so a match needs
         * the incoming URI and local name to be the same interned String instances as these
         * literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            // Attributes are pushed on entering each child and popped in
                            // leaveElement at that child's end tag, so each push here has a
                            // matching pop. The flag is true only for bdate and gender, the two
                            // text-valued children.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // There is no name element. Without consuming the event, the state moves
                        // to 3 and the loop tests the same start tag against bdate.
                        state = 3;
                        continue;
                    // Every branch here, the listed child names and the fallback alike, hands the
                    // element to a new PersonNameImpl handler and stores it in _Name. The 2 passed
                    // along is the state this handler is in once the child finishes, and there the
                    // closing name tag is expected.
                    case  1 :
                        if ((("prefix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("given" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("family" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("middle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("suffix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("nickname" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // bdate has no nested handler: its attributes are saved, and the text that
                        // follows is parsed by handleText in state 4.
                        if ((("bdate" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // gender works like bdate: the text that follows is taken by handleText in
                        // state 7.
                        if ((("gender" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("employerInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // As in state 1, every branch creates an EmployerInfoImpl child and stores it
                    // in _EmployerInfo; control comes back in state 11.
                    case  10 :
                        if ((("employer" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl = class$("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl")):class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("department" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl = class$("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl")):class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("jobtitle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl = class$("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl")):class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl = class$("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl")):class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl = class$("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl")):class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if ((("homeInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // homeInfo and businessInfo both use ContactImpl. They differ only in the
                    // field that is set and the state control returns to: 14 for home, 17 for
                    // business.
                    case  13 :
                        if ((("postal" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("telecom" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("online" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if ((("businessInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if ((("postal" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("telecom" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("online" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // Extensions come last. Matching the wrapper moves to state 19, which
                        // admits its content.
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        // any element outside the empty and the WSRP namespace starts an extension
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                            // The new ExtensionImpl is appended to _Extensions. Its handler
                            // returns control in state 20, where only the closing extensions tag
                            // is expected.
                            UserProfileImpl.this._Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(((class$oracle$portlet$wsrp$v2$impl$ExtensionImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ExtensionImpl = class$("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):class$oracle$portlet$wsrp$v2$impl$ExtensionImpl), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An element in the WSRP namespace or in no namespace is not matched here,
                        // and after the switch it goes to the base class handler.
                        break;
                    // State 21 is reached either after an extensions wrapper closes or when none
                    // was present. Another wrapper loops back to 19 to add further entries; any
                    // other start tag belongs to the parent and is handed back.
                    case  21 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States that wait for an end tag or for text have no start-tag case here and
                    // reach the base class handler.
                    default:
                        break;
                }
                // Cases that break out of the switch land here. The return ends the loop, because
                // continue is used only to move through the waiting states.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in a waiting state means the remaining optional children are absent, so the
         * states run on. An empty profile goes 0, 3, 6, 9, 12, 15, 18, 21 and then returns control
         * to the parent. In states 2, 5, 8, 11, 14, 17 and 20 only the matching end tag is
         * accepted; it pops the attributes pushed in enterElement and moves to the next waiting
         * state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // An end tag while inside name is still routed through a new
                        // PersonNameImpl child, which returns control in state 2 to see the
                        // closing name tag.
                        UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromLeaveElement(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if ((("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // State 5 is entered only after handleText has parsed the bdate text in state
                    // 4.
                    case  5 :
                        if ((("bdate" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("gender" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromLeaveElement(((class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl = class$("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl")):class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ((("employerInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromLeaveElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if ((("homeInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromLeaveElement(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if ((("businessInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        // The profile's own end tag, or any end tag reached here, is passed to the
                        // parent handler, which takes over from this one.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The profile takes no attributes of its own. Waiting states move forward, states inside a
         * complex child delegate to a new child handler, and state 21 hands the attribute to the
         * parent; every other state goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterAttribute(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterAttribute(((class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl = class$("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl")):class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterAttribute(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterAttribute(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Routes each state exactly as enterAttribute does, so an attribute's start and end go to
         * the same kind of handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromLeaveAttribute(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromLeaveAttribute(((class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl = class$("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl")):class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromLeaveAttribute(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromLeaveAttribute(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is consumed only in states 4 (bdate) and 7 (gender), or delegated to a child in
         * states 1, 10, 13 and 16. Waiting states move forward, and state 21 passes the text to
         * the parent. In any other state, such as 2 or 20, the default case returns without using
         * the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromText(((class$oracle$portlet$wsrp$v2$impl$PersonNameImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PersonNameImpl = class$("oracle.portlet.wsrp.v2.impl.PersonNameImpl")):class$oracle$portlet$wsrp$v2$impl$PersonNameImpl), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            // The date is stored before the state moves to 5, where the closing
                            // bdate tag is expected.
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // Stores the gender before moving to 8, where the closing gender tag
                            // is expected.
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromText(((class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl = class$("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl")):class$oracle$portlet$wsrp$v2$impl$EmployerInfoImpl), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromText(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromText(((class$oracle$portlet$wsrp$v2$impl$ContactImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactImpl = class$("oracle.portlet.wsrp.v2.impl.ContactImpl")):class$oracle$portlet$wsrp$v2$impl$ContactImpl), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while moving through the states or by a spawned child
                // is reported here, together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace as XML Schema does (trims the ends and turns each internal run into
         * one space), then parses the result as xsd:dateTime into a Calendar. A parse failure goes
         * to handleParseConversionException, and _Bdate keeps its previous value, because the
         * assignment never runs.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                UserProfileImpl.this._Bdate = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the gender text exactly as received, without the whitespace collapse that bdate
         * gets.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                UserProfileImpl.this._Gender = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
