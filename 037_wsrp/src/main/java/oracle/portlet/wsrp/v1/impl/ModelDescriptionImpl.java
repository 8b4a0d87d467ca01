/*
 * Holds a model description made of a list of property descriptions, an optional model types value
 * and a list of extensions, and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. The accessors wrap two ListImpl-backed lists and one
 * field. The serialize methods write children to an XMLSerializer in a fixed order: property
 * descriptions, then model types, then extensions. The inner Unmarshaller is a state machine,
 * driven by SAX-style callbacks, that accepts the same order, spawns child objects for nested
 * elements and stores them in the enclosing instance. createRawValidator returns a validator built
 * from a grammar that is deserialized once and shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.ModelDescription;
import oracle.portlet.wsrp.v1.ModelTypes;
import oracle.portlet.wsrp.v1.PropertyDescription;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModelDescriptionImpl implements ModelDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Both lists start empty, so the getters return zero-length arrays and serialization writes
     * nothing for them until entries are added.
     */
    protected ListImpl _PropertyDescriptions = new ListImpl(new ArrayList());
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Null means absent, and serialization then omits the modelTypes element.
     */
    protected ModelTypes _ModelTypes;
    /**
     * Evaluated when the class is initialised, so a missing version class makes that
     * initialisation fail with NoClassDefFoundError. At this point jaxbVersionClass is still null,
     * so this always calls loadClass and caches the result.
     */
    public final static Class version = (ModelDescriptionImpl.jaxbVersionClass == null)?(ModelDescriptionImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")):ModelDescriptionImpl.jaxbVersionClass;
    /**
     * Shared by every instance; it is filled by the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Loads the interface class on first use and caches it in modelDescriptionClass, the same
     * cache that getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (modelDescriptionClass == null) {
            modelDescriptionClass = loadClass("oracle.portlet.wsrp.v1.ModelDescription");
        }
        return modelDescriptionClass;
    }

    /**
     * Copies the list into a new array sized to match it, so replacing slots in the returned array
     * leaves this object unchanged; an empty list yields a zero-length array.
     */
    public PropertyDescription[] getPropertyDescriptions() {
        return ((PropertyDescription [] ) _PropertyDescriptions.toArray(new PropertyDescription[_PropertyDescriptions.size()]));
    }

    /**
     * idx must lie between 0 and getPropertyDescriptionsLength() - 1.
     */
    public PropertyDescription getPropertyDescriptions(int idx) {
        return ((PropertyDescription) _PropertyDescriptions.get(idx));
    }

    public int getPropertyDescriptionsLength() {
        return _PropertyDescriptions.size();
    }

    /**
     * The list is cleared before values.length is read, so a null array leaves the list empty and
     * throws NullPointerException. Elements are copied in array order, and later changes to the
     * array do not reach the list.
     */
    public void setPropertyDescriptions(PropertyDescription[] values) {
        _PropertyDescriptions.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _PropertyDescriptions.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx, which must already exist, and returns the entry it displaced; the
     * list never grows here.
     */
    public PropertyDescription setPropertyDescriptions(int idx, PropertyDescription value) {
        return ((PropertyDescription) _PropertyDescriptions.set(idx, value));
    }

    /**
     * Follows the same copying rules as getPropertyDescriptions: a new array, zero-length when
     * there are no extensions.
     */
    public Extension[] getExtensions() {
        return ((Extension [] ) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Uses the same clear-then-copy steps as setPropertyDescriptions, so a null array here also
     * leaves the list empty.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces an existing extension in place and returns the previous one.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public ModelTypes getModelTypes() {
        return _ModelTypes;
    }

    public void setModelTypes(ModelTypes value) {
        _ModelTypes = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the children it unmarshals are
     * stored directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModelDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller accepts them: every property description,
     * then modelTypes if set, then every extension. For each child the serializer receives
     * namespace URIs, then attributes, then body, and each phase is closed before the next begins.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = _PropertyDescriptions.size();
        int idx2 = 0;
        final int len2 = _Extensions.size();
        // idx_0 and idx_1 copy idx1 so the same entry is fetched for the URI and attribute phases;
        // only the body fetch advances idx1. With two entries, idx1 goes 0, 1, 2 and the loop
        // stops at len1 = 2.
        while (idx1!= len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "propertyDescriptions");
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _PropertyDescriptions.get((idx_0 ++))));
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _PropertyDescriptions.get((idx_1 ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PropertyDescriptions.get((idx1 ++))));
            context.endElement();
        }
        // When no model types are set this block is skipped, so no empty element is written.
        if (_ModelTypes!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "modelTypes");
            context.childAsURIs(((JAXBObject) _ModelTypes));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ModelTypes));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ModelTypes));
            context.endElement();
        }
        // Uses the same per-entry pattern as the property description loop, with idx2 counting up
        // to len2.
        while (idx2 != len2) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_4 = idx2;
            context.childAsURIs(((JAXBObject) _Extensions.get((idx_4 ++))));
            context.endNamespaceDecls();
            int idx_5 = idx2;
            context.childAsAttributes(((JAXBObject) _Extensions.get((idx_5 ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get((idx2 ++))));
            context.endElement();
        }
    }

    /**
     * Writes no attributes, because all of this element's content is child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = _PropertyDescriptions.size();
        int idx2 = 0;
        final int len2 = _Extensions.size();
    }

    /**
     * Emits the same child element sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = _PropertyDescriptions.size();
        int idx2 = 0;
        final int len2 = _Extensions.size();
        while (idx1!= len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "propertyDescriptions");
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _PropertyDescriptions.get((idx_0 ++))));
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _PropertyDescriptions.get((idx_1 ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PropertyDescriptions.get((idx1 ++))));
            context.endElement();
        }
        if (_ModelTypes!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "modelTypes");
            context.childAsURIs(((JAXBObject) _ModelTypes));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ModelTypes));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ModelTypes));
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_4 = idx2;
            context.childAsURIs(((JAXBObject) _Extensions.get((idx_4 ++))));
            context.endNamespaceDecls();
            int idx_5 = idx2;
            context.childAsAttributes(((JAXBObject) _Extensions.get((idx_5 ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get((idx2 ++))));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own; each child's URIs are sent through childAsURIs during
     * body serialization.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = _PropertyDescriptions.size();
        int idx2 = 0;
        final int len2 = _Extensions.size();
    }

    /**
     * Loads and caches the interface class on first use; a missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public Class getPrimaryInterface() {
        return (modelDescriptionClass == null)?(modelDescriptionClass = loadClass("oracle.portlet.wsrp.v1.ModelDescription")):modelDescriptionClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment,
     * but every call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * These class caches are filled on first use. They have no initializers, so the value stored
     * by the version field initializer above is not overwritten when class initialisation reaches
     * these declarations.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class modelDescriptionClass;
    static java.lang.Class modelTypesImplClass;
    static java.lang.Class extensionImplClass;
    static java.lang.Class propertyDescriptionImplClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause, so field initializers and getters need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each handler fills the ModelDescriptionImpl that created it. States follow document order: 0
     * and 3 come before and between propertyDescriptions, 1 is inside one awaiting its name
     * attribute, 2 follows its child, 4 and 5 cover modelTypes, 6 comes before extensions, 7 and 8
     * are inside one, and 9 follows the last extension. Events a state cannot take go to the base
     * class handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of the one the public constructor leaves
         * it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance being filled.
         */
        public Object owner() {
            return ModelDescriptionImpl.this;
        }

        /**
         * Loops so that a state with no match can advance to a later state and retry, which skips
         * optional groups; states 0, 3 and 6 do this.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by identity, so the caller must pass interned strings
                        // for the uri and local name.
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Attributes are pushed so that state 1 can find the required name
                            // attribute; leaveElement pops them when the element closes.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No property description is here, so move on and try modelTypes or
                        // extensions.
                        state = 3;
                        continue;
                    case  1 :
                        // Before a nested element is handled, the pending name attribute is
                        // consumed and the element is forwarded to the current handler. In state
                        // 1, enterAttribute is where the PropertyDescriptionImpl child is spawned.
                        // Without a name attribute, the event goes to the base class.
                        ___idx = context.getAttribute("", "name");
                        if (___idx>= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // Another propertyDescriptions element repeats the group, while modelTypes
                        // opens the single optional modelTypes element.
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Neither name matched, so skip to the extensions states.
                        state = 6;
                        continue;
                    case  4 :
                        // Only an element whose namespace is neither empty nor the types namespace
                        // is taken as model types content. The child handler takes over, and 5 is
                        // the state to continue in, where the closing modelTypes tag is expected.
                        if ((___uri != "")&&(___uri != "urn:oasis:names:tc:wsrp:v1:types")) {
                            _ModelTypes = ((ModelTypesImpl) spawnChildFromEnterElement((modelTypesImplClass == null)?(modelTypesImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelTypesImpl")):modelTypesImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if ((___uri != "")&&(___uri != "urn:oasis:names:tc:wsrp:v1:types")) {
                            // Each foreign-namespace element inside extensions becomes a new
                            // ExtensionImpl appended to _Extensions; state 8 then waits for the
                            // closing extensions tag.
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):extensionImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Anything other than another extensions element ends this object's
                        // content, and the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Mirrors enterElement: optional states skip forward until one expects the end tag. For an
         * empty element, state 0 goes to 3, then 6, then 9, which hands control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        ___idx = context.getAttribute("", "name");
                        if (___idx>= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Pops the attributes pushed when propertyDescriptions started; state
                            // 3 then allows another one or the later groups.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // The end tag belongs to the parent element, so control goes back to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 1 takes an attribute: a name attribute on propertyDescriptions spawns the
         * PropertyDescriptionImpl child, which then continues in state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptions.add(((PropertyDescriptionImpl) spawnChildFromEnterAttribute((propertyDescriptionImplClass == null)?(propertyDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.PropertyDescriptionImpl")):propertyDescriptionImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // An attribute seen after all optional groups belongs to the parent.
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Leaving an attribute while the name attribute is still pending consumes that attribute
         * first and forwards the event, as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        ___idx = context.getAttribute("", "name");
                        if (___idx>= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 1, text is forwarded only after a pending name attribute is consumed; without
         * one it is dropped. States 0, 3 and 6 skip ahead to 9, which hands the text to the
         * parent, and all other states ignore it.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int ___idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            ___idx = context.getAttribute("", "name");
                            if (___idx>= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are passed to handleUnexpectedTextException
                // along with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
